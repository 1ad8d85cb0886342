/*
 * Shows a web page in the fragment's WebView when a connection is reported, and otherwise hides
 * the WebView and shows a no-data image. onCreateView inflates the layout and keeps the binding.
 * onActivityCreated then reads the WebView and the image from that binding, so it depends on
 * onCreateView having run first.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.lordetro.R;
import com.lordetro.assets.InternetConnectionReceiver;
import com.lordetro.databinding.FragmentAboutUsBinding;
import com.lordetro.viewmodels.ViewPayoutViewModel;

public class AboutUsFragment extends Fragment {
    FragmentAboutUsBinding binding;
    ViewPayoutViewModel viewPayoutViewModel;
    WebView webView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us,container,false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to the host activity, so other fragments of the same activity
        // get the same ViewPayoutViewModel instance.
        viewPayoutViewModel = ViewModelProviders.of(getActivity()).get(ViewPayoutViewModel.class);
        binding.setLifecycleOwner(this);
        webView = binding.aboutWebView;
        // Connectivity is checked only once, here; a later change neither reloads nor hides the
        // page.
        if (InternetConnectionReceiver.isConnected()){
            webView.loadUrl("https://portal.example/");
            WebSettings webSettings = webView.getSettings();
            webSettings.setBuiltInZoomControls(true);
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webView.setWebViewClient(new WebViewClient());
            webSettings.setJavaScriptEnabled(true);
        }
        else {
            // GONE removes the WebView from the layout, so the no-data image takes its place.
            webView.setVisibility(View.GONE);
            binding.imgNodata.setVisibility(View.VISIBLE);

        }

    }
}
