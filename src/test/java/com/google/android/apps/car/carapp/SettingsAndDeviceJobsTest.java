package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.appcompat.app.AppCompatDelegate;
import com.google.android.apps.car.carapp.settings.AppTheme;
import io.grpc.Server;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 67: unlock. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndDeviceJobsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private Server backend;
  private final CarAppPreferences preferences =
      CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();

  @After
  public void stopBackend() {
    if (backend != null) {
      backend.shutdownNow();
    }
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
  }

  @Test
  public void unlockingTheDeviceAppliesTheRidersTheme() {
    // The rider chose a theme before; the device restarted and is still locked.
    preferences.setAppTheme(AppTheme.DARK);
    int chosen = AppCompatDelegate.getDefaultNightMode();
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);

    app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
    shadowOf(android.os.Looper.getMainLooper()).idle();

    assertEquals(chosen, AppCompatDelegate.getDefaultNightMode());
  }
}
