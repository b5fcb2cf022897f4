package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A signed-in rider opens the app: the main activity shows the create-trip host fragment. */
@RunWith(RobolectricTestRunner.class)
public class CarAppMainActivityTest {

  private static void bindLocalService(Application app, Class<? extends android.app.Service> service) {
    Intent intent = new Intent(app, service);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, service),
        Robolectric.buildService(service, intent).create().get().onBind(intent));
  }

  @Test
  public void signedInRiderSeesCreateTrip() {
    Application app = RuntimeEnvironment.getApplication();
    // The signed-in state as init leaves it: the stored account is the initialized one.
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    dependencies.getCarAppPreferences().setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    // An installed app is signed; Robolectric's package carries no signature.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new android.content.pm.Signature[] {new android.content.pm.Signature("0102030405")};
    // Robolectric binds every service to one default binder; the app's local services get their own.
    bindLocalService(app, TripService.class);
    bindLocalService(app, SuggestedDestinationService.class);
    bindLocalService(app, com.google.android.apps.car.carapp.location.CarAppLocationService.class);

    Intent intent = new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.CREATE_TRIP.getAction());
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper();

    Fragment shown = activity.getSupportFragmentManager().findFragmentById(com.waymo.carapp.R.id.main_fragment);
    assertTrue(String.valueOf(shown), shown instanceof CreateTripHostFragment);
    assertTrue(shown.isVisible());
  }
}
