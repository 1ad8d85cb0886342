/*
 * Binds the sign-up screen's views to a SignupViewModel in both directions: each text field shows
 * one LiveData string from the view model, and an InverseBindingListener writes the user's edits
 * back into it. Changes are tracked as bits in mDirtyFlags. Each observed LiveData sets its own
 * bit (local field ids 0 to 24), setting the view model sets bit 25, and invalidateAll sets bit
 * 26. executeBindings takes and clears those bits under the object lock, re-reads and re-registers
 * only the LiveData whose bits are set, then pushes the values into the views. Clicks, radio
 * changes and spinner selections go to view model methods; each handler reads the current
 * mSignupviewmodel when the event happens and does nothing while it is null.
 */
package com.lordetro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lordetro.BR;
import com.lordetro.R;

/**
 * Implements both callback listener interfaces so that the click and item-selected callback
 * objects built in the constructor can call back into this binding with a source id, which the two
 * _internalCallback methods switch on.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.lordetro.generated.callback.OnClickListener.Listener, com.lordetro.generated.callback.OnItemSelected.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is handed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have ids but carry no binding
     * expressions, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 31 to 35 continue after the tagged views at 0 to 30, which is why the public
        // constructor asks mapBindings for an array of 36.
        sViewsWithIds = new android.util.SparseIntArray();
        // lay_banner lands in slot 31, which the private constructor casts to a RelativeLayout.
        sViewsWithIds.put(R.id.lay_banner, 31);
        // The four radio buttons take slots 32 to 35; the constructor reads them in the order 32,
        // 34, 35, 33, so the slot numbers, not the order of these puts, decide which base-class
        // field each button fills.
        sViewsWithIds.put(R.id.rbLeft, 32);
        sViewsWithIds.put(R.id.rdRight, 33);
        sViewsWithIds.put(R.id.rbMale, 34);
        sViewsWithIds.put(R.id.rdFemale, 35);
    }

    /**
     * Created lazily in executeBindings the first time a view model is present, then reused;
     * setValue swaps in the current model instead of allocating a new listener on every rebind.
     */
    private OnCheckedChangeListenerImpl genderCheckedListener;
    /**
     * Same reuse pattern for the plan spinner; because setValue returns null for a null model, the
     * spinner listener is detached while no model is bound.
     */
    private OnItemSelectedImpl planSelectedListener;
    /**
     * Counterpart for the position radio group; it is a separate class from the gender one because
     * each forwards to a different view model method.
     */
    private OnCheckedChangeListenerImpl1 positionCheckedListener;
    /**
     * Built with source id 6 and attached to txtLogin, so its clicks reach case 6 of
     * _internalCallbackOnClick; the digit in the field name does not match the id.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 5, attached to btnSignup; case 5 forwards the click to the view model's onClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 4, attached to edtDob; case 4 calls getDOBFromDialog with the DBO LiveData.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 2, attached to edtnomineedbo; case 2 calls getDOBFromDialog with the Nominee_dob
     * LiveData.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1, attached to txtVerifySponcer; case 1 calls onClick, as cases 5 and 6 do.
     */
    private final android.view.View.OnClickListener mCallback3;
    private android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener edtAcNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtAcNumber through the watcher installed in the bit-26
        // block of executeBindings; it copies the whole current text, not just the changed part,
        // into AcNumber.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.AcNumber.getValue()
            //         is signupviewmodel.AcNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAcNumber);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // With no view model bound, the edit stays only in the view and is not queued; the
            // next model set will overwrite it through setText.
            if (signupviewmodel != null) {
                // signupviewmodel.AcNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAcNumber = signupviewmodel.AcNumber;
                // Covers a model whose AcNumber field is null; executeBindings then registers null
                // for local field 7, so no round trip follows.
                if (signupviewmodelAcNumber != null) {
                    // setValue must run on the main thread, which holds because text watchers fire
                    // there. It notifies this binding through local field 7 and sets 0x80. The
                    // rebind's setText then finds the same text and leaves the view alone, which
                    // ends the round trip.
                    signupviewmodelAcNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way partner of the setText on edtAcPayeeName; it writes into Acc_payee_name, which is
     * local field 14 with dirty bit 0x4000.
     */
    private InverseBindingListener edtAcPayeeNameandroidTextAttrChanged = new InverseBindingListener() {
        // getTextString returns the text as a String, so the value stored in the LiveData does not
        // change when the user keeps typing.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Acc_payee_name.getValue()
            //         is signupviewmodel.Acc_payee_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAcPayeeName);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // A null model drops this edit silently.
            if (signupviewmodel != null) {
                // signupviewmodel.Acc_payee_name
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAccPayeeName = signupviewmodel.Acc_payee_name;
                // A null Acc_payee_name skips the write; nothing else in this listener depends on
                // it.
                if (signupviewmodelAccPayeeName != null) {
                    // Fires local field 14 and sets 0x4000, so the next pass runs only the blocks
                    // whose masks include that bit: the Acc_payee_name read at 0x6004000 and its
                    // setText.
                    signupviewmodelAccPayeeName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps Aadhar_number, local field 17 with bit 0x20000, in step with edtAddharnumber.
     */
    private InverseBindingListener edtAddharnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the text watcher attached to edtAddharnumber; the text read here is the
        // complete field content after the change.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Aadhar_number.getValue()
            //         is signupviewmodel.Aadhar_number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddharnumber);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Without a model the edit is ignored, and the view keeps showing text the model has
            // never seen.
            if (signupviewmodel != null) {
                // signupviewmodel.Aadhar_number
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAadharNumber = signupviewmodel.Aadhar_number;
                // Skips the write when the model exposes no Aadhar_number LiveData.
                if (signupviewmodelAadharNumber != null) {
                    // The resulting change event sets 0x20000; in executeBindings 0x20000 &
                    // 0x6020000 is non-zero, so only that field's read and setText run.
                    signupviewmodelAadharNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtAddress edits into Address, local field 21, dirty bit 0x200000.
     */
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires for each edit of edtAddress once executeBindings has installed the watcher, which
        // happens only in the bit-26 pass.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Address.getValue()
            //         is signupviewmodel.Address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // A missing model means the edit goes nowhere.
            if (signupviewmodel != null) {
                // signupviewmodel.Address
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAddress = signupviewmodel.Address;
                // Guards a null Address field on the model.
                if (signupviewmodelAddress != null) {
                    // Round trip: setValue, then local field 21 sets 0x200000, then the rebind
                    // re-reads Address and setText finds identical text and does nothing.
                    signupviewmodelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtBankName edits into Bank_name, local field 5, dirty bit 0x20.
     */
    private InverseBindingListener edtBankNameandroidTextAttrChanged = new InverseBindingListener() {
        // Triggered by the edtBankName watcher; the view's current text is the source of truth at
        // that moment.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Bank_name.getValue()
            //         is signupviewmodel.Bank_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBankName);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Edits made before setSignupviewmodel are not stored anywhere.
            if (signupviewmodel != null) {
                // signupviewmodel.Bank_name
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelBankName = signupviewmodel.Bank_name;
                // A null Bank_name LiveData skips the write.
                if (signupviewmodelBankName != null) {
                    // Sets 0x20 through local field 5; the Bank_name block at mask 0x6000020 and
                    // its setText re-run, and the others stay idle.
                    signupviewmodelBankName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtCity edits into City, local field 24, the highest field bit (0x1000000).
     */
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the edtCity watcher after each change.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.City.getValue()
            //         is signupviewmodel.City.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // No model, no write.
            if (signupviewmodel != null) {
                // signupviewmodel.City
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCity = signupviewmodel.City;
                // A null City field skips the write.
                if (signupviewmodelCity != null) {
                    // Local field 24 sets 0x1000000; its blocks use mask 0x7000000, which is that
                    // bit plus bits 25 and 26.
                    signupviewmodelCity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtDob text into DBO, local field 12, bit 0x1000; the same view also has a click
     * callback with source id 4.
     */
    private InverseBindingListener edtDobandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever edtDob's text changes, whether the user typed it or a setText from a DBO
        // change put it there; in the second case the rebind that follows finds equal text and
        // stops.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.DBO.getValue()
            //         is signupviewmodel.DBO.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDob);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Drops the text when no model is bound.
            if (signupviewmodel != null) {
                // signupviewmodel.DBO
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelDBO = signupviewmodel.DBO;
                // Guards a null DBO field.
                if (signupviewmodelDBO != null) {
                    // Sets 0x1000 through local field 12; the DBO read block masked 0x6001000 and
                    // its setText re-run.
                    signupviewmodelDBO.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtIfscCode edits into IFSC_code, local field 13, bit 0x2000.
     */
    private InverseBindingListener edtIfscCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Invoked by the watcher attached to edtIfscCode in the bit-26 block.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.IFSC_code.getValue()
            //         is signupviewmodel.IFSC_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIfscCode);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Ignored without a model.
            if (signupviewmodel != null) {
                // signupviewmodel.IFSC_code
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelIFSCCode = signupviewmodel.IFSC_code;
                // Ignored if the model's IFSC_code is null.
                if (signupviewmodelIFSCCode != null) {
                    // Triggers local field 13, which sets 0x2000 and selects the 0x6002000 read
                    // block and setText.
                    signupviewmodelIFSCCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtPanCard edits into Pan_card, local field 20, bit 0x100000.
     */
    private InverseBindingListener edtPanCardandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each edit of edtPanCard.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Pan_card.getValue()
            //         is signupviewmodel.Pan_card.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPanCard);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // No model bound: nothing is stored.
            if (signupviewmodel != null) {
                // signupviewmodel.Pan_card
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPanCard = signupviewmodel.Pan_card;
                // Skips a null Pan_card field.
                if (signupviewmodelPanCard != null) {
                    // Local field 20 sets 0x100000, and 0x100000 & 0x6100000 selects only this
                    // field's work in the next pass.
                    signupviewmodelPanCard.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtPinCode edits into Pincode, local field 16, bit 0x10000.
     */
    private InverseBindingListener edtPinCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the edtPinCode watcher.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Pincode.getValue()
            //         is signupviewmodel.Pincode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPinCode);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // A null model discards the edit.
            if (signupviewmodel != null) {
                // signupviewmodel.Pincode
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPincode = signupviewmodel.Pincode;
                // A null Pincode field discards the edit.
                if (signupviewmodelPincode != null) {
                    // Sets 0x10000; the 0x6010000 read block and setText run, and the setText is a
                    // no-op for the text just typed.
                    signupviewmodelPincode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtProfessional edits into Professional, local field 1, bit 0x2.
     */
    private InverseBindingListener edtProfessionalandroidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change in edtProfessional.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Professional.getValue()
            //         is signupviewmodel.Professional.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProfessional);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Edits without a model are lost.
            if (signupviewmodel != null) {
                // signupviewmodel.Professional
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelProfessional = signupviewmodel.Professional;
                // A null Professional LiveData skips the write.
                if (signupviewmodelProfessional != null) {
                    // Local field 1 sets 0x2, selecting the 0x6000002 blocks in executeBindings.
                    signupviewmodelProfessional.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtSponcer edits into Sponcer, local field 18, bit 0x40000; edtparentId writes a
     * different LiveData, SponcerName.
     */
    private InverseBindingListener edtSponcerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edtSponcer text change.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Sponcer.getValue()
            //         is signupviewmodel.Sponcer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSponcer);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Ignored while the model is null.
            if (signupviewmodel != null) {
                // signupviewmodel.Sponcer
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelSponcer = signupviewmodel.Sponcer;
                // Ignored while Sponcer is null.
                if (signupviewmodelSponcer != null) {
                    // Sets 0x40000 through local field 18; the 0x6040000 read and setText re-run.
                    signupviewmodelSponcer.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtbranchAddress edits into Branch_address, local field 9, bit 0x200.
     */
    private InverseBindingListener edtbranchAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the edtbranchAddress watcher.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Branch_address.getValue()
            //         is signupviewmodel.Branch_address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtbranchAddress);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Without a model, nothing is written.
            if (signupviewmodel != null) {
                // signupviewmodel.Branch_address
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelBranchAddress = signupviewmodel.Branch_address;
                // Skips a null Branch_address.
                if (signupviewmodelBranchAddress != null) {
                    // Local field 9 sets 0x200, selecting the 0x6000200 blocks.
                    signupviewmodelBranchAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtemail edits into Email, local field 10, bit 0x400.
     */
    private InverseBindingListener edtemailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each edtemail change.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Email.getValue()
            //         is signupviewmodel.Email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtemail);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Edit dropped with no model.
            if (signupviewmodel != null) {
                // signupviewmodel.Email
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelEmail = signupviewmodel.Email;
                // Edit dropped when Email is null.
                if (signupviewmodelEmail != null) {
                    // Sets 0x400; in the next pass 0x400 & 0x6000400 is the only field mask that
                    // matches.
                    signupviewmodelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtfatherHusbandname edits into Father_husband_name, local field 22, bit 0x400000.
     */
    private InverseBindingListener edtfatherHusbandnameandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the edtfatherHusbandname watcher.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Father_husband_name.getValue()
            //         is signupviewmodel.Father_husband_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtfatherHusbandname);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // A null model ignores the edit.
            if (signupviewmodel != null) {
                // signupviewmodel.Father_husband_name
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelFatherHusbandName = signupviewmodel.Father_husband_name;
                // A null Father_husband_name ignores the edit.
                if (signupviewmodelFatherHusbandName != null) {
                    // Local field 22 sets 0x400000, selecting the 0x6400000 read and setText.
                    signupviewmodelFatherHusbandName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtmname edits into Mother_name, local field 11, bit 0x800.
     */
    private InverseBindingListener edtmnameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change in edtmname.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Mother_name.getValue()
            //         is signupviewmodel.Mother_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmname);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // No model: the text stays only in the view.
            if (signupviewmodel != null) {
                // signupviewmodel.Mother_name
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelMotherName = signupviewmodel.Mother_name;
                // Skips a null Mother_name.
                if (signupviewmodelMotherName != null) {
                    // Sets 0x800, so the rebind re-runs only the 0x6000800 blocks.
                    signupviewmodelMotherName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtmobile edits into Mobile, local field 15, bit 0x8000.
     */
    private InverseBindingListener edtmobileandroidTextAttrChanged = new InverseBindingListener() {
        // Invoked by the edtmobile watcher.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Mobile.getValue()
            //         is signupviewmodel.Mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmobile);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Ignored without a model.
            if (signupviewmodel != null) {
                // signupviewmodel.Mobile
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelMobile = signupviewmodel.Mobile;
                // Ignored when Mobile is null.
                if (signupviewmodelMobile != null) {
                    // Local field 15 sets 0x8000; the 0x6008000 read and setText follow.
                    signupviewmodelMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtname edits into Name, local field 8, bit 0x100.
     */
    private InverseBindingListener edtnameandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each edtname change.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Name.getValue()
            //         is signupviewmodel.Name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtname);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Drops the edit when no model is bound.
            if (signupviewmodel != null) {
                // signupviewmodel.Name
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelName = signupviewmodel.Name;
                // Drops the edit when Name is null.
                if (signupviewmodelName != null) {
                    // Sets 0x100, selecting the 0x6000100 blocks.
                    signupviewmodelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtnominee edits into Nominee_name, local field 0, bit 0x1.
     */
    private InverseBindingListener edtnomineeandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the edtnominee watcher.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Nominee_name.getValue()
            //         is signupviewmodel.Nominee_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtnominee);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // A missing model means no write.
            if (signupviewmodel != null) {
                // signupviewmodel.Nominee_name
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelNomineeName = signupviewmodel.Nominee_name;
                // A missing Nominee_name means no write.
                if (signupviewmodelNomineeName != null) {
                    // Local field 0 sets 0x1; the 0x6000001 read and setText re-run.
                    signupviewmodelNomineeName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtnomineeRelationship edits into Nominee_relationship, local field 6, bit 0x40.
     */
    private InverseBindingListener edtnomineeRelationshipandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each change of edtnomineeRelationship.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Nominee_relationship.getValue()
            //         is signupviewmodel.Nominee_relationship.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtnomineeRelationship);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Ignored without a model.
            if (signupviewmodel != null) {
                // signupviewmodel.Nominee_relationship
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelNomineeRelationship = signupviewmodel.Nominee_relationship;
                // Ignored when Nominee_relationship is null.
                if (signupviewmodelNomineeRelationship != null) {
                    // Sets 0x40, selecting the 0x6000040 blocks.
                    signupviewmodelNomineeRelationship.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtnomineedbo text into Nominee_dob, local field 19, bit 0x80000; this view also has
     * a click callback with source id 2.
     */
    private InverseBindingListener edtnomineedboandroidTextAttrChanged = new InverseBindingListener() {
        // Runs for any text change in edtnomineedbo, typed or set by the binding.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Nominee_dob.getValue()
            //         is signupviewmodel.Nominee_dob.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtnomineedbo);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // No model, no write.
            if (signupviewmodel != null) {
                // signupviewmodel.Nominee_dob
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelNomineeDob = signupviewmodel.Nominee_dob;
                // Skips a null Nominee_dob.
                if (signupviewmodelNomineeDob != null) {
                    // Local field 19 sets 0x80000, which matches the 0x6080000 masks.
                    signupviewmodelNomineeDob.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtparentId edits into SponcerName (not Sponcer), local field 2, bit 0x4.
     */
    private InverseBindingListener edtparentIdandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the edtparentId watcher.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.SponcerName.getValue()
            //         is signupviewmodel.SponcerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtparentId);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Dropped while no model is bound.
            if (signupviewmodel != null) {
                // signupviewmodel.SponcerName
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelSponcerName = signupviewmodel.SponcerName;
                // Dropped while SponcerName is null.
                if (signupviewmodelSponcerName != null) {
                    // Sets 0x4, selecting the 0x6000004 read and the setText on edtparentId.
                    signupviewmodelSponcerName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edtpassword edits into Password, local field 3, bit 0x8.
     */
    private InverseBindingListener edtpasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each edtpassword change.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.Password.getValue()
            //         is signupviewmodel.Password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtpassword);
            // localize variables for thread safety
            com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
            // Ignored without a model.
            if (signupviewmodel != null) {
                // signupviewmodel.Password
                androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPassword = signupviewmodel.Password;
                // Ignored when Password is null.
                if (signupviewmodelPassword != null) {
                    // Local field 3 sets 0x8, selecting the 0x6000008 blocks.
                    signupviewmodelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work from construction
     * onward; the constructor's invalidateAll then replaces this value with 0x4000000.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree from root and fills 36 slots with the tagged views and the
     * id-only views listed in sViewsWithIds; the private constructor unpacks that array.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slots into the base-class fields, clears the view tags, creates the click and
     * item-selected callback objects, then marks everything dirty so the first executeBindings
     * attaches the watchers and reads the model.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 is the number of observable slots this binding tracks and matches local field ids
        // 0 to 24 in onFieldChange and updateLiveDataRegistration. Slot 0 is cast to the root
        // ScrollView, and slots 31 to 35 are the id-only views.
        super(bindingComponent, root, 25
                , (android.widget.TextView) bindings[29]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[25]
                , (com.google.android.material.textfield.TextInputEditText) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.RadioButton) bindings[32]
                , (android.widget.RadioButton) bindings[34]
                , (android.widget.RadioButton) bindings[35]
                , (android.widget.RadioButton) bindings[33]
                , (android.widget.RadioGroup) bindings[26]
                , (android.widget.RadioGroup) bindings[7]
                , (android.widget.Spinner) bindings[21]
                , (android.widget.Spinner) bindings[23]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[2]
        );
        // mapBindings found these 31 views (slots 0 to 30) by their tags; now that the fields hold
        // them, the tags are cleared. The five id-only views were found by id and are left alone.
        this.btnSignup.setTag(null);
        this.edtAcNumber.setTag(null);
        this.edtAcPayeeName.setTag(null);
        this.edtAddharnumber.setTag(null);
        this.edtAddress.setTag(null);
        this.edtBankName.setTag(null);
        this.edtCity.setTag(null);
        this.edtDob.setTag(null);
        this.edtIfscCode.setTag(null);
        this.edtPanCard.setTag(null);
        this.edtPinCode.setTag(null);
        this.edtProfessional.setTag(null);
        this.edtSponcer.setTag(null);
        this.edtbranchAddress.setTag(null);
        this.edtemail.setTag(null);
        this.edtfatherHusbandname.setTag(null);
        this.edtmname.setTag(null);
        this.edtmobile.setTag(null);
        this.edtname.setTag(null);
        this.edtnominee.setTag(null);
        this.edtnomineeRelationship.setTag(null);
        this.edtnomineedbo.setTag(null);
        this.edtparentId.setTag(null);
        this.edtpassword.setTag(null);
        this.lytScrool.setTag(null);
        this.rgGender.setTag(null);
        this.rgSelectPosition.setTag(null);
        this.spPlan.setTag(null);
        this.spState.setTag(null);
        this.txtLogin.setTag(null);
        this.txtVerifySponcer.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // with DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lordetro.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.lordetro.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordetro.generated.callback.OnClickListener(this, 4);
        // Source id 3 is the only item-selected callback; _internalCallbackOnItemSelected does not
        // check the id.
        mStateItemSelectedListener = new com.lordetro.generated.callback.OnItemSelected(this, 3);
        mCallback2 = new com.lordetro.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordetro.generated.callback.OnClickListener(this, 1);
        // Comes last so every callback field is assigned before the scheduled executeBindings
        // reads them in its bit-26 block.
        invalidateAll();
    }
    /**
     * Assigned in the constructor and attached to spState once, in the bit-26 block. It is never
     * replaced, because it looks up the model only when an item is selected.
     */
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mStateItemSelectedListener;

    /**
     * Replaces the dirty bits with bit 26 rather than OR-ing it in. No pending change is lost,
     * because every mask tested in executeBindings includes 0x4000000, so all reads,
     * registrations, listeners and setText calls run.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as every other dirty-bit update, so an observer setting a bit
        // cannot interleave with the snapshot-and-clear in executeBindings.
        synchronized (this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next pass merge into one.
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags; any non-zero value, including the starting -1,
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 9, the same id setSignupviewmodel passes to notifyPropertyChanged.
     * Any other id returns false so the caller knows nothing was set. An object of the wrong class
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setSignupviewmodel((com.lordetro.viewmodels.SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 25 (0x2000000). Every field and listener mask includes bit
     * 25, so a new model re-reads and re-registers all 25 LiveData and rebuilds the radio and
     * spinner listeners. The watcher block (bit 26 only) is not repeated.
     */
    @Override
    public void setSignupviewmodel(@Nullable com.lordetro.viewmodels.SignupViewModel Signupviewmodel) {
        this.mSignupviewmodel = Signupviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies this binding's property-change listeners with id 9, the id setVariable accepts
        // for the model.
        notifyPropertyChanged(9);
        // Schedules the pass that consumes bit 25.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId reports a change. The id is the first
     * argument given to updateLiveDataRegistration in executeBindings, so this switch must stay
     * aligned with those calls. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the type registered under that id; id 4 holds a
                // StateModelList and id 23 an ArrayList of String, and every other id holds a
                // String.
                return onChangeSignupviewmodelNomineeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignupviewmodelProfessional((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignupviewmodelSponcerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignupviewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignupviewmodelStateModelListMutableLiveData((androidx.lifecycle.MutableLiveData<com.lordetro.models.stateModel.StateModelList>) object, fieldId);
            case 5 :
                return onChangeSignupviewmodelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignupviewmodelNomineeRelationship((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignupviewmodelAcNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignupviewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSignupviewmodelBranchAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignupviewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSignupviewmodelMotherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSignupviewmodelDBO((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSignupviewmodelIFSCCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSignupviewmodelAccPayeeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSignupviewmodelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSignupviewmodelPincode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSignupviewmodelAadharNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSignupviewmodelSponcer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSignupviewmodelNomineeDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSignupviewmodelPanCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSignupviewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSignupviewmodelFatherHusbandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeSignupviewmodelPlanList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 24 :
                return onChangeSignupviewmodelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for an id outside 0 to 24, which executeBindings never registers.
        return false;
    }
    /**
     * Sets bit 0x1 (1 << 0) for local field 0 only when the whole value is reported changed
     * (BR._all). Any other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeSignupviewmodelNomineeName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelNomineeName, int fieldId) {
        if (fieldId == BR._all) {
            // Takes the lock used by the snapshot in executeBindings, so this OR cannot be wiped
            // by a clear that runs at the same moment.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2; the rebind runs only the blocks masked 0x6000002, which read
     * Professional and set edtProfessional.
     */
    private boolean onChangeSignupviewmodelProfessional(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelProfessional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4; the rebind reads SponcerName and updates edtparentId.
     */
    private boolean onChangeSignupviewmodelSponcerName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelSponcerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, bit 0x8; the rebind reads Password and updates edtpassword.
     */
    private boolean onChangeSignupviewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, bit 0x10; the rebind re-reads the StateModelList, calls getStatelist on it
     * and replaces spState's entries.
     */
    private boolean onChangeSignupviewmodelStateModelListMutableLiveData(androidx.lifecycle.MutableLiveData<com.lordetro.models.stateModel.StateModelList> SignupviewmodelStateModelListMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, bit 0x20; the rebind refreshes edtBankName.
     */
    private boolean onChangeSignupviewmodelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, bit 0x40; the rebind refreshes edtnomineeRelationship.
     */
    private boolean onChangeSignupviewmodelNomineeRelationship(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelNomineeRelationship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, bit 0x80; the rebind refreshes edtAcNumber.
     */
    private boolean onChangeSignupviewmodelAcNumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelAcNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, bit 0x100; the rebind refreshes edtname.
     */
    private boolean onChangeSignupviewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, bit 0x200; the rebind refreshes edtbranchAddress.
     */
    private boolean onChangeSignupviewmodelBranchAddress(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelBranchAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, bit 0x400; the rebind refreshes edtemail.
     */
    private boolean onChangeSignupviewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, bit 0x800; the rebind refreshes edtmname.
     */
    private boolean onChangeSignupviewmodelMotherName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelMotherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, bit 0x1000; the rebind refreshes edtDob.
     */
    private boolean onChangeSignupviewmodelDBO(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelDBO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, bit 0x2000; the rebind refreshes edtIfscCode.
     */
    private boolean onChangeSignupviewmodelIFSCCode(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelIFSCCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, bit 0x4000; the rebind refreshes edtAcPayeeName.
     */
    private boolean onChangeSignupviewmodelAccPayeeName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelAccPayeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, bit 0x8000; the rebind refreshes edtmobile.
     */
    private boolean onChangeSignupviewmodelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, bit 0x10000; the rebind refreshes edtPinCode.
     */
    private boolean onChangeSignupviewmodelPincode(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelPincode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17, bit 0x20000; the rebind refreshes edtAddharnumber.
     */
    private boolean onChangeSignupviewmodelAadharNumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelAadharNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, bit 0x40000; the rebind refreshes edtSponcer.
     */
    private boolean onChangeSignupviewmodelSponcer(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelSponcer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, bit 0x80000; the rebind refreshes edtnomineedbo.
     */
    private boolean onChangeSignupviewmodelNomineeDob(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelNomineeDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, bit 0x100000; the rebind refreshes edtPanCard.
     */
    private boolean onChangeSignupviewmodelPanCard(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelPanCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21, bit 0x200000; the rebind refreshes edtAddress.
     */
    private boolean onChangeSignupviewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 22, bit 0x400000; the rebind refreshes edtfatherHusbandname.
     */
    private boolean onChangeSignupviewmodelFatherHusbandName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelFatherHusbandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23, bit 0x800000; the rebind replaces spPlan's entries with the new PlanList
     * value.
     */
    private boolean onChangeSignupviewmodelPlanList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> SignupviewmodelPlanList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 24, bit 0x1000000 (1 << 24), the highest field bit; its blocks test 0x7000000,
     * which is this bit plus bits 25 and 26.
     */
    private boolean onChangeSignupviewmodelCity(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value whose bit is set and re-registers its
     * observer, then writes those values and listeners into the views, so every view sees values
     * read from the same model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step; a change that arrives while views are
        // being updated sets fresh bits and gets its own rebind instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same model, even if setSignupviewmodel
        // runs meanwhile.
        com.lordetro.viewmodels.SignupViewModel signupviewmodel = this.mSignupviewmodel;
        // Each value starts null and is filled only by its block. This is consistent because every
        // setText below uses exactly the mask of the block that fills its value.
        java.lang.String signupviewmodelNomineeNameGetValue = null;
        java.lang.String signupviewmodelProfessionalGetValue = null;
        java.lang.String signupviewmodelSponcerNameGetValue = null;
        java.lang.String signupviewmodelPasswordGetValue = null;
        java.util.List<com.lordetro.models.stateModel.Statelist> signupviewmodelStateModelListGetStatelist = null;
        java.lang.String signupviewmodelBankNameGetValue = null;
        java.lang.String signupviewmodelNomineeRelationshipGetValue = null;
        java.lang.String signupviewmodelAcNumberGetValue = null;
        java.lang.String signupviewmodelNameGetValue = null;
        java.lang.String signupviewmodelBranchAddressGetValue = null;
        java.lang.String signupviewmodelEmailGetValue = null;
        java.lang.String signupviewmodelMotherNameGetValue = null;
        java.lang.String signupviewmodelDBOGetValue = null;
        java.lang.String signupviewmodelIFSCCodeGetValue = null;
        java.lang.String signupviewmodelAccPayeeNameGetValue = null;
        java.lang.String signupviewmodelMobileGetValue = null;
        java.lang.String signupviewmodelPincodeGetValue = null;
        java.lang.String signupviewmodelAadharNumberGetValue = null;
        java.lang.String signupviewmodelSponcerGetValue = null;
        java.lang.String signupviewmodelNomineeDobGetValue = null;
        java.lang.String signupviewmodelPanCardGetValue = null;
        java.lang.String signupviewmodelAddressGetValue = null;
        java.lang.String signupviewmodelFatherHusbandNameGetValue = null;
        java.util.ArrayList<java.lang.String> signupviewmodelPlanListGetValue = null;
        java.lang.String signupviewmodelCityGetValue = null;
        // The three listener locals stay null unless bit 25 or 26 is set; the block that applies
        // them uses that same 0x6000000 mask, so it never applies a null left over from a skipped
        // read.
        OnItemSelectedImpl signupviewmodelOnSelectPlan = null;
        OnCheckedChangeListenerImpl signupviewmodelOnSelectGender = null;
        OnCheckedChangeListenerImpl1 signupviewmodelOnSelectPosition = null;

        // 0x7ffffff covers bits 0 to 26, every bit this binding defines; a snapshot with none of
        // them set skips all reads.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Mask 0x6000001 is field bit 0, model bit 25 and full bit 26. For example, a
            // Nominee_name change sets only 0x1: this test passes, while the Professional block's
            // test (0x6000002) fails.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelNomineeName = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Nominee_name
                        signupviewmodelNomineeName = signupviewmodel.Nominee_name;
                    }
                    // Registers the current Nominee_name, or null when there is no model, as local
                    // field 0, replacing any observer on a previous model's LiveData. LiveData is
                    // observed only if a lifecycle owner was set on this binding.
                    updateLiveDataRegistration(0, signupviewmodelNomineeName);

                    // The value can still be null; setText then shows empty text.
                    if (signupviewmodelNomineeName != null) {
                        // read signupviewmodel.Nominee_name.getValue()
                        signupviewmodelNomineeNameGetValue = signupviewmodelNomineeName.getValue();
                    }
            }
            // The listeners depend only on the model, not on any LiveData, so this block runs only
            // for bits 25 and 26.
            if ((dirtyFlags & 0x6000000L) != 0) {
                    // With a null model the three listener locals stay null, and the later
                    // 0x6000000 block detaches the radio and plan listeners.
                    if (signupviewmodel != null) {
                        // read signupviewmodel::onSelectPlan
                        signupviewmodelOnSelectPlan = (((planSelectedListener == null) ? (planSelectedListener = new OnItemSelectedImpl()) : planSelectedListener).setValue(signupviewmodel));
                        // read signupviewmodel::onSelectGender
                        signupviewmodelOnSelectGender = (((genderCheckedListener == null) ? (genderCheckedListener = new OnCheckedChangeListenerImpl()) : genderCheckedListener).setValue(signupviewmodel));
                        // read signupviewmodel::onSelectPosition
                        signupviewmodelOnSelectPosition = (((positionCheckedListener == null) ? (positionCheckedListener = new OnCheckedChangeListenerImpl1()) : positionCheckedListener).setValue(signupviewmodel));
                    }
            }
            // 0x6000002: Professional, local field 1.
            if ((dirtyFlags & 0x6000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelProfessional = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Professional
                        signupviewmodelProfessional = signupviewmodel.Professional;
                    }
                    // Re-registering whenever the model changes keeps local field 1 observing the
                    // current model's LiveData rather than an old one.
                    updateLiveDataRegistration(1, signupviewmodelProfessional);

                    if (signupviewmodelProfessional != null) {
                        // read signupviewmodel.Professional.getValue()
                        signupviewmodelProfessionalGetValue = signupviewmodelProfessional.getValue();
                    }
            }
            // 0x6000004: SponcerName, local field 2, shown in edtparentId.
            if ((dirtyFlags & 0x6000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelSponcerName = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.SponcerName
                        signupviewmodelSponcerName = signupviewmodel.SponcerName;
                    }
                    // A null model passes null here, which unregisters local field 2.
                    updateLiveDataRegistration(2, signupviewmodelSponcerName);

                    if (signupviewmodelSponcerName != null) {
                        // read signupviewmodel.SponcerName.getValue()
                        signupviewmodelSponcerNameGetValue = signupviewmodelSponcerName.getValue();
                    }
            }
            // 0x6000008: Password, local field 3.
            if ((dirtyFlags & 0x6000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPassword = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Password
                        signupviewmodelPassword = signupviewmodel.Password;
                    }
                    // Registers local field 3 so later Password changes set bit 0x8.
                    updateLiveDataRegistration(3, signupviewmodelPassword);

                    if (signupviewmodelPassword != null) {
                        // read signupviewmodel.Password.getValue()
                        signupviewmodelPasswordGetValue = signupviewmodelPassword.getValue();
                    }
            }
            // 0x6000010: the StateModelList, local field 4. If the model, the LiveData or its
            // value is null, the state list stays null and that null goes to spState's setEntries.
            if ((dirtyFlags & 0x6000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.lordetro.models.stateModel.StateModelList> signupviewmodelStateModelListMutableLiveData = null;
                    com.lordetro.models.stateModel.StateModelList signupviewmodelStateModelListMutableLiveDataGetValue = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.stateModelListMutableLiveData
                        signupviewmodelStateModelListMutableLiveData = signupviewmodel.stateModelListMutableLiveData;
                    }
                    // The observer sees only setValue or postValue on this LiveData; changes made
                    // inside the StateModelList it holds trigger no rebind.
                    updateLiveDataRegistration(4, signupviewmodelStateModelListMutableLiveData);

                    if (signupviewmodelStateModelListMutableLiveData != null) {
                        // read signupviewmodel.stateModelListMutableLiveData.getValue()
                        signupviewmodelStateModelListMutableLiveDataGetValue = signupviewmodelStateModelListMutableLiveData.getValue();
                    }
                    // getStatelist is called only on a non-null value.
                    if (signupviewmodelStateModelListMutableLiveDataGetValue != null) {
                        signupviewmodelStateModelListGetStatelist = signupviewmodelStateModelListMutableLiveDataGetValue.getStatelist();
                    }
            }
            // 0x6000020: Bank_name, local field 5.
            if ((dirtyFlags & 0x6000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelBankName = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Bank_name
                        signupviewmodelBankName = signupviewmodel.Bank_name;
                    }
                    // Registers local field 5.
                    updateLiveDataRegistration(5, signupviewmodelBankName);

                    if (signupviewmodelBankName != null) {
                        // read signupviewmodel.Bank_name.getValue()
                        signupviewmodelBankNameGetValue = signupviewmodelBankName.getValue();
                    }
            }
            // 0x6000040: Nominee_relationship, local field 6.
            if ((dirtyFlags & 0x6000040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelNomineeRelationship = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Nominee_relationship
                        signupviewmodelNomineeRelationship = signupviewmodel.Nominee_relationship;
                    }
                    // Registers local field 6.
                    updateLiveDataRegistration(6, signupviewmodelNomineeRelationship);

                    if (signupviewmodelNomineeRelationship != null) {
                        // read signupviewmodel.Nominee_relationship.getValue()
                        signupviewmodelNomineeRelationshipGetValue = signupviewmodelNomineeRelationship.getValue();
                    }
            }
            // 0x6000080: AcNumber, local field 7; its inverse listener writes back to this same
            // LiveData.
            if ((dirtyFlags & 0x6000080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAcNumber = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.AcNumber
                        signupviewmodelAcNumber = signupviewmodel.AcNumber;
                    }
                    // Registers local field 7; the setValue calls from edtAcNumber's inverse
                    // listener come back through this registration.
                    updateLiveDataRegistration(7, signupviewmodelAcNumber);

                    if (signupviewmodelAcNumber != null) {
                        // read signupviewmodel.AcNumber.getValue()
                        signupviewmodelAcNumberGetValue = signupviewmodelAcNumber.getValue();
                    }
            }
            // 0x6000100: Name, local field 8.
            if ((dirtyFlags & 0x6000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelName = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Name
                        signupviewmodelName = signupviewmodel.Name;
                    }
                    // Registers local field 8.
                    updateLiveDataRegistration(8, signupviewmodelName);

                    if (signupviewmodelName != null) {
                        // read signupviewmodel.Name.getValue()
                        signupviewmodelNameGetValue = signupviewmodelName.getValue();
                    }
            }
            // 0x6000200: Branch_address, local field 9.
            if ((dirtyFlags & 0x6000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelBranchAddress = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Branch_address
                        signupviewmodelBranchAddress = signupviewmodel.Branch_address;
                    }
                    // Registers local field 9.
                    updateLiveDataRegistration(9, signupviewmodelBranchAddress);

                    if (signupviewmodelBranchAddress != null) {
                        // read signupviewmodel.Branch_address.getValue()
                        signupviewmodelBranchAddressGetValue = signupviewmodelBranchAddress.getValue();
                    }
            }
            // 0x6000400: Email, local field 10.
            if ((dirtyFlags & 0x6000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelEmail = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Email
                        signupviewmodelEmail = signupviewmodel.Email;
                    }
                    // Registers local field 10.
                    updateLiveDataRegistration(10, signupviewmodelEmail);

                    if (signupviewmodelEmail != null) {
                        // read signupviewmodel.Email.getValue()
                        signupviewmodelEmailGetValue = signupviewmodelEmail.getValue();
                    }
            }
            // 0x6000800: Mother_name, local field 11.
            if ((dirtyFlags & 0x6000800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelMotherName = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Mother_name
                        signupviewmodelMotherName = signupviewmodel.Mother_name;
                    }
                    // Registers local field 11.
                    updateLiveDataRegistration(11, signupviewmodelMotherName);

                    if (signupviewmodelMotherName != null) {
                        // read signupviewmodel.Mother_name.getValue()
                        signupviewmodelMotherNameGetValue = signupviewmodelMotherName.getValue();
                    }
            }
            // 0x6001000: DBO, local field 12, shown in edtDob.
            if ((dirtyFlags & 0x6001000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelDBO = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.DBO
                        signupviewmodelDBO = signupviewmodel.DBO;
                    }
                    // Registers local field 12; a value written into DBO from outside the text
                    // field still reaches edtDob through this observer.
                    updateLiveDataRegistration(12, signupviewmodelDBO);

                    if (signupviewmodelDBO != null) {
                        // read signupviewmodel.DBO.getValue()
                        signupviewmodelDBOGetValue = signupviewmodelDBO.getValue();
                    }
            }
            // 0x6002000: IFSC_code, local field 13.
            if ((dirtyFlags & 0x6002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelIFSCCode = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.IFSC_code
                        signupviewmodelIFSCCode = signupviewmodel.IFSC_code;
                    }
                    // Registers local field 13.
                    updateLiveDataRegistration(13, signupviewmodelIFSCCode);

                    if (signupviewmodelIFSCCode != null) {
                        // read signupviewmodel.IFSC_code.getValue()
                        signupviewmodelIFSCCodeGetValue = signupviewmodelIFSCCode.getValue();
                    }
            }
            // 0x6004000: Acc_payee_name, local field 14.
            if ((dirtyFlags & 0x6004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAccPayeeName = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Acc_payee_name
                        signupviewmodelAccPayeeName = signupviewmodel.Acc_payee_name;
                    }
                    // Registers local field 14.
                    updateLiveDataRegistration(14, signupviewmodelAccPayeeName);

                    if (signupviewmodelAccPayeeName != null) {
                        // read signupviewmodel.Acc_payee_name.getValue()
                        signupviewmodelAccPayeeNameGetValue = signupviewmodelAccPayeeName.getValue();
                    }
            }
            // 0x6008000: Mobile, local field 15.
            if ((dirtyFlags & 0x6008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelMobile = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Mobile
                        signupviewmodelMobile = signupviewmodel.Mobile;
                    }
                    // Registers local field 15.
                    updateLiveDataRegistration(15, signupviewmodelMobile);

                    if (signupviewmodelMobile != null) {
                        // read signupviewmodel.Mobile.getValue()
                        signupviewmodelMobileGetValue = signupviewmodelMobile.getValue();
                    }
            }
            // 0x6010000: Pincode, local field 16.
            if ((dirtyFlags & 0x6010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPincode = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Pincode
                        signupviewmodelPincode = signupviewmodel.Pincode;
                    }
                    // Registers local field 16.
                    updateLiveDataRegistration(16, signupviewmodelPincode);

                    if (signupviewmodelPincode != null) {
                        // read signupviewmodel.Pincode.getValue()
                        signupviewmodelPincodeGetValue = signupviewmodelPincode.getValue();
                    }
            }
            // 0x6020000: Aadhar_number, local field 17.
            if ((dirtyFlags & 0x6020000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAadharNumber = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Aadhar_number
                        signupviewmodelAadharNumber = signupviewmodel.Aadhar_number;
                    }
                    // Registers local field 17.
                    updateLiveDataRegistration(17, signupviewmodelAadharNumber);

                    if (signupviewmodelAadharNumber != null) {
                        // read signupviewmodel.Aadhar_number.getValue()
                        signupviewmodelAadharNumberGetValue = signupviewmodelAadharNumber.getValue();
                    }
            }
            // 0x6040000: Sponcer, local field 18, shown in edtSponcer.
            if ((dirtyFlags & 0x6040000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelSponcer = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Sponcer
                        signupviewmodelSponcer = signupviewmodel.Sponcer;
                    }
                    // Registers local field 18.
                    updateLiveDataRegistration(18, signupviewmodelSponcer);

                    if (signupviewmodelSponcer != null) {
                        // read signupviewmodel.Sponcer.getValue()
                        signupviewmodelSponcerGetValue = signupviewmodelSponcer.getValue();
                    }
            }
            // 0x6080000: Nominee_dob, local field 19.
            if ((dirtyFlags & 0x6080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelNomineeDob = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Nominee_dob
                        signupviewmodelNomineeDob = signupviewmodel.Nominee_dob;
                    }
                    // Registers local field 19; values written into Nominee_dob come back to
                    // edtnomineedbo through it.
                    updateLiveDataRegistration(19, signupviewmodelNomineeDob);

                    if (signupviewmodelNomineeDob != null) {
                        // read signupviewmodel.Nominee_dob.getValue()
                        signupviewmodelNomineeDobGetValue = signupviewmodelNomineeDob.getValue();
                    }
            }
            // 0x6100000: Pan_card, local field 20.
            if ((dirtyFlags & 0x6100000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPanCard = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Pan_card
                        signupviewmodelPanCard = signupviewmodel.Pan_card;
                    }
                    // Registers local field 20.
                    updateLiveDataRegistration(20, signupviewmodelPanCard);

                    if (signupviewmodelPanCard != null) {
                        // read signupviewmodel.Pan_card.getValue()
                        signupviewmodelPanCardGetValue = signupviewmodelPanCard.getValue();
                    }
            }
            // 0x6200000: Address, local field 21.
            if ((dirtyFlags & 0x6200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelAddress = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Address
                        signupviewmodelAddress = signupviewmodel.Address;
                    }
                    // Registers local field 21.
                    updateLiveDataRegistration(21, signupviewmodelAddress);

                    if (signupviewmodelAddress != null) {
                        // read signupviewmodel.Address.getValue()
                        signupviewmodelAddressGetValue = signupviewmodelAddress.getValue();
                    }
            }
            // 0x6400000: Father_husband_name, local field 22.
            if ((dirtyFlags & 0x6400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelFatherHusbandName = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.Father_husband_name
                        signupviewmodelFatherHusbandName = signupviewmodel.Father_husband_name;
                    }
                    // Registers local field 22.
                    updateLiveDataRegistration(22, signupviewmodelFatherHusbandName);

                    if (signupviewmodelFatherHusbandName != null) {
                        // read signupviewmodel.Father_husband_name.getValue()
                        signupviewmodelFatherHusbandNameGetValue = signupviewmodelFatherHusbandName.getValue();
                    }
            }
            // 0x6800000: PlanList, local field 23; as with the state list, the ArrayList is
            // observed as one value.
            if ((dirtyFlags & 0x6800000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> signupviewmodelPlanList = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.PlanList
                        signupviewmodelPlanList = signupviewmodel.PlanList;
                    }
                    // Registers local field 23.
                    updateLiveDataRegistration(23, signupviewmodelPlanList);

                    if (signupviewmodelPlanList != null) {
                        // read signupviewmodel.PlanList.getValue()
                        signupviewmodelPlanListGetValue = signupviewmodelPlanList.getValue();
                    }
            }
            // 0x7000000: City, local field 24; bit 24 shares the top hex digit with bits 25 and
            // 26, which gives this mask its different look.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCity = null;
                    if (signupviewmodel != null) {
                        // read signupviewmodel.City
                        signupviewmodelCity = signupviewmodel.City;
                    }
                    // Registers local field 24, the last of the 25 slots given to the base
                    // constructor.
                    updateLiveDataRegistration(24, signupviewmodelCity);

                    if (signupviewmodelCity != null) {
                        // read signupviewmodel.City.getValue()
                        signupviewmodelCityGetValue = signupviewmodelCity.getValue();
                    }
            }
        }
        // Bit 26 alone, so this block runs after invalidateAll, in practice once from the
        // constructor. It attaches the click callbacks, the 23 text watchers and the state spinner
        // listener. None of them hold the model, so a later setSignupviewmodel need not repeat it.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // mCallback5 carries source id 5, which reaches onClick.
            this.btnSignup.setOnClickListener(mCallback5);
            // Only the InverseBindingListener is installed; the three null hooks add no other
            // before, during or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAcNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAcNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAcPayeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAcPayeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddharnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddharnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            // edtDob gets both a click callback (source id 4) and a text watcher; clicks pass the
            // DBO LiveData itself to getDOBFromDialog.
            this.edtDob.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIfscCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIfscCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPanCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPanCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPinCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProfessional, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProfessionalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSponcer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSponcerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtbranchAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtbranchAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtemailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtfatherHusbandname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtfatherHusbandnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtmnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtmobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtnominee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnomineeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtnomineeRelationship, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnomineeRelationshipandroidTextAttrChanged);
            // Same pairing for edtnomineedbo: source id 2 on click, with Nominee_dob passed to
            // getDOBFromDialog.
            this.edtnomineedbo.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtnomineedbo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnomineedboandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtparentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtparentIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtpasswordandroidTextAttrChanged);
            // spState gets the fixed callback with source id 3 here; spPlan's listener depends on
            // the model and is set in the 0x6000000 block instead.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spState, mStateItemSelectedListener, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            // mCallback4 carries source id 6, which reaches onClick.
            this.txtLogin.setOnClickListener(mCallback4);
            // mCallback3 carries source id 1, which also reaches onClick.
            this.txtVerifySponcer.setOnClickListener(mCallback3);
        }
        // Each setText mask equals the mask of the block that read its value. setText leaves the
        // view alone when the text is unchanged, which keeps the cursor in place and ends the
        // edit, LiveData, setText loop.
        if ((dirtyFlags & 0x6000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAcNumber, signupviewmodelAcNumberGetValue);
        }
        // Acc_payee_name into edtAcPayeeName, mask 0x6004000.
        if ((dirtyFlags & 0x6004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAcPayeeName, signupviewmodelAccPayeeNameGetValue);
        }
        // Aadhar_number into edtAddharnumber, mask 0x6020000.
        if ((dirtyFlags & 0x6020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddharnumber, signupviewmodelAadharNumberGetValue);
        }
        // Address into edtAddress, mask 0x6200000.
        if ((dirtyFlags & 0x6200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, signupviewmodelAddressGetValue);
        }
        // Bank_name into edtBankName, mask 0x6000020.
        if ((dirtyFlags & 0x6000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankName, signupviewmodelBankNameGetValue);
        }
        // City into edtCity; the mask 0x7000000 matches its read block.
        if ((dirtyFlags & 0x7000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, signupviewmodelCityGetValue);
        }
        // DBO into edtDob, mask 0x6001000.
        if ((dirtyFlags & 0x6001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDob, signupviewmodelDBOGetValue);
        }
        // IFSC_code into edtIfscCode, mask 0x6002000.
        if ((dirtyFlags & 0x6002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIfscCode, signupviewmodelIFSCCodeGetValue);
        }
        // Pan_card into edtPanCard, mask 0x6100000.
        if ((dirtyFlags & 0x6100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPanCard, signupviewmodelPanCardGetValue);
        }
        // Pincode into edtPinCode, mask 0x6010000.
        if ((dirtyFlags & 0x6010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPinCode, signupviewmodelPincodeGetValue);
        }
        // Professional into edtProfessional, mask 0x6000002.
        if ((dirtyFlags & 0x6000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProfessional, signupviewmodelProfessionalGetValue);
        }
        // Sponcer into edtSponcer, mask 0x6040000.
        if ((dirtyFlags & 0x6040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSponcer, signupviewmodelSponcerGetValue);
        }
        // Branch_address into edtbranchAddress, mask 0x6000200.
        if ((dirtyFlags & 0x6000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtbranchAddress, signupviewmodelBranchAddressGetValue);
        }
        // Email into edtemail, mask 0x6000400.
        if ((dirtyFlags & 0x6000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtemail, signupviewmodelEmailGetValue);
        }
        // Father_husband_name into edtfatherHusbandname, mask 0x6400000.
        if ((dirtyFlags & 0x6400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtfatherHusbandname, signupviewmodelFatherHusbandNameGetValue);
        }
        // Mother_name into edtmname, mask 0x6000800.
        if ((dirtyFlags & 0x6000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmname, signupviewmodelMotherNameGetValue);
        }
        // Mobile into edtmobile, mask 0x6008000.
        if ((dirtyFlags & 0x6008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmobile, signupviewmodelMobileGetValue);
        }
        // Name into edtname, mask 0x6000100.
        if ((dirtyFlags & 0x6000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtname, signupviewmodelNameGetValue);
        }
        // Nominee_name into edtnominee, mask 0x6000001.
        if ((dirtyFlags & 0x6000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtnominee, signupviewmodelNomineeNameGetValue);
        }
        // Nominee_relationship into edtnomineeRelationship, mask 0x6000040.
        if ((dirtyFlags & 0x6000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtnomineeRelationship, signupviewmodelNomineeRelationshipGetValue);
        }
        // Nominee_dob into edtnomineedbo, mask 0x6080000.
        if ((dirtyFlags & 0x6080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtnomineedbo, signupviewmodelNomineeDobGetValue);
        }
        // edtparentId shows SponcerName, not Sponcer; edtSponcer above shows Sponcer.
        if ((dirtyFlags & 0x6000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtparentId, signupviewmodelSponcerNameGetValue);
        }
        // Password into edtpassword, mask 0x6000008.
        if ((dirtyFlags & 0x6000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtpassword, signupviewmodelPasswordGetValue);
        }
        // With no model the locals are null and the gender, position and plan listeners are
        // removed; with a model, the reused listener objects now point at it.
        if ((dirtyFlags & 0x6000000L) != 0) {
            // Passing a null InverseBindingListener sets only the plain checked-change listener,
            // so no radio state flows back into a LiveData.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgGender, signupviewmodelOnSelectGender, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgSelectPosition, signupviewmodelOnSelectPosition, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spPlan, signupviewmodelOnSelectPlan, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Replaces spPlan's entries with the PlanList value read above, which may be null.
        if ((dirtyFlags & 0x6800000L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spPlan, signupviewmodelPlanListGetValue);
        }
        // Passes the List of Statelist read above, so spState's entries follow the current
        // StateModelList.
        if ((dirtyFlags & 0x6000010L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spState, signupviewmodelStateModelListGetStatelist);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;

        // sourceId is the id given to each OnClickListener in the constructor: 1 txtVerifySponcer,
        // 2 edtnomineedbo, 4 edtDob, 5 btnSignup, 6 txtLogin. Id 3 belongs to the item-selected
        // callback and never arrives here, and any other id does nothing.
        switch(sourceId) {
            // txtVerifySponcer.
            case 1: {
                // signupviewmodel.onClick(view)
                if (signupviewmodel != null) {
                    // A click while no model is bound is ignored.
                    signupviewmodel.onClick(callbackArg_0);
                }
                break;
            }
            // edtnomineedbo.
            case 2: {
                // signupviewmodel.getDOBFromDialog(view, signupviewmodel.Nominee_dob)
                if (signupviewmodel != null) {
                    // Nominee_dob is read from the model at click time, so a replaced model
                    // supplies its own LiveData.
                    signupviewmodel.getDOBFromDialog(callbackArg_0, signupviewmodel.Nominee_dob);
                }
                break;
            }
            // edtDob.
            case 4: {
                // signupviewmodel.getDOBFromDialog(view, signupviewmodel.DBO)
                if (signupviewmodel != null) {
                    // Same call as case 2, but it hands over the DBO LiveData.
                    signupviewmodel.getDOBFromDialog(callbackArg_0, signupviewmodel.DBO);
                }
                break;
            }
            // btnSignup; it calls the same onClick as cases 1 and 6, and the view passed in is the
            // one clicked.
            case 5: {
                // signupviewmodel.onClick(view)
                if (signupviewmodel != null) {
                    signupviewmodel.onClick(callbackArg_0);
                }
                break;
            }
            // txtLogin.
            case 6: {
                // signupviewmodel.onClick(view)
                if (signupviewmodel != null) {
                    signupviewmodel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only spState's listener (source id 3) calls this, so sourceId is not checked; the adapter
     * view, row view, position and row id are passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        com.lordetro.viewmodels.SignupViewModel signupviewmodel = mSignupviewmodel;
        // Selections made while no model is bound are dropped.
        if (signupviewmodel != null) {
            signupviewmodel.onSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // Listeners
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * Assigned by setValue from executeBindings, which calls it only with a non-null model.
         */
        private com.lordetro.viewmodels.SignupViewModel value;
        /**
         * Returns null for a null model so the result can go straight to setListeners and detach
         * the listener; otherwise it returns this for reuse.
         */
        public OnCheckedChangeListenerImpl setValue(com.lordetro.viewmodels.SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls value without a null check; the listener is attached only when setValue returned
         * this, which requires a non-null value.
         */
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.onSelectGender(arg0, arg1); 
        }
    }
    /**
     * Same shape as OnCheckedChangeListenerImpl but forwards to onSelectPosition; it serves
     * rgSelectPosition.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.lordetro.viewmodels.SignupViewModel value;
        /**
         * Follows the same rule: null in, null out, so rgSelectPosition loses its listener when no
         * model is bound.
         */
        public OnCheckedChangeListenerImpl1 setValue(com.lordetro.viewmodels.SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Receives the group and the checked id and passes both to onSelectPosition.
         */
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.onSelectPosition(arg0, arg1); 
        }
    }
    /**
     * Adapts the binding library's OnItemSelected interface to the view model's onSelectPlan for
     * spPlan.
     */
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.lordetro.viewmodels.SignupViewModel value;
        /**
         * Null in gives null out; AdapterViewBindingAdapter then clears spPlan's listener because
         * the other two arguments are null as well.
         */
        public OnItemSelectedImpl setValue(com.lordetro.viewmodels.SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the adapter view, row view, position and row id unchanged to onSelectPlan.
         */
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            this.value.onSelectPlan(arg0, arg1, arg2, arg3); 
        }
    }
}
