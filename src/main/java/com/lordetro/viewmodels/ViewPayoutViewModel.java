/*
 * Extends RewardUserViewModel, so one instance serves both the inherited rewards data and the
 * payout total kept here. getViewPayout fetches the total for a user id and publishes the parsed
 * ViewPayoutModel. No source is added to the MediatorLiveData in this class, so here it is set
 * only by the callback below.
 */
package com.lordetro.viewmodels;

import androidx.lifecycle.MediatorLiveData;

import com.lordetro.assets.Configs;
import com.lordetro.models.payoutModel.ViewPayoutModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The member's payout total, beside the rewards that RewardUserViewModel loads. Null means the
 * total could not be loaded.
 */
public class ViewPayoutViewModel extends RewardUserViewModel {
    private MediatorLiveData<ViewPayoutModel> viewPayoutModelMediatorLiveData = new MediatorLiveData<>();

    public MediatorLiveData<ViewPayoutModel> getViewPayoutModelMediatorLiveData() {
        return viewPayoutModelMediatorLiveData;
    }

    public void getViewPayout(String userId) {
        RetrofitClient.getClient().create(Configs.class).getViewPayout(userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String result = response.body().string();
                    // The total stays the String the server sent. Callers that do arithmetic must
                    // parse it, and it can be null when the reply has no "total" key.
                    viewPayoutModelMediatorLiveData.setValue(new Gson().fromJson(result, ViewPayoutModel.class));
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    // Read failures and a null body publish null, matching onFailure. An observer
                    // therefore sees the same null for a server error and for lost connectivity.
                    viewPayoutModelMediatorLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                viewPayoutModelMediatorLiveData.setValue(null);
            }
        });
    }
}
