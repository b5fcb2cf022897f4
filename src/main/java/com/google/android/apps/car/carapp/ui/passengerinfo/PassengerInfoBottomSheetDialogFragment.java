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

  /** Creates a {@link PassengerInfoBottomSheetDialogFragment} instance. */
  public static PassengerInfoBottomSheetDialogFragment newInstance(
      int maxPassengerCapacity, Vehicle.Type vehicleType) {
    // The values are kept in fields, not in fragment arguments, so only this factory sets the
    // title count and vehicle type.
    PassengerInfoBottomSheetDialogFragment result = new PassengerInfoBottomSheetDialogFragment();
    result.maxPassengerCapacity = maxPassengerCapacity;
    result.vehicleType = vehicleType;
    return result;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view =
        inflater.inflate(
            R.layout.passenger_info_bottom_sheet_dialog_fragment, container, /* attachToRoot= */
            false);

    TextView passengerInfoTitle = view.findViewById(R.id.passenger_info_title);
    // maxPassengerCapacity fills the title's format argument. A null vehicleType fails the equals
    // check below, so the third bullet stays visible.
    passengerInfoTitle.setText(
        getString(R.string.passenger_info_dialog_title, maxPassengerCapacity));

    // The third bullet is hidden for WAV vehicles.
    if (Objects.equals(vehicleType, Vehicle.Type.WAV)) {
      view.findViewById(R.id.passenger_info_third_bullet).setVisibility(View.GONE);
    }

    view.findViewById(R.id.close_button).setOnClickListener(v -> dismiss());

    return view;
  }
}
