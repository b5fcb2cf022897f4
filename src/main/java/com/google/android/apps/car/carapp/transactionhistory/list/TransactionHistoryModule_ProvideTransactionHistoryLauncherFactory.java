/*
 * Dagger factory for TransactionHistoryLauncher; the static provide method delegates to the
 * module's shared INSTANCE and rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.google.android.apps.car.carapp.transactionhistory.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionHistoryModule_ProvideTransactionHistoryLauncherFactory implements Factory<TransactionHistoryLauncher> {
  @Override
  public TransactionHistoryLauncher get() {
    throw null;
  }

  public static TransactionHistoryLauncher provideTransactionHistoryLauncher() {
    return Preconditions.checkNotNullFromProvides(TransactionHistoryModule.INSTANCE.provideTransactionHistoryLauncher());
  }
}
