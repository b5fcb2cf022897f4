package com.google.android.apps.car.applib.net;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum to represent if the application is connected enough to the internet for use.
 *
 * @see ConnectednessRepository#getIsConnectedFlow()
 */
public enum Connectedness {

  CONNECTED,
  NOT_CONNECTED;

  /**
   * Backs Kotlin's entries property, in declaration order: CONNECTED, then NOT_CONNECTED.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
