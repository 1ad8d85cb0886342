/*
 * Reports a click on a campaign to the server and publishes the parsed ClickResponseModel through
 * one LiveData. getClickResponseData sends the user id and campaign id asynchronously. A parsed
 * reply is set on success, and null is set on a body read error, a missing body or a network
 * failure.
 */
package com.lordetro.viewmodels;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.assignModel.ClickResponseModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClickResponseViewModel extends ViewModel {

    private MutableLiveData<ClickResponseModel> clickResponseModelMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<ClickResponseModel> getClickResponseModelMutableLiveData() {

        if (clickResponseModelMutableLiveData == null) {
            clickResponseModelMutableLiveData = new MutableLiveData<>();
        }
        return clickResponseModelMutableLiveData;
    }

    /**
     * Each call sets the LiveData again when it completes, so repeated clicks give active
     * observers one emission per reply, in arrival order.
     */
    public void getClickResponseData(String userId, String camID) {

        Configs configs = RetrofitClient.getClient().create(Configs.class);
        configs.getClickResponse(userId, camID).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String jsonData = response.body().string();
                    // The raw body is logged at error level under the tag "res" before parsing.
                    Log.e("res", jsonData);
                    ClickResponseModel clickResponseModel = new Gson().fromJson(jsonData, ClickResponseModel.class);
                    clickResponseModelMutableLiveData.setValue(clickResponseModel);

                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    clickResponseModelMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // onFailure covers transport errors and exceptions thrown while creating the
                // request or processing the reply.
                clickResponseModelMutableLiveData.setValue(null);
            }
        });

    }
}
