/*
 * Exercises the team tiles of the home screen against the stub server's members. Each test logs in
 * through home with a member id and password, opens a tile with openTile, and then reads its
 * views. Network results arrive asynchronously, so the tests poll with Host.waitFor before
 * asserting. Failure cases send the app to a dead address with serverAt or cut the network with
 * offline.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.assets.PreferenceHelper;
import com.lordetro.host.Host;
import com.lordetro.views.DownLineDetailActivity;
import com.lordetro.views.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TeamTest extends AppCase {

    /**
     * Tile positions that are handed to openTile; only these four are used here.
     */
    private static final int DOWNLINE = 0, TEAM_SIZE = 2, SPONSOR = 3, ABOUT_US = 7;

    @Test
    public void downlineListsMembersPerLevelAndARowOpensThatLevel() {
        Activity home = home("100001", "root123").get();
        View downline = openTile(home, DOWNLINE).requireView();
        RecyclerView levels = downline.findViewById(R.id.teamcountRecycle);
        // Member 100001 has two downline levels in the stub data, so the list is complete once it
        // holds two rows.
        Host.waitFor(() -> count(levels) == 2);
        // Idling lets the rows be laid out, so findViewHolderForAdapterPosition(1) returns a
        // holder rather than null.
        idle();

        // Position 1 is the second row, which is why the detail screen must show Level 2.
        levels.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity detail = Host.follow(home);
        assertTrue(detail instanceof DownLineDetailActivity);
        assertEquals("Level 2", text(detail.getWindow().getDecorView(), R.id.txtLevel));
        assertEquals("Members 2", text(detail.getWindow().getDecorView(), R.id.txtTotal));
    }

    @Test
    public void downlineShowsNoDataWithoutATeamOrWhenTheCallFails() {
        Activity loner = home("100004", "neha123").get();
        View empty = openTile(loner, DOWNLINE).requireView();
        Host.waitFor(() -> empty.findViewById(R.id.imgNodata).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.teamcountRecycle).getVisibility());

        // Clearing stored preferences means the second home call logs in from a fresh state rather
        // than reusing the first member's session.
        PreferenceHelper.clearAllPreferences(app);
        home("100001", "root123");
        try {
            // Nothing listens on port 1 on loopback, so the downline call fails. The finally block
            // restores the stub server even if the wait below times out.
            serverAt("http://127.0.0.1:1/");
            // A new HomeActivity is built after the address change, so its fragment sends its
            // request to the dead address.
            View failed = openTile(Robolectric.buildActivity(HomeActivity.class).setup().get(), DOWNLINE).requireView();
            Host.waitFor(() -> failed.findViewById(R.id.imgNodata).getVisibility() == View.VISIBLE);
        } finally {
            serverAt(null);
        }
    }

    @Test
    public void downlineListShowsAgainAfterAnErrorStatus() {
        listShowsAgainAfterAnErrorStatus(home("100001", "root123").get(), DOWNLINE, R.id.teamcountRecycle);
    }

    @Test
    public void teamSizeLoadsTheTreeOfTheMember() {
        Activity home = home("100002", "asha123").get();
        WebView tree = openTile(home, TEAM_SIZE).requireView().findViewById(R.id.webTeamSize);
        // Member 100002's tree is requested by id, so the URL must end in /apptreeview/2. The URL
        // is the assertion message, so a failure shows what was loaded.
        assertTrue(shadowOf(tree).getLastLoadedUrl(), shadowOf(tree).getLastLoadedUrl().endsWith("/apptreeview/2"));
    }

    @Test
    public void sponsorDetailShowsTheSponsorOfTheMember() {
        Activity home = home("100004", "neha123").get();
        View sponsor = openTile(home, SPONSOR).requireView();
        // The sponsor arrives asynchronously, so the test waits for a non-empty id before checking
        // all three fields.
        Host.waitFor(() -> !text(sponsor, R.id.txtsponsorId).isEmpty());
        assertEquals("100002", text(sponsor, R.id.txtsponsorId));
        assertEquals("Asha Verma", text(sponsor, R.id.txtSponsorName));
        assertEquals("3150", text(sponsor, R.id.txtSponsorPlan));
    }

    @Test
    public void aboutUsLoadsThePage() {
        Activity home = home("100001", "root123").get();
        WebView page = openTile(home, ABOUT_US).requireView().findViewById(R.id.aboutWebView);
        assertEquals("https://portal.example/", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void offlineTeamSizeAndAboutUsShowNoDataInsteadOfThePage() {
        Activity home = home("100001", "root123").get();
        offline();
        for (int tile : new int[] {TEAM_SIZE, ABOUT_US}) {
            View screen = openTile(home, tile).requireView();
            assertEquals("tile " + tile, View.VISIBLE, screen.findViewById(R.id.imgNodata).getVisibility());
            // Chooses the web view that belongs to the tile under test.
            assertEquals("tile " + tile, View.GONE, screen.findViewById(tile == TEAM_SIZE ? R.id.webTeamSize : R.id.aboutWebView).getVisibility());
            // Going back to the home screen, and idling so that takes effect, is needed before the
            // next tile can be opened.
            home.onBackPressed();
            idle();
        }
    }
}
