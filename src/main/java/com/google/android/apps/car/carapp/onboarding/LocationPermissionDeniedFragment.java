/*
 * Shows a notice card once runtime location permission has been denied, with one button that exits
 * the app and another that opens this app's page in system settings. The settings button logs a
 * stage event and starts that settings screen for a result. When the result comes back with the
 * same request code, onActivityResult triggers the activity's back navigation. Each resume logs a
 * separate stage event.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.appcompat.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;

/**
 * Runtime location denied user notice card.
 */
public class LocationPermissionDeniedFragment extends OnboardingFragment {
  /**
   * Holds the inflated root so onCreateView can wire the buttons and return it.
   */
  private View view;

  public static LocationPermissionDeniedFragment newInstance() {
    return new LocationPermissionDeniedFragment();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // This must equal the request code passed to startActivityForResult below. resultCode is not
    // checked, so any return from settings leads to back navigation, whether or not permission was
    // granted.
    if (requestCode == 13094) {
      getActivity().onBackPressed();
    }
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle savedInstanceState) {
    Intent localIntent = new Intent();
    localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    // A "package" scheme URI with this app's package name points the app-details settings action
    // at this app rather than another.
    localIntent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
    final Intent intent = localIntent;

    this.view = layoutInflater.inflate(R.layout.location_permission_denied_fragment, viewGroup, false);

    this.view.findViewById(R.id.close_app_button).setOnClickListener(
            new View.OnClickListener() {
              public void onClick(View v) {
                CarAppStateHelper.exitApp((AppCompatActivity) getActivity());
              }
            });
    this.view.findViewById(R.id.settings_button).setOnClickListener(
            new View.OnClickListener() {
              public void onClick(View v) {
                // The event is logged on every tap, before the settings screen is launched.
                clearcutManager
                        .logLocationAccessStageEvent(
                                ClearcutManager.LocationAccessStage.LOCATION_LEARN_MORE_REACHED);
                startActivityForResult(intent, 13094);
              }
            });
    return this.view;
  }

  public void onResume() {
    super.onResume();
    // This runs on every resume, including the return from settings, so the event can be logged
    // more than once.
    this.clearcutManager.logLocationAccessStageEvent(
            ClearcutManager.LocationAccessStage.LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED);
  }
}
