/*
 * Supplies the background CoroutineContext by taking a ListeningScheduledExecutorService and an
 * ExceptionHandler from their providers and handing both to GlobalCoroutineContextModule's static
 * provideBackgroundContext method. The static create builds the factory from the two providers.
 * The static provide method lets a caller pass objects it already holds and skip the providers.
 * get resolves both providers and calls the module again each time, so nothing is cached at this
 * level.
 */
package com.google.android.apps.car.applib.coroutines;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GlobalCoroutineContextModule_ProvideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory implements Factory<CoroutineContext> {
    private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;
    private final Provider<ExceptionHandler> exceptionHandlerProvider;

    public GlobalCoroutineContextModule_ProvideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory(Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
    }

    public static GlobalCoroutineContextModule_ProvideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory create(Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        return new GlobalCoroutineContextModule_ProvideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory(backgroundExecutorProvider, exceptionHandlerProvider);
    }

    /**
     * Throws a NullPointerException if the module returns null, so a null background context never
     * reaches injection.
     */
    public static CoroutineContext provideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module(ListeningScheduledExecutorService backgroundExecutor, ExceptionHandler exceptionHandler) {
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(GlobalCoroutineContextModule.provideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module(backgroundExecutor, exceptionHandler));
    }

    @Override
    public CoroutineContext get() {
        // The executor provider is read before the exception handler provider, because Java
        // evaluates arguments left to right.
        return provideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module((ListeningScheduledExecutorService) this.backgroundExecutorProvider.get(), (ExceptionHandler) this.exceptionHandlerProvider.get());
    }
}
