package com.lordetro.models.payoutModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/viewpayout: the sum of all the member's income, as a string.
 */
public class ViewPayoutModel {

    @SerializedName("error")
    @Expose
    private Boolean error;

    /**
     * Text, not a number; parse it before summing or comparing, and expect null when the key is
     * absent.
     */
    @SerializedName("total")
    @Expose
    private String total;

    public Boolean getError() {
        return error;
    }

    public String getTotal() {
        return total;
    }
}
