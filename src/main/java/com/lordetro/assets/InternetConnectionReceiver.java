/*
 * Reports network state to the app. isConnected asks the system ConnectivityManager, through the
 * application context, for the active network, and onReceive passes that answer to the one
 * listener held in the static field. Every receiver instance shares that listener.
 */
package com.lordetro.assets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lordetro.LordetroApplication;

/**
 * Hears connectivity changes and hands each one to the screen that listens for them.
 */
public class InternetConnectionReceiver extends BroadcastReceiver {

    /**
     * Holds one listener at a time. Assigning a new one replaces the old, and null stops
     * forwarding.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (connectivityReceiverListener != null) {
            connectivityReceiverListener.onNetworkConnectionChanged(isConnected());
        }
    }

    public static boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) LordetroApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Returns false when there is no active network.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
