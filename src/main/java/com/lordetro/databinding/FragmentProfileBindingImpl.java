/*
 * Locates the 28 views of the profile layout once, passes 26 of them to the base class fields, and
 * keeps the root ScrollView and a LinearLayout privately. With no variables and no observed
 * fields, its binding cycle carries no data: setVariable stores nothing, onFieldChange ignores
 * every change, and executeBindings only clears the dirty flags. The single flag bit lets
 * invalidateAll and hasPendingBindings still report a pending pass that the next executeBindings
 * consumes.
 */
package com.lordetro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots 2 to 27; slots 0 and 1 hold the root ScrollView and the
        // LinearLayout collected as mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        // R.id.top_layout reaches the topLayout field through slot 2.
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.imgProfile, 3);
        sViewsWithIds.put(R.id.lytUserInfo, 4);
        sViewsWithIds.put(R.id.txtName, 5);
        sViewsWithIds.put(R.id.txtMobile, 6);
        sViewsWithIds.put(R.id.txtEmail, 7);
        sViewsWithIds.put(R.id.imgEdit, 8);
        sViewsWithIds.put(R.id.imgUserName, 9);
        sViewsWithIds.put(R.id.txtUserName, 10);
        sViewsWithIds.put(R.id.imgGender, 11);
        sViewsWithIds.put(R.id.txtGender, 12);
        sViewsWithIds.put(R.id.imgDOB, 13);
        sViewsWithIds.put(R.id.txtDOB, 14);
        sViewsWithIds.put(R.id.imgPlan, 15);
        sViewsWithIds.put(R.id.txtplan, 16);
        sViewsWithIds.put(R.id.imgAcNum, 17);
        sViewsWithIds.put(R.id.txtBankName, 18);
        sViewsWithIds.put(R.id.txtbankName, 19);
        sViewsWithIds.put(R.id.imgbankName, 20);
        sViewsWithIds.put(R.id.txtAcNumber, 21);
        sViewsWithIds.put(R.id.imgQRCode, 22);
        sViewsWithIds.put(R.id.txtIFCECode, 23);
        sViewsWithIds.put(R.id.imgPANCode, 24);
        sViewsWithIds.put(R.id.txtPanCode, 25);
        sViewsWithIds.put(R.id.lytChangepwd, 26);
        sViewsWithIds.put(R.id.imgChangepwd, 27);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots is the highest index used, 27, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange can return false.
        // Each cast index must match the slot given to that id above; for example, imgAcNum reads
        // slot 17.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The two collected tags are cleared just above; here the binding is recorded on the root,
        // and then one pass is flagged.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists; setting it makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, since this binding holds no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass; there is no bound text to update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
