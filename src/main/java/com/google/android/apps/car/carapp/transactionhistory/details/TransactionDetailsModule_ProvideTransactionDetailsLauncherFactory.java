/*
 * Supplies the TransactionDetailsLauncher binding. The static provideTransactionDetailsLauncher
 * asks the module's shared INSTANCE for a launcher and passes it through Dagger's not-null check.
 */
package com.google.android.apps.car.carapp.transactionhistory.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionDetailsModule_ProvideTransactionDetailsLauncherFactory implements Factory<TransactionDetailsLauncher> {
  @Override
  public TransactionDetailsLauncher get() {
    throw null;
  }

  public static TransactionDetailsLauncher provideTransactionDetailsLauncher() {
    return Preconditions.checkNotNullFromProvides(TransactionDetailsModule.INSTANCE.provideTransactionDetailsLauncher());
  }
}
