/*
 * Covers sign-up from the form to payment. The first tests check the form's plan and state
 * spinners, sponsor check, radios and date pickers, and walk the field checks in order. Later
 * tests cover registration, failures while calling the server, offline handling, OTP verification,
 * and the pay screen with its Checkout result. FORM lists each field in the order the form checks
 * it, with a refused value, the refusal shown and an accepted value. Tests either walk FORM step
 * by step through refusal and fill, or fill all of it to register. Results are read back from the
 * api endpoints through post. Stored preferences such as user_id, the session flag and member
 * fields carry state from one screen to the next. Tests that swap the server with serverAt restore
 * it in finally.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.host.Host;
import com.lordetro.viewmodels.SignupViewModel;
import com.lordetro.views.LoginActivity;
import com.lordetro.views.OtpVerifyActivity;
import com.lordetro.views.PayNowActivity;
import com.lordetro.views.SignUpActivity;
import com.razorpay.Checkout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class SignUpTest extends AppCase {

    /** One sign-up field in the order SignUpActivity checks it: what it refuses, and what it takes. */
    private record Step(int field, String key, String bad, String refusal, String good) {}

    /**
     * A null key means the value is not read back from the stored record, as for the password and
     * the position. A null or empty bad means the refusal comes from leaving the field as it is.
     * Order matters: a step's refusal is only reached once every earlier step holds its good
     * value.
     */
    private static final List<Step> FORM = List.of(
            new Step(R.id.edtname, "name", "", "Enter Name", "Kiran Rao"),
            new Step(R.id.edtmobile, "mobile", "phone", "Enter a valid mobile", "9876500010"),
            new Step(R.id.edtpassword, null, "kiran", "Enter at least 6 Digit password", "kiran123"),
            new Step(R.id.rdRight, null, null, "Select your position", "R"),
            new Step(R.id.edtfatherHusbandname, "father_husband_name", "", "Enter a Husband or Father name", "Suresh Rao"),
            new Step(R.id.edtmname, "mother_name", "", "Enter a Mother name", "Lata Rao"),
            new Step(R.id.edtnominee, "nominee_name", "", "Enter a Nominee name", "Meena Rao"),
            new Step(R.id.edtnomineedbo, "nominee_dob", "", "Enter a Nominee DOB", "1990-4-12"),
            new Step(R.id.edtnomineeRelationship, "nominee_relationship", "", "Enter a Nominee Relationship", "Sister"),
            new Step(R.id.edtAddress, "address", "", "Enter an Address", "5 Park Street, Kolkata"),
            new Step(R.id.edtAddharnumber, "aadhar_number", "", "Enter an Aadhar Number", "567856785678"),
            new Step(R.id.edtAcNumber, "account_num", "", "Enter Ac number", "40012345678"),
            new Step(R.id.edtAcPayeeName, "acc_payee_name", "", "Enter an Ac payee name", "K Rao"),
            new Step(R.id.edtBankName, "bank_name", "", "Enter a bank name", "Canara Bank"),
            new Step(R.id.edtbranchAddress, "branch_address", "", "Enter a Branch Address", "Park Street"),
            new Step(R.id.edtIfscCode, "IFSC_code", "", "Enter IFSC Code", "CNRB0000123"),
            new Step(R.id.edtPanCard, "pan_card", "", "Enter PAN Card Number", "ABCPR5678L"),
            new Step(R.id.spPlan, "plan", null, "Select your plan", "6300"),
            new Step(R.id.edtemail, "email", "kiran@", "Enter Valid EmailID", "kiran@example.com"),
            new Step(R.id.edtCity, "city", "", "Enter City", "Kolkata"),
            new Step(R.id.edtPinCode, "pincode", "", "Enter Pincode", "700016"),
            new Step(R.id.rdFemale, "gender", null, "Select your gender", "F"),
            new Step(R.id.edtDob, "dob", "", "Enter DOB", "1995-8-21"),
            new Step(R.id.edtProfessional, "professional", "", "Enter Professional", "Teacher"));

    @Test
    public void signUpFormOffersPlansStatesSponsorRadiosAndDates() {
        Activity signUp = Host.start(new Intent(app, SignUpActivity.class));
        View form = signUp.getWindow().getDecorView();
        // The plan spinner has a prompt entry and two plans. The states load from the server, 29
        // of them.
        assertEquals(List.of("Select your plan", "3150", "6300"), entries(form.findViewById(R.id.spPlan)));
        Spinner states = form.findViewById(R.id.spState);
        Host.waitFor(() -> states.getCount() > 0);
        assertEquals(29, states.getCount());
        assertEquals("Andhra Pradesh", entries(states).get(0));

        // An empty sponsor id is refused inline as a field error.
        click(form, R.id.txtVerifySponcer);
        assertEquals("Enter A Sponcer Id", String.valueOf(((EditText) form.findViewById(R.id.edtSponcer)).getError()));
        type(form, R.id.edtSponcer, "100099");
        click(form, R.id.txtVerifySponcer);
        // An unknown id gets a toast from the server's reply.
        awaitReply(signUp);
        assertEquals("Invalid sponsor id", toast());
        type(form, R.id.edtSponcer, "100002");
        click(form, R.id.txtVerifySponcer);
        // A known sponsor id fills edtparentId with the sponsor's name.
        Host.waitFor(() -> !text(form, R.id.edtparentId).isEmpty());
        assertEquals("Asha Verma", text(form, R.id.edtparentId));

        // Fetches the activity's own SignupViewModel, so the radio choices can be read from it
        // directly.
        SignupViewModel model = new ViewModelProvider((SignUpActivity) signUp).get(SignupViewModel.class);
        click(form, R.id.rbLeft);
        assertEquals("L", model.Position.getValue());
        click(form, R.id.rdRight);
        assertEquals("R", model.Position.getValue());
        click(form, R.id.rbMale);
        assertEquals("M", model.Gender.getValue());
        click(form, R.id.rdFemale);
        assertEquals("F", model.Gender.getValue());

        // DatePicker months are zero-based, and the form writes month + 1 without padding. Month
        // index 3 therefore shows as 4, and index 11 as 12.
        pickDate(form, R.id.edtnomineedbo, 1990, 3, 5);
        assertEquals("1990-4-5", text(form, R.id.edtnomineedbo));
        pickDate(form, R.id.edtDob, 2001, 11, 24);
        assertEquals("2001-12-24", text(form, R.id.edtDob));
    }

    @Test
    public void eachFieldCheckRefusesInItsOrder() {
        Activity signUp = Host.start(new Intent(app, SignUpActivity.class));
        View form = signUp.getWindow().getDecorView();
        for (Step step : FORM) {
            // When bad is null or empty nothing is typed, and the untouched field or choice
            // triggers the refusal.
            if (step.bad() != null && !step.bad().isEmpty()) {
                type(form, step.field(), step.bad());
            }
            assertEquals(step.refusal(), refusal(form, step.field()));
            // Sets this step's good value, so the next tap reaches the next check.
            fill(form, step);
        }
        // Every tap met a refusal, so the form never moved on.
        assertNull(shadowOf(signUp).peekNextStartedActivity());
    }

    @Test
    public void newMemberRegistersUnderRootVerifiesTheOtpAndLogsIn() {
        Activity signUp = Host.start(new Intent(app, SignUpActivity.class));
        View form = signUp.getWindow().getDecorView();
        type(form, R.id.edtSponcer, "100001");
        // Verifies sponsor 100001, so the registration is made under that member.
        click(form, R.id.txtVerifySponcer);
        Host.waitFor(() -> !text(form, R.id.edtparentId).isEmpty());
        for (Step step : FORM) {
            fill(form, step);
        }
        // Rajasthan is picked by name, but the stored record reads back the state code "20".
        select(form.findViewById(R.id.spState), "Rajasthan");

        click(form, R.id.btn_signup);
        awaitReply(signUp);
        Activity otp = Host.follow(signUp);
        assertTrue(otp instanceof OtpVerifyActivity);
        // Registration stores the new user_id in preferences, and the record is read back by that
        // id.
        String userId = PreferenceHelper.getStringPreference(app, "user_id");
        JsonObject member = post("api/userprofile", "user_id", userId);
        for (Step step : FORM) {
            if (step.key() != null) {
                // Each keyed FORM value is stored as entered; for example, the date of birth stays
                // unpadded.
                assertEquals(step.key(), step.good(), member.get(step.key()).getAsString());
            }
        }
        assertEquals("20", member.get("state").getAsString());
        assertEquals("100001", post("api/sponsordetails", "user_id", userId).get("sponsorid").getAsString());
        String sponsorId = member.get("sponsorid").getAsString();
        // Before OTP verification, the server refuses login with "Mobile number not verified".
        assertEquals("Mobile number not verified", post("api/userlogin",
                "sponsorid", sponsorId, "password", "kiran123").get("message").getAsString());

        // lastOtp gives the code the server issued to this user. Verifying it opens the pay
        // screen. After preferences are cleared, a fresh login also lands on PayNowActivity and
        // stores the member's name.
        type(otp.getWindow().getDecorView(), R.id.edtotp, Host.server().lastOtp(userId));
        click(otp.getWindow().getDecorView(), R.id.btn_verify_otp);
        awaitReply(otp);
        assertTrue(Host.follow(otp) instanceof PayNowActivity);
        PreferenceHelper.clearAllPreferences(app);
        assertTrue(login(sponsorId, "kiran123") instanceof PayNowActivity);
        assertEquals("Kiran Rao", PreferenceHelper.getStringPreference(app, "name"));
    }

    @Test
    public void verifiedSponsorOutlivesARecreatedFormAndTheServersRefusalIsShown() {
        // The controller is kept so the same activity can be recreated.
        ActivityController<SignUpActivity> controller = Robolectric.buildActivity(SignUpActivity.class).setup();
        View verified = controller.get().getWindow().getDecorView();
        type(verified, R.id.edtSponcer, "100001");
        click(verified, R.id.txtVerifySponcer);
        Host.waitFor(() -> !text(verified, R.id.edtparentId).isEmpty());
        controller.recreate();
        idle();
        View form = controller.get().getWindow().getDecorView();
        // The verified sponsor's name survives the recreation.
        assertEquals("Rajesh Sharma", text(form, R.id.edtparentId));
        for (Step step : FORM) {
            fill(form, step);
        }

        // A single space gets past the form's check, but the server refuses it with "name is
        // required" and the progress closes.
        type(form, R.id.edtname, " ");
        click(form, R.id.btn_signup);
        awaitReply(controller.get());
        assertEquals("name is required", toast());
        assertFalse(progressShown());
        type(form, R.id.edtname, "Kiran Rao");
        click(form, R.id.btn_signup);
        awaitReply(controller.get());
        assertTrue(Host.follow(controller.get()) instanceof OtpVerifyActivity);
        assertEquals("100001", post("api/sponsordetails", "user_id", PreferenceHelper.getStringPreference(app, "user_id")).get("sponsorid").getAsString());
    }

    @Test
    public void failedCallsAndErrorStatusesCloseTheProgressOfSignUpAndOtp() {
        try {
            // Repeats the same steps against an error-status server and an unreachable one on port
            // 1.
            for (String server : List.of(errorStatus(), "http://127.0.0.1:1/")) {
                serverAt(server);
                Activity signUp = Host.start(new Intent(app, SignUpActivity.class));
                View form = signUp.getWindow().getDecorView();
                type(form, R.id.edtSponcer, "100001");
                click(form, R.id.txtVerifySponcer);
                Host.waitFor(() -> !progressShown());
                awaitCalls();
                // The states spinner stays empty because its call also went to the failing server.
                assertEquals(0, ((Spinner) form.findViewById(R.id.spState)).getCount());

                // The normal server handles the sponsor check and filling, and the failing one
                // returns for the submit.
                serverAt(null);
                click(form, R.id.txtVerifySponcer);
                Host.waitFor(() -> !text(form, R.id.edtparentId).isEmpty());
                for (Step step : FORM) {
                    fill(form, step);
                }
                serverAt(server);
                click(form, R.id.btn_signup);
                Host.waitFor(() -> !progressShown());

                // A stored user_id lets the OTP screen open and submit, so its failed call must
                // close the progress too.
                PreferenceHelper.setStringPreference(app, "user_id", "1");
                View otp = Host.start(new Intent(app, OtpVerifyActivity.class)).getWindow().getDecorView();
                type(otp, R.id.edtotp, "1234");
                click(otp, R.id.btn_verify_otp);
                Host.waitFor(() -> !progressShown());
                awaitCalls();
                assertNull(shadowOf(signUp).peekNextStartedActivity());
                // Clears preferences so the next round starts with no stored user_id. With one
                // stored, sign-up jumps to OTP, as the next test shows.
                PreferenceHelper.clearAllPreferences(app);
            }
        } finally {
            serverAt(null);
        }
    }

    @Test
    public void signUpWithStoredUserIdGoesStraightToOtp() {
        // With a stored user_id, sign-up opens OTP at once and finishes itself.
        PreferenceHelper.setStringPreference(app, "user_id", "5");
        Activity signUp = Host.start(new Intent(app, SignUpActivity.class));
        assertTrue(Host.follow(signUp) instanceof OtpVerifyActivity);
        assertTrue(signUp.isFinishing());
    }

    @Test
    public void offlineFormAndConnectivityChangesShowTheSnackbar() {
        ActivityController<SignUpActivity> controller = Robolectric.buildActivity(SignUpActivity.class).setup();
        View form = controller.get().getWindow().getDecorView();
        offline();
        // With no active network, tapping sign-up shows the not-connected snackbar. It is gone
        // after 5 s of main-looper time.
        click(form, R.id.btn_signup);
        assertEquals("Sorry! Not connected to internet", snackbar(form));
        idleFor(Duration.ofSeconds(5));
        assertNull(snackbar(form));

        online();
        // A connectivity broadcast while online shows the connected snackbar.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("Good! Connected to Internet", snackbar(form));
        idleFor(Duration.ofSeconds(5));

        // Once paused, the activity shows no snackbar for the same broadcast.
        controller.pause();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertNull(snackbar(form));
    }

    @Test
    public void rightOtpStoresMemberTurnsSessionOnAndOpensPayNow() {
        // Registers directly on the server and stores the user_id, so the OTP screen starts as it
        // would after sign-up.
        String userId = registered();
        Activity otp = Host.start(new Intent(app, OtpVerifyActivity.class));
        View form = otp.getWindow().getDecorView();
        type(form, R.id.edtotp, Host.server().lastOtp(userId));
        click(form, R.id.btn_verify_otp);
        awaitReply(otp);

        assertTrue(Host.follow(otp) instanceof PayNowActivity);
        assertTrue(PreferenceHelper.getSession(app, "issession"));
        assertEquals(userId, PreferenceHelper.getStringPreference(app, "user_id"));
        // The sponsor id is 100000 plus the user_id; for example, user_id 12 gives 100012.
        assertEquals(String.valueOf(100000 + Integer.parseInt(userId)), PreferenceHelper.getStringPreference(app, "sponsorid"));
        assertEquals("Kiran Rao", PreferenceHelper.getStringPreference(app, "name"));
        assertEquals("9876500010", PreferenceHelper.getStringPreference(app, "mobile"));
        assertEquals("kiran@example.com", PreferenceHelper.getStringPreference(app, "email"));
        assertEquals("3150", PreferenceHelper.getStringPreference(app, "plan"));
    }

    @Test
    public void missingAndWrongOtpAreRefused() {
        String userId = registered();
        Activity otp = Host.start(new Intent(app, OtpVerifyActivity.class));
        View form = otp.getWindow().getDecorView();
        click(form, R.id.btn_verify_otp);
        // An empty OTP is refused inline as a field error.
        assertEquals("Enter valid OTP", String.valueOf(((EditText) form.findViewById(R.id.edtotp)).getError()));

        // Picks a code that differs from the issued one: 1111 when the issued code is 0000,
        // otherwise 0000.
        String wrong = Host.server().lastOtp(userId).equals("0000") ? "1111" : "0000";
        type(form, R.id.edtotp, wrong);
        click(form, R.id.btn_verify_otp);
        awaitReply(otp);
        assertEquals("Invalid OTP", toast());
        assertNull(shadowOf(otp).peekNextStartedActivity());
        // A wrong OTP leaves the session off and starts no screen.
        assertFalse(PreferenceHelper.getSession(app, "issession"));
    }

    @Test
    public void paidCheckoutMarksMemberPaidAndCongratulatesThenLogin() {
        String userId = registered();
        payingMember(userId);
        Activity pay = Host.start(new Intent(app, PayNowActivity.class));
        // Makes the next checkout succeed with payment id pay_test. Without it, the checkout is
        // reported cancelled, as the next test shows.
        Checkout.approveNextPayment("pay_test");
        click(pay.getWindow().getDecorView(), R.id.btn);
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        assertEquals("Y", PreferenceHelper.getStringPreference(app, "payment_status"));
        assertEquals("Y", post("api/userprofile", "user_id", userId).get("payment_status").getAsString());
        // The payment credits parent user 4 with 315 in direct income, a tenth of the 3150 plan.
        assertEquals("315", post("api/totaldirectincome", "user_id", "4").get("total").getAsString());
        Dialog congratulation = ShadowDialog.getLatestDialog();
        // Tapping Yes closes the dialog, and login opens.
        congratulation.findViewById(R.id.buttonYes).performClick();
        idle();
        assertFalse(congratulation.isShowing());
        assertTrue(Host.follow(pay) instanceof LoginActivity);
    }

    @Test
    public void cancelledCheckoutAndServerErrorAreShown() {
        String userId = registered();
        payingMember(userId);
        Activity pay = Host.start(new Intent(app, PayNowActivity.class));
        View screen = pay.getWindow().getDecorView();
        click(screen, R.id.btn);
        // Without an approval the checkout reports a cancel: a toast shows, and the server's
        // status stays N.
        assertEquals("Payment Cancel", toast());
        assertEquals("N", post("api/userprofile", "user_id", userId).get("payment_status").getAsString());

        // With user_id 999, the approved payment's server update is refused.
        PreferenceHelper.setStringPreference(app, "user_id", "999");
        // Clears the earlier cancel toast, so toast() reads the new one.
        ShadowToast.reset();
        Checkout.approveNextPayment("pay_test");
        click(screen, R.id.btn);
        awaitReply(pay);
        assertEquals("Contact from support", toast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnSupport).getVisibility());
        // The pay button is swapped for the support button, the stored status stays empty, and no
        // congratulation dialog shows.
        assertEquals(View.GONE, screen.findViewById(R.id.btn).getVisibility());
        assertEquals("", PreferenceHelper.getStringPreference(app, "payment_status"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Registers a member under user 4 on the 3150 plan, as the sign-up screen would, and stores its user_id. */
    private String registered() {
        // parent_id 4 is the member credited with direct income in the payment test.
        String userId = post("api/registration", "name", "Kiran Rao", "mobile", "9876500010", "password", "kiran123",
                "email", "kiran@example.com", "plan", "3150", "parent_id", "4").get("user_id").getAsString();
        PreferenceHelper.setStringPreference(app, "user_id", userId);
        return userId;
    }

    /** Stores what the OTP screen stores for the pay screen. */
    private void payingMember(String userId) {
        PreferenceHelper.setStringPreference(app, "sponsorid", String.valueOf(100000 + Integer.parseInt(userId)));
        PreferenceHelper.setStringPreference(app, "plan", "3150");
    }

    /**
     * A radio is set by a tap, a spinner by selecting the entry whose text equals good, and any
     * other field by typing good.
     */
    private static void fill(View form, Step step) {
        View field = form.findViewById(step.field());
        if (field instanceof RadioButton) {
            click(form, step.field());
        } else if (field instanceof Spinner) {
            select((Spinner) field, step.good());
        } else {
            type(form, step.field(), step.good());
        }
    }

    /** Taps sign-up and returns what the form says about the field: its error, or the toast. */
    private static String refusal(View form, int id) {
        View field = form.findViewById(id);
        // Clearing the old error and toast first makes sure the value read comes from this tap.
        if (field instanceof EditText) {
            ((EditText) field).setError(null);
        }
        ShadowToast.reset();
        click(form, R.id.btn_signup);
        // Edit texts refuse through setError, while radios and spinners refuse through a toast.
        return field instanceof EditText ? String.valueOf(((EditText) field).getError()) : toast();
    }

    private static List<String> entries(Spinner spinner) {
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            entries.add(String.valueOf(spinner.getItemAtPosition(i)));
        }
        return entries;
    }

    private static void select(Spinner spinner, String entry) {
        // Selects by displayed text, then idle() lets the selection listener run.
        spinner.setSelection(entries(spinner).indexOf(entry));
        idle();
    }

    private static void pickDate(View form, int field, int year, int month, int day) {
        click(form, field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static String snackbar(View root) {
        // Looks for the snackbar's text view under the root and returns null when no snackbar is
        // shown.
        TextView text = find(root, R.id.snackbar_text);
        return text == null ? null : String.valueOf(text.getText());
    }

    private static void idleFor(Duration duration) {
        // Advances the main looper's clock, running tasks that fall due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private void online() {
        // Reports a connected Wi-Fi network as the active one.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }
}
