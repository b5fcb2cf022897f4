package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.trip.TripService;
import com.waymo.carapp.R;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The welcome flow of a new rider: welcome video, location, sign-in, then the account's onboarding load. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityV3Test {
  private final Application app = RuntimeEnvironment.getApplication();

  /** Host setup Robolectric lacks: the welcome video's media and the app's local service binders. */
  @Before
  public void setUpHost() {
    DataSource video = DataSource.toDataSource(app,
        Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.onboarding_steering_wheel));
    ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1080");
    ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1920");
    ShadowMediaPlayer.addMediaInfo(video, new ShadowMediaPlayer.MediaInfo(1000, 0));
    for (Class<? extends Service> service : Arrays.asList(SuggestedDestinationService.class,
        TripService.class, BleAuthenticationService.class, CarAppLocationService.class)) {
      Intent intent = new Intent(app, service);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, service),
          Robolectric.buildService(service, intent).create().get().onBind(intent));
    }
  }

  private static Fragment welcomeStep(WelcomeActivityV3 activity) {
    Fragment progress = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    return progress.getChildFragmentManager().findFragmentById(R.id.welcome_progress_fragment_content);
  }

  /** Starts the welcome flow, checks that the welcome video shows, and continues past it. */
  private static WelcomeActivityV3 startAndContinue() {
    WelcomeActivityV3 activity = Robolectric.buildActivity(WelcomeActivityV3.class).setup().get();
    assertTrue(welcomeStep(activity) instanceof WelcomeVideoFragment);
    activity.findViewById(R.id.welcome_video_advance).performClick();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  @Test
  public void newRiderStaysAtSignInWithoutAnAccountAndAPickedAccountHandsOnToItsLoad()
      throws InterruptedException {
    WelcomeActivityV3 signedOut = startAndContinue();
    assertTrue(welcomeStep(signedOut) instanceof PermissionRequestWrapperFragment);
    signedOut.findViewById(R.id.button).performClick();
    // The rider allows location in the system's dialog; the host hands the answer back.
    PermissionsRequest request = shadowOf(signedOut).getLastRequestedPermission();
    shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
    int[] results = new int[request.requestedPermissions.length];
    for (int i = 0; i < results.length; i++) {
      results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
    }
    signedOut.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    ShadowLooper.idleMainLooper();
    assertTrue(welcomeStep(signedOut) instanceof SelectAccountFragment);
    assertEquals(signedOut.getString(R.string.sign_in_text),
        ((TextView) signedOut.findViewById(R.id.add_account_text)).getText().toString());
    assertEquals(View.GONE, signedOut.findViewById(R.id.account_list).getVisibility());
    assertNull(CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount());

    shadowOf(app).clearNextStartedActivities();
    shadowOf(AccountManager.get(app)).addAccount(new Account("rider@example.com", "com.google"));
    WelcomeActivityV3 activity = startAndContinue();
    ViewGroup accounts = activity.findViewById(R.id.account_list);
    // The device's accounts load in the background: wait for the list as the rider would.
    for (long end = System.currentTimeMillis() + 10_000;
        accounts.getChildCount() == 0 && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(View.VISIBLE, accounts.getVisibility());
    accounts.getChildAt(0).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals("rider@example.com",
        CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount());
    // The picked account's status is loading: the flow waits on it and starts nothing yet.
    assertTrue(welcomeStep(activity) instanceof WelcomeSpinnerFragment);
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
