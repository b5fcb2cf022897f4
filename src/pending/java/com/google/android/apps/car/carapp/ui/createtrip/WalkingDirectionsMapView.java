/*
 * Draws the walking route of one trip step's rendezvous option on a map that reports itself as
 * non-interactive. setRoute stores the camera position and anchor point, resolves the option for
 * the step, and pushes both to the overlay controller. Camera placement waits for onMapReady. If
 * setRoute has supplied a camera position, the camera is placed so its target appears at the
 * anchor point; otherwise the map fits the route's bounds. Each projection change resends the
 * stored option and step to the controller.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.graphics.Point;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import unnamed.CameraChangeRequest;
import unnamed.CameraInfo;
import unnamed.CameraSource;
import unnamed.CameraUpdates;
import unnamed.CarMapView;
import unnamed.FastProjection;
import unnamed.MapController;
import unnamed.Preconditions4;
import unnamed.PolylineMath;
import unnamed.RendezvousOverlayController;
import unnamed.VisibleRegion2;
import unnamed.ViewUtils2;
import unnamed.WaypointType;

/** Map view that shows the walking route of a rendezvous option. */
public class WalkingDirectionsMapView extends CarMapView {
  /**
   * Created disabled in the constructor and fed every option and step this view shows.
   */
  private final RendezvousOverlayController mapController;
  @Nullable private RendezvousOption rendezvousOption;
  @Nullable private Step step;
  /**
   * This and anchorPoint stay null until setRoute. alignCamera needs both, and onMapReady picks
   * its camera path by whether this is set.
   */
  private CameraPosition cameraPosition;
  private Point anchorPoint;

  public WalkingDirectionsMapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mapController = new RendezvousOverlayController(context, overlayHost);
    mapController.setEnabled(false);
    mapController.setCalloutOffset(-1F, -1F);
  }

  private void showStep(@Nullable Step step) {
    mapController.updateStep(/* option= */ null, step);
  }

  /** Moves the camera so that the camera target appears at the anchor point. */
  private void alignCamera() {
    if (cameraPosition == null) {
      return;
    }

    CameraInfo cameraInfo = new CameraInfo(/* location= */ null, CameraSource.UNDEFINED);
    // The first jump applies the stored position without animation, so the projection read next
    // reflects it.
    getCameraController().applyCameraChange(
        new CameraChangeRequest(
            cameraInfo, CameraUpdates.fromCameraPosition(cameraPosition), /* animate= */ false, null));

    VisibleRegion2 projection2 = getCameraController().getProjection2();
    float pickupAbsTop = ViewUtils2.getCenterOnScreen(this)[1];
    float pickupAbsCenterX = ViewUtils2.getCenterOnScreen(this)[0];
    // Offsets are the anchor minus the view's on-screen center. Example: a center of (540, 900)
    // and an anchor of (540, 600) give an offsetY of -300, so the target's screen point moves
    // 300px down. Centering the camera there puts the original target 300px above center, at y
    // 600.
    float offsetY = (float) anchorPoint.y - pickupAbsTop;
    float offsetX = (float) anchorPoint.x - pickupAbsCenterX;
    Point projectedTarget = projection2.toScreenLocation(cameraPosition.target);
    projectedTarget.y = (int) ((float) projectedTarget.y - offsetY);
    projectedTarget.x = (int) ((float) projectedTarget.x - offsetX);
    CameraPosition shiftedTarget =
        CameraPosition.builder()
            .b(cameraPosition.b)
            .target(projection2.fromScreenLocation(projectedTarget))
            .build();
    cameraInfo = new CameraInfo(/* location= */ null, CameraSource.UNDEFINED);
    // The second jump, also unanimated, lands directly on the shifted position.
    getCameraController().applyCameraChange(
        new CameraChangeRequest(
            cameraInfo, CameraUpdates.fromCameraPosition(shiftedTarget), /* animate= */ false, null));
  }

  /** Fits the bounds of the options on the map. */
  private void fitRouteBounds() {
    // Reads the option back from mapController rather than the field, so it relies on an option
    // having been passed to the controller in setRoute.
    RendezvousOption option = mapController.getRendezvousOption();
    LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
    // The adjusted location is optional; the desired location and every walking-route point are
    // always included.
    if (option.getAdjustedLocation() != null) {
      boundsBuilder.include(PolylineMath.toGmsLatLng(option.getAdjustedLocation().getLatLng()));
    }
    boundsBuilder.include(PolylineMath.toGmsLatLng(option.getDesiredLocation().getLatLng()));

    for (LatLng point : (List<LatLng>) PolylineMath.toGmsLatLngs(option.getWalkingRoute())) {
      boundsBuilder.include(point);
    }

    // The bounds are scaled by 1.5 and then padded by 100.0 before the camera update is built.
    LatLngBounds bounds =
        PolylineMath.padBounds(
            PolylineMath.scaleBounds(boundsBuilder.build(), /* factor= */ 1.5), 100.0);
    CarAppLocation location = option.getDesiredLocation();
    // The camera info carries the desired location and its source alongside the bounds update.
    Pair<CarAppLocation, CameraSource> cameraInfo =
        new Pair<>(location, option.getDesiredLocationSource());
    CameraInfo cameraInfo2 = new CameraInfo(cameraInfo.first, cameraInfo.second, false);
    getCameraController().applyCameraChange(
        new CameraChangeRequest(
            cameraInfo2, boundsCameraUpdate(bounds), /* animate= */ false, null));
  }

  /**
   * Null until setRoute resolves an option.
   */
  public RendezvousOption getRendezvousOption() {
    return rendezvousOption;
  }

  public List<View> getMapElements() {
    return mapController.getItems();
  }

  /**
   * Sets the step of a trip whose walking route is shown.
   *
   * @param step The pickup or dropoff step to show
   * @param proposal The trip plan proposal containing the step's rendezvous option
   * @param cameraPosition The camera position to align with the anchor point
   * @param anchorPoint The screen point where the camera target should appear
   */
  public void setRoute(
      Step step,
      @NonNull MultiStopTripPlanProposal proposal,
      CameraPosition cameraPosition,
      Point anchorPoint) {
    // Every argument is checked first, so a null fails before any field changes.
    Preconditions4.checkNotNull(step);
    Preconditions4.checkNotNull(proposal);
    Preconditions4.checkNotNull(cameraPosition);
    Preconditions4.checkNotNull(anchorPoint);

    this.anchorPoint = anchorPoint;
    this.cameraPosition = cameraPosition;

    // The step goes to the controller first with no option; the resolved option follows below.
    showStep(step);

    // Pickup steps resolve pickup options and every other step resolves dropoff options, at the
    // step's stop index.
    WaypointType type = step.isPickup() ? WaypointType.PICKUP : WaypointType.DROPOFF;
    RendezvousOption option = MultiStopTripPlanProposal.resolveRendezvousOptionAt(
            proposal, type, step.getStopIndex());
    this.rendezvousOption = option;
    this.step = step;
    mapController.updateStep(option, step);
    // setRoute moves no camera itself; placement happens only in onMapReady.
    mapController.refresh();
  }

  @Override
  protected void onMapReady(MapController controller) {
    super.onMapReady(controller);
    // Determine the appropriate camera position and zoom for the map.
    if (cameraPosition == null) {
      fitRouteBounds();
    } else {
      alignCamera();
    }

    // Fade the map in as the waypoints have been added.
    animate().alpha(1F);
  }

  @Override
  public void onProjectionChanged(FastProjection p) {
    super.onProjectionChanged(p);
    // Resends the stored option and step, both null before setRoute, and refreshes on every
    // projection change.
    mapController.updateStep(rendezvousOption, step);
    mapController.refresh();
  }

  @Override
  protected boolean isInteractive() {
    return false;
  }
}
