package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;
import com.lordetro.viewmodels.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Typed holder for the views of activity_login plus its LoginViewModel variable.
 * ActivityLoginBindingImpl does the actual binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * All seven views are final and non-null. They are found once when the binding is made and never
   * change.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText edtmobile;

  @NonNull
  public final TextInputEditText edtpassword;

  @NonNull
  public final RelativeLayout layBanner;

  @NonNull
  public final ScrollView scrolLyt;

  @NonNull
  public final TextView txtForgetPwd;

  @NonNull
  public final TextView txtRegister;

  /**
   * Written through setLoginviewmodel, which also schedules a rebind. Null is allowed.
   */
  @Bindable
  protected LoginViewModel mLoginviewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive in
   * the alphabetical order of their fields; the two edit texts share a type, so swapping them
   * still compiles but exchanges edtmobile and edtpassword.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnLogin, @NonNull TextInputEditText edtmobile,
      @NonNull TextInputEditText edtpassword, @NonNull RelativeLayout layBanner,
      @NonNull ScrollView scrolLyt, @NonNull TextView txtForgetPwd,
      @NonNull TextView txtRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtmobile = edtmobile;
    this.edtpassword = edtpassword;
    this.layBanner = layBanner;
    this.scrolLyt = scrolLyt;
    this.txtForgetPwd = txtForgetPwd;
    this.txtRegister = txtRegister;
  }

  /**
   * The Impl stores the model and schedules a rebind, so the views change on the next pass, not
   * during this call.
   */
  public abstract void setLoginviewmodel(@Nullable LoginViewModel loginviewmodel);

  @Nullable
  public LoginViewModel getLoginviewmodel() {
    // Null until a model is set, and null again if null is passed to the setter.
    return mLoginviewmodel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the mapper builds, so it must stay activity_login
    // for the result to be this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied, and nothing is
    // attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * view must be the root of an activity_login layout; the result is cast to this type.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // If view already holds a binding through its root tag, that binding is returned instead of a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
