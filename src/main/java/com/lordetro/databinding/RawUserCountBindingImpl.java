/*
 * Binds a row that shows a level record's level and total in two text views and forwards clicks on
 * the root layout to a DownLevelClickListener. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears the flags under the
 * object lock and pushes only the affected values to the views. Bit 0x1 marks the listener, 0x2
 * the record and 0x4 a full refresh, and only the full refresh installs the click handler. The
 * click handler reads the current fields at click time, so it sees the latest setter values
 * without any rebind.
 */
package com.lordetro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RawUserCountBindingImpl extends RawUserCountBinding implements com.lordetro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings is told there are no included layouts and no extra id-only
        // views to collect.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * One shared click handler for the root, built with this as its Listener and source id 1;
     * _internalCallbackOnClick below handles its clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RawUserCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views indexed by binding position: 0 is the root LinearLayout, and
        // 1 and 2 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RawUserCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.lordetro.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, including bit 0x4, which installs the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x4 alone still selects both blocks in
                // executeBindings, because 0x4 & 0x6 is nonzero.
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
        // Ids 12 and 4 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (12 == variableId) {
            setDownlevel((com.lordetro.listeners.DownLevelClickListener) variable);
        }
        else if (4 == variableId) {
            setTeamModel((com.lordetro.models.teamLevelModel.Leveldatum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownlevel(@Nullable com.lordetro.listeners.DownLevelClickListener Downlevel) {
        this.mDownlevel = Downlevel;
        synchronized(this) {
            // 0x1 & 0x6 and 0x1 & 0x4 are both zero, so a new listener updates no view; the click
            // handler reads mDownlevel when it fires instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTeamModel(@Nullable com.lordetro.models.teamLevelModel.Leveldatum TeamModel) {
        this.mTeamModel = TeamModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so the next pass rewrites both texts but leaves the click
            // handler as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and clear happen under the lock, so a setter running during this pass sets
        // its bit again for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordetro.listeners.DownLevelClickListener downlevel = mDownlevel;
        com.lordetro.models.teamLevelModel.Leveldatum teamModel = mTeamModel;
        java.lang.String teamModelTotal = null;
        java.lang.String teamModelLevel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record both strings stay null, and setText then shows empty text.
                if (teamModel != null) {
                    // read teamModel.total
                    teamModelTotal = teamModel.getTotal();
                    // read teamModel.level
                    teamModelLevel = teamModel.getLevel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // It is the same mCallback3 object on every full pass.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The level goes to the first TextView and the total to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamModelLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamModelTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // downlevel
        com.lordetro.listeners.DownLevelClickListener downlevel = mDownlevel;
        // teamModel
        com.lordetro.models.teamLevelModel.Leveldatum teamModel = mTeamModel;
        // downlevel != null
        boolean downlevelJavaLangObjectNull;



        downlevelJavaLangObjectNull = (downlevel) != (null);
        // Only the listener is null-checked; the record is passed as it is, even when null.
        if (downlevelJavaLangObjectNull) {




            downlevel.itemClick(teamModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downlevel
        flag 1 (0x2L): teamModel
        flag 2 (0x4L): null
    flag mapping end*/
}
