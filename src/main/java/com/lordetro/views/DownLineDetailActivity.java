/*
 * Reads a Leveldatum from the launching intent's "datum" extra and writes its level and member
 * count into the two labels; the caller must put a serializable Leveldatum under that key before
 * starting this screen.
 */
package com.lordetro.views;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lordetro.R;
import com.lordetro.databinding.ActivityDownLineDetailBinding;
import com.lordetro.models.teamLevelModel.Leveldatum;

/**
 * Shows one downline level, passed as the "datum" extra.
 */
public class DownLineDetailActivity extends BaseActivity {
    ActivityDownLineDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_down_line_detail);
        Leveldatum leveldatum = (Leveldatum) getIntent().getSerializableExtra("datum");
        binding.txtLevel.setText("Level " + leveldatum.getLevel());
        binding.txtTotal.setText("Members " + leveldatum.getTotal());
    }
}
