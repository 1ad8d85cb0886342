/*
 * Gson fills these fields through their SerializedName keys. The Java names sponsorName and
 * sponsorPlan differ from the JSON keys "name" and "plan", so renaming a Java field leaves parsing
 * unchanged, but editing an annotation's key changes which JSON value lands in the field.
 */
package com.lordetro.models.sponsorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply of api/sponsordetails: the sponsor of the member asked about.
 */
public class SponsorModel {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("sponsorid")
    @Expose
    private String sponsorid;

    @SerializedName("name")
    @Expose
    private String sponsorName;

    @SerializedName("plan")
    @Expose
    private String sponsorPlan;

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getSponsorid() {
        return sponsorid;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public String getSponsorPlan() {
        return sponsorPlan;
    }
}
