package com.google.android.apps.car.carapp.ui.widget.waypoints;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

/**
 * {@link RecyclerView.ViewHolder} for one waypoint row of {@link WaypointRecyclerViewAdapter}: it
 * keeps the bound {@link WaypointItem} and shows it in the row's {@link WaypointView}. Each
 * update method replaces one value of the item and binds the view again.
 */
public class WaypointViewHolder extends RecyclerView.ViewHolder {
  private final WaypointView waypointView;
  private final View removeButton;
  private WaypointType waypointType;
  private WaypointItem waypointItem;
  private boolean pudoLineVisible = true;

  public WaypointViewHolder(View view) {
    super(view);
    waypointView = (WaypointView) view.findViewById(R.id.waypoint_view);
    removeButton = view.findViewById(R.id.remove_button);
  }

  /** Binds the item; clicks on the row go to the listener. */
  public void bind(WaypointType waypointType, WaypointItem item, WaypointListener listener,
      View.OnClickListener removeStopOnClickListener) {
    this.waypointType = waypointType;
    waypointView.setWaypointType(toViewType(waypointType));
    waypointView.setListener(listener);
    if (removeButton != null) {
      removeButton.setOnClickListener(removeStopOnClickListener);
    }
    setItem(item);
  }

  private void setItem(WaypointItem item) {
    waypointItem = item;
    RendezvousOption option = item.getRendezvousOption();
    waypointView.bind(toViewType(waypointType), getLocation(option), option, item.getWaypointViewMode());
    if (item.showEta() && option != null) {
      waypointView.setEta(toViewType(waypointType), option);
      waypointView.setEtaVisibility(View.VISIBLE);
    } else {
      waypointView.setEtaVisibility(View.GONE);
    }
    setPudoLineVisible(pudoLineVisible, false);
    waypointView.setLabel(item.getContentDescriptionContextLabel());
    if (removeButton != null) {
      // The remove listener reads the stop index from the tag of the clicked view.
      removeButton.setTag(item.getStopIndex());
      removeButton.setVisibility(item.isShowRemoveIcon() ? View.VISIBLE : View.GONE);
    }
    updateOutlineMode();
  }

  /** The view takes the same two types under the other enum. */
  private static unnamed.WaypointType toViewType(WaypointType waypointType) {
    return waypointType == null ? null : unnamed.WaypointType.valueOf(waypointType.name());
  }

  private static CarAppLocation getLocation(RendezvousOption option) {
    if (option == null) {
      return null;
    }
    return option.getAdjustedLocation() != null
        ? option.getAdjustedLocation() : option.getDesiredLocation();
  }

  public WaypointItem getWaypointItem() {
    return waypointItem;
  }

  public WaypointView getWaypointView() {
    return waypointView;
  }

  public WaypointType getWaypointType() {
    return waypointType;
  }

  public RendezvousOption getRendezvousOption() {
    return waypointItem == null ? null : waypointItem.getRendezvousOption();
  }

  public LatLng getLatLng() {
    CarAppLocation location = getLocation(getRendezvousOption());
    if (location == null || location.getLatLng() == null) {
      return null;
    }
    com.google.android.apps.car.applib.location.LatLng latLng = location.getLatLng();
    return new LatLng(com.google.android.apps.car.applib.location.LatLng.e7ToDegrees(latLng.getLatE7()),
        com.google.android.apps.car.applib.location.LatLng.e7ToDegrees(latLng.getLngE7()));
  }

  /** The title text that the row shows. */
  public String getTitle() {
    return waypointView.updateLabelWidth();
  }

  /** The details text that the row shows under the title. */
  public String getDescription() {
    return waypointView.updateLabel();
  }

  /** Rows that can be modified are outlined; the others are raised. */
  public void updateOutlineMode() {
    waypointView.setOutlineEnabled(waypointItem != null && waypointItem.isModifiable());
  }

  /** Hides the row's drag handle while stops are dragged. */
  public void setPudoLineVisible(boolean visible, boolean animate) {
    pudoLineVisible = visible;
    // The view fades the handle when laid out and sets it at once otherwise.
    waypointView.setDragHandleVisible(
        visible && waypointItem != null && waypointItem.isDragToReorderEnabled()
            ? View.VISIBLE : View.GONE);
  }

  public void setEnabled(boolean enabled) {
    waypointView.setEnabled(enabled);
  }

  public void updateRemoveButtonVisibility(boolean show) {
    setItem(waypointItem.toBuilder().setShowRemoveIcon(show).build());
  }

  public void updatePudoDotViewVisibility(boolean show) {
    setItem(waypointItem.toBuilder().setShowPudoDot(show).build());
  }

  public void updateStopIndex(int stopIndex) {
    setItem(waypointItem.toBuilder().setStopIndex(stopIndex).build());
  }

  public void updateActiveLegIndex(int activeLegIndex) {
    setItem(waypointItem.toBuilder().setActiveLegIndex(activeLegIndex).build());
  }

  public void updateNumberOfStops(int numberOfStops) {
    setItem(waypointItem.toBuilder().setNumberOfStops(numberOfStops).build());
  }

  public void updateRendezvousOption(RendezvousOption rendezvousOption) {
    setItem(waypointItem.toBuilder().setRendezvousOption(rendezvousOption).build());
  }

  public void updateIsModifiable(boolean isModifiable) {
    setItem(waypointItem.toBuilder().setIsModifiable(isModifiable).build());
  }

  public void updateTripState(PhoneTrip.State tripState) {
    setItem(waypointItem.toBuilder().setTripState(tripState).build());
  }

  public void updateWaypointViewMode(WaypointMode mode) {
    setItem(waypointItem.toBuilder().setWaypointViewMode(mode).build());
  }

  public void updateDragToReorderEnabled(boolean enabled) {
    setItem(waypointItem.toBuilder().setDragToReorderEnabled(enabled).build());
  }

  public void updateAccessibilityClickLabel(String label) {
    setItem(waypointItem.toBuilder().setAccessibilityClickLabel(label).build());
  }

  public void updateContentDescriptionContextLabel(String label) {
    setItem(waypointItem.toBuilder().setContentDescriptionContextLabel(label).build());
  }

  public void updateIsPtpRunning(boolean isPtpRunning) {
    setItem(waypointItem.toBuilder().setIsPtpRunning(isPtpRunning).build());
  }

  public void updateShowEta(boolean showEta) {
    setItem(waypointItem.toBuilder().setShowEta(showEta).build());
  }
}
