/*
 * Gson fills error and data from the reply. Each statement entry becomes a Datum from this same
 * package, which is a different class from the rewardModel Datum of the same name.
 */
package com.lordetro.models.userTransferAmtModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped reply of api/usertransferamt: the member's account statement.
 */
public class UserTransferAmtModel {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public Boolean getError() {
        return error;
    }

    public List<Datum> getData() {
        return data;
    }
}
