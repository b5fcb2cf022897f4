/*
 * Shows a bottom sheet that offers to share the current trip. Each time its view is built it logs
 * a share-trip education impression. The close button only dismisses the sheet. The share button
 * logs a click interaction, dismisses the sheet and passes the sharing URL given to newInstance to
 * ShareTripLauncher. The Clearcut manager comes from the application dependencies in onCreate,
 * which runs before onCreateView uses it.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;
import com.waymo.carapp.R;

/** BottomSheetDialog fragment that shows a button to allow the rider to share the trip. */
public class ShareTripStatusBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {

  private ClearcutManager clearcutManager;
  /**
   * Set only by newInstance and passed unchanged to ShareTripLauncher.
   */
  private String sharingUrl;

  public static ShareTripStatusBottomSheetDialogFragment newInstance(String sharingUrl) {
    ShareTripStatusBottomSheetDialogFragment fragment =
        new ShareTripStatusBottomSheetDialogFragment();
    fragment.sharingUrl = sharingUrl;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearcutManager = CarAppApplicationDependencies.from(getContext()).getClearcutManager();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView =
        inflater.inflate(R.layout.share_trip_status_bottom_sheet_dialog_fragment, container, false);

    // Logged in onCreateView, so a rebuilt view logs the impression again.
    clearcutManager.logActiveTripEvent(
        ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
            .setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.SHARE_TRIP_EDU)
            .build());

    rootView.findViewById(R.id.close_button).setOnClickListener(v -> dismiss());
    rootView
        .findViewById(R.id.share_trip_button)
        .setOnClickListener(
            v -> {
              // The interaction is logged before dismissing and launching the share, so it is
              // recorded even if launching fails.
              clearcutManager.logActiveTripEvent(
                  ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
                      .setInteraction(
                          ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction
                              .SHARE_TRIP_BOTTOM_SHEET_BUTTON_CLICKED)
                      .build());
              dismiss();
              ShareTripLauncher.launch(getContext(), sharingUrl);
            });

    return rootView;
  }
}
