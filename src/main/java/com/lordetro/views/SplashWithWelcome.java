/*
 * Shows the welcome screen with a fixed version label for five seconds, then opens the login
 * screen and finishes. The delayed launch is posted on a Handler, and onDestroy clears it.
 */
package com.lordetro.views;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.lordetro.R;

public class SplashWithWelcome extends BaseActivity {

    /**
     * This is the delay, in milliseconds, before login opens.
     */
    private static int time_out = 5000;
    TextView txtversionCode;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_with_welcome);


        txtversionCode = findViewById(R.id.txtversionCode);
        String versionName = "version 2.0";
        txtversionCode.setText(versionName);


        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplashWithWelcome.this, LoginActivity.class);
                startActivity(i);
                finish();
            }
        }, time_out);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending launch means that leaving the splash early does not open login
        // afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
