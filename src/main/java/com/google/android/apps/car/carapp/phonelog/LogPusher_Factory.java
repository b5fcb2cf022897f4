/*
 * Dagger factory for LogPusher. Its static newInstance passes the context, preferences and
 * blocking trip-service stub straight to the package-private constructor, returning a new instance
 * on every call.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

public final class LogPusher_Factory implements Factory {
    @Override
    public Object get() {
        throw null;
    }

    public static LogPusher newInstance(Context context, CarAppPreferences carAppPreferences, ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub) {
        return new LogPusher(context, carAppPreferences, clientTripServiceBlockingStub);
    }
}
