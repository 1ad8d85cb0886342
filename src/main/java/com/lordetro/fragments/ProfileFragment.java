/*
 * Shows the signed-in user's profile in two stages. Stored preferences fill the name, e-mail,
 * mobile and user-name fields at once. A request to the activity-scoped UserProfileViewModel then
 * fills the plan, nominee date of birth, bank, account, IFSC, PAN and gender fields when its
 * LiveData delivers a model. Two tappable views open the screens for editing the profile and
 * changing the password.
 */
package com.lordetro.fragments;

import android.content.Intent;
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
import com.lordetro.databinding.FragmentProfileBinding;
import com.lordetro.models.userProfileModel.UserProfileModel;
import com.lordetro.viewmodels.UserProfileViewModel;
import com.lordetro.views.ChangePasswordActivity;
import com.lordetro.views.UpdateProfileActivity;

public class ProfileFragment extends Fragment {

    FragmentProfileBinding binding;

    public ProfileFragment() {
        // Required empty public constructor
    }

    UserProfileViewModel userProfileViewModel;

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        userProfileViewModel = ViewModelProviders.of(getActivity()).get(UserProfileViewModel.class);

        binding.setLifecycleOwner(this);

        // These four fields come straight from preferences, so they show before any request
        // finishes. The name field gets the stored sponsor id, and the user-name field gets the
        // stored name.
        binding.txtName.setText(PreferenceHelper.getStringPreference(getContext(), "sponsorid"));
        binding.txtEmail.setText(PreferenceHelper.getStringPreference(getContext(), "email"));
        binding.txtMobile.setText(PreferenceHelper.getStringPreference(getContext(), "mobile"));
        binding.txtUserName.setText(PreferenceHelper.getStringPreference(getContext(), "name"));

        // The request starts before the observer is attached. The remaining fields are set only
        // when a non-null model arrives; a null model leaves them as the layout defines.
        userProfileViewModel.getUserProfile(PreferenceHelper.getStringPreference(getActivity(), "user_id"));
        userProfileViewModel.getUserProfileModelMutableLiveData().observe(this, new Observer<UserProfileModel>() {
            @Override
            public void onChanged(UserProfileModel userProfileModel) {
                if (userProfileModel != null) {
                    binding.txtplan.setText(userProfileModel.getPlan());
                    binding.txtDOB.setText(userProfileModel.getNomineeDob());
                    binding.txtbankName.setText(userProfileModel.getBankName());
                    binding.txtAcNumber.setText(userProfileModel.getAccount_num());
                    binding.txtIFCECode.setText(userProfileModel.getIFSCCode());
                    binding.txtPanCode.setText(userProfileModel.getPanCard());
                    binding.txtGender.setText(userProfileModel.getGender());
                }
            }
        });

        // Opens the profile editing screen as a new activity on top of the current one.
        binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), UpdateProfileActivity.class);
                startActivity(intent);
            }
        });

        // Opens the password change screen as a new activity on top of the current one.
        binding.lytChangepwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ChangePasswordActivity.class);
                startActivity(intent);
            }
        });


    }


}
