package com.lordetro.models.signupModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/registration. On success user_id names the new, not yet verified,
 * member.
 */
public class SignUpUserResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Read it only when error is false; it is text, and null whenever the reply leaves the key
     * out.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }
}
