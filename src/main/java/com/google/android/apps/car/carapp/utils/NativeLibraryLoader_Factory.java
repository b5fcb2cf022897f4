/*
 * Dagger factory for NativeLibraryLoader that keeps a Context provider. On each get it fetches the
 * Context from that provider and builds a new loader; newInstance builds one from a Context passed
 * in directly.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NativeLibraryLoader_Factory implements Factory {

    private final Provider contextProvider;

    @Override
    public NativeLibraryLoader get() {
        // The raw provider's result is cast to Context, so a provider that supplies another type
        // fails here with ClassCastException.
        return newInstance((Context) contextProvider.get());
    }

    public static NativeLibraryLoader_Factory create(Provider contextProvider) {
        return new NativeLibraryLoader_Factory(contextProvider);
    }

    public static NativeLibraryLoader newInstance(Context context) {
        return new NativeLibraryLoader(context);
    }

    public NativeLibraryLoader_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
