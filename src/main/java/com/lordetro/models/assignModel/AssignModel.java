package com.lordetro.models.assignModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped reply of api/assingwork: the campaigns assigned to the member.
 */
public class AssignModel {

    /**
     * This is a boxed Boolean, so it stays null when the reply has no error key.
     */
    @SerializedName("error")
    @Expose
    private Boolean error;

    /**
     * This is null, not empty, when the key is absent.
     */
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
