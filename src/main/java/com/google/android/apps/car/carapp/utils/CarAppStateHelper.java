package com.google.android.apps.car.carapp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.AppStateHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.LaunchActivity;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.ui.widget.BottomNavBar;
import com.google.android.apps.car.carlib.util.CarLog;

/** Helper class for the Car App. */
public final class CarAppStateHelper {

  private static final String TAG = "CarAppStateHelper";

  /**
   * Each location is stored as two separate extras, and pullPickupDropoff rebuilds a location only
   * when both of its keys are present.
   */
  private static final String EXTRA_PICKUP_LAT_E7 = TAG + "_pickup_lat_e7";
  private static final String EXTRA_PICKUP_LNG_E7 = TAG + "_pickup_lng_e7";
  private static final String EXTRA_DROPOFF_LAT_E7 = TAG + "_dropoff_lat_e7";
  private static final String EXTRA_DROPOFF_LNG_E7 = TAG + "_dropoff_lng_e7";

  /**
   * Keys are prefixed with TAG so they cannot clash with extras that other components put on the
   * same intent.
   */
  public static final String EXTRA_LAUNCH_ACTIVITY_DIALOG_MESSAGE = TAG
      + "_launch_activity_dialog_message";

  public static final String EXTRA_SKIP_SPLASH_SCREEN = TAG + "_skip_splash_screen";

  @VisibleForTesting
  public static final String EXTRA_IS_OUTSIDE_SERVICE_AREA = TAG + "_outside_service_area";

  @VisibleForTesting
  public static final String EXTRA_TRIP_PROPOSAL = TAG + "_trip_proposal";

  /**
   * Enum describing the different situations that the user can launch Gmm intent with.
   */
  public enum GmmBookARideScenario {
    /**
     * User launched CarApp via non-Gmm intent.
     */
    NONE,
    /**
     * User is starting at their current location and has selected a specific drop-off point.
     */
    PICKUP_MY_LOCATION_DROPOFF_LAT_LNG,
    /**
     * User has selected a specific pick-up and a specific drop-off point.
     */
    PICKUP_LAT_LNG_DROPOFF_LAT_LNG,
    /**
     * User wants to start their ride from a location and end at their current location.
     */
    PICKUP_LAT_LNG_DROPOFF_MY_LOCATION
  }

  /**
   * Every member is static; the app's component makes an instance for the restart handler, which
   * takes one.
   */
  public CarAppStateHelper() {
  }

  /** Returns if GMM triggered the app launch. */
  public static boolean isGmm(@Nullable Intent intent) {
    if (intent == null) {
      return false;
    }
    Uri uri = intent.getData();
    if (uri == null) {
      return false;
    }
    // Both comparisons are case-sensitive, so only a URI with the lowercase scheme "waymo" and
    // host "gmm" counts as a Gmm launch.
    return "waymo".equals(uri.getScheme()) && "gmm".equals(uri.getHost());
  }

  /**
   * Determines the user's intended 'BookARide' Gmm scenario from the "pickup" and "dropoff" query
   * parameters, either of which may be "my_location".
   */
  public static GmmBookARideScenario getGmmBookARideScenario(@Nullable Intent intent) {
    // NONE is returned only for non-Gmm intents. Any Gmm intent gets one of the other three
    // values, even one with no query parameters.
    GmmBookARideScenario bookARideScenario = GmmBookARideScenario.NONE;
    // If this is a Gmm intent, first determine 'BookARide' capabilities.
    if (isGmm(intent)) {
      Uri data = intent.getData();
      String pickupParamVal = data.getQueryParameter("pickup");
      String dropoffParamVal = data.getQueryParameter("dropoff");

      // Pickup is checked first, so "pickup=my_location&dropoff=my_location" yields
      // PICKUP_MY_LOCATION_DROPOFF_LAT_LNG.
      if ("my_location".equals(pickupParamVal)) {
        bookARideScenario = GmmBookARideScenario.PICKUP_MY_LOCATION_DROPOFF_LAT_LNG;
      } else if ("my_location".equals(dropoffParamVal)) {
        bookARideScenario = GmmBookARideScenario.PICKUP_LAT_LNG_DROPOFF_MY_LOCATION;
      } else {
        // Any other value, or a missing parameter, counts as an explicit coordinate. The
        // coordinates themselves are not checked here.
        bookARideScenario = GmmBookARideScenario.PICKUP_LAT_LNG_DROPOFF_LAT_LNG;
      }
    }
    return bookARideScenario;
  }

  /**
   * Creates the appropriate launch intent based on the deeplink.
   */
  private static Intent createDeepLinkLaunchIntent(Context context, Uri deepLink) {
    return createLaunchIntent(context, /* skipSplashScreen= */ true,
        /* pickup= */ null, /* dropoff= */ null, /* message= */ null, deepLink);
  }

  /**
   * Creates the intent to {@link LaunchActivity} with optional pickup and dropoff location
   * data as well as requesting to skip the splash screen.
   *
   * @param context the android {@link Context} to use to build the intent.
   * @param skipSplashScreen if true the intent carries the extra requesting to skip the splash
   * screen
   * @param pickup optionally specifies the pickup location
   * @param dropoff optionally specifies the dropoff location
   * @return a new {@link Intent} that is configured to launch the {@link LaunchActivity}
   */
  public static Intent createLaunchIntent(
      Context context,
      boolean skipSplashScreen,
      @Nullable LatLng pickup,
      @Nullable LatLng dropoff) {
    // Passes no dialog message and no deep link, so the resulting intent carries no data URI.
    return createLaunchIntent(context, skipSplashScreen, pickup, dropoff, null, null);
  }

  private static Intent createLaunchIntent(
      Context context,
      boolean skipSplashScreen,
      @Nullable LatLng pickup,
      @Nullable LatLng dropoff,
      @Nullable String message,
      @Nullable Uri deepLink) {
    // finishRestartAndNavigateToTab builds the same action and flags by hand. Change both together
    // so every restart path reaches LaunchActivity the same way.
    Intent launchIntent = new Intent(context, LaunchActivity.class)
        .setAction("com.google.android.apps.car.carapp.RIDE_TO_LOCATION");
    launchIntent.addFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // Always written, so the receiver gets an explicit true or false rather than a missing extra.
    launchIntent.putExtra(EXTRA_SKIP_SPLASH_SCREEN, skipSplashScreen);
    // Null and empty messages are both left out, so a missing extra means no dialog.
    if (!TextUtils.isEmpty(message)) {
      launchIntent.putExtra(EXTRA_LAUNCH_ACTIVITY_DIALOG_MESSAGE, message);
    }
    // A null deep link leaves the intent without data, which also keeps isGmm false for it.
    launchIntent.setData(deepLink);
    addPickupDropoff(launchIntent, pickup, dropoff);
    return launchIntent;
  }

  /**
   * Finishes the input activity and launches a new {@link LaunchActivity} instance without any of
   * the existing Activity stack.
   *
   * @param activity the activity calling this method. It will be finished when the new instance
   * of {@link LaunchActivity} is created.
   * @param skipSplashScreen if true the splash screen is requested to be skipped.
   */
  public static void finishAndRestartLaunchActivity(Activity activity, boolean skipSplashScreen) {
    finishAndRestartLaunchActivity(activity, skipSplashScreen, null, null);
  }

  /**
   * Always skips the splash screen and carries no pickup or dropoff.
   */
  public static void finishAndRestartLaunchActivityWithDialogMessage(
      Activity activity, String message) {

    finishAndRestartLaunchActivity(
        activity, /* skipSplashScreen= */ true, null, null, message);
  }

  /**
   * Adds pickup and dropoff locations to the supplied {@link Intent} if they are not null.
   *
   * @param intent the intent to add the locations to.
   * @param pickup the suggested pickup location of the ride.
   * @param dropoff the suggested dropoff location of the ride.
   */
  public static void addPickupDropoff(Intent intent, @Nullable LatLng pickup,
      @Nullable LatLng dropoff) {
    // A null location writes nothing, so an extra left from an earlier call on the same intent is
    // kept.
    if (pickup != null) {
      intent.putExtra(EXTRA_PICKUP_LAT_E7, pickup.getLatE7());
      intent.putExtra(EXTRA_PICKUP_LNG_E7, pickup.getLngE7());
    }
    if (dropoff != null) {
      intent.putExtra(EXTRA_DROPOFF_LAT_E7, dropoff.getLatE7());
      intent.putExtra(EXTRA_DROPOFF_LNG_E7, dropoff.getLngE7());
    }
  }

  /**
   * Adds an out of service area flag to an {@link Intent}.
   */
  public static void addIsOutsideServiceArea(Intent intent, boolean isOutsideServiceArea) {
    intent.putExtra(EXTRA_IS_OUTSIDE_SERVICE_AREA, isOutsideServiceArea);
  }

  /** Adds the specified trip proposal to the {@link Intent}. */
  public static void addTripPlanProposal(Intent intent, MultiStopTripPlanProposal proposal) {
    // Read back by pullTripPlanProposal under the same key.
    intent.putExtra(EXTRA_TRIP_PROPOSAL, proposal);
  }

  /**
   * Extracts a {@link Pair} of {@link LatLng LatLngs} containing the pickup and dropoff signaled
   * by a given Intent, if present. Returns null if the intent is null.
   * Looks for either the data itself in the given {@code intent} or from the passed Gmm url.
   */
  public static @Nullable Pair<LatLng, LatLng> pullPickupDropoff(@Nullable Intent intent) {
    if (intent == null) {
      return null;
    }

    // Gmm query parameters take precedence. For a Gmm intent the pickup and dropoff extras are
    // never read.
    Pair<LatLng, LatLng> retval = pullPickupDropoffFromGmm(intent);
    if (retval != null) {
      return retval;
    }

    // For a non-Gmm intent the result is never null, but either side may be. For example, an
    // intent with no extras gives (null, null).
    LatLng pickup = null;
    if (intent.hasExtra(EXTRA_PICKUP_LAT_E7) && intent.hasExtra(EXTRA_PICKUP_LNG_E7)) {
      pickup =
          new LatLng(intent.getIntExtra(EXTRA_PICKUP_LAT_E7, 0),
              intent.getIntExtra(EXTRA_PICKUP_LNG_E7, 0));
    }
    LatLng dropoff = null;
    if (intent.hasExtra(EXTRA_DROPOFF_LAT_E7) && intent.hasExtra(EXTRA_DROPOFF_LNG_E7)) {
      dropoff =
          new LatLng(intent.getIntExtra(EXTRA_DROPOFF_LAT_E7, 0),
              intent.getIntExtra(EXTRA_DROPOFF_LNG_E7, 0));
    }
    return Pair.create(pickup, dropoff);
  }

  /**
   * Extracts the pickup and dropoff locations from a Gmm intent according to its
   * {@link GmmBookARideScenario}. Returns null if the intent is not a Gmm intent.
   */
  @VisibleForTesting
  static @Nullable
  Pair<LatLng, LatLng> pullPickupDropoffFromGmm(@Nullable Intent intent) {
    // If this is not a Gmm intent, bail now.
    if (!isGmm(intent)) {
      // Only non-Gmm intents return here, so every Gmm intent goes through the switch below.
      return null;
    }
    Uri data = intent.getData();

    // Extract the particular Gmm scenario from the given intent.
    GmmBookARideScenario bookARideScenario = getGmmBookARideScenario(intent);

    // 'pickup_latitude' and 'pickup_longitude' defined if supplied by GMM.
    LatLng pickup = null;
    // A missing or empty latitude or longitude leaves the location null. A non-numeric value also
    // leaves the location null.
    String pickupLatStr = data.getQueryParameter("pickup_latitude");
    String pickupLngStr = data.getQueryParameter("pickup_longitude");
    if (!TextUtils.isEmpty(pickupLatStr) && !TextUtils.isEmpty(pickupLngStr)) {
      try {
        pickup = new LatLng(Double.parseDouble(pickupLatStr), Double.parseDouble(pickupLngStr));
      } catch (NumberFormatException e) {
        CarLog.w(TAG, "Invalid pickup coordinates [lat=%s][lng=%s]", pickupLatStr, pickupLngStr);
      }
    }

    // 'dropoff_latitude' and 'dropoff_longitude' defined if supplied by GMM.
    LatLng dropoff = null;
    String dropoffLatStr = data.getQueryParameter("dropoff_latitude");
    String dropoffLngStr = data.getQueryParameter("dropoff_longitude");
    if (!TextUtils.isEmpty(dropoffLatStr) && !TextUtils.isEmpty(dropoffLngStr)) {
      try {
        dropoff = new LatLng(Double.parseDouble(dropoffLatStr), Double.parseDouble(dropoffLngStr));
      } catch (NumberFormatException e) {
        CarLog.w(TAG, "Invalid dropoff coordinates [lat=%s][lng=%s]", dropoffLatStr, dropoffLngStr);
      }
    }

    // Interpret the supplied scenario.
    switch (bookARideScenario) {
      // Gmm uses the user's current location as the pick up location.
      // Ignore the GMM pickup if this is the case.
      case PICKUP_MY_LOCATION_DROPOFF_LAT_LNG:
        return Pair.create(null, dropoff);

      // Gmm uses the user's current location as the dropoff location.
      // Ignore the GMM dropoff if this is the case.
      case PICKUP_LAT_LNG_DROPOFF_MY_LOCATION:
        return Pair.create(pickup, null);

      case PICKUP_LAT_LNG_DROPOFF_LAT_LNG:
        return Pair.create(pickup, dropoff);

      // Not reached after the isGmm check, because getGmmBookARideScenario returns NONE only for
      // non-Gmm intents.
      case NONE:
        // Intentional fall through.
      default:
        return null;
    }
  }

  /**
   * Pulls a {@link MultiStopTripPlanProposal} from the given intent, if present.
   *
   * @param intent the intent the extract the proposal from.
   * @return a {@link MultiStopTripPlanProposal} or null if one does not exist within the given
   *     {@link Intent}.
   */
  public static MultiStopTripPlanProposal pullTripPlanProposal(Intent intent) {
    // Returns null when the extra is absent. The intent itself must not be null.
    return intent.getParcelableExtra(EXTRA_TRIP_PROPOSAL);
  }

  /** Extracts if the request to book a ride is outside service area from the given {@code intent}. */
  public static boolean pullIsOutsideServiceArea(Intent intent) {
    // An absent extra reads as false.
    return intent.getBooleanExtra(EXTRA_IS_OUTSIDE_SERVICE_AREA, /* defaultValue= */ false);
  }

  private static void resetCarAppInitHelper(Context context) {
    // Looked up through the application context, which outlives the activities being finished.
    CarAppApplicationDependencies.from(context.getApplicationContext())
        .getCarAppInitHelper()
        .reset();
  }

  /** Exits the application by finishing all activities and calling {@link System#exit}. */
  public static void exitApp(Activity fromActivity) {
    // Activities are finished before System.exit so they are asked to close before the process
    // ends. The exit status is 0.
    CarLog.w(TAG, "exitApp [activity=%s]", fromActivity);

    AppStateHelper.finishAllActivities(fromActivity);
    System.exit(0);
  }

  /**
   * Finishes the input activity and launches a new {@link LaunchActivity} instance without any of
   * the existing Activity stack.
   *
   * @param activity the activity calling this method. It will be finished when the new instance
   *                 of {@link LaunchActivity} is created.
   * @param skipSplashScreen if true the splash screen is requested to be skipped.
   * @param pickup Optionally specifies the pickup location.
   * @param dropoff Optionally specifies the dropoff location.
   */
  public static void finishAndRestartLaunchActivity(Activity activity, boolean skipSplashScreen,
      @Nullable LatLng pickup, @Nullable LatLng dropoff) {
    finishAndRestartLaunchActivity(activity, skipSplashScreen, pickup, dropoff, null);
  }

  /**
   * Finishes the input activity and launches a new {@link LaunchActivity} instance without any of
   * the existing Activity stack.
   *
   * @param activity the activity calling this method. It will be finished when the new instance
   * of {@link LaunchActivity} is created.
   * @param skipSplashScreen if true the splash screen is requested to be skipped.
   * @param pickup Optionally specifies the pickup location.
   * @param dropoff Optionally specifies the dropoff location.
   * @param message Optionally specifies a dialog message for the {@link LaunchActivity}.
   */
  private static void finishAndRestartLaunchActivity(Activity activity, boolean skipSplashScreen,
      @Nullable LatLng pickup, @Nullable LatLng dropoff, @Nullable String message) {
    CarLog.i(TAG,
        "finishAndRestartLaunchActivity [activity=%s][skipSplashScreen=%s][pickup=%s][dropoff=%s]"
        + "[message=%s]",
        activity, skipSplashScreen, pickup, dropoff, message);

    // Cleanup runs before the new LaunchActivity is started, so the restart begins from a reset
    // init helper and a torn-down notification service.
    cleanUpForRestart(activity);

    activity.startActivity(
        createLaunchIntent(activity, skipSplashScreen, pickup, dropoff, message, null));
    // Zero animations make the restart look like an in-place switch. The call must follow
    // startActivity to apply to this transition.
    activity.overridePendingTransition(0, 0);
  }

  /**
   * Finishes the input activity and launches a new {@link LaunchActivity} instance with the given
   * bottom navigation tab shown.
   *
   * @param activity the activity calling this method. It will be finished when the new instance
   *     of {@link LaunchActivity} is created.
   */
  public static void finishRestartAndNavigateToTab(
      Activity activity, BottomNavBar.BottomNavBarItem bottomNavTab) {
    CarLog.i(TAG, "finishRestartAndNavigateToTab [activity=%s][tab=%s]", activity, bottomNavTab);

    cleanUpForRestart(activity);

    Intent intent = new Intent(activity, LaunchActivity.class)
        .setAction("com.google.android.apps.car.carapp.RIDE_TO_LOCATION");
    intent.addFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // Unlike createLaunchIntent, no pickup, dropoff, message or deep link is added here.
    intent.putExtra(EXTRA_SKIP_SPLASH_SCREEN, /* skipSplashScreen= */ true);
    // This key is a plain literal, not TAG-prefixed, so the receiver must read "bottom_bar_action"
    // exactly.
    intent.putExtra("bottom_bar_action", bottomNavTab);

    activity.startActivity(intent);
    activity.overridePendingTransition(0, 0);
  }

  /**
   * Finishes the input activity and launches a new {@link LaunchActivity} instance with the
   * given deeplink url.
   *
   * @param activity the activity calling this method. It will be finished when the new instance
   * of {@link LaunchActivity} is created.
   */
  public static void finishRestartAndNavigateToUri(
      Activity activity, Uri deepLinkUrl) {
    CarLog.i(TAG, "finishRestartAndNavigateToUrl [activity=%s][deepLinkUrl=%s]",
        activity, deepLinkUrl);

    cleanUpForRestart(activity);

    // The deep link becomes the intent data, and the splash screen is always skipped.
    activity.startActivity(createDeepLinkLaunchIntent(activity, deepLinkUrl));
    activity.overridePendingTransition(0, 0);
  }

  /**
   * Shared by every finish-and-restart path. The order is: reset the init helper, finish all
   * activities, then tear down the notification service.
   */
  private static void cleanUpForRestart(Activity activity) {
    resetCarAppInitHelper(activity);
    AppStateHelper.finishAllActivities(activity);
    CarAppNotificationService.teardownService(activity);
  }
}
