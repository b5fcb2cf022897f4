package com.google.android.apps.car.carapp.transactionhistory.details;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;

public interface TransactionDetailsLauncher {
    /**
     * Builds a CarAppFragment from a single String argument.
     */
    CarAppFragment create(String str);
}
