/*
 * Describes one assignment entry that Gson maps from JSON: campaign id and name, button text,
 * point text, URLs, a date, English and Hindi descriptions, and two click-status fields. It is
 * Serializable, so an item can travel in an Intent or Bundle. ItemClickListener hands it to click
 * handlers.
 */
package com.lordetro.models.assignModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Datum implements Serializable{


    @SerializedName("campaign_id")
    @Expose
    private String campaignId;

    /**
     * This is a primitive boolean, so it reads false when the key is absent. It is separate from
     * the string click_status below, which comes from a different key.
     */
    @SerializedName("clickStatus")
    @Expose
    private boolean clickStatus;

    @SerializedName("button_text")
    @Expose
    private String buttonText;

    /**
     * The SerializedName strings must match the server's keys exactly, spelling included. Renaming
     * the Java field is safe; changing the string is not.
     */
    @SerializedName("assing_work_show_point")
    @Expose
    private String assingWorkShowPoint;

    @SerializedName("com_url")
    @Expose
    private String comUrl;

    @SerializedName("camping_name")
    @Expose
    private String campingName;

    @SerializedName("add_dt")
    @Expose

    private String addDt;

    @SerializedName("com_desc")
    @Expose
    private String comDesc;

    @SerializedName("com_sdesc")
    @Expose
    private String comSdesc;

    @SerializedName("cam_desc_in_hindi")
    @Expose

    private String camDescInHindi;
    @SerializedName("cam_short_desc_in_hindi")
    @Expose

    private String camShortDescInHindi;
    @SerializedName("webUrl")
    @Expose

    private String webUrl;
    @SerializedName("webUrl_in_hindi")
    @Expose
    private String webUrlInHindi;
    /**
     * Kept as raw text; no conversion to a boolean happens here.
     */
    @SerializedName("click_status")
    @Expose
    private String click_status;

    public String getClick_status() {
        return click_status;
    }

    public void setClick_status(String click_status) {
        this.click_status = click_status;
    }

    public boolean isClickStatus() {
        return clickStatus;
    }

    public void setClickStatus(boolean clickStatus) {
        this.clickStatus = clickStatus;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampingName() {
        return campingName;
    }

    public void setCampingName(String campingName) {
        this.campingName = campingName;
    }

    public String getComDesc() {
        return comDesc;
    }

    public void setComDesc(String comDesc) {
        this.comDesc = comDesc;
    }

    public String getComSdesc() {
        return comSdesc;
    }

    public void setComSdesc(String comSdesc) {
        this.comSdesc = comSdesc;
    }

    public String getCamDescInHindi() {
        return camDescInHindi;
    }

    public void setCamDescInHindi(String camDescInHindi) {
        this.camDescInHindi = camDescInHindi;
    }

    public String getCamShortDescInHindi() {
        return camShortDescInHindi;
    }

    public void setCamShortDescInHindi(String camShortDescInHindi) {
        this.camShortDescInHindi = camShortDescInHindi;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * Declared to return Object although the field is a String, so callers must cast it or call
     * toString to treat it as text.
     */
    public Object getAssingWorkShowPoint() {
        return assingWorkShowPoint;
    }

    public void setAssingWorkShowPoint(String assingWorkShowPoint) {
        this.assingWorkShowPoint = assingWorkShowPoint;
    }

    public String getComUrl() {
        return comUrl;
    }

    public void setComUrl(String comUrl) {
        this.comUrl = comUrl;
    }

    /**
     * Has the same Object return type over a String field as getAssingWorkShowPoint. The date text
     * comes back exactly as received, unparsed.
     */
    public Object getAddDt() {
        return addDt;
    }

    public void setAddDt(String addDt) {
        this.addDt = addDt;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getWebUrlInHindi() {
        return webUrlInHindi;
    }

    public void setWebUrlInHindi(String webUrlInHindi) {
        this.webUrlInHindi = webUrlInHindi;
    }

}
