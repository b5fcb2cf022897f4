/*
 * Names three route indicator positions and caches them once, in declaration order, as the Kotlin
 * EnumEntries list that getEntries() returns.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum RouteIndicatorType {
    START,
    MIDDLE,
    END;

    private static final EnumEntries<RouteIndicatorType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RouteIndicatorType> getEntries() {
        return $ENTRIES;
    }
}
