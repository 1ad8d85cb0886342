/*
 * Declares the typed view fields and the bindable OTPVerifyViewModel slot for the
 * activity_otp_verify layout. Static factories inflate that layout, or attach to an existing view,
 * and return a binding of this type. setOtpviwemodel is left to a subclass, which performs the
 * binding.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;
import com.lordetro.viewmodels.OTPVerifyViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final TextInputEditText edtotp;

  @NonNull
  public final RelativeLayout layBanner;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtResend;

  /**
   * Written by the subclass's setOtpviwemodel and read back by getOtpviwemodel; null until set.
   */
  @Bindable
  protected OTPVerifyViewModel mOtpviwemodel;

  /**
   * The local field count is the number of observable slots the subclass watches; the views arrive
   * already located from the mapped layout.
   */
  protected ActivityOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnVerifyOtp, @NonNull TextInputEditText edtotp,
      @NonNull RelativeLayout layBanner, @NonNull TextView txtMsg, @NonNull TextView txtResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOtp = btnVerifyOtp;
    this.edtotp = edtotp;
    this.layBanner = layBanner;
    this.txtMsg = txtMsg;
    this.txtResend = txtResend;
  }

  public abstract void setOtpviwemodel(@Nullable OTPVerifyViewModel otpviwemodel);

  @Nullable
  public OTPVerifyViewModel getOtpviwemodel() {
    return mOtpviwemodel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new views are added to
   * root.
   */
  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_otp_verify, using the default component.
   */
  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpVerifyBinding)bind(component, view, R.layout.activity_otp_verify);
  }
}
