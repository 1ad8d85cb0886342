/*
 * Verifies the one-time code sent after sign-up and, on success, saves the returned profile in
 * preferences and opens the payment screen. The layout is data-bound to OTPVerifyViewModel, which
 * publishes the entered code through getOtp(). This screen checks that code, asks the view model
 * to verify it against the stored user_id, and then reacts to the result published through
 * getOtpVerifyResponse().
 */
package com.lordetro.views;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lordetro.R;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.ActivityOtpVerifyBinding;
import com.lordetro.models.otpVerifyModel.OTPVerifyResponse;
import com.lordetro.models.otpVerifyModel.OtpVerifyModel;
import com.lordetro.viewmodels.OTPVerifyViewModel;

import java.util.Objects;

public class OtpVerifyActivity extends BaseActivity {
    ActivityOtpVerifyBinding binding;
    OTPVerifyViewModel otpVerifyViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otpVerifyViewModel = ViewModelProviders.of(this).get(OTPVerifyViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verify);
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout update the
        // views while this activity is active.
        binding.setLifecycleOwner(this);
        binding.setOtpviwemodel(otpVerifyViewModel);
        otpVerifyViewModel.getOtp().observe(this, new Observer<OtpVerifyModel>() {
            @Override
            public void onChanged(OtpVerifyModel otpVerifyModel) {
                // An empty code only marks the field and moves focus to it, so no request is sent.
                // requireNonNull throws if the view model ever emits a null model.
                if (TextUtils.isEmpty(Objects.requireNonNull(otpVerifyModel).getOtp())) {
                    binding.edtotp.setError("Enter valid OTP");
                    binding.edtotp.requestFocus();
                } else {
                    showProgress();
                    // Reads the user_id that sign-up saved. The progress indicator shown just
                    // above is hidden by the response observer below.
                    otpVerifyViewModel.verifyOTP(PreferenceHelper.getStringPreference(OtpVerifyActivity.this, "user_id"), otpVerifyModel.getOtp());
                }
            }
        });
        otpVerifyViewModel.getOtpVerifyResponse().observe(this, new Observer<OTPVerifyResponse>() {
            @Override
            public void onChanged(OTPVerifyResponse response) {
                // The indicator is hidden before the null check, so it also clears when a null
                // response is emitted.
                hideProgress();
                if (response != null) {
                    if (!response.getError()) {
                        PreferenceHelper.setStringPreference(OtpVerifyActivity.this, "sponsorid", response.getSponsorid());
                        PreferenceHelper.setStringPreference(OtpVerifyActivity.this, "user_id", response.getUserId());
                        PreferenceHelper.setStringPreference(OtpVerifyActivity.this, "name", response.getName());
                        PreferenceHelper.setStringPreference(OtpVerifyActivity.this, "email", response.getEmail());
                        PreferenceHelper.setStringPreference(OtpVerifyActivity.this, "mobile", response.getMobile());
                        PreferenceHelper.setStringPreference(OtpVerifyActivity.this, "plan", response.getPlan());
                        // The session flag is written only after every profile field has been
                        // stored.
                        PreferenceHelper.isSession(OtpVerifyActivity.this, "issession", true);
                        // Because finish() follows the launch, this screen leaves the back stack
                        // and back from payment cannot return to OTP entry.
                        startActivity(new Intent(OtpVerifyActivity.this, PayNowActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        finish();

                    } else {
                        // The server message is shown as it is, and the stored preferences are
                        // left untouched.
                        Toast.makeText(OtpVerifyActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
}
