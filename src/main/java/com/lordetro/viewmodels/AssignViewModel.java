/*
 * Fetches two things over Retrofit and exposes each through its own LiveData: the user's
 * assignment list via getAssignData and an opening-and-close status via getopeningAndClose. Both
 * follow one pattern: enqueue, read the raw body as a string, log it, parse it with Gson, then set
 * the result. Any failure sets null instead. The two requests are independent and may complete in
 * either order.
 */
package com.lordetro.viewmodels;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.assignModel.AssignModel;
import com.lordetro.models.assignModel.ClickStatusModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssignViewModel extends ViewModel {
    private static String TAG = "AssignViewModel";
    MutableLiveData<AssignModel> assignModelMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ClickStatusModel> clickStatusModelMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<AssignModel> getAssignModelMutableLiveData() {

        if (assignModelMutableLiveData == null) {
            assignModelMutableLiveData = new MutableLiveData<>();
        }
        return assignModelMutableLiveData;
    }

    public MutableLiveData<ClickStatusModel> getClickStatusModelMutableLiveData() {

        if (clickStatusModelMutableLiveData == null) {
            clickStatusModelMutableLiveData = new MutableLiveData<>();
        }
        return clickStatusModelMutableLiveData;
    }

    /**
     * Each call replaces the assignment LiveData value when its reply arrives. Overlapping calls
     * can finish out of order, and the last reply to arrive wins.
     */
    public void getAssignData(String userID) {
        Configs configs = RetrofitClient.getClient().create(Configs.class);
        configs.getAssignClick(userID).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String jsonData = response.body().string();
                    // Logs the full raw body at error level under TAG before parsing.
                    Log.e(TAG, jsonData);
                    AssignModel assignModel = new Gson().fromJson(jsonData, AssignModel.class);
                    assignModelMutableLiveData.setValue(assignModel);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    assignModelMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                assignModelMutableLiveData.setValue(null);
            }
        });
    }

    /**
     * Takes no user id; the request carries no parameters from this side.
     */
    public void getopeningAndClose() {
        Configs configs = RetrofitClient.getClient().create(Configs.class);
        configs.getopeningAndClose().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String jsonData = response.body().string();
                    Log.e(TAG, jsonData);
                    ClickStatusModel clickStatusModel = new Gson().fromJson(jsonData, ClickStatusModel.class);
                    // setValue needs the main thread, which Retrofit's default Android callback
                    // executor provides.
                    clickStatusModelMutableLiveData.setValue(clickStatusModel);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    clickStatusModelMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network or conversion failure also publishes null, the same signal as a bad
                // body.
                clickStatusModelMutableLiveData.setValue(null);
            }
        });
    }
}
