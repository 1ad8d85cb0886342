/*
 * Ties the login screen's views to a LoginViewModel. The mobile and password text fields are
 * two-way bound to the view model's Sponcer and Password LiveData. The login button,
 * forgot-password text and register text all forward clicks to the view model's onClick. Calls to
 * setLoginviewmodel, LiveData observer callbacks and invalidateAll record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits, re-reads only the
 * affected values and pushes them into the views. Typed text travels the other way through the two
 * InverseBindingListener fields, and clicks come back through _internalCallbackOnClick keyed by a
 * source id.
 */
package com.lordetro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordetro.BR;
import com.lordetro.R;

/**
 * Implements the callback Listener so each click wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lordetro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lay_banner has no binding expression, so it is found by its resource id and placed in
        // slot 6 of the bindings array that the private constructor reads.
        sViewsWithIds.put(R.id.lay_banner, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Three click wrappers; only the source id each is built with matters (mCallback12 → 1,
     * mCallback13 → 2, mCallback14 → 3), not the number in its name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtmobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtmobile's text changes and copies the current text into
        // loginviewmodel.Sponcer, so the mobile field writes to Sponcer. With no view model bound,
        // or a null Sponcer, the edit is dropped and nothing in the view model changes.
        @Override
        public void onChange() {
            // Inverse of loginviewmodel.Sponcer.getValue()
            //         is loginviewmodel.Sponcer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmobile);
            // localize variables for thread safety
            // loginviewmodel.Sponcer != null
            boolean loginviewmodelSponcerJavaLangObjectNull = false;
            // loginviewmodel.Sponcer
            androidx.lifecycle.MutableLiveData<java.lang.String> loginviewmodelSponcer = null;
            // loginviewmodel
            com.lordetro.viewmodels.LoginViewModel loginviewmodel = mLoginviewmodel;
            // loginviewmodel != null
            boolean loginviewmodelJavaLangObjectNull = false;



            loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
            if (loginviewmodelJavaLangObjectNull) {


                loginviewmodelSponcer = loginviewmodel.Sponcer;

                loginviewmodelSponcerJavaLangObjectNull = (loginviewmodelSponcer) != (null);
                if (loginviewmodelSponcerJavaLangObjectNull) {




                    // The LiveData update comes back through onFieldChange as dirty bit 0x2 and
                    // schedules a rebind that writes the same text back into edtmobile.
                    loginviewmodelSponcer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the mobile listener, but it reads edtpassword and writes
        // loginviewmodel.Password; that update returns as dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of loginviewmodel.Password.getValue()
            //         is loginviewmodel.Password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtpassword);
            // localize variables for thread safety
            // loginviewmodel.Password != null
            boolean loginviewmodelPasswordJavaLangObjectNull = false;
            // loginviewmodel.Password
            androidx.lifecycle.MutableLiveData<java.lang.String> loginviewmodelPassword = null;
            // loginviewmodel
            com.lordetro.viewmodels.LoginViewModel loginviewmodel = mLoginviewmodel;
            // loginviewmodel != null
            boolean loginviewmodelJavaLangObjectNull = false;



            loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
            if (loginviewmodelJavaLangObjectNull) {


                loginviewmodelPassword = loginviewmodel.Password;

                loginviewmodelPasswordJavaLangObjectNull = (loginviewmodelPassword) != (null);
                if (loginviewmodelPasswordJavaLangObjectNull) {




                    loginviewmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 7-slot array: slots 0–5 come from tagged views and slot 6
     * from sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for Password and slot 1 for
        // Sponcer, matching onFieldChange and updateLiveDataRegistration. The array indices follow
        // the layout's tag order, not the parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view tags that were used to locate these views.
        this.btnLogin.setTag(null);
        this.edtmobile.setTag(null);
        this.edtpassword.setTag(null);
        this.scrolLyt.setTag(null);
        this.txtForgetPwd.setTag(null);
        this.txtRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lordetro.generated.callback.OnClickListener(this, 3);
        // Source id 1 is the login button, 2 the forgot-password text and 3 the register text, as
        // wired in executeBindings.
        mCallback12 = new com.lordetro.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.lordetro.generated.callback.OnClickListener(this, 2);
        // Ends construction with a full-invalidate request, so the first executeBindings attaches
        // the listeners and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with bit 0x8, which also drops the all-ones
                // start value. Every mask in executeBindings includes 0x8, so this bit re-reads
                // both LiveData values. It is also the only bit that reattaches the click
                // listeners and text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change that executeBindings has not applied yet; the field is
        // read under the same lock the writers use.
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
        // Only variable id 7 is accepted; any other id returns false without touching state. A
        // value of the wrong type for id 7 throws ClassCastException at the cast.
        if (7 == variableId) {
            setLoginviewmodel((com.lordetro.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 0x4. That bit falls in both the 0xd and 0xe masks,
     * so both LiveData fields are re-read and re-observed, but listeners are not reattached
     * because 0x8 stays clear. Passing null registers null in both slots and writes null text into
     * both fields.
     */
    public void setLoginviewmodel(@Nullable com.lordetro.viewmodels.LoginViewModel Loginviewmodel) {
        this.mLoginviewmodel = Loginviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 routes to the Password
        // handler and 1 to Sponcer. An unknown slot returns false, which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginviewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginviewmodelSponcer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts. It sets bit 0x1, which passes the 0xf and
     * 0xd masks but not 0xe or 0x8, so only Password is re-read and only edtpassword is rewritten.
     */
    private boolean onChangeLoginviewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginviewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the Password handler but sets bit 0x2, which passes 0xf and 0xe, so only Sponcer is
     * re-read and only edtmobile is rewritten.
     */
    private boolean onChangeLoginviewmodelSponcer(androidx.lifecycle.MutableLiveData<java.lang.String> LoginviewmodelSponcer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a change that lands while this pass runs
        // sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loginviewmodel.Password.getValue()
        java.lang.String loginviewmodelPasswordGetValue = null;
        // loginviewmodel.Sponcer.getValue()
        java.lang.String loginviewmodelSponcerGetValue = null;
        // loginviewmodel.Password
        androidx.lifecycle.MutableLiveData<java.lang.String> loginviewmodelPassword = null;
        // loginviewmodel.Sponcer
        androidx.lifecycle.MutableLiveData<java.lang.String> loginviewmodelSponcer = null;
        // loginviewmodel
        com.lordetro.viewmodels.LoginViewModel loginviewmodel = mLoginviewmodel;

        // Worked example: flags 0x4 (new view model) pass 0xf, 0xd and 0xe, so both values are
        // read. Flags 0x2 pass 0xf and 0xe only, leaving Password untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.Password
                    loginviewmodelPassword = loginviewmodel.Password;
                }
                // Runs even when the view model is null, so a missing view model moves the slot-0
                // observation to null rather than keeping an earlier LiveData.
                updateLiveDataRegistration(0, loginviewmodelPassword);


                if (loginviewmodelPassword != null) {
                    // read loginviewmodel.Password.getValue()
                    loginviewmodelPasswordGetValue = loginviewmodelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.Sponcer
                    loginviewmodelSponcer = loginviewmodel.Sponcer;
                }
                updateLiveDataRegistration(1, loginviewmodelSponcer);


                if (loginviewmodelSponcer != null) {
                    // read loginviewmodel.Sponcer.getValue()
                    loginviewmodelSponcerGetValue = loginviewmodelSponcer.getValue();
                }
            }
        }
        // Listeners and watchers are wired only on a full rebind. The watchers carry the inverse
        // listeners, so without this step the view model would never see typed text.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnLogin.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtmobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtpasswordandroidTextAttrChanged);
            this.txtForgetPwd.setOnClickListener(mCallback13);
            this.txtRegister.setOnClickListener(mCallback14);
        }
        // edtmobile shows Sponcer and edtpassword shows Password. Each is written only when its
        // own mask matched, using the value read above, which is null when the view model or
        // LiveData is missing.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmobile, loginviewmodelSponcerGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtpassword, loginviewmodelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginviewmodel != null
        boolean loginviewmodelJavaLangObjectNull = false;
        // loginviewmodel
        com.lordetro.viewmodels.LoginViewModel loginviewmodel = mLoginviewmodel;



        // All three sources call the same onClick with the clicked view, so the view model has to
        // tell them apart from that view; a null view model ignores the click.
        switch(sourceId) {
            case 1: {
                loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
                if (loginviewmodelJavaLangObjectNull) {


                    loginviewmodel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
                if (loginviewmodelJavaLangObjectNull) {


                    loginviewmodel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
                if (loginviewmodelJavaLangObjectNull) {


                    loginviewmodel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
