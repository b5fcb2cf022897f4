/*
 * Background task that fetches a token string from exactly one AccountCredential and passes along
 * whether a fresh token is required. The superclass receives the class tag, the context and the
 * value 1.
 */
package com.google.android.apps.car.applib.auth;

import android.content.Context;

import com.google.android.apps.car.applib.net.AppAsyncRetryTask;
import com.google.common.base.Preconditions;

import java.io.IOException;

public abstract class FetchTokenAsyncTask extends AppAsyncRetryTask<AccountCredential, String> {
    private static final String TAG = FetchTokenAsyncTask.class.getSimpleName();
    private final boolean forceFreshToken;

    public FetchTokenAsyncTask(Context context, boolean forceFreshToken) {
        super(TAG, context, 1);
        this.forceFreshToken = forceFreshToken;
    }

    protected final String doInBackgroundTask(AccountCredential... params) throws IOException {
        // A null array throws NullPointerException; zero or two credentials throw
        // IllegalArgumentException.
        Preconditions.checkNotNull(params);
        boolean singleCredential = true;
        if (params.length != 1) {
            singleCredential = false;
        }
        Preconditions.checkArgument(singleCredential);
        // An IOException from the credential propagates to the superclass.
        return params[0].getToken(this.forceFreshToken);
    }
}
