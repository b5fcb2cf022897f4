/*
 * Lists three client type constants; $ENTRIES holds them as a Kotlin EnumEntries list built from
 * values().
 */
package com.google.android.gms.libs.identity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClientType {
    CLIENT_TYPE_0P,
    CLIENT_TYPE_1P,
    CLIENT_TYPE_3P;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
