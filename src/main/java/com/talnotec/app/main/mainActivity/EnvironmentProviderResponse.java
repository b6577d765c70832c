/*
 * Groups the generic Callback through which asynchronous results or failures are delivered.
 */
package com.talnotec.app.main.mainActivity;

public interface EnvironmentProviderResponse {
    interface Callback<T> {
        void onResult(T result);

        void onError(Throwable e);
    }
}
