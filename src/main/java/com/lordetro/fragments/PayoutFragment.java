/*
 * Shows the user's payout totals through data binding. The layout reads its values from the
 * activity-scoped PayoutViewModel. Five requests, one per income type, are started with the stored
 * user id once the activity exists.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.lordetro.R;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentPayoutBinding;
import com.lordetro.viewmodels.PayoutViewModel;

public class PayoutFragment extends BaseFragment {
    PayoutViewModel payoutViewModel;
    FragmentPayoutBinding binding;

    public PayoutFragment() {
        // Required empty public constructor
    }

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payout, parent, false);
        View view = binding.getRoot();

        return view;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        payoutViewModel = ViewModelProviders.of(getActivity()).get(PayoutViewModel.class);

        // The lifecycle owner lets the layout's bindings follow LiveData in the view model.
        // Without it, the bound values would not update when results arrive.
        binding.setLifecycleOwner(this);
        binding.setPayoutviewmodel(payoutViewModel);

        // Five separate requests share the same stored user id, and each one fills its own value
        // in the layout.
        payoutViewModel.getTotalBooster(PreferenceHelper.getStringPreference(getContext(), "user_id"));
        payoutViewModel.getTotalClickIncome(PreferenceHelper.getStringPreference(getContext(), "user_id"));
        payoutViewModel.getTotalDirect(PreferenceHelper.getStringPreference(getContext(), "user_id"));
        payoutViewModel.getTotalInDirect(PreferenceHelper.getStringPreference(getContext(), "user_id"));
        payoutViewModel.getTotalPair(PreferenceHelper.getStringPreference(getContext(), "user_id"));
    }


}
