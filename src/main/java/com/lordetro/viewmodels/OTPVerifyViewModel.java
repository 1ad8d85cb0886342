/*
 * Drives OTP entry and verification. enterOtp holds the typed code. onClick on the verify button
 * wraps that code in an OtpVerifyModel and emits it on otp. verifyOTP sends a user id and code to
 * the server and posts the parsed OTPVerifyResponse, or null on any failure, to
 * otpVerifyResponseMutableLiveData. onClick itself never calls verifyOTP.
 */
package com.lordetro.viewmodels;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.R;
import com.lordetro.assets.Configs;
import com.lordetro.models.otpVerifyModel.OTPVerifyResponse;
import com.lordetro.models.otpVerifyModel.OtpVerifyModel;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPVerifyViewModel extends ViewModel {

    private static final String TAG = "OTPVerifyViewModel";

    public MutableLiveData<OtpVerifyModel> otp = new MutableLiveData<>();
    /**
     * Its value is null until something sets it, and onClick passes that value on unchecked.
     */
    public MutableLiveData<String> enterOtp = new MutableLiveData<>();
    public MutableLiveData<OTPVerifyResponse> otpVerifyResponseMutableLiveData = new MutableLiveData<>();


    public MutableLiveData<OtpVerifyModel> getOtp() {

        if (otp == null) {
            otp = new MutableLiveData<>();
        }
        return otp;
    }


    public MutableLiveData<OTPVerifyResponse> getOtpVerifyResponse() {
        if (otpVerifyResponseMutableLiveData == null) {
            otpVerifyResponseMutableLiveData = new MutableLiveData<>();
        }
        return otpVerifyResponseMutableLiveData;
    }

    public void onClick(View view) {

        // Only the verify button id is handled; clicks from any other view do nothing.
        switch (view.getId()) {

            case R.id.btn_verify_otp:
                OtpVerifyModel otpVerifyModel = new OtpVerifyModel(enterOtp.getValue());
                otp.setValue(otpVerifyModel);
                break;
        }
    }


    /**
     * The String parameter otp shadows the LiveData field of the same name inside this method.
     */
    public void verifyOTP(String userId, String otp) {
        Configs configs = RetrofitClient.getClient().create(Configs.class);
        configs.getOtpVerify(userId, otp).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {
                    String result = response.body().string();
                    Log.e(TAG, "onResponse: " + result);
                    OTPVerifyResponse otpVerifyResponse = new Gson().fromJson(result, OTPVerifyResponse.class);
                    // postValue, unlike setValue, is valid from any thread. If several posts
                    // happen before the main thread runs, observers see only the last one.
                    otpVerifyResponseMutableLiveData.postValue(otpVerifyResponse);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    otpVerifyResponseMutableLiveData.postValue(null);
                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                otpVerifyResponseMutableLiveData.postValue(null);
            }
        });
    }
}
