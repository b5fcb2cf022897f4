/*
 * Contributes RunRpcActionHandler to the singleton component's set of ClientActionHandler
 * multibindings through two @IntoSet providers, one per action kind it accepts; both return the
 * injected handler unchanged.
 */
package com.google.android.apps.car.carapp.runrpc

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
object RunRpcActionHandlerModule {
  @Provides @IntoSet
  fun provideRunRpcActionHandler(
    runRpcActionHandler: RunRpcActionHandler
  ): ClientActionHandler = runRpcActionHandler

  @Provides @IntoSet
  fun provideRunSendCarActionHandler(
    runRpcActionHandler: RunRpcActionHandler
  ): ClientActionHandler = runRpcActionHandler
}
