/*
 * Shows the user's assigned clicks only after a status check allows it. onActivityCreated shows
 * progress and asks the activity-scoped AssignViewModel for the opening status. The status
 * observer then either requests assignments for the stored user id, or shows the status error
 * message and the no-data image. A second observer fills AssignClickAdapter from each assignment
 * result and sets callstatus, after which onResume reloads the assignments on every resume. In
 * both observers a null result hides the list and shows the no-data image.
 */
package com.lordetro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.adapter.AssignClickAdapter;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.FragmentClickBinding;
import com.lordetro.models.assignModel.AssignModel;
import com.lordetro.models.assignModel.ClickStatusModel;
import com.lordetro.viewmodels.AssignViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ClickFragment extends BaseFragment{

    Gson gson = new Gson();

    RecyclerView recyclerView;
    AssignClickAdapter assignClickAdapter;
    FragmentClickBinding binding;
    AssignViewModel assignViewModel;
    /**
     * Stays false until the first assignment result arrives, so onResume does not refetch before
     * the status check has passed.
     */
    boolean  callstatus = false;
    List<String> clickList = new ArrayList<>();

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_click, container, false);
        View view = binding.getRoot();
        recyclerView = binding.clickRecycle;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        return view;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        assignViewModel = ViewModelProviders.of(getActivity()).get(AssignViewModel.class);
        showProgress();
        assignViewModel.getopeningAndClose();
        // Earlier observers from this fragment are removed first, so a recreated fragment does not
        // add duplicate callbacks to the activity-scoped live data.
        assignViewModel.getClickStatusModelMutableLiveData().removeObservers(this);
        assignViewModel.getClickStatusModelMutableLiveData().observe(this, new Observer<ClickStatusModel>() {
            @Override
            public void onChanged(ClickStatusModel clickStatusModel) {
                // Progress is hidden for every status result, including null; the assignment fetch
                // that may follow shows no progress of its own.
                hideProgress();
                if (clickStatusModel!=null){
                    // Any status other than N, in any case, counts as open; calling
                    // equalsIgnoreCase assumes getStatus() is not null.
                    if(!clickStatusModel.getStatus().equalsIgnoreCase("N")){
                        assignViewModel.getAssignData(PreferenceHelper.getStringPreference(getActivity(),"user_id"));
                    }
                    else{
                        Toast.makeText(getActivity(),clickStatusModel.getErrorMsg(),Toast.LENGTH_SHORT).show();
                        recyclerView.setVisibility(View.GONE);
                        binding.imgNodata.setVisibility(View.VISIBLE);
                    }
                }
                else{
                    recyclerView.setVisibility(View.GONE);
                    binding.imgNodata.setVisibility(View.VISIBLE);
                }

            }
        });

        // The adapter is set before the assignment observer is added, so the first result has an
        // adapter to fill.
        assignClickAdapter = new AssignClickAdapter(getContext());
        recyclerView.setAdapter(assignClickAdapter);
        assignViewModel.getAssignModelMutableLiveData().removeObservers(this);
        assignViewModel.getAssignModelMutableLiveData().observe(this, new Observer<AssignModel>() {
            @Override
            public void onChanged(AssignModel assignModel) {
                if (assignModel != null) {

                    // Also enables the refetch in onResume from now on.
                    callstatus = true;
                    assignClickAdapter.setDataList(assignModel.getData());
                    recyclerView.setVisibility(View.VISIBLE);
                    binding.imgNodata.setVisibility(View.GONE);

                } else {
                    recyclerView.setVisibility(View.GONE);
                    binding.imgNodata.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume callstatus is still false, so the first load goes through the status
        // check in onActivityCreated.
        if (callstatus){
            assignViewModel.getAssignData(PreferenceHelper.getStringPreference(getActivity(),"user_id"));
        }
    }


}
