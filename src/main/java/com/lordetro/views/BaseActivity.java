package com.lordetro.views;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.lordetro.assets.InternetConnectionReceiver;

/**
 * Shared by the app's screens: a progress dialog while a call runs, and connectivity changes
 * handed to a screen that listens for them while it is in front.
 */
public class BaseActivity extends AppCompatActivity {

    ProgressDialog progressDialog;

    public void showProgress() {
        // Built once on first use, then reused.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please wait...");
            // Back cannot dismiss it; only hideProgress does.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this instanceof InternetConnectionReceiver.ConnectivityReceiverListener) {
            // The static slot holds one listener, so the screen in front replaces whichever came
            // before.
            InternetConnectionReceiver.connectivityReceiverListener = (InternetConnectionReceiver.ConnectivityReceiverListener) this;
        }
    }

    @Override
    protected void onPause() {
        // Cleared only if still this screen, so a screen resumed in the meantime keeps its slot.
        if (InternetConnectionReceiver.connectivityReceiverListener == this) {
            InternetConnectionReceiver.connectivityReceiverListener = null;
        }
        super.onPause();
    }
}
