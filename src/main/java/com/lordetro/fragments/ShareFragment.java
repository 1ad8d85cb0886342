/*
 * Lets the signed-in user share an invite. The stored sponsor id is shown as the invite code.
 * Tapping share sends a plain-text message, built by getMessage from that code and followed by the
 * app's store listing, through the system share chooser.
 */
package com.lordetro.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordetro.R;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentShareBinding;

public class ShareFragment extends Fragment {


    FragmentShareBinding binding;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String refer_code;
        // The stored sponsor id serves as the invite code, both on screen and in the shared text.
        refer_code = PreferenceHelper.getStringPreference(getContext(), "sponsorid");
        binding.txtUserID.setText(refer_code);

        binding.txtShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Community Hub";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    // The text is the getMessage output followed by the store link and two
                    // newlines. The sponsor id is read from preferences again at tap time, not
                    // taken from the value shown on screen.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, getMessage(PreferenceHelper.getStringPreference(getContext(), "sponsorid")) +
                            "https://play.google.com/store/apps/details?id=com.lordetro\n\n");
                    // The chooser lets the user pick the target app on every share, rather than
                    // reusing a default.
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                } catch (Exception e) {
                }

            }
        });
    }

    /**
     * Puts the code inside fixed sentences. For example, code AB12 gives "Hey Friends ! Install
     * this App and sign up using my Invite Code AB12 to earn  Money Instantly." followed by two
     * more paragraphs.
     */
    private String getMessage(String referencecode) {

        return "Hey Friends !" + " " + "Install this App and sign up using my Invite Code " + referencecode + " " + "to earn  Money Instantly." + "\n\n" +
                "Lets earn unlimited money together by completing tasks on Earn Money daily." + "\n\n" + "Download Earn Money App now!";
    }

}
