/*
 * Backs the registration form: each input is a public LiveData that a layout binds to. The handler
 * methods turn clicks, spinner picks, radio choices and date-picker results into values on those
 * fields. onClick sends nothing itself; it packs the current field values into a SponcerModel or
 * SignupUsers and publishes that, leaving the network step to whoever observes those LiveData.
 * getSponcerId, getSignUp and getStateList each enqueue one Retrofit request and publish the
 * Gson-parsed result, or null on any failure. getPlans fills the plan spinner with fixed entries,
 * and onSelectPlan copies the chosen text back into Plan.
 */
package com.lordetro.viewmodels;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.R;
import com.lordetro.assets.Configs;
import com.lordetro.models.signupModel.SignUpUserResponse;
import com.lordetro.models.signupModel.SignupUsers;
import com.lordetro.models.sponsorModel.SponcerModel;
import com.lordetro.models.sponsorModel.SponcerUserResponse;
import com.lordetro.models.stateModel.StateModelList;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignupViewModel extends ViewModel {
    /**
     * Form fields start out null; any field the user never touches is passed on as null when
     * SignupUsers is built.
     */
    public MutableLiveData<String> Sponcer = new MutableLiveData<>();
    public MutableLiveData<String> SponcerName = new MutableLiveData<>();
    public MutableLiveData<String> Name = new MutableLiveData<>();
    public MutableLiveData<String> Mobile = new MutableLiveData<>();
    public MutableLiveData<String> Password = new MutableLiveData<>();
    public MutableLiveData<String> Position = new MutableLiveData<>();
    public MutableLiveData<String> Father_husband_name = new MutableLiveData<>();
    public MutableLiveData<String> Mother_name = new MutableLiveData<>();
    public MutableLiveData<String> Nominee_name = new MutableLiveData<>();
    public MutableLiveData<String> Nominee_dob = new MutableLiveData<>();
    public MutableLiveData<String> Nominee_relationship = new MutableLiveData<>();
    public MutableLiveData<String> Address = new MutableLiveData<>();
    public MutableLiveData<String> Aadhar_number = new MutableLiveData<>();
    public MutableLiveData<String> Acc_payee_name = new MutableLiveData<>();
    public MutableLiveData<String> Bank_name = new MutableLiveData<>();
    public MutableLiveData<String> Branch_address = new MutableLiveData<>();
    public MutableLiveData<String> IFSC_code = new MutableLiveData<>();
    public MutableLiveData<String> Pan_card = new MutableLiveData<>();
    public MutableLiveData<String> Plan = new MutableLiveData<>();
    /**
     * Filled only by getPlans, where index 0 is a prompt entry rather than a plan.
     */
    public MutableLiveData<ArrayList<String>> PlanList = new MutableLiveData<>();
    public MutableLiveData<String> Email = new MutableLiveData<>();
    public MutableLiveData<String> DBO = new MutableLiveData<>();
    public MutableLiveData<String> Gender = new MutableLiveData<>();
    /**
     * Holds the spinner position chosen in onSelectItem, not the state's name.
     */
    public MutableLiveData<Integer> State = new MutableLiveData<>();
    /**
     * Receives the parsed state list from getStateList, or null if it could not be loaded.
     */
    public MutableLiveData<StateModelList> stateModelListMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> City = new MutableLiveData<>();
    public MutableLiveData<String> Pincode = new MutableLiveData<>();
    public MutableLiveData<String> Professional = new MutableLiveData<>();
    public MutableLiveData<String> AcNumber = new MutableLiveData<>();

    /**
     * Written by getSponcerId's callback: the parsed sponsor lookup, or null.
     */
    public MutableLiveData<SponcerUserResponse> sponcerUserResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Published by onClick for btn_signup; it holds the form snapshot, not a server reply.
     */
    public MutableLiveData<SignupUsers> signupUsersMutableLiveData = new MutableLiveData<>();
    /**
     * Written by getSignUp with postValue, so the value reaches observers on the main thread after
     * it is posted.
     */
    public MutableLiveData<SignUpUserResponse> signUpUserResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Package-private; it is set to 1 when the login link is tapped and is read through
     * nevigateTo.
     */
    MutableLiveData<Integer> navigationCode = new MutableLiveData<>();

    /**
     * Returns the LiveData that onClick sets to 1 for the login link; what 1 leads to is up to the
     * observer.
     */
    public MutableLiveData<Integer> nevigateTo() {
        if (navigationCode == null) {
            navigationCode = new MutableLiveData<>();
        }
        return navigationCode;
    }


    /**
     * Published by onClick for txtVerifySponcer, wrapping the sponsor id as typed.
     */
    public MutableLiveData<SponcerModel> sponcerModelMutableLiveData = new MutableLiveData<>();

    /**
     * Each of these getters returns the very field the handlers and callbacks write to, so
     * observers attached through them see every update.
     */
    public MutableLiveData<SponcerModel> getSponcerLiveData() {
        if (sponcerModelMutableLiveData == null) {
            sponcerModelMutableLiveData = new MutableLiveData<>();
        }
        return sponcerModelMutableLiveData;
    }

    public MutableLiveData<SponcerUserResponse> getSponcerUserResponseMutableLiveData() {
        if (sponcerUserResponseMutableLiveData == null) {
            sponcerUserResponseMutableLiveData = new MutableLiveData<>();
        }
        return sponcerUserResponseMutableLiveData;
    }

    public MutableLiveData<SignupUsers> getSignupUsersMutableLiveData() {
        if (signupUsersMutableLiveData == null) {
            signupUsersMutableLiveData = new MutableLiveData<>();
        }
        return signupUsersMutableLiveData;
    }

    public MutableLiveData<SignUpUserResponse> getSignUpUserResponseMutableLiveData() {
        if (signUpUserResponseMutableLiveData == null) {
            signUpUserResponseMutableLiveData = new MutableLiveData<>();
        }
        return signUpUserResponseMutableLiveData;
    }

    private static final String TAG = "SignupViewModel";

    /**
     * Dispatches on the clicked view's id; a view with any other id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtVerifySponcer:
                // Sponcer.getValue() is null if nothing was typed, and the model is published
                // anyway.
                SponcerModel sponcerModel = new SponcerModel(Sponcer.getValue());

                sponcerModelMutableLiveData.setValue(sponcerModel);

                break;
            case R.id.btn_signup:
                // Snapshot of the current field values in SignupUsers' constructor order. It
                // carries no sponsor id; getSignUp instead takes that as a separate argument
                // between dBO and professional.
                SignupUsers signupUsers = new SignupUsers(
                        Name.getValue(),
                        Mobile.getValue(),
                        Password.getValue(),
                        Position.getValue(),
                        Father_husband_name.getValue(),
                        Mother_name.getValue(),
                        Nominee_name.getValue(),
                        Nominee_dob.getValue(),
                        Nominee_relationship.getValue(),
                        Address.getValue(),
                        Aadhar_number.getValue(),
                        Acc_payee_name.getValue(),
                        Bank_name.getValue(),
                        Branch_address.getValue(),
                        IFSC_code.getValue(),
                        Pan_card.getValue(),
                        Plan.getValue(),
                        Email.getValue(),
                        City.getValue(),
                        State.getValue(),
                        Gender.getValue(),
                        DBO.getValue(),
                        Professional.getValue(),
                        Pincode.getValue(),
                        AcNumber.getValue()
                );

                signupUsersMutableLiveData.setValue(signupUsers);
                break;
            case R.id.txt_login:
                // 1 is the only navigation code this class sets.
                navigationCode.setValue(1);
                break;
        }
    }



    /**
     * Looks up sponcerId on the server; the callback publishes the parsed SponcerUserResponse, or
     * null.
     */
    public void getSponcerId(String sponcerId) {
        RetrofitClient.getClient().create(Configs.class).getSponcerId(sponcerId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {

                    // A non-2xx reply has a null body, so string() throws NullPointerException,
                    // which the catch turns into a null value.
                    String newResponse = response.body().string();
                    Gson gson = new Gson();
                    SponcerUserResponse sponcerUserResponse = gson.fromJson(newResponse, SponcerUserResponse.class);
                    sponcerUserResponseMutableLiveData.setValue(sponcerUserResponse);
                } catch (IOException | NullPointerException e) {
                    Log.e("TAG", e.toString());
                    sponcerUserResponseMutableLiveData.setValue(null);
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                sponcerUserResponseMutableLiveData.setValue(null);
            }
        });
    }

    /**
     * Sends the full registration in one call. The arguments are passed to Configs.getSignup in
     * this exact order, ending with the account number.
     */
    public void getSignUp(String name, String mobile, String password, String position, String father_husband_name,
                          String mother_name, String nominee_name, String nominee_dob, String nominee_relationship,
                          String address, String aadhar_number, String acc_payee_name, String bank_name,
                          String branch_address, String iFSC_code, String pan_card, String plan, String email,
                          String city, Integer state, String gender, String dBO, String sponcerId, String professional, String pincode, String acountNumber) {

        // All arguments are positional Strings except state. Swapping two of them would still
        // compile but would send values under the wrong fields.
        RetrofitClient.getClient().create(Configs.class).getSignup(name, mobile, password, position, father_husband_name,
                mother_name, nominee_name, nominee_dob, nominee_relationship, address, aadhar_number, acc_payee_name,
                bank_name, branch_address, iFSC_code, pan_card, plan, email, city, state, gender, dBO, sponcerId, professional, pincode, acountNumber)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            String s = response.body().string();
                            // Logs the raw reply text before parsing it.
                            Log.e("error", s);
                            Gson gson = new Gson();

                            SignUpUserResponse signUpUserResponse = gson.fromJson(s, SignUpUserResponse.class);
                            // postValue hands the value to the main thread; if several posts
                            // happen before that runs, observers see only the last one.
                            signUpUserResponseMutableLiveData.postValue(signUpUserResponse);

                        } catch (IOException | NullPointerException e) {
                            Log.e("error", e.toString());
                            e.printStackTrace();
                            signUpUserResponseMutableLiveData.postValue(null);
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        signUpUserResponseMutableLiveData.postValue(null);
                    }
                });
    }

    /**
     * Loads the state list; the callback publishes the parsed StateModelList, or null without
     * logging on any error.
     */
    public void getStateList() {
        RetrofitClient.getClient().create(Configs.class).getStateList()
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {


                        try {
                            String s = response.body().string();

                            Gson gson = new Gson();
                            StateModelList stateModelList = gson.fromJson(s, StateModelList.class);
                            stateModelListMutableLiveData.setValue(stateModelList);
                        } catch (IOException | NullPointerException e) {
                            stateModelListMutableLiveData.setValue(null);
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        stateModelListMutableLiveData.setValue(null);
                    }
                });
    }

    /**
     * Builds a new list on each call, replacing the previous one; the plan amounts are stored as
     * text.
     */
    public void getPlans() {
        ArrayList<String> plans = new ArrayList<>();
        // This is a prompt at index 0, so choosing position 0 makes onSelectPlan store "Select
        // your plan" in Plan.
        plans.add("Select your plan");
        plans.add("3150");
        plans.add("6300");
        PlanList.setValue(plans);

    }

    /**
     * Spinner selection handler: it stores position i, so picking the third entry sets State to 2.
     * The selected item's text is only logged.
     */
    public void onSelectItem(AdapterView<?> adapterView, View view, int i, long l) {
        Log.e(TAG, adapterView.getSelectedItem().toString());
        State.setValue(i);
    }

    /**
     * Stores the chosen entry's text; picking position 1 of the getPlans list sets Plan to "3150".
     */
    public void onSelectPlan(AdapterView<?> adapterView, View view, int i, long l) {
        Log.e(TAG, adapterView.getSelectedItem().toString());
        Plan.setValue(adapterView.getSelectedItem().toString());
    }

    /**
     * Any checked id other than rbLeft maps to "R", including -1 when the group is cleared.
     */
    public void onSelectPosition(RadioGroup radioGroup, int i) {
        if (i == R.id.rbLeft) {
            Position.setValue("L");
        } else {
            Position.setValue("R");
        }
    }

    /**
     * Any checked id other than rbMale maps to "F", including -1 when the group is cleared.
     */
    public void onSelectGender(RadioGroup radioGroup, int i) {
        if (i == R.id.rbMale) {
            Gender.setValue("M");
        } else {
            Gender.setValue("F");
        }
    }

    /**
     * Opens a date picker that starts on today's date and writes the chosen date into the LiveData
     * passed in, so the method can fill any date field.
     */
    public void getDOBFromDialog(View view, MutableLiveData<String> dateField) {
        // Calendar.getInstance gives the current date in the device's default time zone, which
        // becomes the dialog's starting day.
        final Calendar calendar = Calendar.getInstance();
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        int mMonth = calendar.get(Calendar.MONTH);
        int mYear = calendar.get(Calendar.YEAR);
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                view.getContext(),
                R.style.datepicker,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // The picker's month is zero-based, hence the +1. Parts are not
                        // zero-padded, so month index 2 and day 5 are written as year-3-5.
                        dateField.setValue(year + "-" + (month + 1) + "-" + dayOfMonth);
                        Log.e("Date", dateField.getValue());
                    }
                }, mYear, mMonth, mDay);
        // show() returns at once; dateField is written later, and only if the user confirms a
        // date.
        datePickerDialog.show();
    }
}
