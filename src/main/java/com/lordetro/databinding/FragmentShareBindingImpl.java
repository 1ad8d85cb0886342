package com.lordetro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

/**
 * Has no variables or observed fields. Its work is to locate the four views once and tag the root.
 */
public class FragmentShareBindingImpl extends FragmentShareBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static, so it is built once and shared by every instance. Changing it would change the
     * lookup for all later bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 1 to 4. Slot 0 is the root, kept privately as
        // mboundView0.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.imgShare, 2);
        sViewsWithIds.put(R.id.txtUserID, 3);
        sViewsWithIds.put(R.id.txtShare, 4);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots means indices 0 to 4: the root plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order: slot 2 (ImageView), then
     * slot 1 (LinearLayout), then slots 4 and 3. Slots 3 and 4 are both TextViews, so swapping
     * them would not throw but would give each field the other's view.
     */
    private FragmentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The layout root must be a ScrollView, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // The field initializer sets all bits once super() returns. This call replaces them with
        // 0x1 and queues the first pass, and either value counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // requestRebind runs after the lock is released, so the lock covers only the flag write.
        synchronized(this) {
                // Bit 0 is the only flag. Setting it just marks one pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change here never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // There are no expressions to apply. Clearing the bits lets hasPendingBindings turn
            // false after one pass.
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
