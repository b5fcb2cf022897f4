package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The app's start: CarAppApplication builds its component and the launcher activity comes up. */
@RunWith(RobolectricTestRunner.class)
@Config(
    shadows = {
      LaunchActivityTest.ShadowGoogleApiAvailability.class,
      LaunchActivityTest.ShadowMapsInitializer.class
    },
    instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.maps"})
public class LaunchActivityTest {

  /** Robolectric's device has no Play services app; the host reports it installed. */
  @Implements(GoogleApiAvailability.class)
  public static class ShadowGoogleApiAvailability {
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
      return ConnectionResult.SUCCESS;
    }
  }

  /** The maps SDK loads its renderer from Play services; the host reports it ready. */
  @Implements(MapsInitializer.class)
  public static class ShadowMapsInitializer {
    @Implementation
    protected static int initialize(
        Context context, MapsInitializer.Renderer renderer, OnMapsSdkInitializedCallback callback) {
      return ConnectionResult.SUCCESS;
    }
  }

  @Test
  public void withoutAnAccountTheStartOpensTheWelcomeFlow() {
    try (ActivityController<LaunchActivity> controller =
        Robolectric.buildActivity(LaunchActivity.class).create()) {
      LaunchActivity activity = controller.get();

      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(WelcomeActivityV3.class.getName(), next.getComponent().getClassName());
      assertTrue(activity.isFinishing());
    }
  }
}
