/*
 * The two public LiveData fields receive the form's input. A click on btnLogin packs their current
 * values into a LoginUser and publishes it; onClick itself makes no network call, and other clicks
 * only publish a navigation code. getLogin is called separately with the two strings. It sends
 * them through the shared Retrofit client, parses the raw body with Gson, and publishes the result
 * on the login-response LiveData. There, null stands for every kind of failure.
 */
package com.lordetro.viewmodels;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.R;
import com.lordetro.assets.Configs;
import com.lordetro.models.loginModel.LoginResponse;
import com.lordetro.models.loginModel.LoginUser;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Backs the login form: the two bound fields, the clicks, and the server's login reply (null when
 * the call fails).
 */
public class LoginViewModel extends ViewModel {
    public MutableLiveData<String> Sponcer = new MutableLiveData<>();
    public MutableLiveData<String> Password = new MutableLiveData<>();

    private MutableLiveData<LoginUser> loginUserMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<LoginResponse> loginResponseMutableLiveData = new MutableLiveData<>();

    /**
     * 1 asks for the forgot-password screen, 2 for the sign-up screen.
     */
    private MutableLiveData<Integer> navigationCode = new MutableLiveData<>();

    public MutableLiveData<LoginUser> getLoginUser() {
        return loginUserMutableLiveData;
    }

    public MutableLiveData<LoginResponse> getLoginResponse() {
        return loginResponseMutableLiveData;
    }

    public MutableLiveData<Integer> nevigateTo() {
        return navigationCode;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnLogin:
                // The values are read at click time. A field the user never typed in gives null,
                // which goes into the LoginUser unchanged.
                loginUserMutableLiveData.setValue(new LoginUser(Sponcer.getValue(), Password.getValue()));
                break;
            case R.id.txtForgetPwd:
                navigationCode.setValue(1);
                break;
            case R.id.txtRegister:
                navigationCode.setValue(2);
                break;
        }
    }

    /**
     * On Android, Retrofit delivers enqueue callbacks on the main thread. That is why both
     * callbacks below may use setValue rather than postValue.
     */
    public void getLogin(String sponsorId, String password) {
        RetrofitClient.getClient().create(Configs.class).getLogin(sponsorId, password).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // body() is null for a non-2xx reply, so string() then throws
                    // NullPointerException, which the catch below turns into a null result.
                    // string() also consumes the body, so it can be read only once.
                    String result = response.body().string();
                    loginResponseMutableLiveData.setValue(new Gson().fromJson(result, LoginResponse.class));
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    loginResponseMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network or request failure publishes null, the same value as an unreadable
                // reply. Observers cannot tell the two apart.
                loginResponseMutableLiveData.setValue(null);
            }
        });
    }
}
