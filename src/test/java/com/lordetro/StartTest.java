/*
 * Checks the launcher start-up: the first screen is the splash with its version text, nothing is
 * started before 4900 ms of main-looper time since launch, and by 5100 ms it has started the login
 * screen and is finishing itself.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import com.lordetro.host.Host;
import com.lordetro.views.LoginActivity;
import com.lordetro.views.SplashWithWelcome;

import org.junit.Test;

import java.time.Duration;

public class StartTest extends AppCase {

    @Test
    public void launcherShowsVersionThenLoginAfterFiveSeconds() {
        long launched = SystemClock.uptimeMillis();
        Activity splash = Host.launch();
        assertTrue(splash instanceof SplashWithWelcome);
        assertEquals("version 2.0", text(splash.getWindow().getDecorView(), R.id.txtversionCode));

        // Idles only the time left up to 4900 ms after launch; for example, if launching took 300
        // ms of uptime, it idles 4600 ms. Math.max keeps the duration at zero when launching
        // already took longer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, launched + 4900 - SystemClock.uptimeMillis())));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // These 200 ms carry the looper past the 5000 ms mark, so the delayed start must have
        // happened by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(Host.follow(splash) instanceof LoginActivity);
        assertTrue(splash.isFinishing());
    }
}
