/*
 * Lists four kinds of explore page views. The declared order fixes each constant's ordinal, and
 * $ENTRIES holds values() as a Kotlin entries list.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExplorePageViewType {
    PERMISSION_CARD_TYPE,
    HEADER_CARD_VIEW_TYPE,
    SECTION_HEADER_CARD_VIEW_TYPE,
    STANDARD_CARD_VIEW_TYPE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
