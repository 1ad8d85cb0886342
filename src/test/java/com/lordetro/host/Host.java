package com.lordetro.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lordetro.networks.RetrofitClient;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The host's part, which Android itself would do, for runs of the app in Robolectric: the stub
 * server the app is pointed at, library content providers, Retrofit's main-thread callbacks,
 * starting the activities that the app asks for, and pictures of the screens.
 */
public final class Host {
    /**
     * One server for the whole JVM, started on first use.
     */
    private static StubServer server;

    private Host() {
    }

    /**
     * Synchronized so callers racing on first use start only one server.
     */
    public static synchronized StubServer server() {
        if (server == null) {
            server = StubServer.start(0);
            // Set only on first start, so every later call gets the same server and address.
            System.setProperty(RetrofitClient.SERVER_PROPERTY, server.baseUrl());
        }
        return server;
    }

    /**
     * Runs inside the Robolectric sandbox before the app does.
     */
    public static void prepare() {
        // Runs on every prepare, so each sandbox starts from a reset server.
        server().reset();
        // Retrofit picks its callback executor once, by the VM's name: Android's main thread on Dalvik.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Initialize is true, so Platform's static setup runs now, while the VM name still
            // reads Dalvik.
            Class.forName("retrofit2.Platform", true, Host.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // The real name is put back, so nothing else sees Dalvik.
            System.setProperty("java.vm.name", vm);
        }
        // Picasso.get() takes its context from this provider, so it is registered before the app
        // asks for images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Starts the manifest's MAIN/LAUNCHER activity.
     */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null without a MAIN/LAUNCHER activity, and start then
        // throws.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    public static Activity start(Intent intent) {
        try {
            // Only explicit intents work: one without a component throws here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs the work the activity posted while starting, so it has settled on return.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the activity that the given one last asked for; null when it asked for none.
     */
    public static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent, so a second follow for the same start gives
        // null.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    /**
     * Lets the main thread run until the condition holds, for at most ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline, since the condition waits on real threads such as network calls.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The real sleep gives background threads time to deliver their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and returns without the condition holding.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Draws the view into target/screens/NAME.png.
     */
    public static File screenshot(View view, String name) {
        // createBitmap throws on a zero width or height, so an unmeasured view is drawn as 1×1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory.
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }
}
