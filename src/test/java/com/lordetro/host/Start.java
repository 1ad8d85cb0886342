package com.lordetro.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The start command: runs the app in Robolectric as Android would start it from the launcher,
 * against the stub server. It prints each activity it reaches and writes a picture of each to
 * target/screens/.
 */
public class Start {

    public static void main(String[] args) {
        // Going through JUnit lets RobolectricTestRunner set up the sandbox that Run needs.
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 0 only when Run passed, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() throws InterruptedException {
            // Must come before launch, so the server and Retrofit's callbacks are ready when the
            // app starts.
            Host.prepare();
            System.out.println("App server: " + Host.server().baseUrl());
            Activity activity = Host.launch();
            int screen = 1;
            // Ends at the first activity that asks for no other.
            while (activity != null) {
                shadowOf(Looper.getMainLooper()).idle();
                String name = activity.getClass().getSimpleName();
                // screen++ numbers the pictures in the order reached, as in 1-SplashWithWelcome.
                System.out.println("Reached " + name + ": " + Host.screenshot(activity.getWindow().getDecorView(), screen++ + "-" + name));
                // Lets the screen run for five seconds, the splash's time-out, then follows where it went.
                for (int i = 0; i < 50; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    // Each 100 ms of looper time is matched by 100 ms of real time, so background
                    // calls answer at a like pace; 50 × 100 ms is the five seconds.
                    Thread.sleep(100);
                }
                activity = Host.follow(activity);
            }
        }
    }
}
