/*
 * Holds the reply to a click request as Gson maps it: an error flag, a click total and a message.
 */
package com.lordetro.models.assignModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClickResponseModel implements Serializable {

    @SerializedName("error")
    @Expose
    private Boolean error;

    @SerializedName("totalclick")
    @Expose
    private Integer totalclick;

    /**
     * The JSON key is capitalised, and Gson matches names case-sensitively, so a lowercase
     * "message" key would leave this null.
     */
    @SerializedName("Message")
    @Expose
    private String message;

    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    public Integer getTotalclick() {
        return totalclick;
    }

    public void setTotalclick(Integer totalclick) {
        this.totalclick = totalclick;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
