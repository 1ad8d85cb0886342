// Stand-in for Razorpay's checkout SDK (a billing service, not rebuilt here): see Checkout.
package com.razorpay;

/**
 * Told how a checkout ended.
 */
public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String description);
}
