/*
 * Shows the express interest layout in a bottom sheet that back presses and outside taps do not
 * close, though its dismiss button does. newInstance stores the chosen ExpressInterestSurface in
 * the fragment arguments, and onCreate reads it back and builds a CurrentLocationHelper from the
 * application's dependencies. onCreateView initializes the layout with a fixed permission key and
 * that surface. It then passes the current location's coordinates when one is known and logs a
 * warning otherwise.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.location.CurrentLocation;
import com.google.android.apps.car.carapp.location.CurrentLocationHelper;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.onboarding.ExpressInterestLayout;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/**
 * A {@link ExpressInterestDialogFragment} displays the express interest layout in a bottom sheet.
 */
public class ExpressInterestDialogFragment extends CarAppBottomSheetDialogFragment {
  private static final String TAG = "ExpressInterestDialogFragment";
  /**
   * Bundle key used both to write and to read the surface.
   */
  private static final String ARG_EXPRESS_INTEREST_SURFACE = "express_interest_surface";

  private ClearcutManager.ExpressInterestSurface expressInterestSurface;
  private CurrentLocationHelper currentLocationHelper;

  public static ExpressInterestDialogFragment newInstance(
      ClearcutManager.ExpressInterestSurface surface) {
    ExpressInterestDialogFragment fragment = new ExpressInterestDialogFragment();
    // The surface is kept as a fragment argument so it survives an instance the system recreates.
    Bundle args = new Bundle();
    args.putSerializable(ARG_EXPRESS_INTEREST_SURFACE, surface);
    fragment.setArguments(args);
    // Also set directly so the field holds the surface before onCreate, which overwrites it from
    // the arguments.
    fragment.expressInterestSurface = surface;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = getArguments();
    // A fragment created without newInstance has no arguments, so expressInterestSurface stays
    // null and reaches the layout as null.
    if (args != null) {
      expressInterestSurface =
          (ClearcutManager.ExpressInterestSurface) args.getSerializable(ARG_EXPRESS_INTEREST_SURFACE);
    }
    // Needs an attached fragment, since getContext() leads to the application context used to look
    // up dependencies.
    currentLocationHelper =
        new CurrentLocationHelper(
            CarAppApplicationDependencies.from(getContext().getApplicationContext()));
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.express_interest_dialog_fragment, container,
        /* attachToRoot= */ false);
    // Turns off cancelling by back press or outside touch, leaving the dismiss button below as the
    // way to close.
    setCancelable(false);

    ExpressInterestLayout expressInterestLayout = view.findViewById(R.id.express_interest_layout);
    expressInterestLayout.initialize(
        UserPermissions.PermissionKey.EXPRESS_INTEREST_DT_PHX_CLICKED, expressInterestSurface);
    CurrentLocation currentLocation = currentLocationHelper.getCurrentLocation();
    // Without a location the layout gets no coordinates at all, and only a warning is logged.
    if (currentLocation.hasLocation()) {
      expressInterestLayout.setLocation(currentLocation.getLocation().getLatLng());
    } else {
      CarLog.w(TAG, "No location available for express interest");
    }

    view.findViewById(R.id.express_interest_dismiss_button)
        .setOnClickListener(v -> dismiss());
    return view;
  }
}
