/*
 * Supplies, per activity, the launcher that opens transaction history.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.di

import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryLauncher
import com.google.android.apps.car.carapp.transactionhistory.list.ui.TransactionHostFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object TransactionHistoryModule {
    @Provides
    fun provideTransactionHistoryLauncher(): TransactionHistoryLauncher {
        // Each call hands its destination to TransactionHostFragment.newInstance, so no fragment
        // is kept here between launches.
        return TransactionHistoryLauncher { destination ->
            TransactionHostFragment.newInstance(destination)
        }
    }
}
