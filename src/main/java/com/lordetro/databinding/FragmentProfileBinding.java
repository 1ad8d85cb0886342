/*
 * Holds typed references to 26 views of the fragment_profile layout: eleven ImageViews, one
 * RelativeLayout, two LinearLayouts and twelve TextViews. It offers static factories that inflate
 * that layout or attach to a view already inflated from it. No binding variable is declared, so
 * the class only exposes views. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_profile, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAcNum;

  @NonNull
  public final ImageView imgChangepwd;

  @NonNull
  public final ImageView imgDOB;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgPANCode;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgQRCode;

  @NonNull
  public final ImageView imgUserName;

  @NonNull
  public final ImageView imgbankName;

  @NonNull
  public final RelativeLayout lytChangepwd;

  @NonNull
  public final LinearLayout lytUserInfo;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * txtBankName and txtbankName differ only in letter case and refer to separate views.
   */
  @NonNull
  public final TextView txtAcNumber;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtDOB;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtIFCECode;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPanCode;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtbankName;

  @NonNull
  public final TextView txtplan;

  /**
   * Parameters are sorted by field name in character-code order (capitals before lower case), not
   * in layout order. A subclass must pass views in exactly this order, because the many parameters
   * of the same type would silently accept a swapped view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAcNum, ImageView imgChangepwd, ImageView imgDOB, ImageView imgEdit,
      ImageView imgGender, ImageView imgPANCode, ImageView imgPlan, ImageView imgProfile,
      ImageView imgQRCode, ImageView imgUserName, ImageView imgbankName,
      RelativeLayout lytChangepwd, LinearLayout lytUserInfo, LinearLayout topLayout,
      TextView txtAcNumber, TextView txtBankName, TextView txtDOB, TextView txtEmail,
      TextView txtGender, TextView txtIFCECode, TextView txtMobile, TextView txtName,
      TextView txtPanCode, TextView txtUserName, TextView txtbankName, TextView txtplan) {
    // _localFieldCount comes from the subclass and sizes the observer slots in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAcNum = imgAcNum;
    this.imgChangepwd = imgChangepwd;
    this.imgDOB = imgDOB;
    this.imgEdit = imgEdit;
    this.imgGender = imgGender;
    this.imgPANCode = imgPANCode;
    this.imgPlan = imgPlan;
    this.imgProfile = imgProfile;
    this.imgQRCode = imgQRCode;
    this.imgUserName = imgUserName;
    this.imgbankName = imgbankName;
    this.lytChangepwd = lytChangepwd;
    this.lytUserInfo = lytUserInfo;
    this.topLayout = topLayout;
    this.txtAcNumber = txtAcNumber;
    this.txtBankName = txtBankName;
    this.txtDOB = txtDOB;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtIFCECode = txtIFCECode;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtPanCode = txtPanCode;
    this.txtUserName = txtUserName;
    this.txtbankName = txtbankName;
    this.txtplan = txtplan;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it; the caller adds the root to a
   * container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
