/*
 * Dagger factory for the GoogleAuthUtilWrapper binding. Each get call pulls a fresh Context from
 * the stored provider and passes it to the module's provide method, and this factory keeps no
 * cached instance of its own. The static methods let generated components either build the factory
 * or call the provide step directly.
 */
package com.google.android.gms.auth.inject;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory implements Factory<GoogleAuthUtilWrapper> {
    private final Provider<Context> contextProvider;

    public GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory create(Provider<Context> provider) {
        return new GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory(provider);
    }

    public static GoogleAuthUtilWrapper provideGoogleAuthUtilWrapper(Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // this binding never hands out null.
        return (GoogleAuthUtilWrapper) Preconditions.checkNotNullFromProvides(GoogleAuthUtilWrapperDaggerModule.provideGoogleAuthUtilWrapper(context));
    }

    @Override // javax.inject.Provider
    public GoogleAuthUtilWrapper get() {
        return provideGoogleAuthUtilWrapper(this.contextProvider.get());
    }
}
