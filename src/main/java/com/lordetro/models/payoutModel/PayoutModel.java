package com.lordetro.models.payoutModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One income total, read by Retrofit's Gson converter. The amount arrives as a string.
 */
public class PayoutModel {

    /**
     * Text, not a number: parse it before any arithmetic, and expect null if the key is omitted.
     */
    @SerializedName("total")
    @Expose
    private String total;

    public String getTotal() {
        return total;
    }
}
