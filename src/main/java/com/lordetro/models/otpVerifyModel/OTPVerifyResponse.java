/*
 * Mirrors the JSON reply of an OTP check field by field. Gson fills the private fields by
 * reflection through their SerializedName keys. The class offers getters only, so an instance is
 * read-only once parsed. Error is a boxed Boolean, so it stays null when the reply lacks that key,
 * and callers that unbox it must check for null first.
 */
package com.lordetro.models.otpVerifyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/verifyotp. On success it carries the new member's details.
 */
public class OTPVerifyResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("sponsorid")
    @Expose
    private String sponsorid;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("plan")
    @Expose
    private String plan;

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getSponsorid() {
        return sponsorid;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPlan() {
        return plan;
    }
}
