/*
 * Declares typed view references for the activity_sign_up layout and a bindable SignupViewModel
 * slot. Static factories inflate that layout, or wrap an already inflated view, and return a
 * binding of this type. The protected constructor only stores the views it is handed, and binding
 * the view model to them is left to a subclass through setSignupviewmodel. Callers read the public
 * fields to reach the form's text fields, radio buttons, spinners and banner without looking views
 * up by id.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;
import com.lordetro.viewmodels.SignupViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  /**
   * btnSignup is declared as a TextView, not a Button, so code using it gets only TextView
   * methods.
   */
  @NonNull
  public final TextView btnSignup;

  /**
   * Text input fields of the form. This class binds nothing itself, so values are read from or
   * written to these views directly.
   */
  @NonNull
  public final TextInputEditText edtAcNumber;

  @NonNull
  public final TextInputEditText edtAcPayeeName;

  @NonNull
  public final TextInputEditText edtAddharnumber;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtBankName;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtDob;

  @NonNull
  public final TextInputEditText edtIfscCode;

  @NonNull
  public final TextInputEditText edtPanCard;

  @NonNull
  public final TextInputEditText edtPinCode;

  @NonNull
  public final TextInputEditText edtProfessional;

  @NonNull
  public final TextInputEditText edtSponcer;

  @NonNull
  public final TextInputEditText edtbranchAddress;

  @NonNull
  public final TextInputEditText edtemail;

  @NonNull
  public final TextInputEditText edtfatherHusbandname;

  @NonNull
  public final TextInputEditText edtmname;

  @NonNull
  public final TextInputEditText edtmobile;

  @NonNull
  public final TextInputEditText edtname;

  @NonNull
  public final TextInputEditText edtnominee;

  @NonNull
  public final TextInputEditText edtnomineeRelationship;

  @NonNull
  public final TextInputEditText edtnomineedbo;

  @NonNull
  public final TextInputEditText edtparentId;

  @NonNull
  public final TextInputEditText edtpassword;

  @NonNull
  public final RelativeLayout layBanner;

  @NonNull
  public final ScrollView lytScrool;

  /**
   * References only; nothing in this class checks or changes which radio button is selected.
   */
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rdFemale;

  @NonNull
  public final RadioButton rdRight;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgSelectPosition;

  /**
   * Spinners for plan and state; this class sets no adapter or selection handling on them.
   */
  @NonNull
  public final Spinner spPlan;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtVerifySponcer;

  /**
   * Holds the SignupViewModel last stored by the subclass's setter; getSignupviewmodel returns it,
   * and it is null until set.
   */
  @Bindable
  protected SignupViewModel mSignupviewmodel;

  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView btnSignup, @NonNull TextInputEditText edtAcNumber,
      @NonNull TextInputEditText edtAcPayeeName, @NonNull TextInputEditText edtAddharnumber,
      @NonNull TextInputEditText edtAddress, @NonNull TextInputEditText edtBankName,
      @NonNull TextInputEditText edtCity, @NonNull TextInputEditText edtDob,
      @NonNull TextInputEditText edtIfscCode, @NonNull TextInputEditText edtPanCard,
      @NonNull TextInputEditText edtPinCode, @NonNull TextInputEditText edtProfessional,
      @NonNull TextInputEditText edtSponcer, @NonNull TextInputEditText edtbranchAddress,
      @NonNull TextInputEditText edtemail, @NonNull TextInputEditText edtfatherHusbandname,
      @NonNull TextInputEditText edtmname, @NonNull TextInputEditText edtmobile,
      @NonNull TextInputEditText edtname, @NonNull TextInputEditText edtnominee,
      @NonNull TextInputEditText edtnomineeRelationship, @NonNull TextInputEditText edtnomineedbo,
      @NonNull TextInputEditText edtparentId, @NonNull TextInputEditText edtpassword,
      @NonNull RelativeLayout layBanner, @NonNull ScrollView lytScrool, @NonNull RadioButton rbLeft,
      @NonNull RadioButton rbMale, @NonNull RadioButton rdFemale, @NonNull RadioButton rdRight,
      @NonNull RadioGroup rgGender, @NonNull RadioGroup rgSelectPosition, @NonNull Spinner spPlan,
      @NonNull Spinner spState, @NonNull TextView txtLogin, @NonNull TextView txtVerifySponcer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.edtAcNumber = edtAcNumber;
    this.edtAcPayeeName = edtAcPayeeName;
    this.edtAddharnumber = edtAddharnumber;
    this.edtAddress = edtAddress;
    this.edtBankName = edtBankName;
    this.edtCity = edtCity;
    this.edtDob = edtDob;
    this.edtIfscCode = edtIfscCode;
    this.edtPanCard = edtPanCard;
    this.edtPinCode = edtPinCode;
    this.edtProfessional = edtProfessional;
    this.edtSponcer = edtSponcer;
    this.edtbranchAddress = edtbranchAddress;
    this.edtemail = edtemail;
    this.edtfatherHusbandname = edtfatherHusbandname;
    this.edtmname = edtmname;
    this.edtmobile = edtmobile;
    this.edtname = edtname;
    this.edtnominee = edtnominee;
    this.edtnomineeRelationship = edtnomineeRelationship;
    this.edtnomineedbo = edtnomineedbo;
    this.edtparentId = edtparentId;
    this.edtpassword = edtpassword;
    this.layBanner = layBanner;
    this.lytScrool = lytScrool;
    this.rbLeft = rbLeft;
    this.rbMale = rbMale;
    this.rdFemale = rdFemale;
    this.rdRight = rdRight;
    this.rgGender = rgGender;
    this.rgSelectPosition = rgSelectPosition;
    this.spPlan = spPlan;
    this.spState = spState;
    this.txtLogin = txtLogin;
    this.txtVerifySponcer = txtVerifySponcer;
  }

  /**
   * Declared only; a subclass supplies the body.
   */
  public abstract void setSignupviewmodel(@Nullable SignupViewModel signupviewmodel);

  @Nullable
  public SignupViewModel getSignupviewmodel() {
    return mSignupviewmodel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the views are built with
   * root's layout params but not added to root.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_sign_up, using the default component.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
