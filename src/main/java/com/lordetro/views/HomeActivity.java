package com.lordetro.views;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lordetro.R;

/**
 * The member's home: nav_host_fragment holds the dashboard and the screens its tiles open; the
 * bottom bar switches between home, profile and share.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The host fragment exists only once setContentView has inflated activity_home.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = navHostFragment.getNavController();
        BottomNavigationView bottomNavigation = findViewById(R.id.bottomNavigation);
        // Each bottom bar item opens the nav graph destination whose id matches its menu item id.
        NavigationUI.setupWithNavController(bottomNavigation, navController);
    }
}
