/*
 * Builds Retrofit instances for the backend base URL, each created on its first request and then
 * reused. Both use one shared OkHttpClient and a Gson converter.
 */
package com.altenor.apamppa.util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    // The backend's address; the start command and the tests point it at the stand-in with -Dapamppa.baseUrl
    private static final String BASE_URL = System.getProperty("apamppa.baseUrl", "https://service.example/APAAPI/api/");

    /**
     * Stays null until the first getClient call builds it; later calls return that same instance.
     */
    private static Retrofit retrofit = null;
    private static Retrofit retrofitTwo = null;

    /**
     * Both Retrofit instances use this one client, so they share its connection pool and its
     * 180-second connect and read timeouts.
     */
    static OkHttpClient client1 = new OkHttpClient.Builder()
            .connectTimeout(180, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .build();
    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(client1)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Builds an instance configured like getClient's but cached separately in retrofitTwo, so the
     * two getters never return the same object.
     */
    public static Retrofit getClientTwo() {
        if (retrofitTwo == null) {
            retrofitTwo = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(client1)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitTwo;
    }
}
