/*
 * Keeps the one Application object in a static field and, at startup, registers a connectivity
 * receiver, so that later code can reach the application context and hear about network changes.
 */
package com.lordetro;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.lordetro.assets.InternetConnectionReceiver;

/**
 * Keeps the application context for InternetConnectionReceiver.isConnected and registers the
 * receiver for connectivity changes.
 */
public class LordetroApplication extends Application {

    /**
     * Null until onCreate has run.
     */
    private static LordetroApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the receiver is registered, because the receiver's isConnected reads this
        // instance when a broadcast arrives.
        instance = this;
        registerReceiver(new InternetConnectionReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static LordetroApplication getInstance() {
        return instance;
    }
}
