/*
 * Lists the stored user's transfer statement in a RecyclerView. provideYourFragmentView, a
 * BaseFragment override, inflates the layout and prepares the list. onActivityCreated asks an
 * activity-scoped AcStatementViewModel to load transfers for the stored user id, shows progress
 * and observes the view model's live data. Each result hides progress. A successful result fills
 * the adapter and shows the list, while a null or error result shows the no-data image instead.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.adapter.AcUserStatementAdapter;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentAcStatementBinding;
import com.lordetro.models.userTransferAmtModel.UserTransferAmtModel;
import com.lordetro.viewmodels.AcStatementViewModel;

public class AcStatementFragment extends BaseFragment {
    RecyclerView recyclerView;
    FragmentAcStatementBinding binding;
    AcStatementViewModel acStatementViewModel;
    AcUserStatementAdapter acUserStatementAdapter;

    public static AcStatementFragment newInstance() {
        return new AcStatementFragment();
    }

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ac_statement,container,false);
        View view = binding.getRoot();
        recyclerView =binding.acusertransferRecycle;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fixed size lets the RecyclerView skip remeasuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        acStatementViewModel = ViewModelProviders.of(getActivity()).get(AcStatementViewModel.class);
        // The request starts before the observer is attached. LiveData hands its current value to
        // an observer once that observer is active, so a value posted before observe still
        // arrives.
        acStatementViewModel.getUserTransferAmt(PreferenceHelper.getStringPreference(getContext(),"user_id"));
        showProgress();
        acUserStatementAdapter = new AcUserStatementAdapter(getContext());
        recyclerView.setAdapter(acUserStatementAdapter);

        // Removes earlier observers owned by this fragment, so a recreated fragment does not stack
        // duplicate callbacks on the activity-scoped live data.
        acStatementViewModel.getUserTransferAmtModelMutableLiveData().removeObservers(this);
        acStatementViewModel.getUserTransferAmtModelMutableLiveData().observe(this, new Observer<UserTransferAmtModel>() {
            @Override
            public void onChanged(UserTransferAmtModel userTransferAmtModel) {

                if (userTransferAmtModel != null) {
                    hideProgress();
                    // getError false means success, and the list from getData replaces the
                    // adapter's contents.
                    if (!userTransferAmtModel.getError()) {

                        acUserStatementAdapter.setDataList(userTransferAmtModel.getData());
                        recyclerView.setVisibility(View.VISIBLE);
                        binding.imgNodata.setVisibility(View.GONE);

                    } else {
                        hideProgress();
                        binding.imgNodata.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // A null result is handled like an error: progress is hidden and the no-data
                    // image replaces the list.
                    hideProgress();
                    binding.imgNodata.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }
}
