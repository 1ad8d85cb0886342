/*
 * Carries the sign-up form's values as one object. The constructor sets twenty-five fields, and
 * parenetId stays null until setParenetId fills it. The three validators read the stored mobile,
 * password and email through their getters, so they test exactly what the form held when the
 * object was built. No field carries a serialization annotation, unlike the reply classes beside
 * it.
 */
package com.lordetro.models.signupModel;

import android.util.Patterns;

/**
 * Snapshot of the sign-up form, built by SignupViewModel.onClick in this constructor's argument
 * order. Fields the user never touched are null. State is the state spinner's position.
 */
public class SignupUsers {

    private String name;
    private String mobile;
    private String password;
    private String position;
    private String father_husband_name;
    private String mother_name;
    private String nominee_name;
    private String nominee_dob;
    private String nominee_relationship;
    private String address;
    private String aadhar_number;
    private String acc_payee_name;
    private String bank_name;
    private String branch_address;
    private String IFSC_code;
    private String pan_card;
    private String plan;
    private String email;
    private String city;
    private Integer state;
    private String gender;
    private String dbo;
    private String professional;
    private String pincode;
    private String acNumber;
    /**
     * Not a constructor argument. It is null until setParenetId is called, so any code that reads
     * it before then gets null.
     */
    private String parenetId;

    /**
     * Arguments must come in exactly this order. All but state are Strings, so swapping two
     * neighbouring String arguments still compiles and silently stores a value under the wrong
     * field.
     */
    public SignupUsers(String name,
                       String mobile,
                       String password,
                       String position,
                       String father_husband_name,
                       String mother_name,
                       String nominee_name,
                       String nominee_dob,
                       String nominee_relationship,
                       String address,
                       String aadhar_number,
                       String acc_payee_name,
                       String bank_name,
                       String branch_address,
                       String IFSC_code,
                       String pan_card,
                       String plan,
                       String email,
                       String city,
                       Integer state,
                       String gender,
                       String dbo,
                       String professional,
                       String pincode,
                       String acNumber) {
        this.name = name;
        this.mobile = mobile;
        this.password = password;
        this.position = position;
        this.father_husband_name = father_husband_name;
        this.mother_name = mother_name;
        this.nominee_name = nominee_name;
        this.nominee_dob = nominee_dob;
        this.nominee_relationship = nominee_relationship;
        this.address = address;
        this.aadhar_number = aadhar_number;
        this.acc_payee_name = acc_payee_name;
        this.bank_name = bank_name;
        this.branch_address = branch_address;
        this.IFSC_code = IFSC_code;
        this.pan_card = pan_card;
        this.plan = plan;
        this.email = email;
        this.city = city;
        this.state = state;
        this.gender = gender;
        this.dbo = dbo;
        this.professional = professional;
        this.pincode = pincode;
        this.acNumber = acNumber;
    }

    /**
     * The getters return the stored values exactly as given; none trims, checks or converts them.
     */
    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getPosition() {
        return position;
    }

    public String getFather_husband_name() {
        return father_husband_name;
    }

    public String getMother_name() {
        return mother_name;
    }

    public String getNominee_name() {
        return nominee_name;
    }

    public String getNominee_dob() {
        return nominee_dob;
    }

    public String getNominee_relationship() {
        return nominee_relationship;
    }

    public String getAddress() {
        return address;
    }

    public String getAadhar_number() {
        return aadhar_number;
    }

    public String getAcc_payee_name() {
        return acc_payee_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBranch_address() {
        return branch_address;
    }

    public String getIFSC_code() {
        return IFSC_code;
    }

    public String getPan_card() {
        return pan_card;
    }

    public String getPlan() {
        return plan;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public Integer getState() {
        return state;
    }

    public String getGender() {
        return gender;
    }

    public String getDbo() {
        return dbo;
    }

    public String getProfessional() {
        return professional;
    }

    public String getPincode() {
        return pincode;
    }

    public String getAcNumber() {
        return acNumber;
    }

    public String getParenetId() {
        return parenetId;
    }

    public void setParenetId(String parenetId) {
        this.parenetId = parenetId;
    }

    /**
     * A null mobile throws, so callers check for an empty one first.
     */
    public boolean isMobileValid() {
        // Patterns.PHONE accepts digits mixed with spaces, dots, dashes, brackets and a leading
        // plus. Because matches() needs the whole string to fit, a number followed by a stray
        // letter fails.
        return Patterns.PHONE.matcher(getMobile()).matches();
    }

    /**
     * At least 6 characters, as the form asks.
     */
    public boolean isPasswordLengthGreaterThan5() {
        // A length above 5 means six or more characters: "12345" fails and "123456" passes. A null
        // password throws NullPointerException here, just as a null mobile does in the check
        // above.
        return getPassword().length() > 5;
    }

    /**
     * A null email throws NullPointerException from matcher(). Because matches() must cover the
     * whole string, an address with a trailing space fails.
     */
    public boolean isValidEmail() {
        return Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches();
    }
}
