package com.google.android.apps.car.carapp.ui.createtrip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum for picking the theme of the home page.
 *
 * <p>Themes determine the visual treatment (such as color) of components in the home page.
 */
public enum HomePageTheme {
  /**
   * Default theme.
   */
  STANDARD,

  /**
   * Theme for warning states.
   */
  WARNING;

  /**
   * Entries list built once from values(), in declaration order: STANDARD, then WARNING.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
