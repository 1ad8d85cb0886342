/*
 * Turns an inflated view and its layout resource id into the matching generated binding object,
 * and converts between layout tags, layout ids and bindable property names. getDataBinder first
 * narrows a resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one string expected for that layout before it constructs the
 * binding. getLayoutId runs the other way, from a tag string back to a resource id, and
 * convertBrIdToString maps the numbers in BR back to their names. Static initializers fill all
 * lookup tables, so every instance shares them.
 */
package com.lordetro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordetro.databinding.ActivityChangePasswordBindingImpl;
import com.lordetro.databinding.ActivityClickViewBindingImpl;
import com.lordetro.databinding.ActivityDownLineDetailBindingImpl;
import com.lordetro.databinding.ActivityForgotPasswordBindingImpl;
import com.lordetro.databinding.ActivityLoginBindingImpl;
import com.lordetro.databinding.ActivityOtpVerifyBindingImpl;
import com.lordetro.databinding.ActivitySignUpBindingImpl;
import com.lordetro.databinding.ActivityUpdateProfileBindingImpl;
import com.lordetro.databinding.ClickRawBindingImpl;
import com.lordetro.databinding.FragmentAboutUsBindingImpl;
import com.lordetro.databinding.FragmentAcStatementBindingImpl;
import com.lordetro.databinding.FragmentClickBindingImpl;
import com.lordetro.databinding.FragmentClickViewBindingImpl;
import com.lordetro.databinding.FragmentDownlineBindingImpl;
import com.lordetro.databinding.FragmentPayoutBindingImpl;
import com.lordetro.databinding.FragmentProfileBindingImpl;
import com.lordetro.databinding.FragmentShareBindingImpl;
import com.lordetro.databinding.FragmentSponsorBindingImpl;
import com.lordetro.databinding.FragmentTeamSizeBindingImpl;
import com.lordetro.databinding.FragmentTotalViewPayoutBindingImpl;
import com.lordetro.databinding.RawAcstatementBindingImpl;
import com.lordetro.databinding.RawUserCountBindingImpl;
import com.lordetro.databinding.RewardRawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four things must agree for each layout: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and the same tag string in
 * InnerLayoutIdLookup. If a layout appears in only some of them, getDataBinder returns null or
 * getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 with no gaps. 0 stays unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout this mapper does not
   * handle.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYCLICKVIEW = 2;

  private static final int LAYOUT_ACTIVITYDOWNLINEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYOTPVERIFY = 6;

  private static final int LAYOUT_ACTIVITYSIGNUP = 7;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 8;

  private static final int LAYOUT_CLICKRAW = 9;

  private static final int LAYOUT_FRAGMENTABOUTUS = 10;

  private static final int LAYOUT_FRAGMENTACSTATEMENT = 11;

  private static final int LAYOUT_FRAGMENTCLICK = 12;

  private static final int LAYOUT_FRAGMENTCLICKVIEW = 13;

  private static final int LAYOUT_FRAGMENTDOWNLINE = 14;

  private static final int LAYOUT_FRAGMENTPAYOUT = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSHARE = 17;

  private static final int LAYOUT_FRAGMENTSPONSOR = 18;

  private static final int LAYOUT_FRAGMENTTEAMSIZE = 19;

  private static final int LAYOUT_FRAGMENTTOTALVIEWPAYOUT = 20;

  private static final int LAYOUT_RAWACSTATEMENT = 21;

  private static final int LAYOUT_RAWUSERCOUNT = 22;

  private static final int LAYOUT_REWARDRAW = 23;

  /**
   * Capacity 23 matches the 23 layouts put below, so the array does not have to grow while the
   * static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Keys are R.layout resource ids and values are the local LAYOUT_ numbers. Each resource id
    // appears once, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_click_view, LAYOUT_ACTIVITYCLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_down_line_detail, LAYOUT_ACTIVITYDOWNLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_otp_verify, LAYOUT_ACTIVITYOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.click_raw, LAYOUT_CLICKRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_ac_statement, LAYOUT_FRAGMENTACSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_click, LAYOUT_FRAGMENTCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_click_view, LAYOUT_FRAGMENTCLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_downline, LAYOUT_FRAGMENTDOWNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_payout, LAYOUT_FRAGMENTPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_sponsor, LAYOUT_FRAGMENTSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_team_size, LAYOUT_FRAGMENTTEAMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.fragment_total_view_payout, LAYOUT_FRAGMENTTOTALVIEWPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.raw_acstatement, LAYOUT_RAWACSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.raw_user_count, LAYOUT_RAWUSERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordetro.R.layout.reward_raw, LAYOUT_REWARDRAW);
  }

  /**
   * Builds the binding for a single root view. For example, a resource id of
   * R.layout.fragment_share gives local number 17, the tag must then be exactly
   * "layout/fragment_share_0", and a FragmentShareBindingImpl is returned. A resource id that is
   * not in the table yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, never as a negative number, because
    // every stored value is between 1 and 23.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the 23, so views from other
      // layouts never reach the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with that layout's own "_0" string. When they differ, it throws
      // IllegalArgumentException naming the layout and the received tag, so a view inflated from
      // one layout is never bound with another layout's binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison instead of throwing.
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLICKVIEW: {
          if ("layout/activity_click_view_0".equals(tag)) {
            return new ActivityClickViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_click_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLINEDETAIL: {
          if ("layout/activity_down_line_detail_0".equals(tag)) {
            return new ActivityDownLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFY: {
          if ("layout/activity_otp_verify_0".equals(tag)) {
            return new ActivityOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_CLICKRAW: {
          if ("layout/click_raw_0".equals(tag)) {
            return new ClickRawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for click_raw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACSTATEMENT: {
          if ("layout/fragment_ac_statement_0".equals(tag)) {
            return new FragmentAcStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ac_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICK: {
          if ("layout/fragment_click_0".equals(tag)) {
            return new FragmentClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_click is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICKVIEW: {
          if ("layout/fragment_click_view_0".equals(tag)) {
            return new FragmentClickViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_click_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLINE: {
          if ("layout/fragment_downline_0".equals(tag)) {
            return new FragmentDownlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYOUT: {
          if ("layout/fragment_payout_0".equals(tag)) {
            return new FragmentPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPONSOR: {
          if ("layout/fragment_sponsor_0".equals(tag)) {
            return new FragmentSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMSIZE: {
          if ("layout/fragment_team_size_0".equals(tag)) {
            return new FragmentTeamSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_size is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOTALVIEWPAYOUT: {
          if ("layout/fragment_total_view_payout_0".equals(tag)) {
            return new FragmentTotalViewPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_total_view_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWACSTATEMENT: {
          if ("layout/raw_acstatement_0".equals(tag)) {
            return new RawAcstatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_acstatement is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWUSERCOUNT: {
          if ("layout/raw_user_count_0".equals(tag)) {
            return new RawUserCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_user_count is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDRAW: {
          if ("layout/reward_raw_0".equals(tag)) {
            return new RewardRawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_raw is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. All 23 local numbers
    // have a case, and each case either returns or throws.
    return null;
  }

  /**
   * Variant for a binding built from several root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the index views[0] below is always
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, a known layout whose first view has no tag throws
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so after the tag check every call falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it maps a tag string to its R.layout id. For
   * example, "layout/raw_user_count_0" gives R.layout.raw_user_count, while null or an unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first place InnerLayoutIdLookup is touched, so the first call here initialises
    // that class and fills its map. The Integer is unboxed only after the null check, so an
    // unknown tag returns 0 instead of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR property number back to its field name, for example 7 to "loginviewmodel" and 0 to
   * "_all". A number with no entry gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one fresh instance of the mapper from the data binding
   * library's base adapters package, and the list is sized 1 to fit it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table in this holder class mirrors the constants in BR. Being a static nested class, it is
   * initialised and its map filled only on first access to sKeys, which in this class happens in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 leaves room for the 15 entries below, numbered 0 through 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Each number and name here must equal the same-named constant in BR. For example,
      // BR.otpviwemodel is 14 and is stored here under 14.
      sKeys.put(0, "_all");
      sKeys.put(1, "datum");
      sKeys.put(2, "viewPayoutViewModel");
      sKeys.put(3, "rewardDatum");
      sKeys.put(4, "teamModel");
      sKeys.put(5, "updateprofilemodel");
      sKeys.put(6, "clickResponseViewModel");
      sKeys.put(7, "loginviewmodel");
      sKeys.put(8, "userTransferAmtDatum");
      sKeys.put(9, "signupviewmodel");
      sKeys.put(10, "dataclick");
      sKeys.put(11, "payoutviewmodel");
      sKeys.put(12, "downlevel");
      sKeys.put(13, "datunModel");
      sKeys.put(14, "otpviwemodel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Because getLayoutId returns early on
   * null, the map is built only when getLayoutId first gets a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 23 entries fit without a resize, because a requested capacity of 23 rounds up to a table
     * of 32 with a threshold of 24 at the default load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // The keys are the same strings getDataBinder compares against, one per layout, so a tag
      // accepted there resolves here to the same layout's resource id.
      sKeys.put("layout/activity_change_password_0", com.lordetro.R.layout.activity_change_password);
      sKeys.put("layout/activity_click_view_0", com.lordetro.R.layout.activity_click_view);
      sKeys.put("layout/activity_down_line_detail_0", com.lordetro.R.layout.activity_down_line_detail);
      sKeys.put("layout/activity_forgot_password_0", com.lordetro.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", com.lordetro.R.layout.activity_login);
      sKeys.put("layout/activity_otp_verify_0", com.lordetro.R.layout.activity_otp_verify);
      sKeys.put("layout/activity_sign_up_0", com.lordetro.R.layout.activity_sign_up);
      sKeys.put("layout/activity_update_profile_0", com.lordetro.R.layout.activity_update_profile);
      sKeys.put("layout/click_raw_0", com.lordetro.R.layout.click_raw);
      sKeys.put("layout/fragment_about_us_0", com.lordetro.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_ac_statement_0", com.lordetro.R.layout.fragment_ac_statement);
      sKeys.put("layout/fragment_click_0", com.lordetro.R.layout.fragment_click);
      sKeys.put("layout/fragment_click_view_0", com.lordetro.R.layout.fragment_click_view);
      sKeys.put("layout/fragment_downline_0", com.lordetro.R.layout.fragment_downline);
      sKeys.put("layout/fragment_payout_0", com.lordetro.R.layout.fragment_payout);
      sKeys.put("layout/fragment_profile_0", com.lordetro.R.layout.fragment_profile);
      sKeys.put("layout/fragment_share_0", com.lordetro.R.layout.fragment_share);
      sKeys.put("layout/fragment_sponsor_0", com.lordetro.R.layout.fragment_sponsor);
      sKeys.put("layout/fragment_team_size_0", com.lordetro.R.layout.fragment_team_size);
      sKeys.put("layout/fragment_total_view_payout_0", com.lordetro.R.layout.fragment_total_view_payout);
      sKeys.put("layout/raw_acstatement_0", com.lordetro.R.layout.raw_acstatement);
      sKeys.put("layout/raw_user_count_0", com.lordetro.R.layout.raw_user_count);
      sKeys.put("layout/reward_raw_0", com.lordetro.R.layout.reward_raw);
    }
  }
}
