/*
 * Drives the login, forgot-password, change-password and logout screens through AppCase helpers
 * against the seeded stub server. It checks what a user would see: the next screen, toasts, field
 * errors and stored preferences. Several tests log in first so later screens find the member's ids
 * in preferences. They clear preferences before logging in again, so LoginActivity shows its form
 * instead of routing straight on.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lordetro.assets.PreferenceHelper;
import com.lordetro.host.Host;
import com.lordetro.views.ChangePasswordActivity;
import com.lordetro.views.ForgotPasswordActivity;
import com.lordetro.views.HomeActivity;
import com.lordetro.views.LoginActivity;
import com.lordetro.views.PayNowActivity;
import com.lordetro.views.SignUpActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AccountTest extends AppCase {

    @Test
    public void paidMemberLogsInHomeAndTheReplyIsStored() {
        // Seed member 100001 has payment status Y, so login routes to HomeActivity. The assertions
        // then read back, by literal key, what LoginActivity stored.
        assertTrue(login("100001", "root123") instanceof HomeActivity);
        assertEquals("1", PreferenceHelper.getStringPreference(app, "user_id"));
        assertEquals("100001", PreferenceHelper.getStringPreference(app, "sponsorid"));
        assertEquals("Rajesh Sharma", PreferenceHelper.getStringPreference(app, "name"));
        assertEquals("9876500001", PreferenceHelper.getStringPreference(app, "mobile"));
        assertEquals("Y", PreferenceHelper.getStringPreference(app, "payment_status"));
        assertTrue(PreferenceHelper.getSession(app, "issession"));
    }

    @Test
    public void unpaidMemberGoesToPayNowAndAWrongPasswordShowsTheServersMessage() {
        assertTrue(login("100005", "vikram123") instanceof PayNowActivity);
        // Clearing is needed: with the session flag still set, LoginActivity would route at once
        // and never send the wrong password.
        PreferenceHelper.clearAllPreferences(app);
        // A rejected login starts no activity, so login returns null and the server's message is
        // the latest toast.
        assertNull(login("100001", "wrong-password"));
        assertEquals("Invalid sponsor id or password", toast());
    }

    @Test
    public void formRefusesEmptyOrInvalidInputAndSendsNothing() {
        Activity login = Host.start(new Intent(app, LoginActivity.class));
        View screen = login.getWindow().getDecorView();
        // Each row holds a sponsor id, a password, the field expected to carry the error, and its
        // text. The rows follow the order of LoginActivity's checks, so each row passes every
        // earlier check.
        Object[][] cases = {{"", "root123", R.id.edtmobile, "Enter a Sponsor Id"},
                {"LE-1", "root123", R.id.edtmobile, "Enter a valid Sponsor Id"},
                {"100001", "", R.id.edtpassword, "Enter a Password"},
                {"100001", "abc", R.id.edtpassword, "Enter a valid Password"}};
        for (Object[] input : cases) {
            type(screen, R.id.edtmobile, (String) input[0]);
            type(screen, R.id.edtpassword, (String) input[1]);
            click(screen, R.id.btnLogin);
            EditText field = screen.findViewById((Integer) input[2]);
            assertEquals(input[3], String.valueOf(field.getError()));
            // Clearing the error keeps the next row from reading a stale message on the same
            // field.
            field.setError(null);
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginLinksAndSessionRouting() {
        Activity login = Host.start(new Intent(app, LoginActivity.class));
        click(login.getWindow().getDecorView(), R.id.txtForgetPwd);
        assertEquals(ForgotPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        click(login.getWindow().getDecorView(), R.id.txtRegister);
        assertEquals(SignUpActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // With the session flag set, LoginActivity routes without showing its form: N leads to
        // PayNowActivity, and Y leads to HomeActivity with login already finishing.
        PreferenceHelper.isSession(app, "issession", true);
        PreferenceHelper.setStringPreference(app, "payment_status", "N");
        Activity unpaid = Host.start(new Intent(app, LoginActivity.class));
        assertTrue(Host.follow(unpaid) instanceof PayNowActivity);
        PreferenceHelper.setStringPreference(app, "payment_status", "Y");
        Activity paid = Host.start(new Intent(app, LoginActivity.class));
        assertTrue(paid.isFinishing());
        assertTrue(Host.follow(paid) instanceof HomeActivity);
    }

    @Test
    public void forgotPasswordShowsTheServersAnswer() {
        Activity forgot = Host.start(new Intent(app, ForgotPasswordActivity.class));
        View screen = forgot.getWindow().getDecorView();
        type(screen, R.id.edtSponsorId, "100002");
        click(screen, R.id.btnSubmit);
        // The reply arrives asynchronously, so the test waits for txtMessage to fill rather than
        // asserting at once.
        Host.waitFor(() -> !text(screen, R.id.txtMessage).isEmpty());
        assertEquals("Password sent to your registered mobile number", text(screen, R.id.txtMessage));

        type(screen, R.id.edtSponsorId, "999999");
        click(screen, R.id.btnSubmit);
        // Waiting for this exact text checks that an unregistered id replaces the label with the
        // refusal.
        Host.waitFor(() -> text(screen, R.id.txtMessage).equals("Sponsor id not registered"));
    }

    @Test
    public void changedPasswordLogsInAndTheOldOneNoLonger() {
        // Logging in first stores the member's ids in preferences before the change-password
        // screen opens.
        login("100002", "asha123").finish();
        Activity change = Host.start(new Intent(app, ChangePasswordActivity.class));
        View screen = change.getWindow().getDecorView();
        type(screen, R.id.edtOldPassword, "not-mine");
        type(screen, R.id.edtNewPassword, "secret77");
        click(screen, R.id.btnChangePassword);
        Host.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Old password is incorrect", toast());
        assertFalse(change.isFinishing());

        type(screen, R.id.edtOldPassword, "asha123");
        click(screen, R.id.btnChangePassword);
        Host.waitFor(change::isFinishing);
        assertEquals("Password changed successfully", toast());

        // After clearing preferences, the old password is refused and the new one logs in, showing
        // that the server kept the change.
        PreferenceHelper.clearAllPreferences(app);
        assertNull(login("100002", "asha123"));
        assertTrue(login("100002", "secret77") instanceof HomeActivity);
    }

    @Test
    public void forgotAndChangePasswordCloseTheProgressOnAnErrorStatus() {
        login("100002", "asha123").finish();
        // Every call now goes to a path the stub server does not serve, so each reply has an error
        // status. The finally block restores the server address even if an assertion fails.
        serverAt(errorStatus());
        try {
            View forgot = Host.start(new Intent(app, ForgotPasswordActivity.class)).getWindow().getDecorView();
            type(forgot, R.id.edtSponsorId, "100002");
            click(forgot, R.id.btnSubmit);
            // Waiting for the progress to close, then for every call to end, checks that an error
            // status still hides the indicator.
            Host.waitFor(() -> !progressShown());
            awaitCalls();

            Activity change = Host.start(new Intent(app, ChangePasswordActivity.class));
            type(change.getWindow().getDecorView(), R.id.edtOldPassword, "asha123");
            type(change.getWindow().getDecorView(), R.id.edtNewPassword, "secret77");
            click(change.getWindow().getDecorView(), R.id.btnChangePassword);
            Host.waitFor(() -> !progressShown());
            awaitCalls();
            // The error reply must not count as success, so the change screen stays open.
            assertFalse(change.isFinishing());
        } finally {
            serverAt(null);
        }
    }

    @Test
    public void logoutAsksFirstThenClearsEverythingAndOpensLogin() {
        Activity home = home("100001", "root123").get();
        // Tile 8 opens the logout confirmation dialog.
        openTile(home, 8);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), R.id.buttonNo);
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertEquals("1", PreferenceHelper.getStringPreference(app, "user_id"));

        openTile(home, 8);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.buttonYes);
        // Yes empties the stored user id, clears the session flag and the second preferences file,
        // then starts LoginActivity with a cleared task and finishes home.
        assertEquals("", PreferenceHelper.getStringPreference(app, "user_id"));
        assertFalse(PreferenceHelper.getSession(app, "issession"));
        assertTrue(app.getSharedPreferences("razorpay_checkout_stand_in", 0).getAll().isEmpty());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(home.isFinishing());
    }
}
