/*
 * Robolectric tests of what the app shows when it is opened from the launcher. launch() signs the
 * rider in on the simulated device, starts a local gRPC backend on the host the app will call,
 * follows the activities started from the launcher intent, and always shuts the server down
 * afterwards. A known rider also gets the dangerous permissions granted and a backend that knows
 * the rider; an unknown rider gets neither. The deep-link test drives DeepLinkProcessorImpl
 * directly with a stub MmpManager, without launching anything.
 */
package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessorImpl;
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.waymo.carapp.R;
import io.grpc.Server;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start from the launcher routes a rider by the backend's account status. Native
 * graphics: only there does the shown window make the splash's animation visible, so it plays.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchActivityTest {
  private static final String RIDER = "rider@example.com";

  /** The rider signed in on this device before; the backend stand-in runs under the app's host. */
  private static Activity launch(boolean knownRider) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    HostShadows.setUpDevice(app, RIDER);
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    preferences.setAccount(RIDER);
    // The server must listen on the host derived from the current universe, or the app's calls
    // would reach no backend.
    String host = preferences.getCurrentUniverse().getV2HostName(preferences);
    Server server;
    if (knownRider) {
      shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
      server = LocalClientTripService.startForKnownRider(host, "+16505550100");
    } else {
      server = LocalClientTripService.start(host);
    }
    // The finally block shuts the server down even when the launch throws, so no server stays
    // running into the next test.
    try {
      return AppRun.follow(
          app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    } finally {
      server.shutdownNow();
    }
  }

  @Test
  public void unregisteredRiderIsWelcomed() throws Exception {
    Activity shown = launch(false);
    // String.valueOf(shown) is the failure message, so a failed check names the activity actually
    // reached.
    assertTrue(String.valueOf(shown), shown instanceof WelcomeActivityV3);
    // isShown needs the view and all its ancestors visible and attached, so this checks the
    // welcome screen was rendered, not just created.
    assertTrue(shown.findViewById(R.id.welcome_video_advance).isShown());
  }

  /** A launch without any deferred deep link leaves the next launch free to look again. */
  @Test
  public void blankDeferredLinkDoesNotBlockTheNextLookup() {
    // The stub answers every deferred-link lookup at once with a blank link, and its other methods
    // do nothing.
    MmpManager noDeferredLink = new MmpManager() {
      @Override public void logEvent(MmpConversionEvent event) {}
      @Override public void processDeepLink(String deepLink, DeepLinkProcessingCallback callback) {
        callback.onDeepLinkProcessed("");
      }
      @Override public void requestToUploadMmpId() {}
      @Override public void start() {}
    };
    DeepLinkProcessorImpl processor =
        new DeepLinkProcessorImpl(CoroutineScopeKt.MainScope(), noDeferredLink);
    assertTrue(processor.processDeepLink(null));
    // The repeated call carries the test: a second true shows the first blank answer left nothing
    // behind that refuses a later lookup.
    assertTrue(processor.processDeepLink(null));
  }

  @Test
  public void knownRiderGoesHome() throws Exception {
    Activity shown = launch(true);
    assertTrue(String.valueOf(shown), shown instanceof CarAppMainActivity);
    assertTrue(shown.findViewById(R.id.bottom_nav_bar).isShown());
  }
}
