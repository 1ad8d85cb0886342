/*
 * Shows a Datum's getCampingName value in the row and switches between txtClick and txtDone based
 * on the item's click status. Taps on either of those two views are forwarded to an
 * ItemClickListener together with the item. mDirtyFlags holds three bits under synchronized(this):
 * 0x1 for the listener, 0x2 for the item and 0x4 for a full refresh. executeBindings clears the
 * bits under the lock and updates only the views those bits call for. The click wrappers are
 * created once and read mDatunModel and mDataclick at tap time, so a new listener needs no view
 * update.
 */
package com.lordetro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener interface of com.lordetro.generated.callback.OnClickListener, so the two
 * wrappers built in the constructor with ids 1 and 2 have _internalCallbackOnClick to call with
 * those ids.
 */
public class ClickRawBindingImpl extends ClickRawBinding implements com.lordetro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id, so all four slots come from the layout's binding markers.
        sViewsWithIds = null;
    }
    /**
     * The root RelativeLayout is kept only so its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click wrappers for txtClick (id 1) and txtDone (id 2). They are final and created once, so
     * later refreshes never create new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ClickRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: 0 is the root, 1 is txtClickName, 2 is txtClick and 3 is
        // txtDone, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClickRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtClick.setTag(null);
        this.txtClickName.setTag(null);
        this.txtDone.setTag(null);
        setRootTag(root);
        // The wrappers are created before invalidateAll, so they exist when the first pass
        // attaches them.
        mCallback1 = new com.lordetro.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordetro.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit; mDirtyFlags held all ones from its initializer until this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 alone is enough, since the 0x6 test in executeBindings already
            // includes 0x4.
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
        // Id 10 takes the listener and id 13 takes the item. A wrong object type for either id
        // throws ClassCastException, and any other id returns false.
        if (10 == variableId) {
            setDataclick((com.lordetro.listeners.ItemClickListener) variable);
        }
        else if (13 == variableId) {
            setDatunModel((com.lordetro.models.assignModel.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests, so a new listener causes no view
     * work. Clicks still use it because the callback reads mDataclick when it fires.
     */
    public void setDataclick(@Nullable com.lordetro.listeners.ItemClickListener Dataclick) {
        this.mDataclick = Dataclick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so a new item refreshes the name and both visibilities on
     * the next pass.
     */
    public void setDatunModel(@Nullable com.lordetro.models.assignModel.Datum DatunModel) {
        this.mDatunModel = DatunModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so a setter racing with this pass
        // schedules its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataClickstatusVISIBLEGONE = 0;
        java.lang.String datunModelCampingName = null;
        int booleanViewVISIBLEGONE = 0;
        com.lordetro.listeners.ItemClickListener dataclick = mDataclick;
        boolean datunModelClickStatus = false;
        com.lordetro.models.assignModel.Datum datunModel = mDatunModel;

        // The 0x6 mask is the item bit 0x2 or the full-refresh bit 0x4. With a null item the name
        // stays null and clickStatus stays false, which leaves txtClick VISIBLE and txtDone GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (datunModel != null) {
                    // read datunModel.campingName
                    datunModelCampingName = datunModel.getCampingName();
                    // read datunModel.clickStatus
                    datunModelClickStatus = datunModel.isClickStatus();
                }
            // The two visibilities computed below are always opposite: clickStatus true makes
            // txtDone VISIBLE and txtClick GONE, and false does the reverse, so exactly one of the
            // two views is shown.
            if((dirtyFlags & 0x6L) != 0) {
                if(datunModelClickStatus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read datunModel.clickStatus ? View.VISIBLE : View.GONE
                dataClickstatusVISIBLEGONE = ((datunModelClickStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read datunModel.clickStatus ? View.GONE : View.VISIBLE
                booleanViewVISIBLEGONE = ((datunModelClickStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.txtClick.setVisibility(booleanViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClickName, datunModelCampingName);
            this.txtDone.setVisibility(dataClickstatusVISIBLEGONE);
        }
        // The click wrappers never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtClick.setOnClickListener(mCallback1);
            this.txtDone.setOnClickListener(mCallback2);
        }
    }
    /**
     * Both click wrappers call into this method. The item and the listener are read at tap time,
     * so the latest setter values apply. A null item is passed through as it is, and with no
     * listener the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // datunModel
        com.lordetro.models.assignModel.Datum datunModel = mDatunModel;
        // dataclick != null
        boolean dataclickJavaLangObjectNull = false;
        // dataclick
        com.lordetro.listeners.ItemClickListener dataclick = mDataclick;



        // sourceId 1 comes from txtClick and 2 from txtDone. Both cases call itemClick with the
        // current item, so the call itself does not tell the listener which view was tapped. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // dataclick != null
                dataclickJavaLangObjectNull = (dataclick) != (null);
                if (dataclickJavaLangObjectNull) {


                    dataclick.itemClick(datunModel);
                }
                break;
            }
            case 2: {
                // dataclick != null
                dataclickJavaLangObjectNull = (dataclick) != (null);
                if (dataclickJavaLangObjectNull) {


                    dataclick.itemClick(datunModel);
                }
                break;
            }
        }
    }
    /**
     * The initial all-ones value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
