/*
 * Checks that every AppTheme comes back unchanged from its stored preference string, and that an
 * unknown or null string yields AUTOMATIC. It also checks that DARK and AUTOMATIC map to
 * AppCompat's always-night and follow-system modes.
 */
package com.google.android.apps.car.carapp.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void storedValueReadsBackAsTheSameThemeAndUnknownFallsBackToAutomatic() {
    // Looping over values() covers any theme added to the enum later.
    for (AppTheme theme : AppTheme.values()) {
      assertEquals(theme, AppTheme.from(AppTheme.getPreferenceValueString(theme, context), context));
    }
    assertEquals(AppTheme.AUTOMATIC, AppTheme.from("no such value", context));
    assertEquals(AppTheme.AUTOMATIC, AppTheme.from(null, context));
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppTheme.DARK.getMode());
    assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppTheme.AUTOMATIC.getMode());
  }
}
