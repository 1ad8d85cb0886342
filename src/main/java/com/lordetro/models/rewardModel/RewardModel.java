/*
 * Gson fills both fields from the reply. Data holds one reward entry per reward reached, and it is
 * null, not empty, when the reply has no "data" key.
 */
package com.lordetro.models.rewardModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped reply of api/userreward.
 */
public class RewardModel {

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
