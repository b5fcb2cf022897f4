/*
 * Provides the singleton main coroutine context. The injected uiThreadExecutor becomes a coroutine
 * dispatcher and is combined with the ExceptionHandler, so coroutines using this context run on
 * that executor and carry the same handler.
 */
package com.google.android.apps.car.applib.coroutines

import com.google.common.util.concurrent.ListeningScheduledExecutorService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

@Module
internal object GlobalMainCoroutineContextModule {

    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideMainContext\$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_module")
    internal fun provideMainContext(
        uiThreadExecutor: ListeningScheduledExecutorService,
        exceptionHandler: ExceptionHandler,
    ): CoroutineContext = uiThreadExecutor.asCoroutineDispatcher() + exceptionHandler
}
