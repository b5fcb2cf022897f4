package com.google.android.apps.car.carapp.model.trip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlaybackState {
  /**
   * The mode is unknown, and might have not been valid values parsed out.
   */
  UNKNOWN,

  /**
   * Media play back is idle.
   */
  IDLE,

  /**
   * Media play back state is buffering.
   */
  BUFFERING,

  /**
   * Media play back state is playing
   */
  PLAYING,

  /**
   * Media play back state is pausing.
   */
  PAUSED,

  /**
   * Media play back is blocked
   */
  BLOCKED;

  /**
   * Built once from values(), listing every state in declaration order.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
