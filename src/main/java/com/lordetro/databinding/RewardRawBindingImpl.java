/*
 * Binds a row that shows a reward record's date and reward in two text views. setRewardDatum
 * stores the record, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings reads and clears the flags under the object lock and rewrites both
 * texts when either bit is set. The binding has no click handling and tracks no observable fields,
 * so onFieldChange reports no change.
 */
package com.lordetro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RewardRawBindingImpl extends RewardRawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RewardRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views by binding position: 0 is the root LinearLayout, and 1 and 2
        // are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RewardRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes both texts even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so a full refresh still
                // rewrites both texts.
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
        // 3 matches the id that setRewardDatum passes to notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setRewardDatum((com.lordetro.models.rewardModel.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardDatum(@Nullable com.lordetro.models.rewardModel.Datum RewardDatum) {
        this.mRewardDatum = RewardDatum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The copy and clear happen under the lock, so a setter running during this pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordetro.models.rewardModel.Datum rewardDatum = mRewardDatum;
        java.lang.String rewardDatumReward = null;
        java.lang.String rewardDatumDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record both strings stay null, which empties both texts.
                if (rewardDatum != null) {
                    // read rewardDatum.reward
                    rewardDatumReward = rewardDatum.getReward();
                    // read rewardDatum.date
                    rewardDatumDate = rewardDatum.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date goes to the first TextView and the reward to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rewardDatumDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rewardDatumReward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardDatum
        flag 1 (0x2L): null
    flag mapping end*/
}
