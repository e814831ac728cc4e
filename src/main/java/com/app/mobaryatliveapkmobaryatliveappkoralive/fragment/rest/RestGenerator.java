/*
 * Builds Retrofit service proxies for one base URL with Gson conversion, adding a body-level HTTP
 * logging interceptor the first time a service is requested. All state is static, so every service
 * made here shares one Retrofit instance.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestGenerator {
    private static Retrofit.Builder builder =
            new Retrofit.Builder()
                    .baseUrl(ConstantNew.baseUrl)
                    .addConverterFactory(GsonConverterFactory.create());
   
    /**
     * Built before the logging client exists and replaced on the first createService call, so only
     * services from createService get logging.
     */
    private static Retrofit retrofit = builder.build();

    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.BODY);

    private static OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

   
    public static <S> S createService(Class<S> serviceClass) {
        // The contains check limits adding the interceptor and rebuilding the client and Retrofit
        // to the first call; later calls reuse the current retrofit.
        if (!httpClientBuilder.interceptors().contains(loggingInterceptor)) {
            httpClientBuilder.addInterceptor(loggingInterceptor);
            builder.client(httpClientBuilder.build());
            retrofit = builder.build();
        }
        return retrofit.create(serviceClass);
    }
}
