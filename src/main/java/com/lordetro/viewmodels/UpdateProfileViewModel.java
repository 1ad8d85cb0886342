/*
 * Holds the editable profile fields as public LiveData for a form to bind to, and loads the
 * current profile from the server. getUserProfile enqueues one request, reads the body as text,
 * parses it into a UserProfileModel with Gson and publishes it on userProfileModelMutableLiveData.
 * It writes only that profile LiveData, not the individual form fields.
 */
package com.lordetro.viewmodels;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.stateModel.StateModelList;
import com.lordetro.models.userProfileModel.UserProfileModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateProfileViewModel extends ViewModel {
    private static final String TAG = "UpdateProfileViewModel";
    /**
     * Each field starts null until something sets it.
     */
    public MutableLiveData<String> Name = new MutableLiveData<>();
    public MutableLiveData<String> Mobile = new MutableLiveData<>();
    public MutableLiveData<String> Position = new MutableLiveData<>();
    public MutableLiveData<String> Father_husband_name = new MutableLiveData<>();
    public MutableLiveData<String> Mother_name = new MutableLiveData<>();
    public MutableLiveData<String> Nominee_name = new MutableLiveData<>();
    public MutableLiveData<String> Nominee_dob = new MutableLiveData<>();
    public MutableLiveData<String> Nominee_relationship = new MutableLiveData<>();
    public MutableLiveData<String> Address = new MutableLiveData<>();
    public MutableLiveData<String> Aadhar_number = new MutableLiveData<>();
    public MutableLiveData<String> Acc_payee_name = new MutableLiveData<>();
    public MutableLiveData<String> Bank_name = new MutableLiveData<>();
    public MutableLiveData<String> Branch_address = new MutableLiveData<>();
    public MutableLiveData<String> IFSC_code = new MutableLiveData<>();
    public MutableLiveData<String> Pan_card = new MutableLiveData<>();
    public MutableLiveData<String> Email = new MutableLiveData<>();
    public MutableLiveData<String> DBO = new MutableLiveData<>();
    public MutableLiveData<String> Gender = new MutableLiveData<>();
    /**
     * Integer-valued, unlike the other form fields here.
     */
    public MutableLiveData<Integer> State = new MutableLiveData<>();
    public MutableLiveData<StateModelList> stateModelListMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> City = new MutableLiveData<>();
    public MutableLiveData<String> ParenetId = new MutableLiveData<>();

    /**
     * Private; observers reach it through getUserProfileModelMutableLiveData.
     */
    private MutableLiveData<UserProfileModel> userProfileModelMutableLiveData = new MutableLiveData<>();

    /**
     * Returns the instance the callback writes to, so observers see every fetched profile.
     */
    public MutableLiveData<UserProfileModel> getUserProfileModelMutableLiveData() {
        if (userProfileModelMutableLiveData == null) {
            userProfileModelMutableLiveData = new MutableLiveData<>();
        }
        return userProfileModelMutableLiveData;
    }

    /**
     * Fetches the profile for userId and publishes the parsed UserProfileModel, or null when
     * none could be produced.
     */
    public void getUserProfile(String userId) {
        RetrofitClient.getClient().create(Configs.class).getUserProfile(userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // The body is read first: a non-2xx reply has a null body, so the
                    // NullPointerException skips the status log and the catch publishes null.
                    String s = response.body().string();
                    Log.e(TAG, "onResponse: " + response.code());

                    Gson gson = new Gson();
                    UserProfileModel userProfileModel = gson.fromJson(s, UserProfileModel.class);
                    // Retrofit runs this callback on the Android main thread, so setValue is
                    // allowed here.
                    userProfileModelMutableLiveData.setValue(userProfileModel);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    userProfileModelMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network or call failure publishes null, the same value as a parse failure, so
                // observers cannot tell the two apart.
                userProfileModelMutableLiveData.setValue(null);
            }
        });
    }


}
