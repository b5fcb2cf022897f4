/*
 * Supplies the lightweight CoroutineContext by taking a ListeningScheduledExecutorService and an
 * ExceptionHandler from their providers and passing both to GlobalCoroutineContextModule's static
 * provideLightweightContext method. The static create stores the two providers in a new factory.
 * The static provide method performs the same module call on objects supplied by the caller. get
 * fetches from both providers and calls the module on each invocation, and holds no cached context
 * itself.
 */
package com.google.android.apps.car.applib.coroutines;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory implements Factory<CoroutineContext> {
    private final Provider<ListeningScheduledExecutorService> lightweightExecutorProvider;
    private final Provider<ExceptionHandler> exceptionHandlerProvider;

    public GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory(Provider<ListeningScheduledExecutorService> lightweightExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
    }

    public static GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory create(Provider<ListeningScheduledExecutorService> lightweightExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        return new GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory(lightweightExecutorProvider, exceptionHandlerProvider);
    }

    /**
     * A null return from the module makes checkNotNullFromProvides throw a NullPointerException,
     * so callers always receive a non-null context.
     */
    public static CoroutineContext provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module(ListeningScheduledExecutorService lightweightExecutor, ExceptionHandler exceptionHandler) {
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(GlobalCoroutineContextModule.provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module(lightweightExecutor, exceptionHandler));
    }

    @Override
    public CoroutineContext get() {
        // Java's left-to-right argument order means the lightweight executor is obtained before
        // the exception handler.
        return provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module((ListeningScheduledExecutorService) this.lightweightExecutorProvider.get(), (ExceptionHandler) this.exceptionHandlerProvider.get());
    }
}
