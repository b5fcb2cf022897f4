/*
 * Single-method factory contract that returns a CarAppFragment from create().
 */
package com.google.android.apps.car.carapp.transactionhistory.list;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;

public interface TransactionHistoryLauncher {
    CarAppFragment create();
}
