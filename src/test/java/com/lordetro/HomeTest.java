/*
 * Checks the home screen. This covers the bottom bar switching between the dashboard, profile and
 * share fragments, and the nine dashboard tiles, of which the last asks to log out. It also covers
 * the banner pager fed by the server, including its failure cases, and the invite offered on the
 * share screen. Tests log in through home(...) and read the fragment in the container through
 * shownFragment. A back press returns to the dashboard between tiles. The banner test that swaps
 * the server with serverAt restores it in finally.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.lordetro.adapter.SlidingImage_Adapter;
import com.lordetro.fragments.AboutUsFragment;
import com.lordetro.fragments.AcStatementFragment;
import com.lordetro.fragments.ClickFragment;
import com.lordetro.fragments.DashboardFragment;
import com.lordetro.fragments.DownlineFragment;
import com.lordetro.fragments.PayoutFragment;
import com.lordetro.fragments.ProfileFragment;
import com.lordetro.fragments.ShareFragment;
import com.lordetro.fragments.SponsorFragment;
import com.lordetro.fragments.TeamSizeFragment;
import com.lordetro.fragments.TotalViewPayout;
import com.lordetro.host.Host;
import com.lordetro.views.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class HomeTest extends AppCase {

    @Test
    public void homeOpensOnTheDashboardWithProfileAndShareInTheBottomBar() {
        Activity home = home("100001", "root123").get();
        assertTrue(shownFragment(home) instanceof DashboardFragment);
        // The dashboard grid holds nine tiles: indices 0 to 7 open screens, and index 8 is logout.
        assertEquals(9, count(home.findViewById(R.id.dashboardRecycler)));

        click(home.getWindow().getDecorView(), R.id.profileFragment);
        assertTrue(shownFragment(home) instanceof ProfileFragment);
        click(home.getWindow().getDecorView(), R.id.shareFragment);
        assertTrue(shownFragment(home) instanceof ShareFragment);
        click(home.getWindow().getDecorView(), R.id.dashboardFragment);
        assertTrue(shownFragment(home) instanceof DashboardFragment);
    }

    @Test
    public void everyTileReachesItsScreenAndTheLastAsksToLogOut() {
        Activity home = home("100001", "root123").get();
        // The expected screen for tiles 0 to 7, in tile order; reordering the dashboard means
        // reordering this list.
        List<Class<?>> screens = List.of(DownlineFragment.class, ClickFragment.class, TeamSizeFragment.class,
                SponsorFragment.class, PayoutFragment.class, TotalViewPayout.class, AcStatementFragment.class,
                AboutUsFragment.class);
        for (int i = 0; i < screens.size(); i++) {
            assertEquals("tile " + i, screens.get(i), openTile(home, i).getClass());
            // Back returns to the dashboard before the next tile, so every openTile starts from
            // the same screen.
            home.onBackPressed();
            idle();
            assertTrue(shownFragment(home) instanceof DashboardFragment);
        }

        // The logout tile keeps the dashboard shown and only raises a dialog with a Yes button.
        assertTrue(openTile(home, 8) instanceof DashboardFragment);
        Dialog logout = ShadowDialog.getLatestDialog();
        assertTrue(logout.isShowing());
        assertNotNull(logout.findViewById(R.id.buttonYes));
    }

    @Test
    public void pagerShowsTheActiveBannersFromTheServerAndAdvancesByItself() {
        Activity home = home("100001", "root123").get();
        ViewPager pager = home.findViewById(R.id.pager);
        Host.waitFor(() -> pager.getAdapter() != null);
        // Two active banners from the server give two pages and two indicator dots.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, ((CircleIndicator) home.findViewById(R.id.indicator)).getChildCount());
        // Waits until both pages show server images rather than the placeholder, as bannerShown
        // tells them apart.
        Host.waitFor(() -> pager.getChildCount() == 2 && bannerShown(pager, 0) && bannerShown(pager, 1));

        int first = pager.getCurrentItem();
        // The pager moves on by itself, so the current item changes without any swipe.
        Host.waitFor(() -> pager.getCurrentItem() != first);
        CircleIndicator indicator = home.findViewById(R.id.indicator);
        // idle() inside the condition runs pending main-looper work on each poll so the indicator
        // can redraw. The current page's dot reaches full alpha.
        Host.waitFor(() -> {
            idle();
            return indicator.getChildAt(pager.getCurrentItem()).getAlpha() == 1f;
        });
    }

    @Test
    public void failedOrErrorStatusBannerCallLeavesThePagerEmptyAndAFailedImageShowsThePlaceholder() {
        // Logs in and finishes the activity that login returned. HomeActivity is then built
        // directly for each server below.
        login("100001", "root123").finish();
        try {
            Activity home = null;
            // The first address answers with an error status. Port 1 on localhost refuses
            // connections, which makes the second a failed call. Both must leave the pager without
            // an adapter.
            for (String server : List.of(errorStatus(), "http://127.0.0.1:1/")) {
                serverAt(server);
                home = Robolectric.buildActivity(HomeActivity.class).setup().get();
                awaitCalls();
                assertTrue(shownFragment(home) instanceof DashboardFragment);
                assertNull(((ViewPager) home.findViewById(R.id.pager)).getAdapter());
            }

            // Points the adapter at an image the server does not have. The adapter first shows the
            // mlmbanner placeholder, and once the load fails it sets a new drawable built from the
            // same resource.
            ArrayList<String> missing = new ArrayList<>(List.of(Host.server().baseUrl() + "images/9.png"));
            ImageView page = (ImageView) new SlidingImage_Adapter(home, missing).instantiateItem(new FrameLayout(home), 0);
            Drawable placeholder = page.getDrawable();
            assertEquals(R.drawable.mlmbanner, shadowOf(placeholder).getCreatedFromResId());
            // The comparison is by identity: the wait ends when a different drawable object is
            // set, which is then checked to come from mlmbanner too.
            Host.waitFor(() -> page.getDrawable() != placeholder);
            assertEquals(R.drawable.mlmbanner, shadowOf(page.getDrawable()).getCreatedFromResId());
        } finally {
            serverAt(null);
        }
    }

    @Test
    public void shareShowsTheInviteCodeAndOffersTheInviteInAChooser() {
        Activity home = home("100001", "root123").get();
        click(home.getWindow().getDecorView(), R.id.shareFragment);
        View share = shownFragment(home).requireView();
        assertEquals("100001", text(share, R.id.txtUserID));

        click(share, R.id.txtShare);
        // Sharing starts a chooser that wraps an ACTION_SEND intent. Its text carries the member's
        // invite code and the store page.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Install this App and sign up using my Invite Code 100001 to earn"));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.lordetro"));
    }

    /** The page at that index shows a banner image from the server (8 px wide), not the placeholder. */
    private static boolean bannerShown(ViewPager pager, int index) {
        Drawable shown = ((ImageView) pager.getChildAt(index)).getDrawable();
        // The width check tells a server banner from any other bitmap the page might hold.
        return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().getWidth() == 8;
    }
}
