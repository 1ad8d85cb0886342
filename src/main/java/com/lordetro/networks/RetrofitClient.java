package com.lordetro.networks;

import com.lordetro.assets.Configs;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for every call. Its base URL is Configs.BASE_URL unless the system property
 * "lordetro.server" names another one, such as the stub server on this machine.
 */
public class RetrofitClient {

    public static final String SERVER_PROPERTY = "lordetro.server";

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        // Built on the first call and never rebuilt, so the property is read only once; setting it
        // later changes nothing.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty(SERVER_PROPERTY, Configs.BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
