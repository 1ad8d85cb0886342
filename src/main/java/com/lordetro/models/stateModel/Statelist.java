package com.lordetro.models.stateModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One state. toString gives the name, which is what the state spinner shows.
 */
public class Statelist {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns only the name, so two states sharing a name look the same; getId tells them apart.
     */
    @Override
    public String toString() {
        return name;
    }
}
