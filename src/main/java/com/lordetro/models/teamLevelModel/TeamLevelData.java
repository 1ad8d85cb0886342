package com.lordetro.models.teamLevelModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped reply of api/usercountchildlevel: member counts per level below the member.
 */
public class TeamLevelData {

    @SerializedName("error")
    @Expose
    private Boolean error;

    /**
     * One entry per level, in the order the server sends them; null when the key is absent.
     */
    @SerializedName("leveldata")
    @Expose
    private List<Leveldatum> leveldata;

    public Boolean getError() {
        return error;
    }

    public List<Leveldatum> getLeveldata() {
        return leveldata;
    }
}
