/*
 * The button's listener validates the two fields locally, then shows the progress dialog and calls
 * changePassword. changePassword sends the stored user id and both passwords through the shared
 * Retrofit client. The reply is read as a raw JSONObject rather than a Gson model. Its "message"
 * is toasted, and the screen finishes only when "error" is false. Both callbacks hide the progress
 * dialog first, so the dialog comes down whatever the outcome.
 */
package com.lordetro.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.lordetro.R;
import com.lordetro.assets.Configs;
import com.lordetro.assets.Constants;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.ActivityChangePasswordBinding;
import com.lordetro.networks.RetrofitClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Changes the member's password; the server checks the old one. Closes once the change is done.
 */
public class ChangePasswordActivity extends BaseActivity {
    ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.btnChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.valueOf turns a null Editable into the text "null", so the checks below
                // never receive null.
                String oldPassword = String.valueOf(binding.edtOldPassword.getText());
                String newPassword = String.valueOf(binding.edtNewPassword.getText());
                if (TextUtils.isEmpty(oldPassword)) {
                    binding.edtOldPassword.setError("Enter a Password");
                    binding.edtOldPassword.requestFocus();
                } else if (newPassword.length() < 6) {
                    binding.edtNewPassword.setError("Enter at least 6 Digit password");
                    binding.edtNewPassword.requestFocus();
                } else {
                    showProgress();
                    changePassword(oldPassword, newPassword);
                }
            }
        });
    }

    private void changePassword(String oldPassword, String newPassword) {
        // The user id is read from preferences on every attempt, so it reflects whatever is stored
        // at click time.
        String userId = PreferenceHelper.getStringPreference(this, Constants.USER_ID);
        RetrofitClient.getClient().create(Configs.class).getChangePassword(userId, oldPassword, newPassword).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    Toast.makeText(ChangePasswordActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    // If "error" is missing, getBoolean throws JSONException. The message toast
                    // has already been shown by then, and the screen stays open.
                    if (!jsonObject.getBoolean("error")) {
                        finish();
                    }
                } catch (IOException | JSONException | NullPointerException e) {
                    // Read or parse failures are only logged. The dialog is already hidden, and
                    // the screen stays open; no toast appears unless the message was read before
                    // the failure.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideProgress();
                Toast.makeText(ChangePasswordActivity.this, "Sorry! Not connected to internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
