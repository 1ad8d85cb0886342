/*
 * Locates the 37 views of the update-profile layout, copies nineteen string properties of a
 * UserProfileModel into nineteen text inputs, and writes edits made in the name input back into
 * the model. State lives in mDirtyFlags, a bit set guarded by synchronized(this): bit 0x1 means
 * the model changed and bit 0x2 means everything must be refreshed. Setters and invalidateAll set
 * bits and call requestRebind. executeBindings later takes and clears the bits in one locked step,
 * and only after that reads the model and touches views. Only the name field writes back, through
 * edtnameandroidTextAttrChanged, which is installed during a full refresh.
 */
package com.lordetro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

/**
 * Supplies the model setter and the refresh logic for ActivityUpdateProfileBinding. The public
 * constructor expects a root view already inflated from the layout.
 */
public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are located by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 36 hold views located by id, while slots 0 to 19 hold the root scroll view
        // and the nineteen bound inputs. Each slot must agree with the index the private
        // constructor reads; for example, R.id.toolbar goes to slot 20 and the constructor reads
        // bindings[20] as the Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.lytForm, 21);
        sViewsWithIds.put(R.id.imgAddhar, 22);
        sViewsWithIds.put(R.id.txtAdhaarSelect, 23);
        sViewsWithIds.put(R.id.txtAadharCapture, 24);
        sViewsWithIds.put(R.id.imgPen, 25);
        sViewsWithIds.put(R.id.txtSelectPan, 26);
        sViewsWithIds.put(R.id.txtCapturePan, 27);
        sViewsWithIds.put(R.id.imgProfile, 28);
        sViewsWithIds.put(R.id.txtSelectProfile, 29);
        sViewsWithIds.put(R.id.txtcaptureProfile, 30);
        sViewsWithIds.put(R.id.spState, 31);
        sViewsWithIds.put(R.id.rgGender, 32);
        sViewsWithIds.put(R.id.rbMale, 33);
        sViewsWithIds.put(R.id.rdFemale, 34);
        sViewsWithIds.put(R.id.txtSignup, 35);
        sViewsWithIds.put(R.id.txtCancel, 36);
    }

    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 37-element array, one entry for each slot from
        // 0 through 36, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[n] cast lines up with a positional parameter of the parent constructor.
        // For example, bindings[0] is the root and becomes scroollyt, bindings[1] becomes edtname,
        // and bindings[11] becomes edtAcNumber. The 0 passed as the local field count means no
        // observable fields are watched, which fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Spinner) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            );
        // Tags on the root and on the nineteen bound inputs are reset to null once the views are
        // in hand. Views located by id keep whatever tag the layout gave them.
        this.edtAcNumber.setTag(null);
        this.edtAcPayeeName.setTag(null);
        this.edtAddharnumber.setTag(null);
        this.edtAddress.setTag(null);
        this.edtBankName.setTag(null);
        this.edtCity.setTag(null);
        this.edtDob.setTag(null);
        this.edtIfscCode.setTag(null);
        this.edtPanCard.setTag(null);
        this.edtProfessional.setTag(null);
        this.edtbranchAddress.setTag(null);
        this.edtemail.setTag(null);
        this.edtfatherHusbandname.setTag(null);
        this.edtmname.setTag(null);
        this.edtmobile.setTag(null);
        this.edtname.setTag(null);
        this.edtnominee.setTag(null);
        this.edtnomineeRelationship.setTag(null);
        this.edtnomineedbo.setTag(null);
        this.scroollyt.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // This call must come last. It sets the full-refresh bit and schedules the first pass,
        // which fills every input and installs the name listener even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than OR-ed. Bit 0x2 alone already triggers the model
            // block because executeBindings tests 0x3, so any pending 0x1 is covered.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or invalidateAll call
     * and the next executeBindings. It reads under the same lock the writers use.
     */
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
        // Variables are routed by numeric id, and only id 5 is accepted. The value is handed to
        // setUpdateprofilemodel, whose cast throws ClassCastException if it is not a
        // UserProfileModel. Any other id returns false, so the caller knows nothing was stored.
        if (5 == variableId) {
            setUpdateprofilemodel((com.lordetro.models.userProfileModel.UserProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the next pass sees it. Property observers are
     * then notified under id 5 and a refresh is scheduled. Several calls before that refresh only
     * OR the same bit again and share one pass.
     */
    public void setUpdateprofilemodel(@Nullable com.lordetro.models.userProfileModel.UserProfileModel Updateprofilemodel) {
        this.mUpdateprofilemodel = Updateprofilemodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so every change notification is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this method
        // sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updateprofilemodelAadharNumber = null;
        java.lang.String updateprofilemodelName = null;
        java.lang.String updateprofilemodelMotherName = null;
        java.lang.String updateprofilemodelCity = null;
        java.lang.String updateprofilemodelAccountNum = null;
        java.lang.String updateprofilemodelBranchAddress = null;
        java.lang.String updateprofilemodelMobile = null;
        java.lang.String updateprofilemodelNomineeDob = null;
        java.lang.String updateprofilemodelDob = null;
        java.lang.String updateprofilemodelPanCard = null;
        java.lang.String updateprofilemodelFatherHusbandName = null;
        java.lang.String updateprofilemodelAddress = null;
        java.lang.String updateprofilemodelNomineeRelationship = null;
        java.lang.String updateprofilemodelNomineeName = null;
        java.lang.String updateprofilemodelAccPayeeName = null;
        java.lang.String updateprofilemodelProfessional = null;
        java.lang.String updateprofilemodelEmail = null;
        java.lang.String updateprofilemodelBankName = null;
        java.lang.String updateprofilemodelIFSCCode = null;
        // The model field is read once into a local, so all nineteen getters see the same object
        // even if the setter swaps it while this method runs.
        com.lordetro.models.userProfileModel.UserProfileModel updateprofilemodel = mUpdateprofilemodel;

        // The 0x3 mask covers both a model change (0x1) and a full refresh (0x2). After the
        // constructor, for example, the flags are 0x2 and 0x2 & 0x3 is nonzero, so the inputs are
        // written even with a null model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the nineteen locals stay null, and the setText calls below
                // still run, passing null to every input instead of leaving the old text.
                if (updateprofilemodel != null) {
                    // read updateprofilemodel.aadharNumber
                    updateprofilemodelAadharNumber = updateprofilemodel.getAadharNumber();
                    // read updateprofilemodel.name
                    updateprofilemodelName = updateprofilemodel.getName();
                    // read updateprofilemodel.motherName
                    updateprofilemodelMotherName = updateprofilemodel.getMotherName();
                    // read updateprofilemodel.city
                    updateprofilemodelCity = updateprofilemodel.getCity();
                    // read updateprofilemodel.account_num
                    updateprofilemodelAccountNum = updateprofilemodel.getAccount_num();
                    // read updateprofilemodel.branchAddress
                    updateprofilemodelBranchAddress = updateprofilemodel.getBranchAddress();
                    // read updateprofilemodel.mobile
                    updateprofilemodelMobile = updateprofilemodel.getMobile();
                    // read updateprofilemodel.nomineeDob
                    updateprofilemodelNomineeDob = updateprofilemodel.getNomineeDob();
                    // read updateprofilemodel.dob
                    updateprofilemodelDob = updateprofilemodel.getDob();
                    // read updateprofilemodel.panCard
                    updateprofilemodelPanCard = updateprofilemodel.getPanCard();
                    // read updateprofilemodel.fatherHusbandName
                    updateprofilemodelFatherHusbandName = updateprofilemodel.getFatherHusbandName();
                    // read updateprofilemodel.address
                    updateprofilemodelAddress = updateprofilemodel.getAddress();
                    // read updateprofilemodel.nomineeRelationship
                    updateprofilemodelNomineeRelationship = updateprofilemodel.getNomineeRelationship();
                    // read updateprofilemodel.nomineeName
                    updateprofilemodelNomineeName = updateprofilemodel.getNomineeName();
                    // read updateprofilemodel.accPayeeName
                    updateprofilemodelAccPayeeName = updateprofilemodel.getAccPayeeName();
                    // read updateprofilemodel.professional
                    updateprofilemodelProfessional = updateprofilemodel.getProfessional();
                    // read updateprofilemodel.email
                    updateprofilemodelEmail = updateprofilemodel.getEmail();
                    // read updateprofilemodel.bankName
                    updateprofilemodelBankName = updateprofilemodel.getBankName();
                    // read updateprofilemodel.iFSCCode
                    updateprofilemodelIFSCCode = updateprofilemodel.getIFSCCode();
                }


                // Each getter feeds one input, for example getAccount_num to edtAcNumber,
                // getMotherName to edtmname and getNomineeDob to edtnomineedbo. Name is the only
                // one of these with a path back into the model.
                if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAcNumber, updateprofilemodelAccountNum);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAcPayeeName, updateprofilemodelAccPayeeName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddharnumber, updateprofilemodelAadharNumber);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, updateprofilemodelAddress);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankName, updateprofilemodelBankName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, updateprofilemodelCity);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDob, updateprofilemodelDob);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIfscCode, updateprofilemodelIFSCCode);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPanCard, updateprofilemodelPanCard);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProfessional, updateprofilemodelProfessional);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtbranchAddress, updateprofilemodelBranchAddress);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtemail, updateprofilemodelEmail);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtfatherHusbandname, updateprofilemodelFatherHusbandName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmname, updateprofilemodelMotherName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmobile, updateprofilemodelMobile);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtname, updateprofilemodelName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtnominee, updateprofilemodelNomineeName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtnomineeRelationship, updateprofilemodelNomineeRelationship);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtnomineedbo, updateprofilemodelNomineeDob);
                }
        }
        // Only a full refresh installs the text watcher, so it is attached after construction or
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-text-changed slot is given a listener. It fires on edits to edtname
            // and copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnameandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set. Field initializers run before the constructor body, and the
     * invalidateAll call there replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateprofilemodel
        flag 1 (0x2L): null
    flag mapping end*/
    private InverseBindingListener edtnameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtname's text changes. It reads the current text and, if a model is set,
        // passes it to setName. The model is read fresh on each call, so after
        // setUpdateprofilemodel the edits go to the new model.
        @Override
        public void onChange() {
            // Inverse of updateprofilemodel.name
            //         is updateprofilemodel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtname);
            // updateprofilemodel != null
            boolean updateprofilemodelJavaLangObjectNull = false;
            // updateprofilemodel
            com.lordetro.models.userProfileModel.UserProfileModel updateprofilemodel = mUpdateprofilemodel;
            // updateprofilemodel.setName((java.lang.String) callbackArg_0)
            updateprofilemodelJavaLangObjectNull = (updateprofilemodel) != (null);
            // The first full refresh installs this listener while mUpdateprofilemodel may still be
            // null. In that case typing changes only the view.
            if (updateprofilemodelJavaLangObjectNull) {




                updateprofilemodel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
