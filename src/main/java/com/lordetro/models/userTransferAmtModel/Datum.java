/*
 * One row of a user's transfer statement as Gson maps it: entry date, transferred amount and
 * status, all kept as strings exactly as received.
 */
package com.lordetro.models.userTransferAmtModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Datum implements Serializable
{

    @SerializedName("entrydate")
    @Expose
    private String entrydate;
    @SerializedName("transferamt")
    @Expose
    private String transferamt;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits to the class. Without it, Java derives one from the class shape.
     */
    private final static long serialVersionUID = 4528033465330676599L;

    public String getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(String entrydate) {
        this.entrydate = entrydate;
    }

    public String getTransferamt() {
        return transferamt;
    }

    public void setTransferamt(String transferamt) {
        this.transferamt = transferamt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
