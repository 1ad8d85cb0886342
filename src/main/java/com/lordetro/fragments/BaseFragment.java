/*
 * Makes each subclass supply its root view through provideYourFragmentView, which onCreateView
 * simply forwards to, and lets the subclass drive the host's progress indicator.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lordetro.views.BaseActivity;

/**
 * A fragment whose view comes from provideYourFragmentView, with the host activity's progress
 * dialog.
 */
public abstract class BaseFragment extends Fragment {

    public abstract View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return provideYourFragmentView(inflater, container, savedInstanceState);
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, and the cast
     * throws ClassCastException unless the host extends BaseActivity.
     */
    public void showProgress() {
        ((BaseActivity) requireActivity()).showProgress();
    }

    public void hideProgress() {
        ((BaseActivity) requireActivity()).hideProgress();
    }
}
