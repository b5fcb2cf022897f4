/*
 * Builds three singleton coroutine contexts, one each for background, lightweight and blocking
 * work. Each provider turns its executor into a coroutine dispatcher with asCoroutineDispatcher
 * and adds the injected ExceptionHandler with +. Coroutines started with a context therefore run
 * on that executor's threads and carry the same handler. Singleton scope means each context, and
 * its dispatcher, is created once per component.
 */
package com.google.android.apps.car.applib.coroutines

import com.google.common.util.concurrent.ListeningScheduledExecutorService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

@Module
internal object GlobalCoroutineContextModule {

    /**
     * The scope providers in GlobalCoroutineScopeModule add a SupervisorJob on top of this
     * context.
     */
    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideBackgroundContext\$java_com_google_android_apps_car_applib_coroutines_coroutines_module")
    internal fun provideBackgroundContext(
        backgroundExecutor: ListeningScheduledExecutorService,
        exceptionHandler: ExceptionHandler,
    ): CoroutineContext = backgroundExecutor.asCoroutineDispatcher() + exceptionHandler

    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideLightweightContext\$java_com_google_android_apps_car_applib_coroutines_coroutines_module")
    internal fun provideLightweightContext(
        lightweightExecutor: ListeningScheduledExecutorService,
        exceptionHandler: ExceptionHandler,
    ): CoroutineContext = lightweightExecutor.asCoroutineDispatcher() + exceptionHandler

    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideBlockingContext\$java_com_google_android_apps_car_applib_coroutines_coroutines_module")
    internal fun provideBlockingContext(
        blockingExecutor: ListeningScheduledExecutorService,
        exceptionHandler: ExceptionHandler,
    ): CoroutineContext = blockingExecutor.asCoroutineDispatcher() + exceptionHandler
}
