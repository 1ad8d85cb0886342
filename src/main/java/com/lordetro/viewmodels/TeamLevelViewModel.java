/*
 * Fetches one user's child-level counts and publishes them as a TeamLevelData on a single
 * LiveData. The body is read as text and parsed with Gson. A missing body, a read error or a
 * failed call publish null instead.
 */
package com.lordetro.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordetro.assets.Configs;
import com.lordetro.models.teamLevelModel.TeamLevelData;
import com.lordetro.networks.RetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamLevelViewModel extends ViewModel {
    /**
     * Package-private, so classes in this package can reach it directly; others go through the
     * getter.
     */
    MutableLiveData<TeamLevelData> teamLevelDataMutableLiveData = new MutableLiveData<>();

    /**
     * Returns the instance the callback writes to, so observers attached here see each result.
     */
    public MutableLiveData<TeamLevelData> getTeamLevelDataMutableLiveData() {
        if (teamLevelDataMutableLiveData == null) {
            teamLevelDataMutableLiveData = new MutableLiveData<>();
        }
        return teamLevelDataMutableLiveData;
    }

    public void getUserCountChildLevel(String userId) {
        RetrofitClient.getClient().create(Configs.class).getUserCountChildLevel(userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {


                try {
                    // A non-2xx reply has a null body, so string() throws NullPointerException and
                    // the catch publishes null.
                    String s = response.body().string();
                    Gson gson = new Gson();
                    TeamLevelData teamLevelData = gson.fromJson(s, TeamLevelData.class);
                    teamLevelDataMutableLiveData.setValue(teamLevelData);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    teamLevelDataMutableLiveData.setValue(null);
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A failed call publishes the same null as a parse failure, so observers cannot
                // tell the two apart.
                teamLevelDataMutableLiveData.setValue(null);
            }
        });
    }
}
