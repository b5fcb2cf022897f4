package com.google.android.apps.car.carapp.transactionhistory.details;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;

public interface TransactionDetailsLauncher {
    /**
     * Builds the details fragment for one transaction.
     */
    CarAppFragment create(String transactionId);
}
