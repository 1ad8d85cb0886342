/*
 * Takes payment for the plan chosen at sign-up through Razorpay Checkout, then confirms that
 * payment with the app's server. The price comes from the "plan" preference when the screen
 * starts, and the pay button opens Checkout with the "sponsorid" preference as the order label.
 * Checkout reports back through the PaymentResultListener methods. A success triggers getPayNow(),
 * whose server reply either records payment_status as "Y" and shows a dialog leading to login, or
 * hides the pay button and shows the support button instead.
 */
package com.lordetro.views;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lordetro.R;
import com.lordetro.assets.Configs;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.networks.RetrofitClient;
import com.google.android.material.textfield.TextInputEditText;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public  class PayNowActivity extends AppCompatActivity implements PaymentResultListener {
    Button btn, btnSupport;
    private static final String TAG = PayNowActivity.class.getSimpleName();
    TextInputEditText edtAmt;
    /**
     * Holds the plan price as a decimal string in major currency units. onCreate replaces it with
     * the stored plan value before any payment can start.
     */
    String amt = "0.00";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suchi);
        // Preloading Checkout resources here makes the payment sheet quicker to open later.
        Checkout.preload(getApplicationContext());
        btn = findViewById(R.id.btn);
        btnSupport = findViewById(R.id.btnSupport);
        amt = PreferenceHelper.getStringPreference(this, "plan");
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startPayment(PreferenceHelper.getStringPreference(PayNowActivity.this, "sponsorid"));


            }
        });
        btnSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The support button only shows this toast. It becomes visible after the server
                // rejects the payment confirmation.
                Toast.makeText(PayNowActivity.this, "Connecting...", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * orderId appears only in the description text, and no other option identifies an order.
     */
    public void startPayment(String orderId) {
        final Activity activity = this;
        final Checkout co = new Checkout();
        try {
            JSONObject options = new JSONObject();
            options.put("name", "Community Hub");
            options.put("description", "Order #" + orderId);
            options.put("currency", "INR");
            // Converts the major-unit price into the smallest currency unit that Checkout expects:
            // a plan of "499" gives 49900.0. A value that is not a number makes Float.valueOf
            // throw, the catch below logs it, and no sheet opens.
            double total = Float.valueOf(amt) * 100;
            options.put("amount", total);
            co.open(activity, options);
        } catch (Exception e) {
            Log.e(TAG, "Error in starting Razorpay Checkout", e);
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        getPayNow();
    }

    @Override
    public void onPaymentError(int code, String s) {
        // Codes not listed below are ignored without any message. Only INVALID_OPTIONS also logs
        // the description.
        if (code == Checkout.NETWORK_ERROR) {
            Toast.makeText(this, "Network Error", Toast.LENGTH_SHORT).show();
        } else if (code == Checkout.PAYMENT_CANCELED) {
            Toast.makeText(this, "Payment Cancel", Toast.LENGTH_SHORT).show();
        } else if (code == Checkout.INVALID_OPTIONS) {
            Log.e(TAG, "onPaymentError: " + s + " " + code);
            Toast.makeText(this, "invalid option", Toast.LENGTH_SHORT).show();
        } else if (code == Checkout.TLS_ERROR) {
            Toast.makeText(this, "TLS Error", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs after a successful Checkout result. It sends the stored user_id to the payment endpoint
     * and reads a JSON body whose boolean "error" decides the outcome. Retrofit delivers these
     * callbacks on the main thread, so the views can be changed directly.
     */
    public void getPayNow() {
        String userid = PreferenceHelper.getStringPreference(this, "user_id");
        Configs comService = RetrofitClient.getClient().create(Configs.class);
        Call<ResponseBody> call = comService.getPaymentGateway(userid);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // string() consumes the body, so it can be read only once. An IO or parsing
                    // failure is printed and leaves the screen unchanged.
                    String strResponse = response.body().string();
                    JSONObject jsonObject = new JSONObject(strResponse);
                    // getBoolean throws JSONException when "error" is missing or is not a boolean,
                    // and that exception lands in the catch below.
                    boolean error = jsonObject.getBoolean("error");
                    if (!error) {
                        btnSupport.setVisibility(View.GONE);
                        // The confirmed payment is recorded under payment_status before the dialog
                        // appears.
                        PreferenceHelper.setStringPreference(PayNowActivity.this, "payment_status", "Y");
                        showCongratulationDialog();
                    } else {
                        btnSupport.setVisibility(View.VISIBLE);
                        // After a rejected confirmation the pay button is removed, so only the
                        // support button remains.
                        btn.setVisibility(View.GONE);
                        Toast.makeText(PayNowActivity.this, "Contact from support", Toast.LENGTH_SHORT).show();
                    }
                } catch (IOException | JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * Shows the success dialog. Its button clears the task and opens the login screen.
     */
    private void showCongratulationDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.congratulation_dailog, null, false);
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setView(dialogView);
        TextView buttonYes = dialogView.findViewById(R.id.buttonYes);
        final AlertDialog dialog = alertBuilder.create();
        // A transparent window background lets the inflated layout's own shape show through.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the dialog do not dismiss it, so the user must press its button or back.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        buttonYes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                // CLEAR_TASK together with NEW_TASK replaces the whole task, so login becomes the
                // only screen.
                Intent intent = new Intent(PayNowActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

        });
        // Because the listener returns true, back never reaches the dialog's own cancel handling.
        // Back finishes the activity instead, without going to login.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //Check if it's the back button.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
                }
                // Every key event is consumed.
                return true;
            }
        });

    }
}
