/*
 * Supplies a TransactionHistoryLauncher from the TransactionHistoryModule singleton. The static
 * method passes the module's result through Preconditions.checkNotNullFromProvides, which throws
 * when the module returns null.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.di;

import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryLauncher;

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
