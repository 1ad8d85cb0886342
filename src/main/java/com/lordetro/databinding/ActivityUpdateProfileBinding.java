/*
 * Holds the views of the update-profile screen layout: there is one public final field per named
 * view, each set once in the constructor, plus a bindable UserProfileModel slot. The static
 * inflate and bind methods all pass through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_update_profile. When no component is given, they use
 * DataBindingUtil's default component. Storing a new model and pushing its values into the views
 * is left to the abstract setUpdateprofilemodel, so every instance comes from a subclass that
 * implements it.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;
import com.lordetro.models.userProfileModel.UserProfileModel;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract because the model setter has no body here. The fields are public and
 * final, so callers reach the views directly and no view can be swapped after construction.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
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
  public final TextInputEditText edtProfessional;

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
  public final CircleImageView imgAddhar;

  @NonNull
  public final CircleImageView imgPen;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout lytForm;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rdFemale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final ScrollView scroollyt;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAadharCapture;

  @NonNull
  public final TextView txtAdhaarSelect;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCapturePan;

  @NonNull
  public final TextView txtSelectPan;

  @NonNull
  public final TextView txtSelectProfile;

  @NonNull
  public final TextView txtSignup;

  @NonNull
  public final TextView txtcaptureProfile;

  /**
   * Holds the profile model currently shown by the form. It is null until a setter stores one, and
   * getUpdateprofilemodel reads it back unchanged. It is protected so the subclass setter can
   * write it.
   */
  @Bindable
  protected UserProfileModel mUpdateprofilemodel;

  /**
   * Views arrive in a fixed positional order that must match the order the subclass passes them
   * in. Most parameters share the TextInputEditText type, so reordering either side would silently
   * wire a view to the wrong field without any cast failing.
   */
  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtAcNumber, TextInputEditText edtAcPayeeName,
      TextInputEditText edtAddharnumber, TextInputEditText edtAddress, TextInputEditText edtBankName,
      TextInputEditText edtCity, TextInputEditText edtDob, TextInputEditText edtIfscCode,
      TextInputEditText edtPanCard, TextInputEditText edtProfessional,
      TextInputEditText edtbranchAddress, TextInputEditText edtemail,
      TextInputEditText edtfatherHusbandname, TextInputEditText edtmname,
      TextInputEditText edtmobile, TextInputEditText edtname, TextInputEditText edtnominee,
      TextInputEditText edtnomineeRelationship, TextInputEditText edtnomineedbo,
      CircleImageView imgAddhar, CircleImageView imgPen, CircleImageView imgProfile,
      LinearLayout lytForm, RadioButton rbMale, RadioButton rdFemale, RadioGroup rgGender,
      ScrollView scroollyt, Spinner spState, Toolbar toolbar, TextView txtAadharCapture,
      TextView txtAdhaarSelect, TextView txtCancel, TextView txtCapturePan, TextView txtSelectPan,
      TextView txtSelectProfile, TextView txtSignup, TextView txtcaptureProfile) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAcNumber = edtAcNumber;
    this.edtAcPayeeName = edtAcPayeeName;
    this.edtAddharnumber = edtAddharnumber;
    this.edtAddress = edtAddress;
    this.edtBankName = edtBankName;
    this.edtCity = edtCity;
    this.edtDob = edtDob;
    this.edtIfscCode = edtIfscCode;
    this.edtPanCard = edtPanCard;
    this.edtProfessional = edtProfessional;
    this.edtbranchAddress = edtbranchAddress;
    this.edtemail = edtemail;
    this.edtfatherHusbandname = edtfatherHusbandname;
    this.edtmname = edtmname;
    this.edtmobile = edtmobile;
    this.edtname = edtname;
    this.edtnominee = edtnominee;
    this.edtnomineeRelationship = edtnomineeRelationship;
    this.edtnomineedbo = edtnomineedbo;
    this.imgAddhar = imgAddhar;
    this.imgPen = imgPen;
    this.imgProfile = imgProfile;
    this.lytForm = lytForm;
    this.rbMale = rbMale;
    this.rdFemale = rdFemale;
    this.rgGender = rgGender;
    this.scroollyt = scroollyt;
    this.spState = spState;
    this.toolbar = toolbar;
    this.txtAadharCapture = txtAadharCapture;
    this.txtAdhaarSelect = txtAdhaarSelect;
    this.txtCancel = txtCancel;
    this.txtCapturePan = txtCapturePan;
    this.txtSelectPan = txtSelectPan;
    this.txtSelectProfile = txtSelectProfile;
    this.txtSignup = txtSignup;
    this.txtcaptureProfile = txtcaptureProfile;
  }

  /**
   * The subclass implements this to store the model, mark it dirty and schedule a refresh of the
   * views. Null is accepted.
   */
  public abstract void setUpdateprofilemodel(@Nullable UserProfileModel Updateprofilemodel);

  /**
   * Returns the stored model as it is, or null if none has been set. It does not read anything
   * back from the views.
   */
  @Nullable
  public UserProfileModel getUpdateprofilemodel() {
    return mUpdateprofilemodel;
  }

  /**
   * Supplies DataBindingUtil's default component. Per LayoutInflater, root only supplies layout
   * params unless attachToRoot is true, in which case the new views are added to it.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_update_profile through inflateInternal, which returns the binding
    // object for the newly inflated view hierarchy.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the component overload with the default component.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the new hierarchy stays detached and the
    // caller must add binding.getRoot() somewhere itself.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the layout id. The cast gives
    // access to the typed fields and relies on the view having come from
    // R.layout.activity_update_profile.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
