/*
 * Embeds LocationAccessFragment as a child screen of the welcome flow and advances the welcome
 * progress once it finishes. Each onCreateView replaces the child container with a new
 * non-standalone LocationAccessFragment that uses the location, notifications and non-dangerous
 * permissions request. Its listener only logs the grant and deny outcomes.
 * onLocationAccessFragmentComplete is called after any of those outcomes and calls
 * controller.goToNextStep(), so granting and denying both move the flow on.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.LocationAccessFragment.LocationAccessFragmentListener;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.Map;

/** Wrapper fragment for LocationAccessFragment. */
public class LocationAccessWrapperFragment extends WelcomeFragment {
  static final String TAG = LocationAccessWrapperFragment.class.getSimpleName();

  /**
   * Created along with the wrapper and handed to each child it creates, so the child reports back
   * to this instance.
   */
  private final LocationAccessFragmentListener locationAccessFragmentListener =
      new LocationAccessFragmentListener() {
        @Override
        public void onPreciseLocationPermissionGranted() {
          CarLog.iPiiFree(TAG, "onPreciseLocationPermissionGranted");
        }

        @Override
        public void onApproximateLocationPermissionGranted() {
          CarLog.iPiiFree(TAG, "onApproximateLocationPermissionGranted");
        }

        @Override
        public void onLocationPermissionDenied() {
          CarLog.iPiiFree(TAG, "onLocationPermissionDenied");
        }

        @Override
        public void onLocationAccessFragmentComplete(Map<String, Boolean> permissionsResults) {
          CarLog.iPiiFree(TAG, "onLocationAccessFragmentComplete goToNextStep");
          // Runs for the precise, approximate and denied outcomes alike, because the child calls
          // completion after each.
          controller.goToNextStep();
        }
      };

  /**
   * @param controller Controller for the welcome progress. Moved to the next step once the location
   *     access step has completed.
   */
  public static LocationAccessWrapperFragment newInstance(WelcomeProgressController controller) {
    LocationAccessWrapperFragment fragment = new LocationAccessWrapperFragment();
    // Sets the inherited controller field that the listener above uses to advance the flow.
    fragment.controller = controller;
    return fragment;
  }

  @Override
  @Nullable
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle extras) {
    View v = inflater.inflate(R.layout.location_access_wrapper_fragment, parent, false);

    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
    // All four animation resources are zero, so the child appears without a transition.
    fragmentTransaction.setCustomAnimations(0, 0, 0, 0);
    // Using replace rather than add keeps a single child in the container even when the view is
    // created again.
    fragmentTransaction.replace(
        R.id.location_access_fragment_container,
        LocationAccessFragment.newInstance(
            locationAccessFragmentListener, /* isStandAlone= */ false, /* requestAllPermissions= */ false));
    // Unlike commit, this does not throw if the state has already been saved; the transaction may
    // then be lost when the state is restored.
    fragmentTransaction.commitAllowingStateLoss();

    return v;
  }
}
