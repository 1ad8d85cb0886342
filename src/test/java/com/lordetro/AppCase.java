package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lordetro.host.Host;
import com.lordetro.networks.RetrofitClient;
import com.lordetro.views.HomeActivity;
import com.lordetro.views.LoginActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Runs the app in Robolectric against a freshly seeded stub server, and does what a user does:
 * types, taps, and waits for replies.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    /**
     * Static because click and awaitReply are static; it holds the toast count at the last click,
     * so awaitReply ignores toasts shown earlier.
     */
    private static int toastsBeforeClick;
    protected Application app;

    @Before
    public void prepare() {
        Host.prepare();
        app = RuntimeEnvironment.getApplication();
    }

    protected static void idle() {
        // Runs main looper tasks due within the next 50 ms, which covers posted UI work and
        // callbacks already handed to the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        idle();
    }

    protected static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    protected static void click(View root, int id) {
        toastsBeforeClick = ShadowToast.shownToastCount();
        root.findViewById(id).performClick();
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the activity starts another one or a toast shows after the last click. */
    protected static void awaitReply(Activity activity) {
        // Counting from the last click keeps a toast left from earlier from ending the wait at
        // once.
        Host.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toastsBeforeClick);
    }

    /** Signs in through the login screen and returns the screen it opens, or null. */
    protected Activity login(String sponsorId, String password) {
        Activity login = Host.start(new Intent(app, LoginActivity.class));
        type(login.getWindow().getDecorView(), R.id.edtmobile, sponsorId);
        type(login.getWindow().getDecorView(), R.id.edtpassword, password);
        click(login.getWindow().getDecorView(), R.id.btnLogin);
        awaitReply(login);
        return Host.follow(login);
    }

    /** Signs a seed member in and opens home. */
    protected ActivityController<HomeActivity> home(String sponsorId, String password) {
        // Login leaves the screen it opened; that one is finished so only the new home is used.
        login(sponsorId, password).finish();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        return controller;
    }

    /** Taps the dashboard tile at that position and returns the screen it leads to. */
    protected static Fragment openTile(Activity home, int position) {
        RecyclerView tiles = home.findViewById(R.id.dashboardRecycler);
        // findViewHolderForAdapterPosition is null for a position that is not laid out, so the
        // tile must be on screen.
        tiles.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        return shownFragment(home);
    }

    protected static Fragment shownFragment(Activity home) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment is the destination currently shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected void offline() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    protected static int count(RecyclerView list) {
        // A list with no adapter yet counts as empty.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The first view under root with that id whose text is shown, or null. */
    protected static TextView find(View root, int id) {
        // Depth first, in child order; the first match wins.
        if (root.getId() == id && root instanceof TextView) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Points the app's calls at another address, as the lordetro.server setting does; null points them back at the stub server. */
    protected static void serverAt(String url) {
        // The property is set before the cached Retrofit is cleared, so the next getClient builds
        // against the new address.
        System.setProperty(RetrofitClient.SERVER_PROPERTY, url == null ? Host.server().baseUrl() : url);
        try {
            Field retrofit = RetrofitClient.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            // A static field, so the target object is null; clearing it forces getClient to build
            // a new client.
            retrofit.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stub server under a path that it doesn't serve, so every call gets an error status. */
    protected static String errorStatus() {
        // The trailing slash keeps the base URL in the form Retrofit requires.
        return Host.server().baseUrl() + "gone/";
    }

    /** Lets the main thread run until no call of the app is left. */
    protected static void awaitCalls() {
        // Assumes the app's Retrofit was built on an OkHttpClient, whose dispatcher counts its
        // calls.
        Dispatcher calls = ((OkHttpClient) RetrofitClient.getClient().callFactory()).dispatcher();
        // Both running and queued calls must reach zero; idle afterwards runs the callbacks they
        // posted to the main thread.
        Host.waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        idle();
    }

    protected static boolean progressShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    /** Opens the tile while every call gets an error status, goes back, opens it again: its list shows. */
    protected static void listShowsAgainAfterAnErrorStatus(Activity home, int tile, int list) {
        serverAt(errorStatus());
        try {
            View failed = openTile(home, tile).requireView();
            Host.waitFor(() -> failed.findViewById(R.id.imgNodata).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, failed.findViewById(list).getVisibility());
        } finally {
            serverAt(null);
        }
        // Back leaves the failed screen so the tile opens a fresh one.
        home.onBackPressed();
        idle();
        View screen = openTile(home, tile).requireView();
        RecyclerView rows = screen.findViewById(list);
        Host.waitFor(() -> count(rows) > 0);
        idle();
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.imgNodata).getVisibility());
    }

    /** Posts a form to the stub server directly, for a test's own setup or checks. */
    protected static JsonObject post(String path, String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        // fields are name and value pairs; an odd count throws at the last name.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder().url(Host.server().baseUrl() + path).post(form.build()).build();
        // A separate client, so these calls never appear in the app's dispatcher that awaitCalls
        // watches.
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
