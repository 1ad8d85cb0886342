/*
 * Sends a sponsor id to the server's forgot-password call and shows the reply's "message" in
 * txtMessage and as a toast. Tapping submit checks the trimmed id, shows the shared progress
 * indicator and enqueues the Retrofit call. Both callbacks hide that indicator before showing
 * anything, so the progress closes on any outcome.
 */
package com.lordetro.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.lordetro.R;
import com.lordetro.assets.Configs;
import com.lordetro.databinding.ActivityForgotPasswordBinding;
import com.lordetro.networks.RetrofitClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server to send a member's password to the registered mobile, and shows its answer.
 */
public class ForgotPasswordActivity extends BaseActivity {
    ActivityForgotPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means an id made only of spaces counts as empty and is refused
                // without a request.
                String sponsorId = String.valueOf(binding.edtSponsorId.getText()).trim();
                if (TextUtils.isEmpty(sponsorId)) {
                    binding.edtSponsorId.setError("Enter a Sponsor Id");
                    binding.edtSponsorId.requestFocus();
                } else {
                    showProgress();
                    getForgotPassword(sponsorId);
                }
            }
        });
    }

    private void getForgotPassword(String sponsorId) {
        // The call is enqueued, so it runs off the main thread, and Retrofit delivers onResponse
        // or onFailure back on the main thread on Android.
        RetrofitClient.getClient().create(Configs.class).getForwardPassword(sponsorId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideProgress();
                try {
                    // Any HTTP reply lands here, error statuses included. An error status leaves
                    // body() null, and that or a reply without a "message" string is caught below,
                    // so the label keeps its previous text.
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    showMessage(jsonObject.getString("message"));
                } catch (IOException | JSONException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideProgress();
                showMessage("Sorry! Not connected to internet");
            }
        });
    }

    private void showMessage(String message) {
        binding.txtMessage.setText(message);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
