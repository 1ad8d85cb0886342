/*
 * Shows a user's total payout and reward list. onCreateView inflates the data-binding layout and
 * prepares the reward RecyclerView. onActivityCreated then gets an activity-scoped
 * ViewPayoutViewModel, asks it to load payout and rewards for the stored user id, and observes
 * both LiveData streams. Reward results fill the adapter or swap in a no-data image, and payout
 * results set the total text.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.adapter.RewadAdapter;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentTotalViewPayoutBinding;
import com.lordetro.models.payoutModel.ViewPayoutModel;
import com.lordetro.models.rewardModel.RewardModel;
import com.lordetro.viewmodels.ViewPayoutViewModel;

public class TotalViewPayout extends Fragment {

    FragmentTotalViewPayoutBinding binding;
    ViewPayoutViewModel viewPayoutViewModel;
    RecyclerView recyclerReward;
    RewadAdapter rewadAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_total_view_payout, container, false);
        View view = binding.getRoot();
        recyclerReward = binding.recyclerReward;
        recyclerReward.setLayoutManager(new LinearLayoutManager(getContext()));
        // Declares that the RecyclerView's own size does not depend on adapter contents, so
        // content changes need no relayout of the list view itself.
        recyclerReward.setHasFixedSize(true);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to the activity, so the same ViewModel instance and its last loaded values are
        // shared with other fragments of that activity and survive this fragment's recreation.
        viewPayoutViewModel = ViewModelProviders.of(getActivity()).get(ViewPayoutViewModel.class);

        binding.setLifecycleOwner(this);

        // Both requests start before the observers attach. LiveData hands its latest value to an
        // observer when it subscribes, so a reply that arrives first is still shown.
        viewPayoutViewModel.getViewPayout(PreferenceHelper.getStringPreference(getActivity(), "user_id"));
        viewPayoutViewModel.getUserRewards(PreferenceHelper.getStringPreference(getActivity(), "user_id"));

        rewadAdapter = new RewadAdapter(getContext());
        recyclerReward.setAdapter(rewadAdapter);

        viewPayoutViewModel.getRewardModelMutableLiveData().observe(this, new Observer<RewardModel>() {
            @Override
            public void onChanged(RewardModel rewardModel) {
                // A null value hides the list and shows the no-data image instead.
                if (rewardModel != null) {
                    rewadAdapter.setDataList(rewardModel.getData());
                    recyclerReward.setVisibility(View.VISIBLE);
                    binding.imgNodata.setVisibility(View.GONE);
                } else {
                    recyclerReward.setVisibility(View.GONE);
                    binding.imgNodata.setVisibility(View.VISIBLE);
                }
            }
        });

        viewPayoutViewModel.getViewPayoutModelMediatorLiveData().observe(this, new Observer<ViewPayoutModel>() {
            @Override
            public void onChanged(ViewPayoutModel viewPayoutModel) {
                // A null value leaves the previous total text in place.
                if (viewPayoutModel != null) {
                    binding.txtTotalPayout.setText(viewPayoutModel.getTotal());
                }
            }
        });

    }
}
