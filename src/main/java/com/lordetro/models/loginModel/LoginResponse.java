/*
 * Carries the login reply as read by Gson: an error flag, a message and the member's profile
 * fields, all read-only through getters. Every profile value, including the ids, is kept as a
 * String exactly as sent.
 */
package com.lordetro.models.loginModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/userlogin. The keys are the Constants values, so each field can be
 * stored under its own key. payment_status is "Y" for a paid member, "N" otherwise.
 */
public class LoginResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("sponsorid")
    @Expose
    private String sponsorid;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("plan")
    @Expose
    private String plan;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("dob")
    @Expose
    private String dob;

    @SerializedName("payment_status")
    @Expose
    private String paymentStatus;

    /**
     * Returns a boxed Boolean that is null when the key is absent. Unboxing it in a condition then
     * throws NullPointerException, so compare it with Boolean.TRUE.
     */
    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Kept as a String, so ids with leading zeros or letters come through unchanged.
     */
    public String getUserId() {
        return userId;
    }

    public String getSponsorid() {
        return sponsorid;
    }

    public String getName() {
        return name;
    }

    public String getPlan() {
        return plan;
    }

    public String getMobile() {
        return mobile;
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

    /**
     * Any value, or null when the key is absent, is passed through as is. Test it with
     * "Y".equals(...) so a null does not throw.
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }
}
