/*
 * Checks the profile fragment and the update-profile form for member 100002, whose user_id is 2.
 * The profile shows the values stored at login at once and then fills the rest from the server.
 * The form, opened from the edit icon, is prefilled and accepts edited fields plus Aadhaar, PAN
 * and profile images from the gallery or camera. After a submit, the stored record is read back
 * from api/userprofile and its image URLs are downloaded. pick and capture answer the gallery and
 * camera in place with solid 16 by 16 bitmaps, so a shown image can be checked by its centre
 * pixel. NATIVE graphics mode gives real bitmap encoding and decoding for those checks.
 */
package com.lordetro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.view.View;

import com.google.gson.JsonObject;
import com.lordetro.fragments.ProfileFragment;
import com.lordetro.host.Host;
import com.lordetro.views.ChangePasswordActivity;
import com.lordetro.views.UpdateProfileActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest extends AppCase {

    /**
     * Set by each test or by openForm, so later clicks reach the same home activity the form came
     * from.
     */
    private Activity home;

    @Test
    public void profileShowsStoredValuesAtOnceThenTheServersFields() {
        home = home("100002", "asha123").get();
        click(home.getWindow().getDecorView(), R.id.profileFragment);
        assertTrue(shownFragment(home) instanceof ProfileFragment);
        View profile = shownFragment(home).requireView();
        // These four show before any server reply; txtName holds the member id.
        assertEquals("100002", text(profile, R.id.txtName));
        assertEquals("asha@example.com", text(profile, R.id.txtEmail));
        assertEquals("9876500002", text(profile, R.id.txtMobile));
        assertEquals("Asha Verma", text(profile, R.id.txtUserName));

        // Waits for the plan, the first server field. The other server fields are read straight
        // after it, expected in the same update.
        Host.waitFor(() -> !text(profile, R.id.txtplan).isEmpty());
        assertEquals("3150", text(profile, R.id.txtplan));
        assertEquals("1988-11-02", text(profile, R.id.txtDOB));
        assertEquals("Punjab National Bank", text(profile, R.id.txtbankName));
        assertEquals("40023456789", text(profile, R.id.txtAcNumber));
        assertEquals("PUNB0123400", text(profile, R.id.txtIFCECode));
        assertEquals("BCDPV2345L", text(profile, R.id.txtPanCode));
        assertEquals("F", text(profile, R.id.txtGender));
        // The PAN number must appear in no log line.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains("BCDPV2345L")));

        click(profile, R.id.imgEdit);
        // The edit icon starts UpdateProfileActivity, and the change-password row starts
        // ChangePasswordActivity.
        assertEquals(UpdateProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(profile, R.id.lytChangepwd);
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateSendsEditedFieldsAndImagesAndTheProfileThenShowsThem() {
        Activity form = openForm();
        View screen = form.getWindow().getDecorView();
        // The form arrives prefilled from the server with the date of birth and the nominee's date
        // of birth.
        assertEquals("1990-08-21", text(screen, R.id.edtDob));
        assertEquals("1988-11-02", text(screen, R.id.edtnomineedbo));
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains("BCDPV2345L")));
        type(screen, R.id.edtnomineedbo, "1987-03-15");
        type(screen, R.id.edtDob, "1991-09-22");
        type(screen, R.id.edtBankName, "Canara Bank");
        // pick returns the exact PNG bytes handed to the gallery, so the stored Aadhaar file can
        // be compared byte for byte.
        byte[] aadhaar = pick(form, R.id.txtAdhaarSelect, Color.RED);
        // The PAN image comes from a camera bitmap, so the stored file can only be matched by
        // colour, not by bytes.
        capture(form, R.id.txtCapturePan, Color.BLUE);

        click(screen, R.id.txtSignup);
        // On success the form finishes itself and shows a toast.
        Host.waitFor(form::isFinishing);
        assertEquals("Profile updated successfully", toast());

        // Leaving the profile tab and coming back makes it fetch again, so it shows the edited
        // values.
        click(home.getWindow().getDecorView(), R.id.dashboardFragment);
        click(home.getWindow().getDecorView(), R.id.profileFragment);
        View profile = shownFragment(home).requireView();
        Host.waitFor(() -> !text(profile, R.id.txtDOB).isEmpty());
        assertEquals("1987-03-15", text(profile, R.id.txtDOB));
        assertEquals("Canara Bank", text(profile, R.id.txtbankName));

        JsonObject stored = post("api/userprofile", "user_id", "2");
        // The edited own date of birth is stored even though the profile screen does not show it.
        assertEquals("1991-09-22", stored.get("dob").getAsString());
        assertArrayEquals(aadhaar, download(stored.get("aadhar_image").getAsString()));
        byte[] pan = download(stored.get("pan_image").getAsString());
        // Decoded and compared within a colour margin, because the stored file is re-encoded.
        assertShows(Color.BLUE, BitmapFactory.decodeByteArray(pan, 0, pan.length));
        // No profile image was chosen, so that field stays empty.
        assertEquals("", stored.get("profile_image").getAsString());
    }

    @Test
    public void errorStatusesLeaveProfileAndFormWithoutCrashing() {
        home = home("100002", "asha123").get();
        // The error-status server covers both the profile fetch and the form submit.
        serverAt(errorStatus());
        try {
            click(home.getWindow().getDecorView(), R.id.profileFragment);
            View profile = shownFragment(home).requireView();
            awaitCalls();
            // The stored name still shows, while the plan, which needs the server, stays empty.
            assertEquals("Asha Verma", text(profile, R.id.txtUserName));
            assertEquals("", text(profile, R.id.txtplan));

            click(profile, R.id.imgEdit);
            Activity form = Host.follow(home);
            type(form.getWindow().getDecorView(), R.id.edtname, "Asha Rani Verma");
            click(form.getWindow().getDecorView(), R.id.txtSignup);
            // After the failed submit the progress closes and the form stays open. The stored name
            // checked after finally is unchanged.
            Host.waitFor(() -> !progressShown());
            awaitCalls();
            assertFalse(form.isFinishing());
        } finally {
            serverAt(null);
        }
        assertEquals("Asha Verma", post("api/userprofile", "user_id", "2").get("name").getAsString());
    }

    @Test
    public void submittingWithoutImagesStoresTheFormAsItStands() {
        Activity form = openForm();
        View screen = form.getWindow().getDecorView();
        type(screen, R.id.edtname, "Asha Rani Verma");
        click(screen, R.id.txtSignup);
        Host.waitFor(form::isFinishing);
        assertEquals("Profile updated successfully", toast());

        JsonObject stored = post("api/userprofile", "user_id", "2");
        assertEquals("Asha Rani Verma", stored.get("name").getAsString());
        assertEquals("1990-08-21", stored.get("dob").getAsString());
        assertEquals("1988-11-02", stored.get("nominee_dob").getAsString());
        assertEquals("F", stored.get("gender").getAsString());
        // Untouched fields, including the state code, are stored as the form was prefilled.
        assertEquals("25", stored.get("state").getAsString());
        assertEquals("40023456789", stored.get("account_num").getAsString());
        // With no image chosen, each image field is stored as an empty string.
        for (String part : new String[] {"aadhar_image", "pan_image", "profile_image"}) {
            assertEquals("", stored.get(part).getAsString());
        }
    }

    @Test
    public void eachLinkFillsItsOwnImageAFailedPickChangesNothingAndCancelSendsNothing() {
        Activity form = openForm();
        // The four arrays line up by index for Aadhaar, PAN and profile: image view, gallery link,
        // camera link and colour.
        int[] images = {R.id.imgAddhar, R.id.imgPen, R.id.imgProfile};
        int[] selects = {R.id.txtAdhaarSelect, R.id.txtSelectPan, R.id.txtSelectProfile};
        int[] captures = {R.id.txtAadharCapture, R.id.txtCapturePan, R.id.txtcaptureProfile};
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < 3; i++) {
            // Gallery picks first: image i gets colors[i].
            pick(form, selects[i], colors[i]);
        }
        for (int i = 0; i < 3; i++) {
            // Checking image i before its capture shows that the earlier captures left the images
            // after it alone.
            assertShows(colors[i], shown(form, images[i]));
            // Each capture replaces image i with the next colour, colors[(i + 1) % 3]. For
            // example, i = 2 gets colors[0], red.
            capture(form, captures[i], colors[(i + 1) % 3]);
        }
        for (int i = 0; i < 3; i++) {
            assertShows(colors[(i + 1) % 3], shown(form, images[i]));
        }

        // A cancelled gallery result leaves the image unchanged.
        click(form.getWindow().getDecorView(), R.id.txtAdhaarSelect);
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        click(form.getWindow().getDecorView(), R.id.txtAdhaarSelect);
        request = shadowOf(form).getNextStartedActivityForResult();
        // A Uri to a file that does not exist in the cache dir cannot be read. The form toasts and
        // keeps the green Aadhaar image set by capture 0.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(form.getCacheDir(), "gone.png"))));
        assertEquals("Could not read the image", toast());
        assertShows(Color.GREEN, shown(form, R.id.imgAddhar));

        // Cancel finishes the form without submitting, so the stored Aadhaar field stays empty.
        click(form.getWindow().getDecorView(), R.id.txtCancel);
        assertTrue(form.isFinishing());
        assertEquals("", post("api/userprofile", "user_id", "2").get("aadhar_image").getAsString());
    }

    /** Opens the form from the profile's edit icon and waits until it is filled. */
    private Activity openForm() {
        home = home("100002", "asha123").get();
        click(home.getWindow().getDecorView(), R.id.profileFragment);
        click(shownFragment(home).requireView(), R.id.imgEdit);
        Activity form = Host.follow(home);
        // A filled date of birth shows that the server's reply has reached the form.
        Host.waitFor(() -> !text(form.getWindow().getDecorView(), R.id.edtDob).isEmpty());
        return form;
    }

    /** Taps a select link and answers the gallery with a content Uri of a picture in that colour. */
    private byte[] pick(Activity form, int link, int color) {
        click(form.getWindow().getDecorView(), link);
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture(color).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Using the link id in the Uri keeps each link's registered stream separate.
        Uri uri = Uri.parse("content://media/external/images/media/" + link);
        // Registers the PNG bytes under that Uri, so the app's content resolver returns them when
        // it opens it.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // idle() lets the result handler decode and show the image.
        idle();
        return png.toByteArray();
    }

    /** Taps a capture link and answers the camera with a thumbnail in that colour. */
    private void capture(Activity form, int link, int color) {
        click(form.getWindow().getDecorView(), link);
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The camera result carries the bitmap itself in the "data" extra rather than a Uri.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", picture(color)));
        idle();
    }

    private static Bitmap picture(int color) {
        // Filled with one colour, so any pixel, the centre included, carries it.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static Bitmap shown(Activity form, int image) {
        Drawable drawable = ((ImageView) form.findViewById(image)).getDrawable();
        // Fails if the view shows anything other than a bitmap, such as a resource drawable.
        assertTrue(drawable instanceof BitmapDrawable);
        return ((BitmapDrawable) drawable).getBitmap();
    }

    /** JPEG shifts colours a little, so each channel is compared within a margin. */
    private static void assertShows(int color, Bitmap bitmap) {
        // Samples the centre pixel and allows a difference below 24 per channel. For example,
        // Color.BLUE accepts blue from 232 to 255 with red and green under 24.
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.red(color)) < 24
                && Math.abs(Color.green(pixel) - Color.green(color)) < 24 && Math.abs(Color.blue(pixel) - Color.blue(color)) < 24);
    }

    private static byte[] download(String url) {
        // A blocking GET; try-with-resources closes the response. IOException is rethrown
        // unchecked so callers need no throws clause.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
