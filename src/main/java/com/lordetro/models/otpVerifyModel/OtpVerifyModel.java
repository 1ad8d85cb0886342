package com.lordetro.models.otpVerifyModel;

/**
 * Holds the OTP as entered on the verify screen.
 */
public class OtpVerifyModel {

    /**
     * Kept exactly as typed; nothing here trims it or checks its length.
     */
    private String otp;

    public OtpVerifyModel(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }
}
