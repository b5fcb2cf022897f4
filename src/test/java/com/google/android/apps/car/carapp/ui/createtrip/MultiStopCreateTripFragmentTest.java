/*
 * Starts the full main activity under Robolectric with a signed-in rider, checks that the
 * create-trip screen opens on its add-stop step, then hands a saved place to the map's favourite
 * listener. The setup must finish before the activity is built. The same account is set in the
 * preferences, on the device's account manager and in the account repository, and the three local
 * services are bound through the shadow application. find then walks the fragment tree to reach
 * the create-trip fragment, and the assertions read its step manager and trip manager.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.Step;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The signed-in start opens the create-trip screen with its map and sheet; the map picks the dropoff. */
@RunWith(RobolectricTestRunner.class)
public class MultiStopCreateTripFragmentTest {

  /**
   * Searches depth first, going into each fragment's child manager. It returns the first match, or
   * null when no fragment in the tree is a MultiStopCreateTripFragment.
   */
  static MultiStopCreateTripFragment find(FragmentManager fm) {
    for (Fragment f : fm.getFragments()) {
      Fragment found = f instanceof MultiStopCreateTripFragment ? f : find(f.getChildFragmentManager());
      if (found != null) return (MultiStopCreateTripFragment) found;
    }
    return null;
  }

  @Test
  public void theScreenStartsWithMapAndSheetAndASavedPlaceOnTheMapSetsTheDropoff() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CarAppApplicationDependencies deps = CarAppApplicationDependencies.Companion.from(app);
    deps.getCarAppPreferences().setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    deps.getInitializedAccountRepository().setAccount("rider@example.com");
    // The host binds the app's local services (Robolectric has no service binders of its own).
    for (Class<? extends Service> service : Arrays.asList(
        TripService.class, CarAppLocationService.class, SuggestedDestinationService.class)) {
      Intent intent = new Intent(app, service);
      // Creates each service, takes the binder from its onBind and registers it for this intent,
      // so a bindService call from the app with an equal intent receives that binder.
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, service),
          Robolectric.buildService(service, intent).create().get().onBind(intent));
    }

    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class).setup().get();
    // Runs the tasks queued on the main looper during setup, so the fragments that the activity
    // adds exist before find searches for them.
    ShadowLooper.idleMainLooper();
    MultiStopCreateTripFragment fragment = find(activity.getSupportFragmentManager());

    assertEquals(View.VISIBLE, fragment.getMapView().getVisibility());
    assertTrue(fragment.getCreateTripBottomSheet().isShown());
    // Keeps the first step so the test can later check its stop index and compare the current step
    // with it.
    Step first = fragment.stepManager.getCurrentStep();
    assertEquals(Step.StepType.ADD_STOP, first.getType());

    // A tap on a saved place's marker hands it to the map's favourite listener, as the tap handler does.
    CarAppLocation home = CarAppLocation.newBuilder().setName("Home").setLatLngE7(334_484_000, -1_120_740_000).build();
    // The location is in E7 degrees, so 334_484_000 is 33.4484. The test calls onFavoriteClicked
    // directly on the listener that accessLocationListener returns from the map view.
    MultiStopLocationPickingMapView.accessLocationListener(fragment.getMapView()).onFavoriteClicked(home);

    // After the call, the trip manager holds a desired stop at the first step's index, and the
    // step manager has moved on to a different step.
    assertTrue(fragment.getTripManagerV2().hasDesiredStop(first.getStopIndex()));
    assertNotEquals(first, fragment.stepManager.getCurrentStep());
  }
}
