/*
 * getSponsorDetails asks the server for the sponsor of the given user id through the shared
 * Retrofit client. It publishes the parsed SponsorModel on the single LiveData the screen
 * observes. Each reply overwrites the previous value, so if two calls are in flight, the reply
 * that arrives last wins, whichever call was sent first.
 */
package com.lordetro.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.sponsorModel.SponsorModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the details of the member's sponsor. Null means they could not be loaded.
 */
public class SponsorViewModel extends ViewModel {
    private MutableLiveData<SponsorModel> sponsorModelMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<SponsorModel> getSponsorModelMutableLiveData() {
        return sponsorModelMutableLiveData;
    }

    public void getSponsorDetails(String userId) {
        RetrofitClient.getClient().create(Configs.class).getSponsourDetails(userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A non-2xx reply has a null body, so string() throws NullPointerException.
                    // The catch below then publishes null, the same value onFailure gives for a
                    // network failure.
                    String result = response.body().string();
                    sponsorModelMutableLiveData.setValue(new Gson().fromJson(result, SponsorModel.class));
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    sponsorModelMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                sponsorModelMutableLiveData.setValue(null);
            }
        });
    }
}
