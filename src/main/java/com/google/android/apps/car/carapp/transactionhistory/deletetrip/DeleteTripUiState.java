/*
 * Lists four UI states in a fixed declaration order and also keeps them as a Kotlin EnumEntries
 * list.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeleteTripUiState {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    FAILURE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
