/*
 * Callbacks through which the waypoint list reports user actions to its host: pickup and
 * destination searches, stop and pickup taps, stop removal by index, reordered stop options,
 * adding or editing stops, notices, invalid message dismissal and scheduled trip options.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.List;

/** Listens to waypoint card click events. */
public interface WaypointListener {

  void onSearchForPickup();

  void onSearchForDestination();

  void onStopUpdated(RendezvousOption rendezvousOption, int stopIndex, boolean isModifiable);

  void onPickupSelected(boolean isModifiable);

  void onRemoveStopClicked(int stopIndex);

  /**
   * Called when a drag ends, with the rendezvous options of the stop items in their list order.
   */
  void onRendezvousOptionsChanged(List<RendezvousOption> rendezvousOptionList);

  void onAddStopClicked();

  void onEditStopsRequested();

  void onNoticeClicked();

  void onInvalidPudoDismissed(PudoInvalidMessageItem pudoWav);

  void onNoticeBottomSheetRequested(
      ClientTripMessages.TripPlanNotice.NoticeBottomSheet noticeBottomSheet);

  void onScheduledTripOptionsClicked();

  void onScheduledTripOptionSelected(ClientTripMessages.ScheduledTripOption selectedOption);
}
