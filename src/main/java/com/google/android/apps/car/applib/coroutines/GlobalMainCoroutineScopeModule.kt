/*
 * Creates one singleton CoroutineScope on the main context; its SupervisorJob keeps one failed
 * child coroutine from cancelling the scope or the other children.
 */
package com.google.android.apps.car.applib.coroutines

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
internal object GlobalMainCoroutineScopeModule {

    @Provides
    @Singleton
    fun provideGlobalMainScope(
        @MainCoroutineContext mainContext: CoroutineContext,
    ): CoroutineScope = CoroutineScope(context = mainContext + SupervisorJob())
}
