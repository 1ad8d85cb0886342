/*
 * Lists how many members the signed-in user has at each downline level. The view is built in
 * provideYourFragmentView. Once the activity exists, the fragment requests the counts for the
 * stored user id, shows progress and observes the view model's LiveData. Each result either fills
 * the adapter or swaps the list for a no-data image.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.adapter.DownlineCountAdapter;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentDownlineBinding;
import com.lordetro.models.teamLevelModel.TeamLevelData;
import com.lordetro.viewmodels.TeamLevelViewModel;

public class DownlineFragment extends BaseFragment {


    RecyclerView recyclerView;
    FragmentDownlineBinding binding;
    TeamLevelViewModel teamLevelViewModel;
    DownlineCountAdapter downlineCountAdapter;

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_downline, parent, false);
        View view = binding.getRoot();

        recyclerView = binding.teamcountRecycle;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list's own size does not depend on its contents, so adapter updates do not
        // re-measure the RecyclerView.
        recyclerView.setHasFixedSize(true);
        return view;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to the activity, so it outlives this fragment and is shared
        // with any other fragment of that activity that asks for TeamLevelViewModel.
        teamLevelViewModel = ViewModelProviders.of(getActivity()).get(TeamLevelViewModel.class);
        // Progress stays visible until the observer below receives its first value.
        showProgress();
        teamLevelViewModel.getUserCountChildLevel(PreferenceHelper.getStringPreference(getContext(), "user_id"));

        downlineCountAdapter = new DownlineCountAdapter(getContext());
        recyclerView.setAdapter(downlineCountAdapter);

        // The observer is attached after the request starts. LiveData still delivers its latest
        // value once this fragment is active, so a reply that arrives early is not lost.
        teamLevelViewModel.getTeamLevelDataMutableLiveData().observe(this, new Observer<TeamLevelData>() {
            @Override
            public void onChanged(TeamLevelData teamLevelData) {
                hideProgress();
                // A null result or an error reply (no team) hides the list and shows the no-data
                // image instead.
                if (teamLevelData != null && !teamLevelData.getError()) {
                    downlineCountAdapter.setDataList(teamLevelData.getLeveldata());
                    recyclerView.setVisibility(View.VISIBLE);
                    binding.imgNodata.setVisibility(View.GONE);
                } else {
                    binding.imgNodata.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }
}
