/*
 * Declares an asynchronous environment lookup that reports through a result-or-error callback, an
 * in-app check that takes a Context, and unSubscribe.
 */
package com.talnotec.app.main.mainActivity;

import android.content.Context;

import com.talnotec.app.data.models.authentication.AppEnvironmentResponse;

public interface EnvironmentProvider {
    /**
     * Results arrive through onResult, and failures through onError.
     */
    void getAppEnvironment(String skynet, EnvironmentProviderResponse.Callback<AppEnvironmentResponse> callback);

    boolean hasInAppEnabled(Context context);

    void unSubscribe();
}
