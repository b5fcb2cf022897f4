/*
 * Writes the given CarAppPreferences straight into the fragment's carAppPreferences field, which
 * therefore must be visible within this package.
 */
package com.google.android.apps.car.carapp.ui.music;

import com.google.android.apps.car.carapp.CarAppPreferences;

public final class MediaStreamsSearchFragment_MembersInjector {
  public static void injectCarAppPreferences(MediaStreamsSearchFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }
}
