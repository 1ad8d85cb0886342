/*
 * Gson fills statelist from the "statelist" array. It stays null, not empty, when the reply lacks
 * that key.
 */
package com.lordetro.models.stateModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped reply of api/statelist.
 */
public class StateModelList {

    @SerializedName("statelist")
    @Expose
    private List<Statelist> statelist;

    public List<Statelist> getStatelist() {
        return statelist;
    }
}
