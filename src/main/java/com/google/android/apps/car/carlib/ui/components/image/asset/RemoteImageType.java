/*
 * Lists the four kinds of remote image content, and ENTRIES holds them as Kotlin EnumEntries.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RemoteImageType {
  IMAGE, VECTOR, LOTTIE, ANIMATED_WEBP_IMAGE;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
