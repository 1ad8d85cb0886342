/*
 * Signs a member in and sends them to the right next screen. When the stored session flag is set,
 * onCreate skips the form and calls openMemberScreen before any binding or view model exists.
 * Otherwise three LiveData streams of LoginViewModel drive the screen. The first validates the
 * entered credentials and sends them to the server if they pass. The second saves the login reply
 * field by field in preferences before routing. The third opens the forgot-password or sign-up
 * screen when the member taps a link.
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
import com.lordetro.assets.Constants;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.ActivityLoginBinding;
import com.lordetro.models.loginModel.LoginResponse;
import com.lordetro.models.loginModel.LoginUser;
import com.lordetro.viewmodels.LoginViewModel;

/**
 * Signs a member in with sponsor id and password. A member with a session goes straight on: home
 * when paid, else to PayNowActivity.
 */
public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;
    LoginViewModel loginViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The early return matters: the observers below use binding and loginViewModel, which stay
        // null on this path.
        if (PreferenceHelper.getSession(this, Constants.ISSESSION)) {
            openMemberScreen();
            return;
        }
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Setting the lifecycle owner lets LiveData used in the layout's expressions update the
        // views while this activity is started.
        binding.setLifecycleOwner(this);
        binding.setLoginviewmodel(loginViewModel);

        loginViewModel.getLoginUser().observe(this, new Observer<LoginUser>() {
            @Override
            public void onChanged(LoginUser loginUser) {
                // Checks run in order and stop at the first failure, so only one field shows an
                // error at a time. For example, sponsor id "LE-1" stops at the validity check,
                // whatever the password.
                if (TextUtils.isEmpty(loginUser.getSponcerId())) {
                    binding.edtmobile.setError("Enter a Sponsor Id");
                    binding.edtmobile.requestFocus();
                } else if (!loginUser.isMobileValid()) {
                    binding.edtmobile.setError("Enter a valid Sponsor Id");
                    binding.edtmobile.requestFocus();
                } else if (TextUtils.isEmpty(loginUser.getPassword())) {
                    binding.edtpassword.setError("Enter a Password");
                    binding.edtpassword.requestFocus();
                } else if (!loginUser.isPasswordLengthGreaterThan3()) {
                    binding.edtpassword.setError("Enter a valid Password");
                    binding.edtpassword.requestFocus();
                } else {
                    showProgress();
                    loginViewModel.getLogin(loginUser.getSponcerId(), loginUser.getPassword());
                }
            }
        });

        loginViewModel.getLoginResponse().observe(this, new Observer<LoginResponse>() {
            @Override
            public void onChanged(LoginResponse response) {
                hideProgress();
                // A null reply is treated as a connection failure.
                if (response == null) {
                    Toast.makeText(LoginActivity.this, "Sorry! Not connected to internet", Toast.LENGTH_SHORT).show();
                } else if (!response.getError()) {
                    // Every field is stored before the session flag is set and the next screen
                    // chosen, because openMemberScreen reads PAYMENT_STATUS back from these
                    // preferences.
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.USER_ID, response.getUserId());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.SPONCER_ID, response.getSponsorid());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.NAME, response.getName());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.PLAN, response.getPlan());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.MOBILE, response.getMobile());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.EMAIL, response.getEmail());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.CITY, response.getCity());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.STATE, response.getState());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.GENDER, response.getGender());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.DOB, response.getDob());
                    PreferenceHelper.setStringPreference(LoginActivity.this, Constants.PAYMENT_STATUS, response.getPaymentStatus());
                    PreferenceHelper.isSession(LoginActivity.this, Constants.ISSESSION, true);
                    openMemberScreen();
                } else {
                    Toast.makeText(LoginActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        loginViewModel.nevigateTo().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only 1 and 2 lead anywhere; any other value is ignored.
                switch (integer) {
                    case 1:
                        startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
                        break;
                }
            }
        });
    }

    private void openMemberScreen() {
        // Only a stored status equal to "Y", ignoring case, counts as paid. Null or any other
        // value opens PayNowActivity.
        Class<?> next = "Y".equalsIgnoreCase(PreferenceHelper.getStringPreference(this, Constants.PAYMENT_STATUS))
                ? HomeActivity.class : PayNowActivity.class;
        startActivity(new Intent(this, next));
        // Finishing takes the login screen off the back stack, so Back from the next screen does
        // not return here.
        finish();
    }
}
