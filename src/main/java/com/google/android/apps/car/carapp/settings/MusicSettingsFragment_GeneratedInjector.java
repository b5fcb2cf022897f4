/*
 * Declares one method that receives a MusicSettingsFragment for member injection.
 */
package com.google.android.apps.car.carapp.settings;

public interface MusicSettingsFragment_GeneratedInjector {
  void injectMusicSettingsFragment(MusicSettingsFragment musicSettingsFragment);
}
