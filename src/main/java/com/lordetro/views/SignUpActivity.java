/*
 * Collects a new member's registration form, checks a sponsor ID with the server, and submits the
 * sign-up before sending the user on to OTP verification. The layout is bound to SignupViewModel,
 * which publishes the form and the sponsor entry as LiveData. Each observer here validates its
 * input and calls back into the view model, and the server responses return on separate LiveData
 * streams. A successful sponsor lookup sets sponcerUserID, and the form check requires it before
 * sign-up is sent, so the sponsor must be verified first. Changes in connectivity are reported
 * with a snackbar.
 */
package com.lordetro.views;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lordetro.R;
import com.lordetro.assets.InternetConnectionReceiver;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.ActivitySignUpBinding;
import com.lordetro.models.signupModel.SignUpUserResponse;
import com.lordetro.models.signupModel.SignupUsers;
import com.lordetro.models.sponsorModel.SponcerModel;
import com.lordetro.models.sponsorModel.SponcerUserResponse;
import com.lordetro.viewmodels.SignupViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.Objects;

public class SignUpActivity extends BaseActivity implements InternetConnectionReceiver.ConnectivityReceiverListener {

    SignupViewModel signupViewModel;
    ActivitySignUpBinding activitySignUpBinding;
    String sponcerId;
    /**
     * Holds the verified sponsor's user ID. It stays null until a sponsor lookup succeeds and is
     * then passed as the sponsor in the sign-up request.
     */
    String sponcerUserID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signupViewModel = ViewModelProviders.of(this).get(SignupViewModel.class);
        activitySignUpBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        activitySignUpBinding.setLifecycleOwner(this);
        activitySignUpBinding.setSignupviewmodel(signupViewModel);
        // A stored user_id, which is written after a successful sign-up, sends the user straight
        // to OTP entry. finish() does not end onCreate, so the calls and observers below are still
        // set up.
        if (!PreferenceHelper.getStringPreference(SignUpActivity.this, "user_id").equalsIgnoreCase("")) {
            startActivity(new Intent(SignUpActivity.this, OtpVerifyActivity.class));
            finish();
        }
        // These lists are requested on every creation, including a recreation after rotation,
        // because onCreate runs again.
        signupViewModel.getPlans();

        signupViewModel.getStateList();

        signupViewModel.getSponcerLiveData().observe(this, new Observer<SponcerModel>() {
            @Override
            public void onChanged(SponcerModel sponcerModel) {

                // When offline, a sponsor entry is ignored without any message. The sign-up
                // observer below shows a snackbar instead.
                if (InternetConnectionReceiver.isConnected()) {
                    // Empty sponsor text is flagged on the field. Otherwise the lookup result
                    // arrives through the sponsor response observer, which also hides the progress
                    // indicator.
                    if (TextUtils.isEmpty(Objects.requireNonNull(sponcerModel).getSponcer())) {
                        activitySignUpBinding.edtSponcer.setError("Enter A Sponcer Id");
                        activitySignUpBinding.edtSponcer.requestFocus();
                    } else {
                        showProgress();
                        signupViewModel.getSponcerId(sponcerModel.getSponcer());
                    }
                }
            }
        });
        // Runs the checks in a fixed order and stops at the first failure, so one submit shows at
        // most one error; fixing it and submitting again reveals the next one. The request is sent
        // only when every check passes.
        signupViewModel.getSignupUsersMutableLiveData().observe(SignUpActivity.this, new Observer<SignupUsers>() {
            @Override
            public void onChanged(SignupUsers signupUsers) {
                if (InternetConnectionReceiver.isConnected()) {
                    // requireNonNull throws if a null form is emitted. Once this first call
                    // passes, the later calls on the same object cannot fail.
                    if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getName())) {
                        activitySignUpBinding.edtname.setError("Enter Name");
                        activitySignUpBinding.edtname.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getMobile())) {
                        activitySignUpBinding.edtmobile.setError("Enter a valid mobile");
                        activitySignUpBinding.edtmobile.requestFocus();
                    } else if (!signupUsers.isMobileValid()) {
                        activitySignUpBinding.edtmobile.setError("Enter a valid mobile");
                        activitySignUpBinding.edtmobile.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getPassword())) {
                        activitySignUpBinding.edtpassword.setError("Enter a Password");
                        activitySignUpBinding.edtpassword.requestFocus();
                    } else if (!signupUsers.isPasswordLengthGreaterThan5()) {
                        activitySignUpBinding.edtpassword.setError("Enter at least 6 Digit password");
                        activitySignUpBinding.edtpassword.requestFocus();
                    } else if (signupUsers.getPosition() == null) {
                        Toast.makeText(SignUpActivity.this, "Select your position", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getFather_husband_name())) {
                        activitySignUpBinding.edtfatherHusbandname.setError("Enter a Husband or Father name");
                        activitySignUpBinding.edtfatherHusbandname.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getMother_name())) {
                        activitySignUpBinding.edtmname.setError("Enter a Mother name");
                        activitySignUpBinding.edtmname.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getNominee_name())) {
                        activitySignUpBinding.edtnominee.setError("Enter a Nominee name");
                        activitySignUpBinding.edtnominee.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getNominee_dob())) {
                        activitySignUpBinding.edtnomineedbo.setError("Enter a Nominee DOB");
                        activitySignUpBinding.edtnomineedbo.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getNominee_relationship())) {
                        activitySignUpBinding.edtnomineeRelationship.setError("Enter a Nominee Relationship");
                        activitySignUpBinding.edtnomineeRelationship.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getAddress())) {
                        activitySignUpBinding.edtAddress.setError("Enter an Address");
                        activitySignUpBinding.edtAddress.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getAadhar_number())) {
                        activitySignUpBinding.edtAddharnumber.setError("Enter an Aadhar Number");
                        activitySignUpBinding.edtAddharnumber.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getAcNumber())) {
                        activitySignUpBinding.edtAcNumber.setError("Enter Ac number");
                        activitySignUpBinding.edtAcNumber.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getAcc_payee_name())) {
                        activitySignUpBinding.edtAcPayeeName.setError("Enter an Ac payee name");
                        activitySignUpBinding.edtAcPayeeName.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getBank_name())) {
                        activitySignUpBinding.edtBankName.setError("Enter a bank name");
                        activitySignUpBinding.edtBankName.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getBranch_address())) {
                        activitySignUpBinding.edtbranchAddress.setError("Enter a Branch Address");
                        activitySignUpBinding.edtbranchAddress.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getIFSC_code())) {
                        activitySignUpBinding.edtIfscCode.setError("Enter IFSC Code");
                        activitySignUpBinding.edtIfscCode.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getPan_card())) {
                        activitySignUpBinding.edtPanCard.setError("Enter PAN Card Number");
                        activitySignUpBinding.edtPanCard.requestFocus();
                    }  else if (signupUsers.getPlan().equalsIgnoreCase("Select your plan")) {
                        Toast.makeText(SignUpActivity.this, "Select your plan", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getEmail())) {
                        activitySignUpBinding.edtemail.setError("Enter EmailID");
                        activitySignUpBinding.edtemail.requestFocus();
                    } else if (!signupUsers.isValidEmail()) {
                        activitySignUpBinding.edtemail.setError("Enter Valid EmailID");
                        activitySignUpBinding.edtemail.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getCity())) {
                        activitySignUpBinding.edtCity.setError("Enter City");
                        activitySignUpBinding.edtCity.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getPincode())) {
                        activitySignUpBinding.edtPinCode.setError("Enter Pincode");
                        activitySignUpBinding.edtPinCode.requestFocus();
                    } else if (signupUsers.getGender() == null) {
                        Toast.makeText(SignUpActivity.this, "Select your gender", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getDbo())) {
                        activitySignUpBinding.edtDob.setError("Enter DOB");
                        activitySignUpBinding.edtDob.requestFocus();
                    } else if (TextUtils.isEmpty(Objects.requireNonNull(signupUsers).getProfessional())) {
                        activitySignUpBinding.edtProfessional.setError("Enter Professional");
                        activitySignUpBinding.edtProfessional.requestFocus();
                    } else if (sponcerUserID == null) {
                        activitySignUpBinding.edtSponcer.setError("Verify Sponcer Id");
                        activitySignUpBinding.edtSponcer.requestFocus();
                    } else {
                        // The sign-up response observer hides this progress indicator.
                        showProgress();
                        signupUsers.setParenetId(sponcerId);
                        // The arguments are positional and must match the order of the view
                        // model's parameters. The sponsor slot receives the looked-up
                        // sponcerUserID, not the typed sponsor text.
                        signupViewModel.getSignUp(signupUsers.getName(), signupUsers.getMobile(), signupUsers.getPassword(), signupUsers.getPosition(), signupUsers.getFather_husband_name(), signupUsers.getMother_name(),
                                signupUsers.getNominee_name(), signupUsers.getNominee_dob(), signupUsers.getNominee_relationship(), signupUsers.getAddress(), signupUsers.getAadhar_number(),
                                signupUsers.getAcc_payee_name(), signupUsers.getBank_name(), signupUsers.getBranch_address(), signupUsers.getIFSC_code(), signupUsers.getPan_card(),
                                signupUsers.getPlan(), signupUsers.getEmail(), signupUsers.getCity(), signupUsers.getState(), signupUsers.getGender(), signupUsers.getDbo(), sponcerUserID, signupUsers.getProfessional(), signupUsers.getPincode(), signupUsers.getAcNumber());
                    }
                } else {
                    // An offline submit shows the red snackbar and sends nothing.
                    showSnack(false);
                }
            }
        });


        signupViewModel.getSponcerUserResponseMutableLiveData().observe(this, new Observer<SponcerUserResponse>() {
            @Override
            public void onChanged(SponcerUserResponse sponcerUserResponse) {
                // The indicator is hidden before the null check, so a null emission still clears
                // it.
                hideProgress();
                if (sponcerUserResponse == null) {
                    return;
                }
                if (!sponcerUserResponse.getError()) {
                    // The sponsor's name appears in the parent field to confirm the match.
                    activitySignUpBinding.edtparentId.setText(sponcerUserResponse.getName());
                    sponcerUserID = sponcerUserResponse.getUserId();
                } else {
                    // A failed lookup leaves sponcerUserID as it was, so a sponsor verified
                    // earlier still counts.
                    Toast.makeText(SignUpActivity.this, sponcerUserResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        signupViewModel.getSignUpUserResponseMutableLiveData().observe(this, new Observer<SignUpUserResponse>() {
            @Override
            public void onChanged(SignUpUserResponse signUpUserResponse) {
                hideProgress();
                if (signUpUserResponse == null) {
                    return;
                }
                // The server message is logged at error level for every non-null response, whether
                // it succeeded or failed.
                Log.e("error", String.valueOf(signUpUserResponse.getMessage()));
                if (!signUpUserResponse.getError()) {
                    // user_id is saved before navigating so the OTP screen can read it. The same
                    // key also triggers the redirect at the top of onCreate the next time this
                    // screen opens.
                    PreferenceHelper.setStringPreference(SignUpActivity.this, "user_id", signUpUserResponse.getUserId());
                    // This screen is not finished, so back from OTP entry returns to the filled
                    // form.
                    startActivity(new Intent(SignUpActivity.this, OtpVerifyActivity.class));
                } else {
                    Toast.makeText(SignUpActivity.this, signUpUserResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        signupViewModel.nevigateTo().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only the value 1 is handled, and it acts as back. Any other value does nothing.
                switch (integer) {
                    case 1:
                        onBackPressed();
                        break;

                }
            }
        });

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showSnack(isConnected);
    }

    /**
     * Builds a long snackbar anchored on the scroll layout, with white text when connected and red
     * text when not.
     */
    private void showSnack(boolean isConnected) {
        String message;
        int color;
        if (isConnected) {
            message = "Good! Connected to Internet";
            color = Color.WHITE;
        } else {
            message = "Sorry! Not connected to internet";
            color = Color.RED;
        }

        Snackbar snackbar = Snackbar
                .make(findViewById(R.id.lytScrool), message, Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();
        // snackbar_text is the Material library's ID for the message TextView, which is looked up
        // here so its colour can be changed.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(color);
        snackbar.show();
    }


}
