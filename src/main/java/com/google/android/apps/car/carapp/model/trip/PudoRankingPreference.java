package com.google.android.apps.car.carapp.model.trip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Passenger's (pick-up/drop-off) point preference. */
public enum PudoRankingPreference {
  UNSPECIFIED,
  // Do not take into account.
  NONE,
  // We will try to balance both short walk and quick dropoff when we pick a PUDO point.
  BALANCED,
  // We will prioritize short walk over quick dropoff when we pick a PUDO point.
  SHORT_WALK,
  // We will prioritize quick dropoff over short walk when we pick a PUDO point.
  QUICK_DROPOFF;

  /**
   * Built once from values(), listing every preference in declaration order.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
