package com.lordetro.models.assignModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/clogingopning: status "Y" while click work is open, "N" with
 * error_msg otherwise.
 */
public class ClickStatusModel {

    /**
     * A reply without status leaves this null. Compare it to "Y", not the other way round.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * This is null when the reply omits error_msg.
     */
    @SerializedName("error_msg")
    @Expose
    private String errorMsg;

    public String getStatus() {
        return status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
