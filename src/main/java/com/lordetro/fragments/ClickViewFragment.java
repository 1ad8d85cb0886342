/*
 * Opens an assigned item's link in a WebView. The fragment expects a serializable Datum under the
 * argument key datum. onCreateView keeps the WebView from the binding. onActivityCreated then
 * reads the Datum, shows getCampingName() in a short toast and loads getComUrl() into that
 * WebView.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordetro.R;
import com.lordetro.databinding.FragmentClickViewBinding;
import com.lordetro.models.assignModel.Datum;

public class ClickViewFragment extends Fragment {

    WebView webView;
    FragmentClickViewBinding fragmentClickViewBinding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentClickViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_click_view,container,false);
        View view = fragmentClickViewBinding.getRoot();
        webView = fragmentClickViewBinding.clickWebView;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Requires arguments holding a Datum under datum; if either is absent, a
        // NullPointerException is thrown on this line or the next.
        Datum datum = (Datum)getArguments().getSerializable("datum");
        Toast.makeText(getContext(), datum.getCampingName(),Toast.LENGTH_SHORT).show();
        // The URL is loaded with the WebView's default settings and client, since this fragment
        // changes neither.
        webView.loadUrl(datum.getComUrl());

    }
}
