/*
 * Contributes OpenTransactionDetailsActionHandler to the singleton-scoped set of
 * ClientActionHandler bindings, so code that injects that set receives it alongside any other
 * handlers.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.di

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.transactionhistory.details.actions.OpenTransactionDetailsActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Hilt module for binding a ClientActionHandler that supports displaying transaction details. */
@Module
@InstallIn(SingletonComponent::class)
object TransactionDetailsModule {

  @Provides
  @IntoSet
  fun provideOpenTransactionDetailsActionHandler(
    openTransactionDetailsActionHandler: OpenTransactionDetailsActionHandler
  ): ClientActionHandler {
    return openTransactionDetailsActionHandler
  }
}
