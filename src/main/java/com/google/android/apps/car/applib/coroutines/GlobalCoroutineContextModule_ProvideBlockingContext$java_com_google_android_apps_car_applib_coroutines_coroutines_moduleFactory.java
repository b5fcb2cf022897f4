/*
 * Supplies the blocking CoroutineContext by combining a ListeningScheduledExecutorService and an
 * ExceptionHandler, each taken from its provider, through GlobalCoroutineContextModule's static
 * provideBlockingContext method. The static create wires the factory to the two providers. The
 * static provide method runs the module method directly on objects the caller holds. get repeats
 * that on every call after asking both providers, and keeps no result of its own.
 */
package com.google.android.apps.car.applib.coroutines;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GlobalCoroutineContextModule_ProvideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory implements Factory<CoroutineContext> {
    private final Provider<ListeningScheduledExecutorService> blockingExecutorProvider;
    private final Provider<ExceptionHandler> exceptionHandlerProvider;

    public GlobalCoroutineContextModule_ProvideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory(Provider<ListeningScheduledExecutorService> blockingExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
    }

    public static GlobalCoroutineContextModule_ProvideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory create(Provider<ListeningScheduledExecutorService> blockingExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        return new GlobalCoroutineContextModule_ProvideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory(blockingExecutorProvider, exceptionHandlerProvider);
    }

    /**
     * If the module hands back null, checkNotNullFromProvides throws a NullPointerException
     * instead of returning it.
     */
    public static CoroutineContext provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module(ListeningScheduledExecutorService blockingExecutor, ExceptionHandler exceptionHandler) {
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(GlobalCoroutineContextModule.provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module(blockingExecutor, exceptionHandler));
    }

    @Override
    public CoroutineContext get() {
        // Arguments resolve left to right, so the blocking executor is fetched before the
        // exception handler.
        return provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_module((ListeningScheduledExecutorService) this.blockingExecutorProvider.get(), (ExceptionHandler) this.exceptionHandlerProvider.get());
    }
}
