package com.lordetro.models.sponsorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/getsponcerid: the name and user_id of the member with that sponsor id.
 */
public class SponcerUserResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * The found member's own user_id, distinct from the sponsor id that was looked up; null if the
     * reply omits it.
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

    public String getName() {
        return name;
    }

    public String getUserId() {
        return userId;
    }
}
