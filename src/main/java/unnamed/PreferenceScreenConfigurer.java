/*
 * Callback contract that fills a given PreferenceScreen with preferences.
 */
package unnamed;

import androidx.preference.PreferenceScreen;

public interface PreferenceScreenConfigurer {
  void onCreatePreferences(PreferenceScreen preferenceScreen);
}
