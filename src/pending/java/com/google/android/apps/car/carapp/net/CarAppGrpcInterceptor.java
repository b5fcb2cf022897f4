/*
 * Adapts the shared gRPC interceptor for the car app by passing the key, timeouts, context and
 * retry method sets straight to the base class. It adds only credential lookup, which reads the
 * app's preferences on each call to getAuthTokenProvider rather than capturing a credential at
 * construction.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;

import com.google.android.apps.car.applib.auth.AuthTokenProvider;
import com.google.android.apps.car.applib.net.GrpcInterceptor;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;

import java.util.Set;

public class CarAppGrpcInterceptor extends GrpcInterceptor {
    /**
     * Kept so credential lookup can resolve the app's dependencies later, after construction.
     */
    private final Context context;

    public CarAppGrpcInterceptor(String apiKey, long connectTimeoutSeconds, long readTimeoutSeconds, Context applicationContext, Set clientRetryMethods, Set streamRetryMethods) {
        super(apiKey, connectTimeoutSeconds, readTimeoutSeconds, applicationContext, clientRetryMethods, streamRetryMethods);
        this.context = applicationContext;
    }

    @Override // com.google.android.apps.car.applib.net.GrpcInterceptor
    protected AuthTokenProvider getAuthTokenProvider() {
        return CarAppApplicationDependencies.from(this.context).getCarAppPreferences().getCredential();
    }
}
