/*
 * Shows the signed-in user's sponsor: their id, name and plan. Once the activity exists, it
 * requests the details for the stored user id from the activity-scoped SponsorViewModel and fills
 * the three fields from each non-null model the LiveData delivers.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lordetro.R;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentSponsorBinding;
import com.lordetro.models.sponsorModel.SponsorModel;
import com.lordetro.viewmodels.SponsorViewModel;

public class SponsorFragment extends Fragment {
    FragmentSponsorBinding binding;
    SponsorViewModel sponsorViewModel;

    public SponsorFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sponsor, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model belongs to the activity, so it outlives this fragment and keeps its
        // LiveData across visits to this screen.
        sponsorViewModel = ViewModelProviders.of(getActivity()).get(SponsorViewModel.class);
        binding.setLifecycleOwner(this);

        // The request starts before observing. LiveData still hands its latest value to the
        // observer once the fragment is active.
        sponsorViewModel.getSponsorDetails(PreferenceHelper.getStringPreference(getActivity(), "user_id"));
        sponsorViewModel.getSponsorModelMutableLiveData().observe(this, new Observer<SponsorModel>() {
            @Override
            public void onChanged(SponsorModel sponsorModel) {
                // A null model leaves the three fields as the layout defines them.
                if (sponsorModel != null) {
                    binding.txtsponsorId.setText(sponsorModel.getSponsorid());
                    binding.txtSponsorName.setText(sponsorModel.getSponsorName());
                    binding.txtSponsorPlan.setText(sponsorModel.getSponsorPlan());
                }
            }
        });
    }

}
