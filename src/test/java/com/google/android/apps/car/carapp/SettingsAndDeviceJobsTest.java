package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.appcompat.app.AppCompatDelegate;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.settings.AppTheme;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The device-unlock receiver. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsAndDeviceJobsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final CarAppPreferences preferences =
      CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();

  /**
   * The rider chose the dark theme, which their account offers; the app came up while the device
   * was still locked, before it knew the account's features, and is light.
   */
  @Before
  public void riderChoseTheDarkTheme() throws ReflectiveOperationException {
    // The activities that earlier tests left open are gone on a device: the night mode that the
    // receiver applies would otherwise recreate them under this test's app.
    java.lang.reflect.Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
    delegates.setAccessible(true);
    ((java.util.Collection<?>) delegates.get(null)).clear();
    preferences.setAppTheme(AppTheme.DARK);
    preferences.setMobileFeatures(MobileFeatures.newBuilder().setEnableDarkTheme(true).build());
  }

  @After
  public void lightAsEachAppStarts() {
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
  }

  @Test
  public void unlockingTheDeviceAppliesTheRidersTheme() {
    assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

    app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
    shadowOf(android.os.Looper.getMainLooper()).idle();

    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
  }

  /** Mistake: the boot of a still-locked device reads none of the rider's preferences. */
  @Test
  public void lockedBootLeavesTheThemeUntilUnlock() {
    app.sendBroadcast(new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
    shadowOf(android.os.Looper.getMainLooper()).idle();

    assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
  }
}
