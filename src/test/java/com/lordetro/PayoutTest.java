/*
 * Checks the three payout screens behind dashboard tiles 4, 5 and 6: the income totals, the total
 * payout with its rewards list, and the transfer statement. Rows and total cells are read as text
 * through cells and cell, which cast every child of the layout to TextView. Each test waits for
 * the async replies before reading and compares against the values the server holds for the
 * logged-in member. The last two tests cover an error status, which shows the "Error" marker, and
 * empty or failed replies, which show the no-data image.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.assets.PreferenceHelper;
import com.lordetro.fragments.AcStatementFragment;
import com.lordetro.fragments.PayoutFragment;
import com.lordetro.fragments.TotalViewPayout;
import com.lordetro.host.Host;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PayoutTest extends AppCase {

    /** The texts of a row's cells, left to right. */
    private static String cells(View row) {
        // Joins the child texts with single spaces, so a row of three cells reads as three words.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            texts.add(String.valueOf(((TextView) ((ViewGroup) row).getChildAt(i)).getText()));
        }
        return String.join(" ", texts);
    }

    private static String cell(View root, int layoutId, int index) {
        // Reads the child at index of the layout with that id. Index 1 of topLayout, 0 and 1 of
        // bottomLayout and 0 of totalpairLayout hold the totals checked below.
        return String.valueOf(((TextView) ((ViewGroup) root.findViewById(layoutId)).getChildAt(index)).getText());
    }

    @Test
    public void payoutShowsTheFiveIncomeTotals() {
        Activity home = home("100001", "root123").get();
        Fragment screen = openTile(home, 4);
        assertTrue(screen instanceof PayoutFragment);
        View root = screen.requireView();
        // The five values arrive from separate replies, so the wait covers each cell before any is
        // compared.
        Host.waitFor(() -> !text(root, R.id.txtdirect).isEmpty() && !cell(root, R.id.topLayout, 1).isEmpty()
                && !cell(root, R.id.bottomLayout, 0).isEmpty() && !cell(root, R.id.bottomLayout, 1).isEmpty()
                && !cell(root, R.id.totalpairLayout, 0).isEmpty());

        assertEquals("945", text(root, R.id.txtdirect));
        assertEquals("126", cell(root, R.id.topLayout, 1));
        assertEquals("10", cell(root, R.id.bottomLayout, 0));
        assertEquals("250", cell(root, R.id.bottomLayout, 1));
        assertEquals("500", cell(root, R.id.totalpairLayout, 0));
    }

    @Test
    public void viewPayoutShowsTotalAndRewards() {
        Activity home = home("100001", "root123").get();
        Fragment screen = openTile(home, 5);
        assertTrue(screen instanceof TotalViewPayout);
        View root = screen.requireView();
        RecyclerView rewards = root.findViewById(R.id.recyclerReward);
        Host.waitFor(() -> !text(root, R.id.txtTotalPayout).isEmpty() && count(rewards) > 0);
        // Once the count is non-zero, idle() lets the RecyclerView bind the first view holder.
        idle();

        // 1831 is the sum of the five payout totals: 945 + 126 + 10 + 250 + 500.
        assertEquals("1831", text(root, R.id.txtTotalPayout));
        assertEquals(1, count(rewards));
        assertEquals("2024-01-09 Smart Watch", cells(rewards.findViewHolderForAdapterPosition(0).itemView));
    }

    @Test
    public void payoutReportListsTransfers() {
        Activity home = home("100001", "root123").get();
        Fragment screen = openTile(home, 6);
        assertTrue(screen instanceof AcStatementFragment);
        RecyclerView list = screen.requireView().findViewById(R.id.acusertransferRecycle);
        Host.waitFor(() -> count(list) > 0);
        idle();

        // Two transfers come back, the first paid and the second pending. With rows present,
        // imgNodata stays hidden.
        assertEquals(2, count(list));
        assertEquals("2024-01-15 900 Paid", cells(list.findViewHolderForAdapterPosition(0).itemView));
        assertEquals("2024-02-15 700 Pending", cells(list.findViewHolderForAdapterPosition(1).itemView));
        assertEquals(View.GONE, screen.requireView().findViewById(R.id.imgNodata).getVisibility());
    }

    @Test
    public void errorStatusesShowTheFailureMarkersThenListsShowAgain() {
        Activity home = home("100001", "root123").get();
        // Under the error status the last payout cell shows "Error". awaitCalls lets the remaining
        // calls finish before finally restores the server, so none of them reach the normal one.
        serverAt(errorStatus());
        try {
            View totals = openTile(home, 4).requireView();
            Host.waitFor(() -> cell(totals, R.id.totalpairLayout, 0).equals("Error"));
            awaitCalls();
        } finally {
            serverAt(null);
        }
        // Back to the dashboard between tiles, so the next openTile starts from there.
        home.onBackPressed();
        idle();
        listShowsAgainAfterAnErrorStatus(home, 5, R.id.recyclerReward);
        home.onBackPressed();
        idle();
        listShowsAgainAfterAnErrorStatus(home, 6, R.id.acusertransferRecycle);
    }

    @Test
    public void noDataImageOnErrorReplyOrFailedCall() {
        // For user 100004 the server returns no transfers, so the statement hides its list and
        // shows imgNodata.
        View noTransfers = openTile(home("100004", "neha123").get(), 6).requireView();
        Host.waitFor(() -> noTransfers.findViewById(R.id.imgNodata).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, noTransfers.findViewById(R.id.acusertransferRecycle).getVisibility());

        // Clears the stored preferences, which drops the 100004 login before 100001 logs in.
        PreferenceHelper.clearAllPreferences(app);
        Activity home = home("100001", "root123").get();
        // Port 1 refuses connections, so the statement and rewards calls both fail and each screen
        // falls back to imgNodata.
        serverAt("http://127.0.0.1:1/");
        try {
            View failed = openTile(home, 6).requireView();
            Host.waitFor(() -> failed.findViewById(R.id.imgNodata).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, failed.findViewById(R.id.acusertransferRecycle).getVisibility());

            home.onBackPressed();
            idle();
            View noRewards = openTile(home, 5).requireView();
            Host.waitFor(() -> noRewards.findViewById(R.id.imgNodata).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, noRewards.findViewById(R.id.recyclerReward).getVisibility());
        } finally {
            serverAt(null);
        }
    }
}
