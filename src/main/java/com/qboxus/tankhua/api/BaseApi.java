package com.qboxus.tankhua.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's API: each call posts the JSON text it is given and answers the server's JSON text.
 */
public interface BaseApi {
    @POST("logoutClientDevice")
    Call<String> logoutClientDevice(@Body String parameters);

    @POST("deleteAccount")
    Call<String> deleteAccount(@Body String parameters);
}
