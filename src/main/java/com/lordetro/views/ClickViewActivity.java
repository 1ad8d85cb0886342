/*
 * onCreate reads the campaign from the intent and, on a first creation only, adds
 * ClickViewFragment with that campaign. It then observes ClickResponseViewModel. Again on a first
 * creation only, it shows the progress dialog and asks the view model to report the click for the
 * stored user id and the campaign's id. Each value that arrives hides the dialog and shows the
 * message in txtMessage and in a toast. A null value is shown as a connectivity message.
 */
package com.lordetro.views;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lordetro.R;
import com.lordetro.assets.Constants;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.databinding.ActivityClickViewBinding;
import com.lordetro.fragments.ClickViewFragment;
import com.lordetro.models.assignModel.ClickResponseModel;
import com.lordetro.models.assignModel.Datum;
import com.lordetro.viewmodels.ClickResponseViewModel;

/**
 * Shows the campaign in the "datum" extra through ClickViewFragment and reports the click to the
 * server, showing its reply.
 */
public class ClickViewActivity extends BaseActivity {
    ActivityClickViewBinding binding;
    ClickResponseViewModel clickResponseViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_click_view);
        Datum datum = (Datum) getIntent().getSerializableExtra("datum");

        // After a rotation the fragment manager restores the existing fragment by itself. Adding
        // another here would stack a second copy in the container.
        if (savedInstanceState == null) {
            ClickViewFragment clickViewFragment = new ClickViewFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable("datum", datum);
            clickViewFragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.clickViewContainer, clickViewFragment).commit();
        }

        clickResponseViewModel = ViewModelProviders.of(this).get(ClickResponseViewModel.class);
        clickResponseViewModel.getClickResponseModelMutableLiveData().observe(this, new Observer<ClickResponseModel>() {
            @Override
            public void onChanged(ClickResponseModel clickResponseModel) {
                hideProgress();
                String message = clickResponseModel != null ? clickResponseModel.getMessage() : "Sorry! Not connected to internet";
                binding.txtMessage.setText(message);
                Toast.makeText(ClickViewActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        // On re-creation the ViewModel survives, and LiveData redelivers its last value to the new
        // observer. The message reappears without reporting the click a second time.
        if (savedInstanceState == null) {
            showProgress();
            // datum is dereferenced here, so the intent must carry a "datum" extra; without one,
            // this line throws NullPointerException.
            clickResponseViewModel.getClickResponseData(PreferenceHelper.getStringPreference(this, Constants.USER_ID), datum.getCampaignId());
        }
    }
}
