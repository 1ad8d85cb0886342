/*
 * Drives the click-work screen against the test server, with the server's clock pinned so the
 * opening hours are known. Each test logs in and opens dashboard tile 1, directly or through
 * campaigns. Most tests then tap a campaign row and check both the screen and the member's
 * click-income total from api/totalclickincome. The cases are a first click that earns 10, the
 * closed-hours refusal, an error status, an already used campaign and a repeat click that the
 * loaded list did not yet know about. Clicks posted within a test change the totals that the same
 * test reads back.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.fragments.ClickFragment;
import com.lordetro.fragments.ClickViewFragment;
import com.lordetro.host.Host;
import com.lordetro.views.ClickViewActivity;
import com.lordetro.views.HomeActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

public class ClickWorkTest extends AppCase {

    private static void serverTime(String hhmm) {
        // Pins the server clock to the given UTC time on one fixed day. For example, "22:30"
        // becomes 22:30:00Z, which falls outside the opening hours the server reports.
        Host.server().clock = Clock.fixed(Instant.parse("2024-03-01T" + hhmm + ":00Z"), ZoneOffset.UTC);
    }

    /** Opens the click tile and waits until the campaign list is shown. */
    private static RecyclerView campaigns(Activity home) {
        // Tile index 1 is the click tile in the dashboard's order that HomeTest checks.
        Fragment screen = openTile(home, 1);
        assertTrue(screen instanceof ClickFragment);
        RecyclerView list = screen.requireView().findViewById(R.id.clickRecycle);
        // Waiting for three rows lets the async fetch finish before any row is read. idle() then
        // lets the RecyclerView lay out its view holders.
        Host.waitFor(() -> count(list) == 3);
        idle();
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // wait for the list first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void firstClickOnCampaignEarnsIncomeAndMarksItUsed() {
        // 10:00 is inside the opening hours, unlike the 22:30 case below.
        serverTime("10:00");
        // User 100003 has no clicks yet, so row 0 shows txtClick and hides txtDone.
        ActivityController<HomeActivity> home = home("100003", "ravi123");
        RecyclerView list = campaigns(home.get());
        assertEquals("Daily Grocery Offers", text(row(list, 0), R.id.txtClickName));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.txtClick).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.txtDone).getVisibility());

        click(row(list, 0), R.id.txtClick);
        // The tap starts the campaign viewer. Its message appears only after the server replies,
        // hence the wait on txtMessage.
        Activity view = Host.follow(home.get());
        assertTrue(view instanceof ClickViewActivity);
        Host.waitFor(() -> !text(view.getWindow().getDecorView(), R.id.txtMessage).isEmpty());
        assertEquals("Click income of 10 added", text(view.getWindow().getDecorView(), R.id.txtMessage));
        Fragment page = ((FragmentActivity) view).getSupportFragmentManager().findFragmentById(R.id.clickViewContainer);
        assertTrue(page instanceof ClickViewFragment);
        WebView web = page.requireView().findViewById(R.id.clickWebView);
        // The viewer's WebView loads the page for campaign 1 under the server's base URL.
        assertEquals(Host.server().baseUrl() + "campaign/1", shadowOf(web).getLastLoadedUrl());
        // This member's user_id is 3, and the total equals the single 10 credit just made.
        assertEquals("10", post("api/totalclickincome", "user_id", "3").get("total").getAsString());

        // Finishing the viewer and cycling home through pause and resume lets the list refresh,
        // after which row 0 shows txtDone in place of txtClick.
        view.finish();
        home.pause().resume();
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null
                && row(list, 0).findViewById(R.id.txtDone).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.txtClick).getVisibility());
    }

    @Test
    public void closedHoursShowServerMessageAndNoDataImage() {
        // 22:30 lies outside the 09:00 to 21:00 window that the server's message names.
        serverTime("22:30");
        Activity home = home("100003", "ravi123").get();
        Fragment screen = openTile(home, 1);
        // In closed hours the fragment shows imgNodata and hides the list instead of showing rows.
        Host.waitFor(() -> screen.requireView().findViewById(R.id.imgNodata).getVisibility() == View.VISIBLE);
        assertEquals("Click work is open daily from 09:00 to 21:00. Please come back then.", toast());
        assertEquals(View.GONE, screen.requireView().findViewById(R.id.clickRecycle).getVisibility());
    }

    @Test
    public void campaignListShowsAgainAfterAnErrorStatus() {
        serverTime("11:00");
        Activity home = home("100003", "ravi123").get();
        // Runs the shared error-status check on tile 1's clickRecycle list; once it returns, the
        // list is shown again.
        listShowsAgainAfterAnErrorStatus(home, 1, R.id.clickRecycle);

        RecyclerView list = shownFragment(home).requireView().findViewById(R.id.clickRecycle);
        // The error-status server applies only to the viewer's income call. The finally block
        // restores the normal server so the total below is read from it.
        serverAt(errorStatus());
        try {
            click(row(list, 0), R.id.txtClick);
            Activity view = Host.follow(home);
            Host.waitFor(() -> !text(view.getWindow().getDecorView(), R.id.txtMessage).isEmpty());
            // The error status makes the viewer show the not-connected message, and no income is
            // recorded, so the total stays 0.
            assertEquals("Sorry! Not connected to internet", text(view.getWindow().getDecorView(), R.id.txtMessage));
        } finally {
            serverAt(null);
        }
        assertEquals("0", post("api/totalclickincome", "user_id", "3").get("total").getAsString());
    }

    @Test
    public void usedLinkIsRefusedOnTheList() {
        serverTime("12:00");
        // User 100001 has already used campaign 1, so row 0 shows txtDone.
        Activity home = home("100001", "root123").get();
        RecyclerView list = campaigns(home);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.txtDone).getVisibility());

        // Tapping txtDone only raises a toast and starts no activity.
        click(row(list, 0), R.id.txtDone);
        assertEquals("This link has used", toast());
        assertNull(shadowOf(home).peekNextStartedActivity());
    }

    @Test
    public void repeatClickFromStaleListIsRefusedByServer() {
        serverTime("15:00");
        Activity home = home("100003", "ravi123").get();
        RecyclerView list = campaigns(home);
        // Credits campaign 2 straight on the server after the list has loaded, so row 1 still
        // offers txtClick.
        post("api/addclickincome", "user_id", "3", "campaign_id", "2");

        click(row(list, 1), R.id.txtClick);
        Activity view = Host.follow(home);
        Host.waitFor(() -> !text(view.getWindow().getDecorView(), R.id.txtMessage).isEmpty());
        // The server refuses the second credit, so the total stays at 15, the one credit from the
        // direct post.
        assertEquals("This link has already been used", text(view.getWindow().getDecorView(), R.id.txtMessage));
        assertEquals("15", post("api/totalclickincome", "user_id", "3").get("total").getAsString());
    }
}
