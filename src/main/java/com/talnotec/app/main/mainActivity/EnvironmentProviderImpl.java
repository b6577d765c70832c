/*
 * Fetches the app environment from the API on an IO thread and hands each response or error to the
 * caller's callback on the Android main thread. Every fetch's subscription goes into one shared
 * CompositeSubscription, which unSubscribe cancels.
 */
package com.talnotec.app.main.mainActivity;

import android.content.Context;

import com.talnotec.app.R;
import com.talnotec.app.data.models.authentication.AppEnvironmentResponse;
import com.talnotec.app.logs.TalnoTecLogger;
import com.talnotec.app.network.ApiService;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class EnvironmentProviderImpl implements EnvironmentProvider {
    private final String TAG = EnvironmentProviderImpl.class.getSimpleName();
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private ApiService mApiService = ApiService.Factory.INSTANCE.create(false);

    @Override
    public void getAppEnvironment(String skynet, final EnvironmentProviderResponse.Callback<AppEnvironmentResponse> callback) {
        // subscribeOn moves the request to an IO thread and observeOn delivers results on the main
        // thread, so callbacks may touch the UI.
        Subscription subscription = mApiService.getAppEnvironment("YOUR_APP_ENVIRONMENT_KEY")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<AppEnvironmentResponse>() {
                    @Override
                    public void onCompleted() {
                        TalnoTecLogger.d(TAG, "check invitation code  onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        TalnoTecLogger.d(TAG, e.getMessage());
                        // The error is recorded in Crashlytics before the callback sees it.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        callback.onError(e);
                    }

                    @Override
                    public void onNext(AppEnvironmentResponse response) {
                        // The callback gets nothing on completion, only per response or error.
                        callback.onResult(response);
                    }
                });

        mCompositeSubscription.add(subscription);
    }

    @Override
    public boolean hasInAppEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.has_inapp);
    }

    @Override
    public void unSubscribe() {
        // Unlike unsubscribe, clear leaves the composite usable, so getAppEnvironment still works
        // after this call.
        mCompositeSubscription.clear();
    }
}
