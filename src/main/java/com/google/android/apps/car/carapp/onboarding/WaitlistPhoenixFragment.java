/*
 * Waitlist page for riders in the Phoenix region. It offers a button that opens the service area
 * URL and a single location button that first asks for location permission and then for location
 * services. The button's text, click action and visibility are recomputed in
 * updateLocationAccessButton whenever state may have changed: on view creation, on resume, after a
 * settings check, and after permission or settings results. Once location permission is granted or
 * a settings exception is resolved, the launch activity is finished and restarted. The location
 * settings listener is added in onCreateView and removed in onDestroyView.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.WaitlistedStage;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.WaitlistUi;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

/**
 * Waitlist screen for riders eligible for the Phoenix service region.
 *
 * <p>Lets the user view the Phoenix service area and grant location access.
 */
public class WaitlistPhoenixFragment extends CarAppFragment {

  static final String TAG = WaitlistPhoenixFragment.class.getSimpleName();

  /**
   * Left package-private, unlike the other fields; it is set in onCreate and used for every
   * waitlist stage log.
   */
  ClearcutManager clearcutManager;

  private PermissionsHelper permissionsHelper;

  private WaitlistHelper waitlistHelper;

  private TestableUi testableUi;

  private LocationSettingsHelper locationSettingsHelper;

  private View locationAccessButton;

  private TextView locationAccessButtonText;

  private View viewServiceAreaButton;

  /**
   * Refreshes the button when a settings check finishes, since shouldRequestLocationServices
   * depends on the check being complete; a resolved settings exception restarts the launch
   * activity instead.
   */
  private final LocationSettingsHelper.LocationSettingsHelperListener locationSettingsHelperListener =
      new LocationSettingsHelper.LocationSettingsHelperListener() {
        @Override
        public void onCheckLocationSettingsComplete() {
          updateLocationAccessButton();
        }

        @Override
        public void onLocationSettingsExceptionResolved() {
          CarLog.iPiiFree(TAG, "onLocationSettingsExceptionResolved restarting app.");
          CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
        }
      };

  /**
   * The location helper is only assigned here, and onCreateView and the listener both use it.
   */
  public static WaitlistPhoenixFragment newInstance(LocationSettingsHelper locationSettingsHelper) {
    WaitlistPhoenixFragment fragment = new WaitlistPhoenixFragment();
    fragment.locationSettingsHelper = locationSettingsHelper;
    return fragment;
  }

  final void requestLocationPermission() {
    clearcutManager.logWaitlistedStage(WaitlistedStage.WAITLISTED_ALLOW_LOCATION_ACCESS_SELECTED);
    permissionsHelper.requestLocationPermissionsOrIntentToSettings(this);
  }

  final void requestLocationServices() {
    clearcutManager.logWaitlistedStage(WaitlistedStage.WAITLISTED_ENABLE_LOCATION_SERVICES_SELECTED);
    locationSettingsHelper.checkLocationEnabledAndResolveException();
  }

  private boolean shouldRequestLocationPermission() {
    return !permissionsHelper.isApproximateOrPreciseLocationPermissionGranted();
  }

  /**
   * Services are only prompted for once the settings check is complete; before that, with
   * permission granted, the button stays hidden.
   */
  private boolean shouldRequestLocationServices() {
    return locationSettingsHelper.isComplete() && !locationSettingsHelper.isLocationServicesEnabled();
  }

  /**
   * Permission takes priority over services. For example, with permission granted, the check
   * complete and services off, the button shows the services text and runs
   * requestLocationServices.
   */
  final void updateLocationAccessButton() {
    if (shouldRequestLocationPermission()) {
      locationAccessButtonText.setText(R.string.waitlist_request_location_permission_button_text);
      locationAccessButton.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              requestLocationPermission();
            }
          });
      locationAccessButton.setVisibility(View.VISIBLE);
    } else if (shouldRequestLocationServices()) {
      locationAccessButtonText.setText(R.string.waitlist_request_location_services_button_text);
      locationAccessButton.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              requestLocationServices();
            }
          });
      locationAccessButton.setVisibility(View.VISIBLE);
    } else {
      locationAccessButton.setVisibility(View.GONE);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent results) {
    super.onActivityResult(requestCode, resultCode, results);

    switch (requestCode) {
      // Returning from the location permission settings screen.
      case 427645714:
        // Granted permission logs the allowed stage and restarts the app; otherwise only the
        // button is refreshed.
        if (permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()) {
          clearcutManager.logWaitlistedStage(WaitlistedStage.WAITLISTED_LOCATION_ALLOWED);
          CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
        } else {
          updateLocationAccessButton();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
    clearcutManager = dependencies.getClearcutManager();
    permissionsHelper = dependencies.getPermissionsHelper();
    testableUi = dependencies.getTestableUi();
    waitlistHelper = dependencies.getWaitlistHelper();
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
    View root = layoutInflater.inflate(R.layout.waitlist_phoenix_fragment, container, /* attachToRoot= */ false);

    TestableLottieAnimationView carDotsPulse = (TestableLottieAnimationView) root.findViewById(R.id.waitlist_car_dots_pulse);
    testableUi.maybeMakeTestable(carDotsPulse);
    // Plays the pulse animation at 35% of its normal speed.
    carDotsPulse.setSpeed(0.35f);

    // May be null; the service area button is then hidden, and the click handler below reads this
    // captured value.
    final WaitlistUi waitlistUi = waitlistHelper.getWaitlistUi();

    viewServiceAreaButton = root.findViewById(R.id.view_service_area_button);
    viewServiceAreaButton.setVisibility(
        waitlistUi != null && waitlistUi.hasPhoenixServiceAreaUrl() ? View.VISIBLE : View.GONE);
    viewServiceAreaButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            clearcutManager.logWaitlistedStage(WaitlistedStage.WAITLISTED_VIEW_PHX_SERVICE_AREA_SELECTED);
            // Logs the tap first, then opens the URL only if it is non-empty.
            if (!waitlistUi.hasPhoenixServiceAreaUrl()) {
              return;
            }
            Intent phxServiceAreaIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(waitlistUi.getPhoenixServiceAreaUrl()));
            getContext().startActivity(phxServiceAreaIntent);
          }
        });

    // Location access.
    locationAccessButton = root.findViewById(R.id.location_access_button);
    locationAccessButtonText = (TextView) root.findViewById(R.id.location_access_button_text);
    // Sets the initial button state before the listener is registered, so the view does not wait
    // for the first settings callback.
    updateLocationAccessButton();
    locationSettingsHelper.addListener(locationSettingsHelperListener);

    return root;
  }

  @Override
  public void onDestroyView() {
    // Removed here so the listener no longer touches the views of a destroyed view hierarchy.
    locationSettingsHelper.removeListener(locationSettingsHelperListener);
    super.onDestroyView();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    switch (requestCode) {
      // Location permission request.
      case 427645713:
        // The first coarse-location denial logs a stage and refreshes the button. The rationale
        // check separates a denial that will still be asked again from one the system will no
        // longer prompt for.
        for (int i = 0; i < permissions.length; i++) {
          String permission = permissions[i];
          if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permission) && grantResults[i] == PackageManager.PERMISSION_DENIED) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
              // Notifies that location permission is currently disabled and can
              // only be enabled through detail settings.
              clearcutManager.logWaitlistedStage(WaitlistedStage.WAITLISTED_LOCATION_DO_NOT_SHOW_AGAIN_ANDROID);
            } else {
              // Notifies that location permission is currently denied and the user
              // will still be asked again to enable location permission.
              clearcutManager.logWaitlistedStage(WaitlistedStage.WAITLISTED_LOCATION_DENIED);
            }
            updateLocationAccessButton();
            return;
          }
        }
        // Empty arrays mean the request was interrupted; only the button is refreshed then.
        if (grantResults.length == 0) {
          updateLocationAccessButton();
          return;
        }
        // Any non-empty result without a coarse-location denial counts as allowed; for example,
        // coarse granted with fine denied still restarts the launch activity.
        clearcutManager.logWaitlistedStage(WaitlistedStage.WAITLISTED_LOCATION_ALLOWED);
        CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
        break;
      default:
        break;
    }
  }

  /** Called when the fragment is visible to the user */
  @Override
  public void onResume() {
    super.onResume();
    // Permission or services may have changed while the fragment was away, so the button is
    // recomputed every time it resumes.
    updateLocationAccessButton();
  }
}
