/*
 * Package-private set of three positions, start, middle and end, also held as a Kotlin EnumEntries
 * list.
 */
package com.google.android.apps.car.carapp.transactionhistory.details;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum RouteIndicatorType {
    START,
    MIDDLE,
    END;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
