/*
 * Wraps each qualified coroutine context in a singleton CoroutineScope. Adding a SupervisorJob
 * gives every scope its own parent job, under which one failing child coroutine does not cancel
 * its siblings or the scope itself.
 */
package com.google.android.apps.car.applib.coroutines

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
internal object GlobalCoroutineScopeModule {

    /**
     * Takes the context qualified as IoCoroutineContext for the background scope.
     */
    @Provides
    @Singleton
    fun provideBackgroundScope(
        @IoCoroutineContext backgroundContext: CoroutineContext
    ): CoroutineScope = CoroutineScope(context = backgroundContext + SupervisorJob())

    @Provides
    @Singleton
    fun provideLightweightScope(
        @LightweightCoroutineContext lightweightContext: CoroutineContext,
    ): CoroutineScope = CoroutineScope(context = lightweightContext + SupervisorJob())

    @Provides
    @Singleton
    fun provideBlockingScope(
        @BlockingCoroutineContext blockingContext: CoroutineContext
    ): CoroutineScope = CoroutineScope(context = blockingContext + SupervisorJob())
}
