/*
 * Connects the OTP verification screen to an OTPVerifyViewModel. The OTP text field is two-way
 * bound to the view model's enterOtp LiveData, and the verify button and resend text both forward
 * clicks to the view model's onClick. Setting the view model, a change in enterOtp and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings clears the
 * bits, re-reads enterOtp when needed and writes it into the field. Typed text goes back through
 * the inverse listener, and clicks return through _internalCallbackOnClick by source id.
 */
package com.lordetro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordetro.BR;
import com.lordetro.R;

public class ActivityOtpVerifyBindingImpl extends ActivityOtpVerifyBinding implements com.lordetro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lay_banner and txt_msg carry no binding expression, so they are found by id and placed
        // in slots 4 and 5. txtMsg is only exposed as a field and is never written here.
        sViewsWithIds.put(R.id.lay_banner, 4);
        sViewsWithIds.put(R.id.txt_msg, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 carries source id 1 (the verify button) and mCallback11 carries source id 2 (the
     * resend text).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtotpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtotp's text into enterOtp on each text change. The LiveData update returns
        // through onFieldChange as bit 0x1 and rebinds the same text into the field. With no view
        // model, or a null enterOtp, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of otpviwemodel.enterOtp.getValue()
            //         is otpviwemodel.enterOtp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtotp);
            // localize variables for thread safety
            // otpviwemodel != null
            boolean otpviwemodelJavaLangObjectNull = false;
            // otpviwemodel.enterOtp
            androidx.lifecycle.MutableLiveData<java.lang.String> otpviwemodelEnterOtp = null;
            // otpviwemodel.enterOtp != null
            boolean otpviwemodelEnterOtpJavaLangObjectNull = false;
            // otpviwemodel
            com.lordetro.viewmodels.OTPVerifyViewModel otpviwemodel = mOtpviwemodel;



            otpviwemodelJavaLangObjectNull = (otpviwemodel) != (null);
            if (otpviwemodelJavaLangObjectNull) {


                otpviwemodelEnterOtp = otpviwemodel.enterOtp;

                otpviwemodelEnterOtpJavaLangObjectNull = (otpviwemodelEnterOtp) != (null);
                if (otpviwemodelEnterOtpJavaLangObjectNull) {




                    otpviwemodelEnterOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills six slots: 0–3 from tagged views and 4–5 from sViewsWithIds.
     */
    public ActivityOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, slot 0, for enterOtp.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.btnVerifyOtp.setTag(null);
        this.edtotp.setTag(null);
        // The root ScrollView has no field in the base class, so it is kept here only to clear its
        // tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lordetro.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.lordetro.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first pass wires the listeners and shows
        // enterOtp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind. It is the only bit that reattaches the click
                // listeners and text watcher, and it also falls in the 0x7 mask, so enterOtp is
                // read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setOtpviwemodel((com.lordetro.viewmodels.OTPVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so executeBindings re-reads and re-observes enterOtp from the new model but
     * leaves the listeners alone. Passing null clears the field's text and registers null for slot
     * 0.
     */
    public void setOtpviwemodel(@Nullable com.lordetro.viewmodels.OTPVerifyViewModel Otpviwemodel) {
        this.mOtpviwemodel = Otpviwemodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpviwemodelEnterOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpviwemodelEnterOtp(androidx.lifecycle.MutableLiveData<java.lang.String> OtpviwemodelEnterOtp, int fieldId) {
        // Only BR._all marks a change, setting bit 0x1. Because 0x1 lies outside 0x4, the next
        // pass only rewrites edtotp.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so changes arriving mid-pass are bound on
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // otpviwemodel.enterOtp.getValue()
        java.lang.String otpviwemodelEnterOtpGetValue = null;
        // otpviwemodel.enterOtp
        androidx.lifecycle.MutableLiveData<java.lang.String> otpviwemodelEnterOtp = null;
        // otpviwemodel
        com.lordetro.viewmodels.OTPVerifyViewModel otpviwemodel = mOtpviwemodel;

        // 0x7 covers all three bits, so any pending change re-reads enterOtp. For example, flags
        // 0x1 pass here but fail the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (otpviwemodel != null) {
                    // read otpviwemodel.enterOtp
                    otpviwemodelEnterOtp = otpviwemodel.enterOtp;
                }
                updateLiveDataRegistration(0, otpviwemodelEnterOtp);


                if (otpviwemodelEnterOtp != null) {
                    // read otpviwemodel.enterOtp.getValue()
                    otpviwemodelEnterOtpGetValue = otpviwemodelEnterOtp.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnVerifyOtp.setOnClickListener(mCallback10);
            // The watcher carries edtotpandroidTextAttrChanged and is attached only on a full
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtotp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtotpandroidTextAttrChanged);
            this.txtResend.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtotp, otpviwemodelEnterOtpGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // otpviwemodel != null
        boolean otpviwemodelJavaLangObjectNull = false;
        // otpviwemodel
        com.lordetro.viewmodels.OTPVerifyViewModel otpviwemodel = mOtpviwemodel;



        // Both sources call the same onClick with the clicked view; a null view model ignores the
        // click.
        switch(sourceId) {
            case 1: {
                otpviwemodelJavaLangObjectNull = (otpviwemodel) != (null);
                if (otpviwemodelJavaLangObjectNull) {


                    otpviwemodel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                otpviwemodelJavaLangObjectNull = (otpviwemodel) != (null);
                if (otpviwemodelJavaLangObjectNull) {


                    otpviwemodel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
