/*
 * Loads one user's reward data and publishes it as a RewardModel on a single LiveData.
 * getUserRewards reads the raw body as text and parses it with Gson. A missing body, a read error
 * or a failed call all publish null, so observers must treat null as "no data".
 */
package com.lordetro.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.rewardModel.RewardModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RewardUserViewModel extends ViewModel {
    private MutableLiveData<RewardModel> rewardModelMutableLiveData = new MutableLiveData<>();

    /**
     * Returns the same instance the callback writes to, so observers attached here receive every
     * result.
     */
    public MutableLiveData<RewardModel> getRewardModelMutableLiveData() {
        if (rewardModelMutableLiveData == null) {
            rewardModelMutableLiveData = new MutableLiveData<>();
        }
        return rewardModelMutableLiveData;
    }

    public void getUserRewards(String userId) {
        RetrofitClient.getClient().create(Configs.class).getUserReward(userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // body() is null for non-2xx responses; the resulting NullPointerException is
                    // caught below and becomes a null value. string() consumes the whole body, so
                    // it can be read only once.
                    String s = response.body().string();
                    Gson gson = new Gson();
                    RewardModel rewardModel = gson.fromJson(s, RewardModel.class);
                    rewardModelMutableLiveData.setValue(rewardModel);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    rewardModelMutableLiveData.setValue(null);
                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                rewardModelMutableLiveData.setValue(null);
            }
        });
    }

}
