package com.lordetro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Display only: this row has no listeners.
 */
public class RawAcstatementBindingImpl extends RawAcstatementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up. All four views are found through binding tags, which is why each
        // tag is cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RawAcstatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views map to bindings[0..3]: the root LinearLayout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RawAcstatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Changes inside a Datum appear only after
        // setUserTransferAmtDatum is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is taken, so the mapping tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // This ties the root to this binding, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // Starts fully dirty so the first pass fills the three TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x2 bit is enough, because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 8 is the id notified for userTransferAmtDatum. Any other id returns false.
        if (8 == variableId) {
            // The cast throws ClassCastException if variable is not a Datum. Null passes through.
            setUserTransferAmtDatum((com.lordetro.models.userTransferAmtModel.Datum) variable);
        }
        else {
            // An unknown id leaves the current datum untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserTransferAmtDatum(@Nullable com.lordetro.models.userTransferAmtModel.Datum UserTransferAmtDatum) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // also sees the new datum.
        this.mUserTransferAmtDatum = UserTransferAmtDatum;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. Bit 0x1 marks the datum as changed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 8 hear of the change before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can arrive here and nothing is
        // rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent setUserTransferAmtDatum from
            // losing its dirty bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, after the flags are taken. A set that lands later raises a new
        // bit and another pass.
        com.lordetro.models.userTransferAmtModel.Datum userTransferAmtDatum = mUserTransferAmtDatum;
        java.lang.String userTransferAmtDatumEntrydate = null;
        java.lang.String userTransferAmtDatumTransferamt = null;
        java.lang.String userTransferAmtDatumStatus = null;

        // 0x3 covers both bits, so a new datum and a full invalidate each refresh all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null datum leaves all three strings null, which clears the TextViews.
                if (userTransferAmtDatum != null) {
                    // read userTransferAmtDatum.entrydate
                    userTransferAmtDatumEntrydate = userTransferAmtDatum.getEntrydate();
                    // read userTransferAmtDatum.transferamt
                    userTransferAmtDatumTransferamt = userTransferAmtDatum.getTransferamt();
                    // read userTransferAmtDatum.status
                    userTransferAmtDatumStatus = userTransferAmtDatum.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The TextViews show the date, the amount and the status, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userTransferAmtDatumEntrydate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userTransferAmtDatumTransferamt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userTransferAmtDatumStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userTransferAmtDatum
        flag 1 (0x2L): null
    flag mapping end*/
}
