/*
 * Bottom sheet describing passenger limits: newInstance packs a passenger capacity and a
 * TaasProvider into the arguments, onCreate reads them back, and onViewCreated fills the title
 * with the capacity, hides the third bullet for the WAV provider and lets the close button dismiss
 * the sheet.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import car.taas.TripParamEnums;

import com.waymo.carapp.R;

import java.util.Objects;

public class PassengerInfoBottomSheetFragment extends SheetDialogFragment {
  /**
   * Each key is written in newInstance and read in onCreate, so the values survive fragment
   * re-creation from its arguments.
   */
  private static final String MAX_PASSENGER_CAPACITY_KEY = "MAX_PASSENGER_CAPACITY_KEY";
  private static final String TAAS_PROVIDER_KEY = "TAAS_PROVIDER_KEY";

  private int passengerCapacity;
  private TripParamEnums.TaasProvider.Enum taasProvider;

  /** Returns a new instance of {@link PassengerInfoBottomSheetFragment} with provided args. */
  public static PassengerInfoBottomSheetFragment newInstance(
      int passengerCapacity, TripParamEnums.TaasProvider.Enum taasProvider) {
    Bundle args = new Bundle();
    args.putInt(MAX_PASSENGER_CAPACITY_KEY, passengerCapacity);
    // A null provider is stored and read back as null, which later just leaves the third bullet
    // visible.
    args.putSerializable(TAAS_PROVIDER_KEY, taasProvider);
    PassengerInfoBottomSheetFragment fragment = new PassengerInfoBottomSheetFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireArguments throws if the fragment was built without arguments, as with the bare
    // constructor; a missing capacity key reads as 0.
    passengerCapacity = requireArguments().getInt(MAX_PASSENGER_CAPACITY_KEY);
    taasProvider =
        (TripParamEnums.TaasProvider.Enum) requireArguments().getSerializable(TAAS_PROVIDER_KEY);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    int layoutId = LayoutIds.passenger_info_bottom_sheet_dialog_fragment;
    // Inflate the layout for this fragment
    return inflater.inflate(
        R.layout.passenger_info_bottom_sheet_dialog_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    int titleId = R.id.passenger_info_title;
    TextView title = view.findViewById(R.id.passenger_info_title);
    int titleStringId = StringIds.passenger_info_dialog_title;
    // The capacity is the format argument of the title string, so a capacity of 4 puts 4 into the
    // title.
    title.setText(getString(R.string.passenger_info_dialog_title, passengerCapacity));

    if (Objects.equals(taasProvider, TripParamEnums.TaasProvider.Enum.WAV)) {
      int thirdBulletId = R.id.passenger_info_third_bullet;
      view.findViewById(R.id.passenger_info_third_bullet).setVisibility(View.GONE);
    }

    int closeButtonId = R.id.close_button;
    View closeButton = view.findViewById(R.id.close_button);
    PressEffects.installPressEffect(closeButton);
    ClickListeners.setHapticClickListener(closeButton, this::onCloseClicked);
  }

  private void onCloseClicked(View view) {
    // dismissNow removes the sheet synchronously instead of scheduling the dismissal.
    dismissNow();
  }
}
