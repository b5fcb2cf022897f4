/*
 * Reports whether the suggested-destinations setting is on by looking up that key in the user's
 * settings and reading its enabled flag.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;

public final class ListFavoritesViewModelKt {
  static final boolean isSuggestedDestinationsEnabled(UserPreferences prefs) {
    return prefs.getUserSettings().get(UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS).isEnabled();
  }
}
