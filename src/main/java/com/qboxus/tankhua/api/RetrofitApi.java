/*
 * Keeps a single Retrofit client, built on first use against Variables.base_url, that sends and
 * receives request bodies as plain strings and runs every callback on the main thread.
 */
package com.qboxus.tankhua.api;

import android.os.Handler;
import android.os.Looper;

import com.velvovik.android.codeClasses.Variables;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitApi {
    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        // The client is built on the first call only, so a change to base_url after that call has
        // no effect.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(Variables.base_url)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    // Callbacks run on the main thread, where the screens update their views.
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
        }
        return retrofit;
    }
}
