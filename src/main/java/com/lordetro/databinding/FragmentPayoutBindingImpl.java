/*
 * Keeps five TextViews of the payout screen in step with five MutableLiveData<String> totals held
 * by a PayoutViewModel. Setting the view model, or a change in any observed LiveData, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads and re-registers only the LiveData whose bit is set, and writes their values into the
 * matching TextViews. Observation runs through ViewDataBinding's local field slots 0 to 4, and
 * onFieldChange routes each slot back to one bit. mDirtyFlags is read and written only under the
 * instance lock.
 */
package com.lordetro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

public class FragmentPayoutBindingImpl extends FragmentPayoutBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 0 to 5 hold the root and the views
        // with bound text, and slots 6 to 11 hold these id-only views, giving the 12 slots
        // requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        // R.id.top_layout lands in slot 6 and becomes the RelativeLayout field topLayout, while
        // R.id.topLayout in slot 9 becomes topLayout1.
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.imgheader, 7);
        sViewsWithIds.put(R.id.txtheader, 8);
        sViewsWithIds.put(R.id.topLayout, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
        sViewsWithIds.put(R.id.totalpairLayout, 11);
    }
    /**
     * Root ScrollView plus four TextViews that receive bound text but have no public field;
     * txtdirect is the fifth bound TextView.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, one per total, matching localFieldId 0 to
        // 4 in onFieldChange; each cast must agree with the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Each collected view's tag is cleared; setRootTag then records this binding on the root
        // view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtdirect.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x40, so the first pass refreshes every TextView; if no model has
        // been set by then, each gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone forces a full refresh, because every mask tested in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same variable id this class passes to notifyPropertyChanged; for any other id
        // nothing is stored and false is returned.
        if (11 == variableId) {
            setPayoutviewmodel((com.lordetro.viewmodels.PayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayoutviewmodel(@Nullable com.lordetro.viewmodels.PayoutViewModel Payoutviewmodel) {
        this.mPayoutviewmodel = Payoutviewmodel;
        synchronized(this) {
            // Bit 5 is part of every per-total mask (0x61 to 0x70), so a new model re-reads and
            // re-registers all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that variable 11 changed, then schedules the pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; ids outside 0 to 4 return
        // false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePayoutviewmodelTotalDirectIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayoutviewmodelTotalInDirectIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayoutviewmodelTotalClickIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayoutviewmodelTotalBoosterIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePayoutviewmodelTotalPairIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is accepted; a LiveData update arrives with it, sets bit 0 and returns true,
     * so the base class requests a rebind.
     */
    private boolean onChangePayoutviewmodelTotalDirectIncome(androidx.lifecycle.MutableLiveData<java.lang.String> PayoutviewmodelTotalDirectIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 1 (0x2).
     */
    private boolean onChangePayoutviewmodelTotalInDirectIncome(androidx.lifecycle.MutableLiveData<java.lang.String> PayoutviewmodelTotalInDirectIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayoutviewmodelTotalClickIncome(androidx.lifecycle.MutableLiveData<java.lang.String> PayoutviewmodelTotalClickIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayoutviewmodelTotalBoosterIncome(androidx.lifecycle.MutableLiveData<java.lang.String> PayoutviewmodelTotalBoosterIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10), the last per-total bit; bits 5 and 6 belong to the model setter
     * and to invalidateAll.
     */
    private boolean onChangePayoutviewmodelTotalPairIncome(androidx.lifecycle.MutableLiveData<java.lang.String> PayoutviewmodelTotalPairIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change flagged while this pass runs sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payoutviewmodelTotalDirectIncomeJavaLangStringNull = null;
        java.lang.String payoutviewmodelTotalInDirectIncomeJavaLangStringNull = null;
        java.lang.String payoutviewmodelTotalClickIncomeJavaLangStringNull = null;
        java.lang.String payoutviewmodelTotalBoosterIncomeJavaLangStringNull = null;
        // The model is read once into a local, so all five totals in this pass come from the same
        // object.
        com.lordetro.viewmodels.PayoutViewModel payoutviewmodel = mPayoutviewmodel;
        java.lang.String payoutviewmodelTotalPairIncomeJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payoutviewmodelTotalDirectIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payoutviewmodelTotalInDirectIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payoutviewmodelTotalClickIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payoutviewmodelTotalBoosterIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payoutviewmodelTotalPairIncome = null;

        // 0x7f covers all seven bits. Each inner test is 0x60 plus that total's own bit, so it
        // fires on that total's change, on a new model or on invalidateAll. Example: a
        // totalClickIncome update sets only 0x4, so only the 0x64 block runs and only mboundView3
        // is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {

                        // With no model the LiveData reference stays null, the registration below
                        // drops any earlier observer in slot 0, and the text becomes null.
                        if (payoutviewmodel != null) {
                            // read payoutviewmodel.totalDirectIncome
                            payoutviewmodelTotalDirectIncome = payoutviewmodel.totalDirectIncome;
                        }
                        // Registration repeats on every pass, so swapping models moves the
                        // observer from the old LiveData to the new one.
                        updateLiveDataRegistration(0, payoutviewmodelTotalDirectIncome);
                        if (payoutviewmodelTotalDirectIncome != null) {
                            // getValue() is null until the LiveData is first set, and that null is
                            // written to the view unchanged.
                            payoutviewmodelTotalDirectIncomeJavaLangStringNull = payoutviewmodelTotalDirectIncome.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (payoutviewmodel != null) {
                            // read payoutviewmodel.totalInDirectIncome
                            payoutviewmodelTotalInDirectIncome = payoutviewmodel.totalInDirectIncome;
                        }
                        updateLiveDataRegistration(1, payoutviewmodelTotalInDirectIncome);
                        if (payoutviewmodelTotalInDirectIncome != null) {
                            payoutviewmodelTotalInDirectIncomeJavaLangStringNull = payoutviewmodelTotalInDirectIncome.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (payoutviewmodel != null) {
                            // read payoutviewmodel.totalClickIncome
                            payoutviewmodelTotalClickIncome = payoutviewmodel.totalClickIncome;
                        }
                        updateLiveDataRegistration(2, payoutviewmodelTotalClickIncome);
                        if (payoutviewmodelTotalClickIncome != null) {
                            payoutviewmodelTotalClickIncomeJavaLangStringNull = payoutviewmodelTotalClickIncome.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (payoutviewmodel != null) {
                            // read payoutviewmodel.totalBoosterIncome
                            payoutviewmodelTotalBoosterIncome = payoutviewmodel.totalBoosterIncome;
                        }
                        updateLiveDataRegistration(3, payoutviewmodelTotalBoosterIncome);
                        if (payoutviewmodelTotalBoosterIncome != null) {
                            payoutviewmodelTotalBoosterIncomeJavaLangStringNull = payoutviewmodelTotalBoosterIncome.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (payoutviewmodel != null) {
                            // read payoutviewmodel.totalPairIncome
                            payoutviewmodelTotalPairIncome = payoutviewmodel.totalPairIncome;
                        }
                        updateLiveDataRegistration(4, payoutviewmodelTotalPairIncome);
                        if (payoutviewmodelTotalPairIncome != null) {
                            payoutviewmodelTotalPairIncomeJavaLangStringNull = payoutviewmodelTotalPairIncome.getValue();
                        }
                }
        }
        // Writes come after all reads, and each is guarded by the same mask that produced its
        // string, so a view is touched only when its value was recomputed; slot 1 feeds
        // mboundView2.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payoutviewmodelTotalInDirectIncomeJavaLangStringNull);
        }
        // Slots 2, 3 and 4 feed mboundView3, mboundView4 and mboundView5, in that order.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payoutviewmodelTotalClickIncomeJavaLangStringNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payoutviewmodelTotalBoosterIncomeJavaLangStringNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payoutviewmodelTotalPairIncomeJavaLangStringNull);
        }
        // The public txtdirect field shows slot 0, totalDirectIncome.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdirect, payoutviewmodelTotalDirectIncomeJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payoutviewmodel.totalDirectIncome
        flag 1 (0x2L): payoutviewmodel.totalInDirectIncome
        flag 2 (0x4L): payoutviewmodel.totalClickIncome
        flag 3 (0x8L): payoutviewmodel.totalBoosterIncome
        flag 4 (0x10L): payoutviewmodel.totalPairIncome
        flag 5 (0x20L): payoutviewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
