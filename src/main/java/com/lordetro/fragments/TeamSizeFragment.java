/*
 * Shows the user's team as a web page inside a WebView. After the activity is created, it checks
 * connectivity. If connected, it loads a remote page keyed by the stored user id with zoom and
 * JavaScript enabled; if not, it hides the WebView and shows a no-data image.
 */
package com.lordetro.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.lordetro.R;
import com.lordetro.assets.InternetConnectionReceiver;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentTeamSizeBinding;

public class TeamSizeFragment extends BaseFragment {

    FragmentTeamSizeBinding binding;
    WebView webView;

    public static TeamSizeFragment newInstance() {
        return new TeamSizeFragment();
    }

    public TeamSizeFragment() {
        // Required empty public constructor
    }

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_size, parent, false);
        View view = binding.getRoot();

        webView = binding.webTeamSize;

        return view;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Connectivity is checked once, when the screen is set up. A connection that returns later
        // does not reload the page.
        if (InternetConnectionReceiver.isConnected()) {
            // The stored user id is appended to the path, so the page shown depends on which user
            // is signed in.
            webView.loadUrl("https://treeview-host.example/api/apptreeview/" + PreferenceHelper.getStringPreference(getContext(), "user_id"));
            WebSettings webSettings = webView.getSettings();
            webSettings.setBuiltInZoomControls(true);
            // A plain WebViewClient keeps links followed inside this WebView instead of handing
            // them to an external browser.
            webView.setWebViewClient(new WebViewClient());
            webSettings.setJavaScriptEnabled(true);
        } else {
            // Offline, the page area is hidden and the no-data image takes its place.
            webView.setVisibility(View.GONE);
            binding.imgNodata.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


}
