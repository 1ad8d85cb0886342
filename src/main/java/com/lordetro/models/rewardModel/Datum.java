package com.lordetro.models.rewardModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One reward the member has reached, with the date it was reached.
 */
public class Datum {

    @SerializedName("reward")
    @Expose
    private String reward;

    /**
     * Kept as the server's text; nothing here parses the date or checks its format.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public String getReward() {
        return reward;
    }

    public String getDate() {
        return date;
    }
}
