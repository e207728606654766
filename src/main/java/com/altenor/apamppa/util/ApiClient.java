package com.altenor.apamppa.util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;
    private static Retrofit retrofitTwo = null;

    static OkHttpClient client1 = new OkHttpClient.Builder()
            .connectTimeout(180, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .build();
    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://service.example/APAAPI/api/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static Retrofit getClientTwo() {
        if (retrofitTwo == null) {
            retrofitTwo = new Retrofit.Builder()
                    .baseUrl("http://service.example/APAAPI/api/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitTwo;
    }
}
