/*
 * Loads the member's profile through UpdateProfileViewModel into the bound form and lets the
 * member attach up to three pictures. It then posts every field, plus the chosen pictures, back to
 * the server in one multipart call. Each picture, whether picked from the gallery or taken with
 * the camera, is first copied to a JPEG in the cache directory. It is then remembered in images by
 * slot so updateProfile can attach it. The loaded profile is kept in userProfileModel because
 * state is always sent from it, and gender falls back to it when neither button is checked.
 */
package com.lordetro.views;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lordetro.R;
import com.lordetro.assets.Configs;
import com.lordetro.assets.Constants;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.ActivityUpdateProfileBinding;
import com.lordetro.models.userProfileModel.UserProfileModel;
import com.lordetro.networks.RetrofitClient;
import com.lordetro.viewmodels.UpdateProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits the member's profile: the form is filled from the server, Aadhaar, PAN and profile pictures
 * come from the gallery or the camera, and everything goes back as one multipart request.
 */
public class UpdateProfileActivity extends BaseActivity {
    /**
     * Request codes: 0 Aadhaar, 1 PAN, 2 profile picture from the gallery; the same plus CAMERA
     * from the camera.
     */
    static final int CAMERA = 10;
    /**
     * These are indexed by slot 0, 1, 2. Each name is both the multipart field name and the cache
     * file name, so a new pick for a slot overwrites that slot's earlier file.
     */
    static final String[] IMAGE_PART_NAMES = {"aadhar_image", "pan_image", "profile_image"};

    ActivityUpdateProfileBinding binding;
    UpdateProfileViewModel updateProfileViewModel;
    UserProfileModel userProfileModel;
    /**
     * Holds one file per slot, null until a picture is stored; a null slot is left out of the
     * upload.
     */
    File[] images = new File[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_profile);
        binding.setLifecycleOwner(this);
        updateProfileViewModel = ViewModelProviders.of(this).get(UpdateProfileViewModel.class);
        updateProfileViewModel.getUserProfileModelMutableLiveData().observe(this, new Observer<UserProfileModel>() {
            @Override
            public void onChanged(UserProfileModel profile) {
                // The radio buttons are set by hand from the gender letter; a gender other than M
                // or F leaves both unchecked.
                if (profile != null) {
                    userProfileModel = profile;
                    binding.setUpdateprofilemodel(profile);
                    binding.rbMale.setChecked("M".equalsIgnoreCase(profile.getGender()));
                    binding.rdFemale.setChecked("F".equalsIgnoreCase(profile.getGender()));
                }
            }
        });
        // The load is requested after the observer is attached, keyed by the user id stored at
        // login.
        updateProfileViewModel.getUserProfile(PreferenceHelper.getStringPreference(this, Constants.USER_ID));

        onClickPick(binding.txtAdhaarSelect, 0);
        onClickPick(binding.txtSelectPan, 1);
        onClickPick(binding.txtSelectProfile, 2);
        onClickPick(binding.txtAadharCapture, CAMERA);
        onClickPick(binding.txtCapturePan, CAMERA + 1);
        onClickPick(binding.txtcaptureProfile, CAMERA + 2);
        binding.txtSignup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateProfile();
            }
        });
        binding.txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void onClickPick(View view, final int requestCode) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Codes at or above CAMERA open the camera; the rest open the gallery image
                // picker.
                Intent intent = requestCode >= CAMERA ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        : new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*");
                startActivityForResult(intent, requestCode);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a reply without data changes nothing, so the slot keeps any earlier
        // picture.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Reduces both code ranges to a slot: gallery code 1 and camera code 11 both give slot 1,
        // the PAN picture.
        int which = requestCode % CAMERA;
        File file = new File(getCacheDir(), IMAGE_PART_NAMES[which] + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // The camera returns only a small bitmap in the "data" extra, which is re-encoded as
            // JPEG at quality 90. A gallery pick is copied byte for byte from its content URI.
            if (requestCode >= CAMERA) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                Uri uri = data.getData();
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KB chunks until read reports end of stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException | NullPointerException e) {
            // Returning here leaves the slot and its preview unchanged.
            Toast.makeText(this, "Could not read the image", Toast.LENGTH_SHORT).show();
            return;
        }
        images[which] = file;
        // The preview order matches the slot order, so which selects the view for the same
        // picture.
        CircleImageView[] imageViews = {binding.imgAddhar, binding.imgPen, binding.imgProfile};
        imageViews[which].setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
    }

    private RequestBody text(CharSequence value) {
        // Null becomes an empty text part, so every text field is always sent.
        return RequestBody.create(MediaType.parse("text/plain"), String.valueOf(value == null ? "" : value));
    }

    private MultipartBody.Part image(int which) {
        File file = images[which];
        // An empty slot yields null, and Retrofit leaves a null part out of the request.
        return file == null ? null : MultipartBody.Part.createFormData(IMAGE_PART_NAMES[which], file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
    }

    private void updateProfile() {
        // A checked button wins. With neither checked, the loaded profile's gender is sent, or an
        // empty string if no profile has loaded.
        String gender = binding.rbMale.isChecked() ? "M" : binding.rdFemale.isChecked() ? "F"
                : userProfileModel != null ? userProfileModel.getGender() : "";
        String state = userProfileModel != null ? userProfileModel.getState() : "";
        showProgress();
        // The argument order must match the parameter order of getUpdateProfile in Configs. The
        // user and sponsor ids come from preferences, not from the form.
        RetrofitClient.getClient().create(Configs.class).getUpdateProfile(
                text(PreferenceHelper.getStringPreference(this, Constants.USER_ID)), text(binding.edtname.getText()),
                text(binding.edtmobile.getText()), text(binding.edtfatherHusbandname.getText()), text(binding.edtmname.getText()),
                text(binding.edtnominee.getText()), text(binding.edtnomineedbo.getText()), text(binding.edtnomineeRelationship.getText()),
                text(binding.edtAddress.getText()), text(binding.edtAddharnumber.getText()), text(binding.edtProfessional.getText()),
                text(binding.edtAcPayeeName.getText()), text(binding.edtBankName.getText()), text(binding.edtbranchAddress.getText()),
                text(binding.edtAcNumber.getText()), text(PreferenceHelper.getStringPreference(this, Constants.SPONCER_ID)),
                text(binding.edtIfscCode.getText()), text(binding.edtPanCard.getText()), text(binding.edtemail.getText()),
                text(binding.edtCity.getText()), text(state), text(gender), text(binding.edtDob.getText()),
                image(0), image(1), image(2)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    Toast.makeText(UpdateProfileActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    // The screen closes only when the reply's "error" is false. A reply without
                    // that key throws JSONException after the toast and leaves the screen open.
                    if (!jsonObject.getBoolean("error")) {
                        finish();
                    }
                } catch (IOException | JSONException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideProgress();
                Toast.makeText(UpdateProfileActivity.this, "Sorry! Not connected to internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
