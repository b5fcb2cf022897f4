/*
 * Dagger bindings for transaction details. One supplies a launcher built around the fragment's
 * newInstance factory. The other adds the open-details handler to the multibound set of
 * ClientActionHandler.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import dagger.Provides
import dagger.multibindings.IntoSet

object TransactionDetailsModule {

  @Provides
  fun provideTransactionDetailsLauncher(): TransactionDetailsLauncher {
    return TransactionDetailsLauncher(TransactionDetailsFragment::newInstance)
  }

  @Provides
  @IntoSet
  fun provideOpenTransactionDetailsActionHandler(openTransactionDetailsActionHandler: OpenTransactionDetailsActionHandler): ClientActionHandler {
    return openTransactionDetailsActionHandler
  }
}
