/*
 * Loads a user's account transfer statement over Retrofit and publishes it through one LiveData.
 * getUserTransferAmt starts an async request, and the callback parses the raw body with Gson into
 * UserTransferAmtModel and sets it. A read error, a missing body or a network failure sets null
 * instead, so observers treat null as the failure signal.
 */
package com.lordetro.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.userTransferAmtModel.UserTransferAmtModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AcStatementViewModel extends ViewModel {

    public MutableLiveData<UserTransferAmtModel> userTransferAmtModelMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<UserTransferAmtModel> getUserTransferAmtModelMutableLiveData() {

        if (userTransferAmtModelMutableLiveData == null) {
            userTransferAmtModelMutableLiveData = new MutableLiveData<>();
        }

        return userTransferAmtModelMutableLiveData;
    }

    public void getUserTransferAmt(String userId) {
        Configs configs = RetrofitClient.getClient().create(Configs.class);
        configs.getAcUserStatement(userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Retrofit's body() is null for non-2xx replies, so the NullPointerException
                    // catch routes those replies to the null path too.
                    String result = response.body().string();
                    UserTransferAmtModel userTransferAmtModel = new Gson().fromJson(result, UserTransferAmtModel.class);
                    // setValue must run on the main thread. This relies on Retrofit delivering the
                    // callback there, as it does on Android unless another callback executor is
                    // configured.
                    userTransferAmtModelMutableLiveData.setValue(userTransferAmtModel);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    userTransferAmtModelMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                userTransferAmtModelMutableLiveData.setValue(null);
            }
        });
    }
}
