/*
 * Enumerates six button styles: primary and secondary, each with a destructive variant, plus
 * success and toast.
 */
package com.google.android.apps.car.applib.ui.button.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProminenceButtonStyle {
    PRIMARY,
    PRIMARY_DESTRUCTIVE,
    SECONDARY,
    SECONDARY_DESTRUCTIVE,
    SUCCESS,
    TOAST;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
