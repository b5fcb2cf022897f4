package com.google.android.apps.car.carapp.transactionhistory.list

/**
 * Module used to provide dependencies for the transaction history feature.
 */
object TransactionHistoryModule {
    /**
     * The launcher opens the screen through TransactionHistoryFragment.newInstance.
     */
    fun provideTransactionHistoryLauncher(): TransactionHistoryLauncher {
        return TransactionHistoryLauncher(TransactionHistoryFragment.Companion::newInstance)
    }
}
