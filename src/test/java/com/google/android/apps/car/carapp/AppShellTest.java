/*
 * Opens the main activity in Robolectric as a signed-in rider on a chosen tab, then checks what
 * its fragment tree shows. open writes the account into preferences and the account repository and
 * adds the matching device account. It also gives the package a signature and binds the trip,
 * suggested-destination and location services to instances built here. It keeps the TripService so
 * the poll test can ask for a trip update by hand. find and findView search the fragment and view
 * trees depth-first. The poll test starts the local backend before opening, listens to CarLog for
 * the trip request's answer, and undoes both in finally.
 */
package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.settings.SettingsHomeFragment;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.IssueReporter;
import com.google.android.apps.car.carlib.util.LogSeverity;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The main activity's shell: home with no trip polled, and the Profile tab's settings on the toolbar. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

  /**
   * Set by each open call; the poll test uses it to trigger the active-trip request itself instead
   * of waiting for the app to do so.
   */
  private TripService tripService;

  /**
   * Builds and creates the service through Robolectric and registers its onBind binder for this
   * intent. A bindService from the app for this class then connects to this same instance.
   */
  private static <T extends Service> T bind(Application app, Class<T> serviceClass) {
    Intent intent = new Intent(app, serviceClass);
    T service = Robolectric.buildService(serviceClass, intent).create().get();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, serviceClass), service.onBind(intent));
    return service;
  }

  /** Opens the main activity on the given tab as a signed-in rider. */
  private CarAppMainActivity open(HostFragmentType tab) {
    Application app = RuntimeEnvironment.getApplication();
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    dependencies.getCarAppPreferences().setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    // Puts a signature into the package manager's own package info before the activity starts and
    // reads it.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new Signature[] {new Signature("0a")};
    tripService = bind(app, TripService.class);
    bind(app, SuggestedDestinationService.class);
    bind(app, CarAppLocationService.class);
    // setup() drives create, start, postCreate, resume and visible. The tab's action on the intent
    // chooses the starting tab.
    CarAppMainActivity activity = Robolectric.buildActivity(
        CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class).setAction(tab.getAction()))
        .setup().get();
    // Runs the main-looper tasks that the activity posted during setup, so fragment transactions
    // are done before callers search the tree.
    ShadowLooper.idleMainLooper();
    return activity;
  }

  /**
   * Checks each fragment, then its child fragments, before the next sibling; the first match in
   * that order is returned, and null if none matches.
   */
  private static <T> T find(FragmentManager fragments, Class<T> type) {
    for (Fragment fragment : fragments.getFragments()) {
      Object found = type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
      if (found != null) {
        return type.cast(found);
      }
    }
    return null;
  }

  /**
   * Returns the view itself when it matches, else the first match among its descendants in child
   * order. A non-ViewGroup that does not match gives null, because the loop condition fails at
   * once.
   */
  private static <T extends View> T findView(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = findView(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void riderWithoutTripStaysHomeAfterThePoll() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    // The backend runs under the host name that the app derives from its current universe, and it
    // is started before the activity opens.
    Server server = LocalClientTripService.start(preferences.getCurrentUniverse().getV2HostName(preferences));
    try {
      CarAppMainActivity activity = open(HostFragmentType.CREATE_TRIP);
      CreateTripHostFragment home = find(activity.getSupportFragmentManager(), CreateTripHostFragment.class);
      assertTrue(findView(home.requireView(), CarAppBaseMapView.class).hasMap());

      // The active-trip poll, answered with no trip; the trip manager's log tells when it is back.
      List<String> heard = new ArrayList<>();
      // Keeps only lines whose format begins with "requestUserTrips#on", so heard fills once the
      // trip request's answer is logged. The message is formatted with its arguments.
      CarLog.setIssueReporter(new IssueReporter() {
        @Override public void reportIssue(String tag, LogSeverity severity, String format, Object... args) {
          if (format.startsWith("requestUserTrips#on")) {
            heard.add(String.format(format, args));
          }
        }
        @Override public void reportPiiFreeIssue(String tag, LogSeverity severity, String message) {}
      });
      tripService.requestPhoneTripUpdate();
      // The answer arrives from another thread, so the loop alternates main-looper idles with
      // short real sleeps until a line is heard.
      for (long end = SystemClock.uptimeMillis() + 10_000; heard.isEmpty() && SystemClock.uptimeMillis() < end; ) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(10);
      }
      // One more idle runs whatever the answer posted after the last check, before visibility is
      // asserted.
      ShadowLooper.idleMainLooper();

      // Exactly one answer, with no trip, and home is still shown after it.
      assertEquals(List.of("requestUserTrips#onResult for active trip request. [trip=null]"), heard);
      assertTrue(home.isVisible());
    } finally {
      // Removes the reporter even when an assertion failed, so later logging is not captured into
      // this test's list.
      CarLog.setIssueReporter(null);
      server.shutdownNow();
    }
  }

  /** A screen on CarAppToolbarFragment shows its title in the toolbar. */
  private static void assertOnToolbar(CarAppToolbarFragment screen) {
    assertTrue(screen.isVisible());
    // The title view is looked up inside the screen's own view, so another toolbar elsewhere in
    // the activity cannot satisfy the check.
    TextView title = screen.requireView().findViewById(R.id.toolbar_title);
    assertEquals(screen.getTitle(), title.getText().toString());
  }

  @Test
  public void profileTabOpensSettingsOnTheToolbar() {
    CarAppMainActivity activity = open(HostFragmentType.PROFILE);

    assertOnToolbar(find(activity.getSupportFragmentManager(), SettingsHomeFragment.class));
  }
}
