package com.lordetro.models.teamLevelModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One level of the downline and how many members it holds. Serializable, so it can travel as an
 * Intent extra to DownLineDetailActivity.
 */
public class Leveldatum implements Serializable {

    /**
     * Pinned so a Leveldatum written into an Intent still reads back after the class is recompiled
     * with compatible changes.
     */
    private final static long serialVersionUID = 1L;

    @SerializedName("level")
    @Expose
    private String level;

    @SerializedName("total")
    @Expose
    private String total;

    public String getLevel() {
        return level;
    }

    public String getTotal() {
        return total;
    }
}
