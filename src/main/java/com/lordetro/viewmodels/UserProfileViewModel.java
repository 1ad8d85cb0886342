/*
 * Loads one user's profile and publishes it as a UserProfileModel on a single LiveData, with null
 * on any failure. It uses the same Configs.getUserProfile request and Gson parsing as
 * UpdateProfileViewModel, without the form fields.
 */
package com.lordetro.viewmodels;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.userProfileModel.UserProfileModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserProfileViewModel extends ViewModel {
    private static final String TAG = "UserProfileViewModel";
    private MutableLiveData<UserProfileModel> userProfileModelMutableLiveData = new MutableLiveData<>();

    /**
     * Returns the instance the callback writes to, so observers attached here see each fetched
     * profile.
     */
    public MutableLiveData<UserProfileModel> getUserProfileModelMutableLiveData() {
        if (userProfileModelMutableLiveData == null) {
            userProfileModelMutableLiveData = new MutableLiveData<>();
        }
        return userProfileModelMutableLiveData;
    }

    /**
     * Fetches the profile for userId. The body is parsed with Gson because the call returns raw
     * ResponseBody.
     */
    public void getUserProfile(String userId) {
        RetrofitClient.getClient().create(Configs.class).getUserProfile(userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A non-2xx reply has a null body; string() then throws NullPointerException
                    // before the status code is logged, and the catch publishes null.
                    String s = response.body().string();
                    Log.e(TAG, "onResponse: " + response.code());

                    Gson gson = new Gson();
                    UserProfileModel userProfileModel = gson.fromJson(s, UserProfileModel.class);
                    // Gson fills the model from matching JSON keys. setValue is used directly
                    // because the callback runs on the main thread.
                    userProfileModelMutableLiveData.setValue(userProfileModel);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    userProfileModelMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A failed call publishes null, the same as a missing body or a read error.
                userProfileModelMutableLiveData.setValue(null);
            }
        });
    }


}
