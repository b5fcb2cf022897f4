/*
 * Supplies the main CoroutineContext by taking the ListeningScheduledExecutorService bound as the
 * UI-thread executor, plus an ExceptionHandler, from their providers and passing both to
 * GlobalMainCoroutineContextModule's static provideMainContext method. The static create builds
 * the factory from the two providers. The static provide method accepts an executor and handler
 * the caller already has. get resolves both providers and calls the module on every invocation, so
 * any sharing of the context depends on how the result is bound, not on this factory.
 */
package com.google.android.apps.car.applib.coroutines;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GlobalMainCoroutineContextModule_ProvideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleFactory implements Factory<CoroutineContext> {
    private final Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider;
    private final Provider<ExceptionHandler> exceptionHandlerProvider;

    public GlobalMainCoroutineContextModule_ProvideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleFactory(Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        this.uiThreadExecutorProvider = uiThreadExecutorProvider;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
    }

    public static GlobalMainCoroutineContextModule_ProvideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleFactory create(Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
        return new GlobalMainCoroutineContextModule_ProvideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleFactory(uiThreadExecutorProvider, exceptionHandlerProvider);
    }

    /**
     * Throws a NullPointerException when the module returns null, so a null main context cannot be
     * injected.
     */
    public static CoroutineContext provideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_module(ListeningScheduledExecutorService uiThreadExecutor, ExceptionHandler exceptionHandler) {
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(GlobalMainCoroutineContextModule.provideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_module(uiThreadExecutor, exceptionHandler));
    }

    @Override
    public CoroutineContext get() {
        // The UI-thread executor is requested before the exception handler, since Java evaluates
        // arguments left to right.
        return provideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_module((ListeningScheduledExecutorService) this.uiThreadExecutorProvider.get(), (ExceptionHandler) this.exceptionHandlerProvider.get());
    }
}
