package com.google.android.apps.car.carapp.ui.emergencyexit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import car.taas.client.v2alpha.ClientTripCommon.VehicleType;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.EmergencyExitInstructionsFragment;
import unnamed.EmergencyExitInstructionsRoute;
import unnamed.LazyCondition;
import unnamed.MobileFeatureFlags;

/**
 * The exit steps of the route that the server's OpenEmergencyExitInstructions action opens.
 * The screen is a route of the new navigator, which only a development build (version code
 * 99999999) runs.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyExitJobsTest {
  private Server backend;

  /** The development-build features are decided once per process; let the next app decide again. */
  private static void decideDevelopmentFeaturesAgain() throws ReflectiveOperationException {
    Field initialized = LazyCondition.class.getDeclaredField("initialized");
    initialized.setAccessible(true);
    ((AtomicBoolean) initialized.get(MobileFeatureFlags.getDefaultFeature())).set(false);
  }

  @Before
  public void signInOnADevelopmentBuild() throws Exception {
    decideDevelopmentFeaturesAgain();
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(99999999L);
    // The first account write moves the preferences to the new version, which clears them.
    CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences().setAccount("rider@example.com");
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() throws ReflectiveOperationException {
    backend.shutdownNow();
    decideDevelopmentFeaturesAgain();
  }

  /**
   * The main activity's own navigator opens the exit steps' route with the vehicle type, the call
   * that the held-back EmergencyExitHandler makes for the server's OpenEmergencyExitInstructions.
   */
  private static CarAppMainActivity openExitInstructions(VehicleType.Enum vehicleType) {
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class)).setup().get();
    activity.appNavigator.navigateWithPayload(EmergencyExitInstructionsRoute.INSTANCE.getRoute(),
        new EmergencyExitInstructionsRoutePayload(vehicleType));
    return activity;
  }

  /** Whether the Compose views of the activity show a text that holds the given one. */
  private static boolean shows(View view, String text) {
    if (view instanceof ViewRootForTest) {
      ((ViewRootForTest) view).measureAndLayoutForTest();
      return shows(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (shows(((ViewGroup) view).getChildAt(i), text)) {
        return true;
      }
    }
    return false;
  }

  private static boolean shows(SemanticsNode node, String text) {
    Object texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null && texts.toString().contains(text)) {
      return true;
    }
    return node.getChildren().stream().anyMatch(child -> shows(child, text));
  }

  @Test
  public void exitStepsForTheRidersCar() throws Exception {
    RiderDevice.bookTrip();
    RiderDevice.backend().moveActiveTrip(TripStatus.State.RIDING);

    CarAppMainActivity activity = openExitInstructions(VehicleType.Enum.WAV);

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.find(activity, EmergencyExitInstructionsFragment.class) != null));
    View root = activity.getWindow().getDecorView();
    assertTrue(RiderDevice.waitFor(() -> shows(root, "Leaving car LOC1")));
    assertTrue(shows(root, "Pull the red ramp lever to lower the ramp"));
    assertTrue(shows(root, "Get help"));
    // A finger on the back arrow, clear of "Get help", leaves the steps.
    View screen = RiderDevice.find(activity, EmergencyExitInstructionsFragment.class).requireView();
    SemanticsNode back = described(((ViewRootForTest) ((ViewGroup) screen).getChildAt(0)).getSemanticsOwner()
        .getUnmergedRootSemanticsNode(), activity.getString(R.string.description_back_button));
    RiderDevice.press(screen, back);
    assertTrue(RiderDevice.waitFor(() -> RiderDevice.find(activity, EmergencyExitInstructionsFragment.class) == null));
  }

  /** The node whose content description holds the given text, or null. */
  public static SemanticsNode described(SemanticsNode node, String text) {
    Object said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
    if (said != null && said.toString().contains(text)) {
      return node;
    }
    return node.getChildren().stream().map(child -> described(child, text)).filter(java.util.Objects::nonNull)
        .findFirst().orElse(null);
  }

  /** A harmless mistake: a payload without a vehicle type shows the error with its retry, no steps. */
  @Test
  public void payloadWithoutVehicleTypeShowsTheError() throws Exception {
    RiderDevice.bookTrip();
    RiderDevice.backend().moveActiveTrip(TripStatus.State.RIDING);

    CarAppMainActivity activity = openExitInstructions(VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED);

    View root = activity.getWindow().getDecorView();
    String retry = RuntimeEnvironment.getApplication().getString(R.string.error_retry_button);
    assertTrue(RiderDevice.waitFor(() -> shows(root, retry)));
    assertTrue(!shows(root, "Leaving car"));
  }
}
