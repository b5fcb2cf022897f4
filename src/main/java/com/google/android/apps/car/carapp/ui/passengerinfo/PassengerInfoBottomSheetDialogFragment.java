/*
 * Shows a bottom sheet about passenger limits whose title includes the maximum capacity and whose
 * third bullet is hidden for WAV vehicles. newInstance writes the capacity and vehicle type both
 * into fields and into the argument bundle. onCreateView reads them back from the arguments before
 * filling the layout, so a fragment rebuilt without newInstance still shows the right values.
 */
package com.google.android.apps.car.carapp.ui.passengerinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.waymo.carapp.R;

import java.util.Objects;

public class PassengerInfoBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {

  private int maxPassengerCapacity;
  private Vehicle.Type vehicleType;

  private static final String ARG_MAX_PASSENGER_CAPACITY = "max_passenger_capacity";
  private static final String ARG_VEHICLE_TYPE = "vehicle_type";

  /** Creates a {@link PassengerInfoBottomSheetDialogFragment} instance. */
  public static PassengerInfoBottomSheetDialogFragment newInstance(
      int maxPassengerCapacity, Vehicle.Type vehicleType) {
    // The values are kept in fragment arguments so they survive the dialog being recreated.
    PassengerInfoBottomSheetDialogFragment result = new PassengerInfoBottomSheetDialogFragment();
    // These field values are used only when no arguments exist, because onCreateView overwrites
    // them from the bundle.
    result.maxPassengerCapacity = maxPassengerCapacity;
    result.vehicleType = vehicleType;
    Bundle args = new Bundle();
    args.putInt(ARG_MAX_PASSENGER_CAPACITY, maxPassengerCapacity);
    args.putSerializable(ARG_VEHICLE_TYPE, vehicleType);
    result.setArguments(args);
    return result;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view =
        inflater.inflate(
            R.layout.passenger_info_bottom_sheet_dialog_fragment, container, /* attachToRoot= */
            false);

    Bundle args = getArguments();
    if (args != null) {
      // The current field value is the fallback: a missing key keeps the number from newInstance,
      // or 0 on a fragment created another way.
      maxPassengerCapacity = args.getInt(ARG_MAX_PASSENGER_CAPACITY, maxPassengerCapacity);
      // A missing entry yields null, which the WAV check below treats as not WAV.
      vehicleType = (Vehicle.Type) args.getSerializable(ARG_VEHICLE_TYPE);
    }

    TextView passengerInfoTitle = view.findViewById(R.id.passenger_info_title);
    // The capacity fills the string's format argument; for example, 6 is substituted wherever the
    // title expects the number.
    passengerInfoTitle.setText(
        getString(R.string.passenger_info_dialog_title, maxPassengerCapacity));

    // The third bullet is hidden for WAV vehicles.
    if (Objects.equals(vehicleType, Vehicle.Type.WAV)) {
      view.findViewById(R.id.passenger_info_third_bullet).setVisibility(View.GONE);
    }

    // The close button is the explicit way out and simply dismisses the sheet.
    view.findViewById(R.id.close_button).setOnClickListener(v -> dismiss());

    return view;
  }
}
