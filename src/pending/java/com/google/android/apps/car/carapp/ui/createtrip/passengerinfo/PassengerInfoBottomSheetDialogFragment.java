/*
 * Shows a bottom sheet that cannot be cancelled, with a title formatted with the maximum passenger
 * capacity and a third bullet that is hidden for WAV vehicles. newInstance puts both values in
 * fields and in the arguments bundle, and onCreateView reads them back from the bundle, so a
 * fragment the framework recreates through the no-argument constructor still has them. The close
 * button is the only control that dismisses it.
 */
package com.google.android.apps.car.carapp.ui.createtrip.passengerinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.Vehicle;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;

/** Shows the information about passengers after request a X-passenger ride. */
public class PassengerInfoBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {
  /**
   * Bundle keys shared by newInstance and onCreateView; if one side changes without the other, the
   * value reads back as a default.
   */
  private static final String ARG_MAX_PASSENGER_CAPACITY = "max_passenger_capacity";
  private static final String ARG_VEHICLE_TYPE = "vehicle_type";

  /**
   * Set through newInstance and restored from the arguments in onCreateView; onCreateView reads
   * both fields.
   */
  private int maxPassengerCapacity;
  private Vehicle.Type vehicleType;

  /**
   * Use this factory and not the constructor, because only the arguments bundle survives
   * recreation of the fragment.
   */
  public static PassengerInfoBottomSheetDialogFragment newInstance(
      int maxPassengerCapacity, Vehicle.Type vehicleType) {
    PassengerInfoBottomSheetDialogFragment fragment = new PassengerInfoBottomSheetDialogFragment();
    fragment.maxPassengerCapacity = maxPassengerCapacity;
    fragment.vehicleType = vehicleType;
    Bundle args = new Bundle();
    args.putInt(ARG_MAX_PASSENGER_CAPACITY, maxPassengerCapacity);
    // Stored with putSerializable and cast back in onCreateView, so Vehicle.Type must be
    // Serializable.
    args.putSerializable(ARG_VEHICLE_TYPE, vehicleType);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Bundle args = getArguments();
    maxPassengerCapacity = args.getInt(ARG_MAX_PASSENGER_CAPACITY);
    vehicleType = (Vehicle.Type) args.getSerializable(ARG_VEHICLE_TYPE);
    // Back press and touches outside the sheet no longer dismiss it, so the close button below is
    // the only way out.
    setCancelable(false);
    View view = inflater.inflate(
        R.layout.passenger_info_bottom_sheet_dialog_fragment, container, /* attachToRoot= */ false);
    ((TextView) view.findViewById(R.id.passenger_info_title))
        .setText(getString(R.string.passenger_info_dialog_title, maxPassengerCapacity));

    // For WAV only the third bullet is set to GONE, so it takes no space. Other types show every
    // bullet.
    if (vehicleType.equals(Vehicle.Type.WAV)) {
      view.findViewById(R.id.passenger_info_third_bullet).setVisibility(View.GONE);
    }

    view.findViewById(R.id.close_button).setOnClickListener((v) -> dismiss());

    return view;
  }
}
