/*
 * Shows the main dashboard: a grid of nine tiles and an auto-advancing banner pager above it.
 * onCreateView builds the grid once and starts the banner request. getBanner parses the reply,
 * keeps the active banners and passes them to init, which sets up the pager, its indicator and a
 * Timer that moves one page every five seconds. A tile tap comes back through getClickPosition,
 * which either navigates to another screen or, for the last tile, opens a logout dialog. The timer
 * task and the page listener share currentPage, and onDestroy stops the timer.
 */
package com.lordetro.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lordetro.R;
import com.lordetro.adapter.DashboardAdapter;
import com.lordetro.adapter.SlidingImage_Adapter;
import com.lordetro.assets.Configs;
import com.lordetro.assets.PreferenceHelper;
import com.lordetro.listeners.HomeClickListener;
import com.lordetro.models.bannerListModel.BannerListModel;
import com.lordetro.networks.RetrofitClient;
import com.lordetro.views.LoginActivity;
import com.google.gson.Gson;
import com.razorpay.Checkout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends Fragment implements HomeClickListener {

    View view;
    NavController navController;
    RecyclerView dashboardRecycler;
    private ViewPager mPager;
    /**
     * Both fields are static, so every instance of this fragment shares them. The timer task and
     * the page listener read and write currentPage as the index of the next page to show.
     */
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;

    /**
     * Holds the image values of active banners. getBanner appends to it, and init hands it to the
     * pager adapter.
     */
    private ArrayList<String> ImagesArray = new ArrayList<String>();
    ArrayList<String> stringArrayList = new ArrayList<>();
    Timer swipeTimer;

    /**
     * Nine icons in the same order as the nine labels added in onCreateView and the positions 0 to
     * 8 handled in getClickPosition. Adding a tile means extending all three together.
     */
    Integer[] imageId = {
            R.drawable.downline,
            R.drawable.click,
            R.drawable.network_size,
            R.drawable.sponsor_details,
            R.drawable.payout_money,
            R.drawable.payout_report,
            R.drawable.report_pay,
            R.drawable.about_us,
            R.drawable.logout,
    };

    public static DashboardFragment newInstance() {
        return new DashboardFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is kept in a field, so when the user comes back from another screen it
        // is reused. Without this check the labels would be appended a second time and the banners
        // fetched again.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_dashboard, container, false);

            dashboardRecycler = view.findViewById(R.id.dashboardRecycler);

            stringArrayList.add("Downline");
            stringArrayList.add("Click");
            stringArrayList.add("Team Size");
            stringArrayList.add("Sponsor Detail");
            stringArrayList.add("Payout");
            stringArrayList.add("View payout");
            stringArrayList.add("Payout Report");
            stringArrayList.add("About us");
            stringArrayList.add("Logout");

            // Three columns, so the nine tiles form a three by three grid.
            dashboardRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

            DashboardAdapter dashboardAdapter = new DashboardAdapter(getContext(), stringArrayList, imageId, this);

            dashboardRecycler.setAdapter(dashboardAdapter);

            getBanner();
        }
        return view;
    }

    @Override
    public void getClickPosition(int position) {
        // Positions 0 to 7 open the screen for that tile through the activity's navigation host.
        // Position 8, the last tile, asks for logout confirmation instead of navigating. Any other
        // position does nothing.
        switch (position) {
            case 0:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_downlineFragment);
                break;

            case 1:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_clickFragment);
                break;

            case 2:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_teamSizeFragment);
                break;

            case 3:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_sponsorFragment);
                break;

            case 4:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_payoutFragment);
                break;

            case 5:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_totalViewPayout);
                break;

            case 6:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_acStatementFragment);
                break;
            case 7:
                navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.navigate(R.id.action_dashboardFragment_to_aboutusFragment);
                break;

            case 8:
                showCustomDialog();
                break;
        }
    }

    private void showCustomDialog() {



        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.logout_dailog, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogView);

        TextView buttonNo = dialogView.findViewById(R.id.buttonNo);
        TextView buttonYes = dialogView.findViewById(R.id.buttonYes);

        final AlertDialog alertDialog = builder.create();
        // A transparent window background lets only the custom layout's own shape show.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the checkout library's cached user data and all stored preferences,
                // including the user id that other screens send with their requests.
                Checkout.clearUserData(getContext());
                PreferenceHelper.clearAllPreferences(getContext());
                alertDialog.dismiss();
                // CLEAR_TASK together with NEW_TASK drops the whole back stack, so Back from the
                // login screen cannot return to this dashboard. finish then closes the current
                // activity as well.
                Intent intent = new Intent(getContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                getActivity().finish();
            }
        });

        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    // get banner
    public void getBanner() {
        // The request is asynchronous, so the callback runs after onCreateView has already
        // returned the view.
        RetrofitClient.getClient().create(Configs.class).getBanner().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A null body, such as on an error status, throws NullPointerException here.
                    // That exception is caught below, as is one from an entry with a null status.
                    String jsonString = response.body().string();
                    BannerListModel bannerListModel = new Gson().fromJson(jsonString, BannerListModel.class);

                    if (bannerListModel.getBannerlist() != null) {
                        for (int i = 0; i < bannerListModel.getBannerlist().size(); i++) {
                            // Only entries whose status is Y, in either case, are kept. For
                            // statuses Y, N and y, the first and third images are added.
                            if (bannerListModel.getBannerlist().get(i).getStatus().equalsIgnoreCase("Y")) {
                                ImagesArray.add(bannerListModel.getBannerlist().get(i).getImage());
                            }

                        }
                        // init runs only when the list exists, so a reply without a banner list
                        // leaves the pager without an adapter and starts no timer.
                        init(ImagesArray);
                    }
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops the pager timer with its fragment; a timer left running would keep moving its pager.
        if (swipeTimer != null) {
            swipeTimer.cancel();
        }
        super.onDestroy();
    }

    private void init(ArrayList<String> stringArrayList) {

        // Depends on the view inflated in onCreateView still being held in the field.
        mPager = view.findViewById(R.id.pager);


        mPager.setAdapter(new SlidingImage_Adapter(getActivity(), stringArrayList));

        CircleIndicator indicator = view.findViewById(R.id.indicator);

        indicator.setViewPager(mPager);


        // Page count used by the timer task to wrap around.
        NUM_PAGES = stringArrayList.size();

        // Auto start of viewpager
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // Wraps from the last page to the first. With three banners the ticks show indices
                // 0, 1 and 2, then currentPage equals 3, resets to 0, and page 0 shows again.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                mPager.setCurrentItem(currentPage++, true);
            }
        };
        swipeTimer = new Timer();
        // The first move comes after one second, then one every five seconds until onDestroy
        // cancels the timer.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1000, 5000);

        // Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Stores the page after the one now selected, which the timer task reads as its
                // next target.
                currentPage = position + 1;

            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });

    }

}
