/*
 * Builds StopLabelUtil objects from a given Context through the static newInstance method.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import dagger.internal.Factory;

public final class StopLabelUtil_Factory implements Factory<StopLabelUtil> {
    public static StopLabelUtil newInstance(Context context) {
        return new StopLabelUtil(context);
    }

    @Override // javax.inject.Provider
    public StopLabelUtil get() {
        throw null;
    }
}
