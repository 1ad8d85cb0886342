// Stand-in for Razorpay's checkout SDK, a billing service that is not rebuilt here. It takes no
// money: every checkout answers unpaid (PAYMENT_CANCELED), unless a test's own call to
// approveNextPayment has set the next one paid.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    public static final int NETWORK_ERROR = 2;
    public static final int INVALID_OPTIONS = 3;
    public static final int PAYMENT_CANCELED = 0;
    public static final int TLS_ERROR = 6;

    private static final String PREFERENCES = "razorpay_checkout_stand_in";
    private static String approvedPaymentId;

    /**
     * For tests only: the next checkout answers paid with this payment id.
     */
    public static void approveNextPayment(String paymentId) {
        approvedPaymentId = paymentId;
    }

    /**
     * The real SDK loads its checkout page ahead; the stand-in only notes that the app did so.
     */
    public static void preload(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean("preloaded", true).apply();
    }

    /**
     * Forgets what checkout kept about the user.
     */
    public static void clearUserData(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply();
    }

    /**
     * Answers the activity, which must be a PaymentResultListener, on the main thread.
     */
    public void open(final Activity activity, JSONObject options) {
        // Options are never checked here, while the real SDK rejects bad options through
        // onPaymentError with INVALID_OPTIONS.
        activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("last_order", options.optString("description")).apply();
        final PaymentResultListener listener = (PaymentResultListener) activity;
        final String paymentId = approvedPaymentId;
        approvedPaymentId = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (paymentId != null) {
                    listener.onPaymentSuccess(paymentId);
                } else {
                    listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled by user");
                }
            }
        });
    }
}
