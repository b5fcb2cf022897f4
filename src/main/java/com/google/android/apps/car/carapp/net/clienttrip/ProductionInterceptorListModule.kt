/*
 * Assembles a fixed list of five gRPC client interceptors. They are built from the auth token,
 * eviction, hostname and deadline providers, the app's package name and certificate fingerprint,
 * and the given API key.
 */
package com.google.android.apps.car.carapp.net.clienttrip

import android.content.Context
import com.google.android.apps.car.applib.extern.xrpc.ApiKeyInterceptor
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenEvictionProvider
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider
import com.google.android.apps.car.applib.extern.xrpc.AsyncDeadlineProvider
import com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider
import com.google.android.apps.car.applib.extern.xrpc.AuthTokenInterceptor
import com.google.android.apps.car.applib.extern.xrpc.DeadlineInterceptor
import com.google.android.apps.car.applib.extern.xrpc.HostnameInterceptor
import com.google.android.apps.car.applib.extern.xrpc.PackageInterceptor
import com.google.android.apps.car.applib.utils.PackageManagerHelper
import com.google.common.collect.ImmutableList
import io.grpc.ClientInterceptor

/**
 * Provides interceptors used for gRpc clients.
 */
object ProductionInterceptorListModule {
    @JvmSuppressWildcards
    fun provideInterceptors(
        apiKey: String,
        asyncAuthTokenEvictionProvider: AsyncAuthTokenEvictionProvider,
        asyncAuthTokenProvider: AsyncAuthTokenProvider,
        asyncHostnameProvider: AsyncHostnameProvider,
        asyncDeadlineProvider: AsyncDeadlineProvider,
        applicationContext: Context
    ): ImmutableList<ClientInterceptor> {
        val packageManagerHelper = PackageManagerHelper(applicationContext)
        // The !! turns a missing fingerprint into a NullPointerException, so the whole list fails
        // to build instead of going out without the package fingerprint.
        val packageFingerprint = packageManagerHelper.certificateFingerprint!!
        val packageName: String = applicationContext.getPackageName()
        // Each call builds a new list holding new interceptor instances. ImmutableList keeps this
        // order and rejects null entries.
        return ImmutableList.of(
            AuthTokenInterceptor(asyncAuthTokenProvider, asyncAuthTokenEvictionProvider),
            HostnameInterceptor(asyncHostnameProvider),
            DeadlineInterceptor(asyncDeadlineProvider),
            PackageInterceptor(packageName, packageFingerprint),
            ApiKeyInterceptor(apiKey)
        )
    }
}
