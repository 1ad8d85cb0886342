/*
 * Gson fills every field from the reply through its SerializedName key. Most Java names turn the
 * JSON's snake_case keys into camelCase, but account_num keeps its key as the field name, and
 * "IFSC_code" maps to iFSCCode. Error is a boxed Boolean and is null when the key is absent, so
 * unboxing it needs a null check. Every field except name has a getter only.
 */
package com.lordetro.models.userProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/userprofile, also bound to the update-profile form. "dob" is the
 * member's own date of birth, "nominee_dob" the nominee's.
 */
public class UserProfileModel {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("father_husband_name")
    @Expose
    private String fatherHusbandName;

    @SerializedName("mother_name")
    @Expose
    private String motherName;

    @SerializedName("nominee_name")
    @Expose
    private String nomineeName;

    @SerializedName("nominee_dob")
    @Expose
    private String nomineeDob;

    @SerializedName("nominee_relationship")
    @Expose
    private String nomineeRelationship;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("aadhar_number")
    @Expose
    private String aadharNumber;

    @SerializedName("acc_payee_name")
    @Expose
    private String accPayeeName;

    @SerializedName("bank_name")
    @Expose
    private String bankName;

    @SerializedName("branch_address")
    @Expose
    private String branchAddress;

    /**
     * Gson matches the JSON key only through the annotation, while callers and bindings see the
     * getter getIFSCCode. Renaming the field therefore leaves parsing intact but changes nothing
     * callers see.
     */
    @SerializedName("IFSC_code")
    @Expose
    private String iFSCCode;

    @SerializedName("pan_card")
    @Expose
    private String panCard;

    @SerializedName("plan")
    @Expose
    private String plan;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("city")
    @Expose
    private String city;

    /**
     * Here state is a String, whereas SignupUsers holds state as an Integer spinner position.
     * Moving a state between the two classes needs a conversion in one direction or the other.
     */
    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("dob")
    @Expose
    private String dob;

    @SerializedName("professional")
    @Expose
    private String professional;

    /**
     * The field name keeps the JSON key's underscore, so its getter is getAccount_num rather than
     * a camelCase name.
     */
    @SerializedName("account_num")
    @Expose
    private String account_num;

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    /**
     * This is the only setter, so name is the only value a caller can change after parsing. Every
     * other field can only be read.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineeDob() {
        return nomineeDob;
    }

    public String getNomineeRelationship() {
        return nomineeRelationship;
    }

    public String getAddress() {
        return address;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public String getAccPayeeName() {
        return accPayeeName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public String getPanCard() {
        return panCard;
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

    public String getState() {
        return state;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    public String getProfessional() {
        return professional;
    }

    public String getAccount_num() {
        return account_num;
    }
}
