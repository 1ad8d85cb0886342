/*
 * A Serializable holder for one sponsor string, mutable through its setter, so it can be passed in
 * a Bundle or Intent.
 */
package com.lordetro.models.sponsorModel;

import java.io.Serializable;

public class SponcerModel implements Serializable {
    String sponcer;

    public SponcerModel(String sponcer) {
        this.sponcer = sponcer;
    }

    public String getSponcer() {
        return sponcer;
    }

    public void setSponcer(String sponcer) {
        this.sponcer = sponcer;
    }
}
