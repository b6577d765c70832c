/*
 * Defines the Retrofit endpoint that fetches the environment by key as an RxJava Observable, plus
 * a singleton factory that builds the client.
 */
package com.talnotec.app.network;

import com.talnotec.app.data.models.authentication.AppEnvironmentResponse;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

public interface ApiService {
    /**
     * The key fills the path segment, so key "abc" requests environment/abc relative to the base
     * URL.
     */
    @GET("environment/{key}")
    Observable<AppEnvironmentResponse> getAppEnvironment(@Path("key") String key);

    enum Factory {
        INSTANCE;

        /**
         * The base URL comes from the api.url system property, else localhost:8080;
         * validateEagerly makes Retrofit check every interface method at creation.
         */
        public ApiService create(boolean validateEagerly) {
            return new Retrofit.Builder()
                    .baseUrl(System.getProperty("api.url", "http://localhost:8080/"))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .validateEagerly(validateEagerly)
                    .build()
                    .create(ApiService.class);
        }
    }
}
