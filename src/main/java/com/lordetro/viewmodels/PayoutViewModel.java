/*
 * Fetches five separate income totals for one user and exposes each as a String LiveData that a
 * screen can observe or bind to. Each getTotal* method builds the Configs service through
 * RetrofitClient, enqueues its own request and writes only its own field. The five calls are
 * therefore independent and may finish in any order. A response without a body is routed into the
 * same callback's onFailure, so each finished request writes one value to its field: the server's
 * total, or a failure marker.
 */
package com.lordetro.viewmodels;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.payoutModel.PayoutModel;
import com.lordetro.networks.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds five income totals as display strings, each filled by its own asynchronous request for the
 * same user. Retrofit delivers these callbacks on the Android main thread, so setValue can be used
 * directly.
 */
public class PayoutViewModel extends ViewModel {

   /**
    * Public so a layout can bind to these fields directly. Each stays null until its request
    * completes, and calling a method again simply overwrites the previous value.
    */
   public MutableLiveData<String> totalPairIncome=new MutableLiveData<>();
   public MutableLiveData<String> totalDirectIncome=new MutableLiveData<>();
   public MutableLiveData<String> totalInDirectIncome=new MutableLiveData<>();
   public MutableLiveData<String> totalClickIncome=new MutableLiveData<>();
   public MutableLiveData<String> totalBoosterIncome=new MutableLiveData<>();

    /**
     * Requests the pair-income total for userId; the result arrives later on totalPairIncome.
     */
    public void getTotalPair(String userId) {
        RetrofitClient.getClient().create(Configs.class).getTotalPairIncome(userId).enqueue(new Callback<PayoutModel>() {
            @Override
            public void onResponse(Call<PayoutModel> call, Response<PayoutModel> response) {
                // Retrofit gives a null body for non-2xx responses, so an HTTP error lands here
                // and is handed to onFailure with a null Throwable. onFailure never reads t, so
                // passing null there is harmless.
                if (response.body() == null) {
                    onFailure(call, null);
                    return;
                }
                // String.valueOf turns a null total into the text "null" for the log line, while
                // the LiveData below receives getTotal() unchanged, null included.
                Log.e("Tag",String.valueOf(response.body().getTotal()));
                totalPairIncome.setValue(response.body().getTotal());
            }

            @Override
            public void onFailure(Call<PayoutModel> call, Throwable t) {
                    // Only the pair total shows "Error" on failure; the other four write an empty
                    // string. So a failed pair request reads "Error", while a failed direct
                    // request reads "".
                    totalPairIncome.setValue("Error");
            }
        });
    }

    /**
     * Same flow as getTotalPair but uses getTotalDirectIncome; the total, or "" on failure, lands
     * on totalDirectIncome.
     */
    public void getTotalDirect(String userId) {
        RetrofitClient.getClient().create(Configs.class).getTotalDirectIncome(userId).enqueue(new Callback<PayoutModel>() {
            @Override
            public void onResponse(Call<PayoutModel> call, Response<PayoutModel> response) {
                if (response.body() == null) {
                    onFailure(call, null);
                    return;
                }
                Log.e("Tag",String.valueOf(response.body().getTotal()));
                totalDirectIncome.setValue(response.body().getTotal());
            }

            @Override
            public void onFailure(Call<PayoutModel> call, Throwable t) {
                totalDirectIncome.setValue("");
            }
        });
    }

    /**
     * Same flow against getTotalIndirectincome; the result or "" goes to totalInDirectIncome.
     */
    public void getTotalInDirect(String userId) {
        RetrofitClient.getClient().create(Configs.class).getTotalIndirectincome(userId).enqueue(new Callback<PayoutModel>() {
            @Override
            public void onResponse(Call<PayoutModel> call, Response<PayoutModel> response) {
                if (response.body() == null) {
                    onFailure(call, null);
                    return;
                }
                Log.e("Tag",String.valueOf(response.body().getTotal()));
                totalInDirectIncome.setValue(response.body().getTotal());
            }

            @Override
            public void onFailure(Call<PayoutModel> call, Throwable t) {
                totalInDirectIncome.setValue("");
            }
        });
    }

    /**
     * Same flow against getTotalClickincome; the result or "" goes to totalClickIncome.
     */
    public void getTotalClickIncome(String userId) {
        RetrofitClient.getClient().create(Configs.class).getTotalClickincome(userId).enqueue(new Callback<PayoutModel>() {
            @Override
            public void onResponse(Call<PayoutModel> call, Response<PayoutModel> response) {
                if (response.body() == null) {
                    onFailure(call, null);
                    return;
                }
                Log.e("Tag",String.valueOf(response.body().getTotal()));
                totalClickIncome.setValue(response.body().getTotal());
            }

            @Override
            public void onFailure(Call<PayoutModel> call, Throwable t) {
                totalClickIncome.setValue("");
            }
        });

    }

    /**
     * Same flow against getTotalBoosterincome; the result or "" goes to totalBoosterIncome.
     */
    public void getTotalBooster(String userId) {
        RetrofitClient.getClient().create(Configs.class).getTotalBoosterincome(userId).enqueue(new Callback<PayoutModel>() {
            @Override
            public void onResponse(Call<PayoutModel> call, Response<PayoutModel> response) {
                if (response.body() == null) {
                    onFailure(call, null);
                    return;
                }
                Log.e("Tag",String.valueOf(response.body().getTotal()));
                totalBoosterIncome.setValue(response.body().getTotal());
            }

            @Override
            public void onFailure(Call<PayoutModel> call, Throwable t) {
                totalBoosterIncome.setValue("");
            }
        });
    }
}
