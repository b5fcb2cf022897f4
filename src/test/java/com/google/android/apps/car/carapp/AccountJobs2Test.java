package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ui.status.DeviceOfflineFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.time.Duration;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.UpdateAppDialogFragment;

/**
 * What the backend tells every rider at the start: an update it requires, an announcement. Native
 * graphics: only there does the splash's animation play to its end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobs2Test {
  private static final String RIDER = "rider@example.com";
  private final Application app = RuntimeEnvironment.getApplication();
  private Server server;

  @After
  public void stopBackend() {
    if (server != null) {
      server.shutdownNow();
    }
  }

  /** A rider known to the backend, in the state that the test sets, starts the app. */
  private Activity launchKnownRider(Consumer<LocalClientTripService> backendState) throws Exception {
    HostShadows.setUpDevice(app, RIDER);
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    server = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    backendState.accept(LocalClientTripService.latest());
    preferences.setAccount(RIDER);
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    return AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
  }

  /** Job 2: once the backend stops serving this version, the start asks for an update. */
  @Test
  public void anOutdatedAppIsAskedToUpdate() throws Exception {
    int version = CarAppApplicationDependencies.from(app).getCarAppPreferences().getCurrentAppVersion();
    Activity activity = launchKnownRider(backend -> backend.requireClientVersion(version + 1));
    assertTrue(String.valueOf(activity), activity instanceof LaunchActivity);
    assertTrue(((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
        .anyMatch(fragment -> fragment instanceof UpdateAppDialogFragment));
  }

  /** Job 2: the backend's announcement is shown at the start; its OK goes on to home. */
  @Test
  public void anAnnouncementIsShownAtTheStart() throws Exception {
    launchKnownRider(backend -> backend.announce("Rides resume at <b>6 am</b>"));
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("Rides resume at 6 am",
        ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
    dialog.findViewById(R.id.dialog_positive_btn).performClick();
    for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
    }
    assertEquals(CarAppMainActivity.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /** Job 1's check: a device without a network that cannot reach the backend shows it offline. */
  @Test
  public void anOfflineDeviceIsToldSo() throws Exception {
    shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    HostShadows.setUpDevice(app, RIDER);
    CarAppApplicationDependencies.from(app).getCarAppPreferences().setAccount(RIDER);
    Activity activity = AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    assertTrue(((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
        .anyMatch(fragment -> fragment instanceof DeviceOfflineFragment));
  }
}
