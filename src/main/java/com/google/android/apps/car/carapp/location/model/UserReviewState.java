/*
 * Lists the three review stages a user can be in, with a Kotlin EnumEntries view built from
 * values().
 */
package com.google.android.apps.car.carapp.location.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Type of user's review stage. */
public enum UserReviewState {
  UNREVIEWED,
  UNREVIEWED_NEEDS_REVIEW,
  REVIEWED;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
