/*
 * Trip status map: it takes PhoneTrip updates, works out the pickup, dropoff, original and
 * pull-over points plus the walking routes, and moves the camera to fit them. Camera behaviour
 * follows a CameraState; canEnterState says which states the current trip allows, syncCameraState
 * reports the matching focus target and centering mode to listeners, and updateCamera collects the
 * points for the state and moves to their bounds. Drawing is split between a route controller for
 * the car and its route and a waypoint controller for stop callouts placed on one overlay layer
 * per component type. The view starts transparent; onResume schedules a fade-in and a reset
 * timeout. The first trip update on a ready map cancels the reset and schedules its own fade-in,
 * and updates that arrive before the map is ready are stored and replayed by onMapReady.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.time.Duration;
import java.util.Objects;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.HashMap;
import java.util.List;

import unnamed.CameraModeActions;
import unnamed.CameraModeListener;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import unnamed.ListenerProvider;
import com.google.android.apps.car.carlib.util.CarLog;
import unnamed.MapCenteringMode;
import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import unnamed.MultiStopMapListener;
import unnamed.MultiStopTripStatusController;
import com.google.android.apps.car.carapp.trip.model.AtStopUi;
import com.google.android.apps.car.carapp.trip.model.PostTripUi;
import com.google.android.apps.car.carapp.trip.model.WalkingDirections;
import com.google.android.apps.car.carapp.model.RouteSegment;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.TripService;
import unnamed.CollectionUtils;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.BaseMap;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraChangeRequest;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraInfo;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;

/**
 * Also serves as a ListenerProvider, handing out mapOwner through getListener.
 */
public class MultiStopTripStatusMapView extends CarAppBaseMapView implements TripService.TripUpdateListener, ListenerProvider {
   /** Told when the map starts to fade in, that is when the trip becomes visible on it. */
   public interface OnTripVisibleListener {
      void onTripVisible();
   }

   private static final String LOG_TAG;
   /**
    * Wait from onResume to the scheduled fade-in: one second.
    */
   private static final Duration INITIAL_DELAY;
   /**
    * Wait from onResume to ResetTask: five seconds. A handled trip update cancels it first.
    */
   private static final Duration RESET_TIMEOUT;
   /**
    * Wait from the first handled trip update to the fade-in: 500 ms after that update's camera
    * move.
    */
   private static final Duration ANIMATION_DELAY;
   /**
    * ROUTE. The state the view starts in, and the state onPause restores when the user had
    * positioned the camera.
    */
   private static final MultiStopTripStatusMapView$CameraState DEFAULT_CAMERA_STATE;
   /**
    * Fixed at construction. onCameraMove compares zoom against it strictly, so a zoom exactly
    * equal to it counts as below.
    */
   private final float zoomThreshold;
   private final CarAppPreferences carAppPreferences;
   private final ClearcutManager clearcutManager;
   /**
    * Draws the car and its route. It also supplies the bounds points used for fitting, and its
    * shouldShowPullAheadPrompt decides whether ROUTE may be entered.
    */
   private final MultiStopTripStatusController routeRenderer;
   private MultiStopTripStatusMapView$ZoomThresholdListener zoomThresholdListener;
   private MultiStopMapListener centerModeListener;
   private MultiStopTripStatusMapView$CameraSettledListener cameraSettledListener;
   private ObjectAnimator alphaAnimator;
   private PhoneTrip phoneTrip;
   /**
    * Stored with the trip so that onMapReady can replay an update that arrived before the map
    * existed.
    */
   private boolean forceUpdate;
   /**
    * STATE_UNSPECIFIED means no trip has been handled since the last reset. updateCamera then does
    * nothing, and the next update counts as the first one.
    */
   private PhoneTrip.State tripState;
   /**
    * Set from the adjusted pickup only while the trip is pre-pickup or stranded, otherwise null; a
    * pickup pull-over spot replaces it.
    */
   private LatLng originLatLng;
   private LatLng destinationLatLng;
   /**
    * Original pickup and dropoff locations. The Centered flags make refocusOnPendingLocation fit
    * each of them only once.
    */
   private LatLng pendingOriginLatLng;
   private boolean pendingOriginCentered;
   private LatLng pendingDestinationLatLng;
   private boolean pendingDestinationCentered;
   /**
    * Points of the current pickup walking route; hasRoutePolyline checks them.
    */
   private List routePoints;
   /**
    * Walking route of the at-stop UI, or of the dropoff when there is no at-stop UI; a non-empty
    * list makes WALKING_DIRECTIONS enterable.
    */
   private List walkingRoutePoints;
   /**
    * Camera that onMapReady and the INITIAL_CAMERA_POSITION state restore; when it is null, the
    * map opens on the user's GPS location.
    */
   private CameraPosition savedCameraPosition;
   /**
    * When true and the car waits at pickup, ROUTE framing adds the pickup point.
    */
   private boolean followingUser;
   /**
    * Pickup location kept while the trip is pre-pickup or stranded, otherwise null.
    */
   private TripLocation tripLocation;
   private MultiStopTripStatusMapView$FocusTarget focusTarget;
   /**
    * Side of the zoom threshold seen on the last camera move. Starting false, a first move above
    * the threshold fires the listener.
    */
   private boolean zoomAboveThreshold;
   /**
    * Returned by getListener and told the camera mode of each new focus target; while it is null
    * nobody is told.
    */
   private CameraModeListener mapOwner;
   private final Runnable fadeInTask;
   /**
    * Set by the first handled update that finds the view still transparent, so that update's
    * fade-in and settled callback are not repeated.
    */
   private boolean initialRouteShown;
   private final Runnable resetTask;
   /**
    * Current camera mode. Change it through setCameraState, which checks canEnterState and then
    * re-syncs and re-fits the camera.
    */
   private MultiStopTripStatusMapView$CameraState cameraState;
   /** One drawing layer per kind of waypoint component, stacked in declaration order. */
   private final Map<WaypointMapComponents.ComponentType, MapComponentLayer> layerMap =
         new EnumMap<>(WaypointMapComponents.ComponentType.class);
   /** Draws the stops' callouts, pins and walking paths on the layers. */
   private final TripStatusWaypointRenderingController waypointRenderingController;
   private OnTripVisibleListener onTripVisibleListener;
   
   public MultiStopTripStatusMapView(Context context, AttributeSet attrs) {
      super(context, attrs);
      CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
      this.carAppPreferences = dependencies.getCarAppPreferences();
      this.clearcutManager = dependencies.getClearcutManager();
      // Layers are added in enum order, and Android draws later children on top, so each later
      // component type covers the earlier ones.
      for (WaypointMapComponents.ComponentType type : WaypointMapComponents.ComponentType.values()) {
         MapComponentLayer layer = new MapComponentLayer(context);
         this.addView(layer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
         this.layerMap.put(type, layer);
      }
      this.waypointRenderingController =
            new TripStatusWaypointRenderingController(context, this, new HashMap(), this.layerMap);
      // No trip has been handled yet, so updateCamera stays idle until the first update.
      this.tripState = PhoneTrip.State.STATE_UNSPECIFIED;
      this.mapOwner = null;
      this.fadeInTask = new MultiStopTripStatusMapView$FadeInTask(this);
      this.resetTask = new MultiStopTripStatusMapView$ResetTask(this);
      this.cameraState = DEFAULT_CAMERA_STATE;
      // Starts invisible until fadeIn; the setAlpha override copies the value to the child layers.
      this.setAlpha(0.0F);
      // ViewGroups skip their own drawing by default; clearing the flag lets this view draw.
      this.setWillNotDraw(false);
      // Runs before routeRenderer exists. It works because phoneTrip is still null here, so
      // canEnterState returns false before it reaches the renderer, and the method takes its last
      // branch: a camera transition, with centering NONE reported to the listener if one is set.
      this.syncCameraState();
      this.routeRenderer = new MultiStopTripStatusController(context, this, this.clearcutManager, true);
      TripMobileFeaturesMessages.MobileFeatures features = this.carAppPreferences.getMobileFeatures();
      float threshold;
      // The feature config can override the zoom above which marker pills are enabled (see
      // onCameraMove). Otherwise 17 is used.
      if (features.hasMapMarkerStyleZoomThreshold()) {
         threshold = (float)features.getMapMarkerStyleZoomThreshold();
      } else {
         threshold = 17.0F;
      }

      this.zoomThreshold = threshold;
   }

   @Override
   protected void onMapReady(BaseMap map) {
      // The camera opens on savedCameraPosition if one was set, else on the GPS location at zoom
      // 17, else stays where it is; either move is a jump, not an animation.
      super.onMapReady(map);
      CarLog.i(LOG_TAG, "onMapReady");
      LatLng userLatLng = this.getGpsLocation();
      CameraUpdate cameraUpdate;
      if (this.savedCameraPosition != null) {
         cameraUpdate = CameraUpdateFactory.newCameraPosition(this.savedCameraPosition);
      } else if (userLatLng != null) {
         cameraUpdate = CameraUpdateFactory.newLatLngZoom(userLatLng, 17.0F);
      } else {
         cameraUpdate = null;
      }

      if (cameraUpdate != null) {
         this.applyCameraChange(null, cameraUpdate, false);
      }

      // Clears the trip state, so the stored trip replayed below counts as a first update and is
      // not animated while the view is hidden.
      this.resetMap();
      // The layers (satellite) button follows the SATELLITE_VIEW_TOGGLE lab flag in
      // CarAppBaseMapView.

      PhoneTrip trip = this.phoneTrip;
      // An update that arrived before the map was ready was only stored; it is handled now.
      if (trip != null) {
         this.onTripUpdate(trip, this.forceUpdate);
      }

   }

   public void setPickupEtaCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
      this.waypointRenderingController.setPickupEtaCalloutViewListener(listener);
   }

   public void setDropoffEtaCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
      this.waypointRenderingController.setDropoffEtaCalloutViewListener(listener);
   }

   /** The car's monologue callout reports its clicks here. */
   public void setCarMonologueCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
      this.routeRenderer.setCarMonologueCalloutViewListener(listener);
   }

   /** How long the car marker takes to glide to each new position. */
   public void setCarAnimationDurationMs(long durationMs) {
      this.routeRenderer.setCarAnimationDurationMs(durationMs);
   }

   @Override
   protected void onChange(FastProjection fastProjection) {
      super.onChange(fastProjection);
      // Both drawing controllers follow each projection change, so callouts and route overlays
      // move with the camera.
      this.waypointRenderingController.onProjectionChanged(fastProjection);
      this.routeRenderer.setRouteInfo(fastProjection);
   }

   public void setOnTripVisibleListener(OnTripVisibleListener listener) {
      this.onTripVisibleListener = listener;
   }

   /** Back first closes a view revealed over the map; true when it did. */
   public boolean onBackPressed() {
      return this.closeBottomViewIfRevealed();
   }

   /** The camera that the map opens on; null lets it center on the user. */
   public void setInitialCameraPosition(CameraPosition cameraPosition) {
      this.savedCameraPosition = cameraPosition;
   }

   public MultiStopTripStatusMapView$CameraState getCameraState() {
      return this.cameraState;
   }

   public void setCameraState(MultiStopTripStatusMapView$CameraState state) {
      // Asking for the current state does nothing. With a trip, only states that canEnterState
      // allows are taken; with no trip, any state is stored. Either way the focus is re-synced,
      // the camera is re-fitted with animation, and the listener hears the new state.
      if (this.cameraState != state) {
         PhoneTrip trip = this.phoneTrip;
         if (trip == null || this.canEnterState(state)) {
            this.cameraState = state;
            this.syncCameraState();
            this.updateCamera(true);
            MultiStopMapListener listener = this.centerModeListener;
            if (listener != null) {
               listener.onStopSelected(state);
            }

         }
      }
   }

   public void setCenterModeListener(MultiStopMapListener listener) {
      this.centerModeListener = listener;
   }

   public void setFollowingUser(boolean following) {
      // Ignored until the map is ready. The value also switches the renderer's pull-ahead
      // selection.
      if (this.hasMap()) {
         this.followingUser = following;
         this.routeRenderer.setPullAheadSelected(following);
      }
   }

   public void setMarkersVisible(boolean visible) {
      this.routeRenderer.setOverlaysVisible(visible);
   }

   public void zoomToDropoff() {
      // Uses destinationLatLng, which is the dropoff pull-over spot while the car pulls over
      // there.
      LatLng destination = this.destinationLatLng;
      if (destination != null) {
         this.moveToUserLocation(destination);
      }
   }

   public void zoomToDropoff(int stopIndex) {
      // Index 0 is the main dropoff; any other index centers on that stop's adjusted location.
      if (stopIndex == 0) {
         this.zoomToDropoff();
      } else {
         // Needs a trip to have been received, since phoneTrip is dereferenced here.
         LatLng stopLatLng = toLatLng(this.phoneTrip.getStop(stopIndex).getAdjustedLocation());
         if (stopLatLng != null) {
            this.moveToUserLocation(stopLatLng);
         }
      }
   }

   public void zoomToPickup() {
      // With a pickup walking polyline, WALKING_DIRECTIONS is always enterable, because
      // hasRoutePolyline feeds hasPendingPoints. Otherwise the camera centers on the pickup at
      // zoom 17; with no pickup point nothing happens.
      if (this.hasRoutePolyline()) {
         this.selectWalkingState();
      } else if (this.originLatLng != null) {
         CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(this.originLatLng, 17.0F);
         this.applyCameraChange(CarAppLocation.fromLatLng(MapUtils.toAppModelLatLng(this.originLatLng)), cameraUpdate, true);
         // Marking the camera as user-positioned keeps updateCamera from moving it away again.
         this.setCameraState(MultiStopTripStatusMapView$CameraState.USER_POSITIONED);
      }
   }

   /**
    * Runs only with a trip on a ready map. Bounds cover every route bounds point, scaled by 1.1
    * and padded by 10. An empty point list leaves the camera where it is.
    */
   public void fitToRouteBounds() {
      if (this.phoneTrip != null && this.hasMap()) {
         List boundsPoints = this.routeRenderer.getAllBoundsPoints();
         if (!boundsPoints.isEmpty()) {
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

            int i;
            for (i = 0; i < boundsPoints.size(); ++i) {
               boundsBuilder.include((LatLng) boundsPoints.get(i));
            }

            LatLngBounds bounds = MapUtils.offsetBoundsToMinRadius(MapUtils.scaleBounds(boundsBuilder.build(), 1.100000023841858D), 10.0D);
            this.applyCameraChange(null, this.cameraUpdateForBounds(bounds), true);
            // USER_POSITIONED keeps later trip updates from re-fitting away from the route.
            this.setCameraState(MultiStopTripStatusMapView$CameraState.USER_POSITIONED);
         }
      }

   }

   public void selectRouteState() {
      this.setCameraState(MultiStopTripStatusMapView$CameraState.ROUTE);
   }

   public void selectGpsState() {
      this.setCameraState(MultiStopTripStatusMapView$CameraState.GPS);
   }

   public void selectWalkingState() {
      this.setCameraState(MultiStopTripStatusMapView$CameraState.WALKING_DIRECTIONS);
   }

   @Override
   public CameraModeListener getListener() {
      return this.mapOwner;
   }

   @Override
   protected void onLogMapInteraction(ClearcutManager.MapInteractionType type,
         com.google.android.apps.car.applib.location.LatLng latLng) {
      super.onLogMapInteraction(type, latLng);
      this.clearcutManager.logMapInteractionEvent(type, ClearcutManager.TripLocationStopType.UNKNOWN, latLng);
   }

   @Override
   public void onMapTypeChanged(int mapType) {
      super.onMapTypeChanged(mapType);
      this.clearcutManager.logMapSatelliteViewEvent(ClearcutManager.MapSatelliteViewStage.TRIP_STATUS, isSatellite(mapType), this.tripState);
   }

   @Override
   public void onCameraMoveStarted(int reason) {
      super.onCameraMoveStarted(reason);
      // The camera was moved by the user, so stop positioning it automatically.
      if (reason == REASON_GESTURE) {
         this.setCameraState(MultiStopTripStatusMapView$CameraState.USER_POSITIONED);
      }

   }

   @Override
   public void onCameraMove() {
      super.onCameraMove();
      CameraPosition camera = this.getCameraPosition();
      float zoom = camera.zoom;
      boolean aboveThreshold;
      // With threshold 17, zoom 17.0 is below and 17.2 is above; the listener fires only when the
      // side changes.
      if (zoom > this.zoomThreshold) {
         aboveThreshold = true;
      } else {
         aboveThreshold = false;
      }

      if (this.zoomAboveThreshold != aboveThreshold) {
         this.zoomAboveThreshold = aboveThreshold;
         MultiStopTripStatusMapView$ZoomThresholdListener listener = this.zoomThresholdListener;
         if (listener != null) {
            listener.onZoomThresholdCrossed();
         }
      }

   }

   @Override
   protected void applyMapPadding() {
      super.applyMapPadding();
      // New padding changes the visible area, so the camera is re-fitted with animation.
      this.updateCamera(true);
   }

   @Override
   public void onPause() {
      // Drops pending fade-in and reset tasks so that neither runs while the view is paused;
      // onResume posts them again.
      this.removeCallbacks(this.resetTask);
      this.removeCallbacks(this.fadeInTask);
      this.routeRenderer.clearRoutes();
      // A camera the user moved returns to ROUTE, so framing resumes after the pause. The state is
      // written directly, with no sync and no listener call.
      if (this.cameraState == MultiStopTripStatusMapView$CameraState.USER_POSITIONED) {
         this.cameraState = DEFAULT_CAMERA_STATE;
      }

      super.onPause();
   }

   @Override
   public void onResume() {
      super.onResume();
      // The fade-in comes after one second even if no trip update arrives; the reset comes after
      // five seconds unless an update cancels it.
      this.postDelayed(this.fadeInTask, INITIAL_DELAY.toMillis());
      this.postDelayed(this.resetTask, RESET_TIMEOUT.toMillis());
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Children added before attachment take the view's current alpha, 0 before the fade-in.
      this.setChildrenAlpha(this.getAlpha());
   }

   @Override
   protected boolean onSetAlpha(int alpha) {
      // Returning true tells View that this class applies the alpha itself, which it does by
      // copying it to every child.
      this.setChildrenAlpha(this.getAlpha());
      return true;
   }

   @Override
   public void setAlpha(float alpha) {
      super.setAlpha(alpha);
      this.setChildrenAlpha(alpha);
   }

   @Override
   public void onTripUpdate(PhoneTrip trip, boolean forceUpdate) {
      // The trip is kept even without a map so that onMapReady can replay it.
      this.phoneTrip = trip;
      this.forceUpdate = forceUpdate;
      if (trip != null) {
         // Stop callouts update whenever a trip is present, even before the map is ready.
         this.waypointRenderingController.onTripUpdate(trip);
      }
      if (this.phoneTrip != null && this.hasMap()) {
         // A trip arrived in time, so the pending reset is dropped.
         this.removeCallbacks(this.resetTask);
         boolean firstUpdate = false;
         // Read before tripState is overwritten, so it reflects whether any trip was handled since
         // the last reset.
         if (this.tripState == PhoneTrip.State.STATE_UNSPECIFIED) {
            firstUpdate = true;
         }

         this.tripState = phoneTrip.getState();
         this.routeRenderer.onTripUpdated(phoneTrip);
         LatLng latLng;
         // The pickup matters only before pickup or when stranded; in every other state origin is
         // cleared.
         if (PhoneTrip.State.isPrePickup(this.tripState) || this.phoneTrip.getState() == PhoneTrip.State.STRANDED) {
            this.tripLocation = phoneTrip.getPickup();
            if (tripLocation != null) {
               latLng = toLatLng(tripLocation.getAdjustedLocation());
            } else {
               latLng = null;
            }

            this.originLatLng = latLng;
         } else {
            this.tripLocation = null;
            this.originLatLng = null;
         }

         WalkingDirections pickupWalkingDirections = this.phoneTrip.getCurrentPickupWalkingDirections();
         List points;
         if (pickupWalkingDirections != null) {
            points = pickupWalkingDirections.getWalkingRoute();
         } else {
            points = null;
         }

         this.routePoints = points;
         // The at-stop UI's walking route takes priority; without an at-stop UI the dropoff
         // walking directions are used.
         AtStopUi pickupPlan = this.phoneTrip.getAtStopUi();
         WalkingDirections walkingRoute;
         if (pickupPlan == null) {
            walkingRoute = this.phoneTrip.getCurrentDropoffWalkingDirections();
         } else {
            walkingRoute = pickupPlan.getWalkingDirections();
         }

         if (walkingRoute == null) {
            points = null;
         } else {
            points = walkingRoute.getWalkingRoute();
         }

         this.walkingRoutePoints = points;
         TripLocation destination = this.phoneTrip.getDropoff();
         if (destination != null) {
            latLng = toLatLng(destination.getAdjustedLocation());
         } else {
            latLng = null;
         }

         this.destinationLatLng = latLng;
         // An original dropoff location wins; the original pickup is read only when there is none.
         // A null value leaves the earlier pending point in place.
         if (this.phoneTrip.getOriginalDropoffLocation() != null) {
            this.pendingDestinationLatLng = MapUtils.toMapsModelLatLng(this.phoneTrip.getOriginalDropoffLocation().getLatLng());
         } else if (this.phoneTrip.getOriginalPickupLocation() != null) {
            this.pendingOriginLatLng = MapUtils.toMapsModelLatLng(this.phoneTrip.getOriginalPickupLocation().getLatLng());
         }

         RouteSegment pulloverStage = this.phoneTrip.getCurrentVehicleRoute();
         // While the car pulls over, its pull-over spot replaces the pickup or the dropoff point,
         // depending on which kind of stage it is.
         if (pulloverStage != null && RouteSegment.PulloverStage.isCarPullingOver(pulloverStage.getPulloverStage())) {
            latLng = pulloverStage.getPulloverSpot();
            RouteSegment.PulloverStage stageType = pulloverStage.getPulloverStage();
            if (RouteSegment.PulloverStage.isPickupStage(stageType)) {
               this.originLatLng = latLng;
            } else if (RouteSegment.PulloverStage.isDropoffStage(stageType)) {
               this.destinationLatLng = latLng;
            }
         }

         // The order matters: pending refocus and fallback may change cameraState before the focus
         // is synced and the camera is fitted.
         this.refocusOnPendingLocation();
         this.refreshForFleet(phoneTrip.getFleetName());
         this.syncCameraState();
         this.updateMapLayers();
         // The first update while the map is still hidden jumps straight to the target.
         boolean animate;
         if (firstUpdate && !this.isFadedIn()) {
            animate = false;
         } else {
            animate = true;
         }

         this.updateCamera(animate);
         // Runs once, on the first update that finds the view transparent; onResume's one-second
         // task may already have faded it in.
         if (!this.initialRouteShown && !this.isFadedIn()) {
            this.postDelayed(this.fadeInTask, ANIMATION_DELAY.toMillis());
            this.initialRouteShown = true;
            MultiStopTripStatusMapView$CameraSettledListener listener = this.cameraSettledListener;
            if (listener != null) {
               listener.onCameraSettled();
            }
         }

      } else {
         // An update without a map returns here after storing the trip.
         CarLog.w(LOG_TAG, "onTripUpdate. Missing phoneTrip or map. [map: %s][phoneTrip: %s]", this.hasMap(), trip);
      }
   }

   private void refocusOnPendingLocation() {
      if (this.phoneTrip != null) {
         // A pending dropoff is fitted together with the pickup while the car heads to pickup;
         // otherwise a pending pickup is fitted with the dropoff while it heads to dropoff. Each
         // pair is fitted once and leaves the camera USER_POSITIONED.
         if (this.hasPendingDestination()) {
            // The flag is set even when fitPointPair skips because the partner is null, so the
            // pair is tried only once.
            this.pendingDestinationCentered = true;
            this.fitPointPair(this.pendingDestinationLatLng, this.originLatLng);
         } else {
            // The flags clear only once their pending point is null.
            if (this.pendingDestinationLatLng == null && this.pendingDestinationCentered) {
               this.pendingDestinationCentered = false;
            }

            if (this.hasPendingOrigin()) {
               this.pendingOriginCentered = true;
               this.fitPointPair(this.pendingOriginLatLng, this.destinationLatLng);
            } else {
               if (this.pendingOriginLatLng == null && this.pendingOriginCentered) {
                  this.pendingOriginCentered = false;
               }

               // With nothing pending, a state that the trip no longer allows is swapped for the
               // best one it does allow.
               if (!this.canEnterState(this.cameraState)) {
                  this.fallbackCameraFocus();
               }
            }
         }
      }
   }

   private void refreshForFleet(String fleetId) {
      CarAppPreferences preferences = this.carAppPreferences;
      // The service area is refreshed only when one exists and the trip's fleet differs from the
      // selected fleet.
      if (preferences.getServiceArea() == null) {
         CarLog.w(LOG_TAG, "Attempting to update the map, but no service area is available");
      } else if (TextUtils.equals(preferences.getSelectedFleet(), fleetId)) {
         CarLog.i(LOG_TAG, "Attempting to update the map with the same fleet. Ignoring");
      } else {
         this.updateServiceArea();
      }

   }

   private void fallbackCameraFocus() {
      // Priority order: ROUTE, then WALKING_DIRECTIONS, then GPS. NO_GPS_FALLBACK is always
      // accepted here, because canEnterState allows it exactly when the other three all fail.
      if (this.canEnterState(MultiStopTripStatusMapView$CameraState.ROUTE)) {
         this.selectRouteState();
      } else if (this.canEnterState(MultiStopTripStatusMapView$CameraState.WALKING_DIRECTIONS)) {
         this.selectWalkingState();
      } else if (this.canEnterState(MultiStopTripStatusMapView$CameraState.GPS)) {
         this.selectGpsState();
      } else {
         this.setCameraState(MultiStopTripStatusMapView$CameraState.NO_GPS_FALLBACK);
      }
   }

   /**
    * Clears the trip state and the points and redraws, but keeps phoneTrip. Called by onMapReady
    * and by ResetTask.
    */
   private void resetMap() {
      CarLog.d(LOG_TAG, "resetMap");
      this.tripState = PhoneTrip.State.STATE_UNSPECIFIED;
      this.originLatLng = null;
      this.destinationLatLng = null;
      this.routeRenderer.onTripCleared();
      this.updateMapLayers();
   }

   private void setFocusTarget(MultiStopTripStatusMapView$FocusTarget target) {
      this.focusTarget = target;
      CameraModeListener listener = this.mapOwner;
      if (listener != null) {
         // The owner hears the target's camera mode first; then endMapTransition frees panning,
         // and then the centering mode is reported.
         listener.onCameraEvent(target.cameraMode, target.cameraConfig);
      }

      this.endMapTransition();
      if (this.centerModeListener != null) {
         MapCenteringMode centeringMode;
         // The target's declaration position picks the mode: the first is current location, the
         // second the walking route, the third the car route. Any other position throws.
         switch(target.ordinal()) {
         case 0:
            centeringMode = MapCenteringMode.CENTER_ON_CURRENT_LOCATION;
            break;
         case 1:
            centeringMode = MapCenteringMode.CENTER_ON_WALKING_ROUTE;
            break;
         case 2:
            centeringMode = MapCenteringMode.CENTER_ON_CAR_ROUTE;
            break;
         default:
            throw new RuntimeException((String)null, (Throwable)null);
         }

         this.centerModeListener.onCenteringModeChanged(centeringMode);
      }

   }

   private void updateCamera(boolean animate) {
      // Nothing moves without a map, before a trip is handled, or after the user positioned the
      // camera.
      if (this.hasMap() && this.tripState != PhoneTrip.State.STATE_UNSPECIFIED && this.cameraState != MultiStopTripStatusMapView$CameraState.USER_POSITIONED) {
         // INITIAL_CAMERA_POSITION restores the saved camera, or else goes through zoomToPickup,
         // which itself switches to WALKING_DIRECTIONS or USER_POSITIONED.
         if (this.cameraState == MultiStopTripStatusMapView$CameraState.INITIAL_CAMERA_POSITION) {
            if (this.hasSavedCamera()) {
               this.restoreSavedCamera();
            } else {
               this.zoomToPickup();
            }

         } else {
            // Each helper adds points only for its own states. GPS gets just the user point,
            // WALKING_DIRECTIONS the walking route, ROUTE the walking route plus route focus
            // points, NO_GPS_FALLBACK a fallback point, and the user point is added whenever
            // shouldIncludeUserPoint allows it.
            List pointsToInclude = new ArrayList();
            this.addLatestUserPoint(pointsToInclude);
            this.addCameraRoutePoints(pointsToInclude);
            this.addRouteFocusPoints(pointsToInclude);
            this.addGpsFallbackPoints(pointsToInclude);
            // An empty list is only logged and the camera stays put, because building bounds needs
            // at least one point.
            if (pointsToInclude.isEmpty()) {
               CarLog.e(LOG_TAG, "pointsToInclude is empty. [cameraState=%s]", this.cameraState);
            } else {
               this.animateToBounds(pointsToInclude, animate, 17.0F);
            }

         }
      }
   }

   private void addRouteFocusPoints(List points) {
      if (this.cameraState == MultiStopTripStatusMapView$CameraState.ROUTE) {
         // Before pickup, or while following the user with the car waiting at pickup, the pickup
         // is framed; on the way to dropoff, the dropoff is framed. Every route bounds point is
         // added as well.
         if (PhoneTrip.State.isPrePickup(this.tripState) || this.followingUser && PhoneTrip.State.isCarWaitingAtPickup(this.tripState)) {
            CollectionUtils.addIfNotNull(points, this.originLatLng);
         } else if (PhoneTrip.State.isOnWayToDropoff(this.tripState)) {
            CollectionUtils.addIfNotNull(points, this.destinationLatLng);
         }

         points.addAll(this.routeRenderer.getAllBoundsPoints());
      }

   }

   private void addCameraRoutePoints(List points) {
      if (this.cameraState == MultiStopTripStatusMapView$CameraState.WALKING_DIRECTIONS || this.cameraState == MultiStopTripStatusMapView$CameraState.ROUTE) {
         addRoutePoints(points, this.waypointRenderingController.getWalkingRouteControllerForCameraUpdate());
      }

   }

   private void addGpsFallbackPoints(List points) {
      if (this.cameraState == MultiStopTripStatusMapView$CameraState.NO_GPS_FALLBACK) {
         // The car waiting at pickup frames the renderer's bounds points. After pickup and not
         // stranded, the dropoff is framed; before pickup or when stranded, the pickup is framed.
         if (PhoneTrip.State.isCarWaitingAtPickup(this.tripState)) {
            points.addAll(this.routeRenderer.getBoundsPoints());
         } else if (!PhoneTrip.State.isPrePickup(this.tripState) && (this.phoneTrip == null || this.phoneTrip.getState() != PhoneTrip.State.STRANDED)) {
            CollectionUtils.addIfNotNull(points, this.destinationLatLng);
         } else {
            CollectionUtils.addIfNotNull(points, this.originLatLng);
         }

      }
   }

   private void addLatestUserPoint(List points) {
      if (this.shouldIncludeUserPoint()) {
         // shouldIncludeUserPoint has already checked that the GPS location is non-null.
         points.add(this.getGpsLocation());
      }

   }

   private boolean isFadedIn() {
      boolean fadedIn;
      if (this.getAlpha() > 0.0F) {
         fadedIn = true;
      } else {
         fadedIn = false;
      }

      return fadedIn;
   }

   private boolean hasPendingOrigin() {
      boolean pending;
      // Caller must ensure phoneTrip is non-null. True only on the way to dropoff with an original
      // pickup not yet fitted.
      if (PhoneTrip.State.isOnWayToDropoff(this.phoneTrip.getState()) && this.pendingOriginLatLng != null && !this.pendingOriginCentered) {
         pending = true;
      } else {
         pending = false;
      }

      return pending;
   }

   private boolean hasPendingDestination() {
      boolean pending;
      // Caller must ensure phoneTrip is non-null. True only on the way to pickup with an original
      // dropoff not yet fitted.
      if (PhoneTrip.State.isOnWayToPickup(this.phoneTrip.getState()) && this.pendingDestinationLatLng != null && !this.pendingDestinationCentered) {
         pending = true;
      } else {
         pending = false;
      }

      return pending;
   }

   private boolean hasPendingPoints() {
      boolean hasPoints;
      // Any one of a walking route, a pickup walking polyline, or a post-trip walking route is
      // enough.
      if (!this.hasWalkingPoints() && !this.hasRoutePolyline() && !this.isCompletedWithDestination()) {
         hasPoints = false;
      } else {
         hasPoints = true;
      }

      return hasPoints;
   }

   private boolean hasWalkingPoints() {
      boolean hasPoints;
      if (!CollectionUtils.isNullOrEmpty(this.walkingRoutePoints)) {
         hasPoints = true;
      } else {
         hasPoints = false;
      }

      return hasPoints;
   }

   private boolean isWalkingState() {
      return this.hasPendingPoints();
   }

   private boolean isCompletedWithDestination() {
      boolean notCompleted = false;
      boolean completedWithRoute;
      // True only for a completed trip whose post-trip UI is shown and has a non-empty walking
      // route.
      if (Objects.equals(this.tripState, PhoneTrip.State.COMPLETED) && this.phoneTrip != null && this.phoneTrip.showPostTripUi()) {
         WalkingDirections walkingRoute = this.phoneTrip.getPostTripUi().getWalkingDirections();
         if (walkingRoute == null) {
            completedWithRoute = notCompleted;
         } else if (CollectionUtils.isNullOrEmpty(walkingRoute.getWalkingRoute())) {
            return false;
         } else {
            completedWithRoute = true;
         }
      } else {
         completedWithRoute = notCompleted;
      }

      return completedWithRoute;
   }

   private boolean canEnterState(MultiStopTripStatusMapView$CameraState state) {
      if (this.phoneTrip == null) {
         return false;
      }

      // The cases follow CameraState's declaration order: INITIAL_CAMERA_POSITION needs an empty
      // pre-pickup trip, WALKING_DIRECTIONS needs walking points, ROUTE needs the renderer's
      // pull-ahead prompt, USER_POSITIONED is always allowed, GPS needs isCarPositionState, and
      // NO_GPS_FALLBACK needs isUserRouteState. With no trip, every state is refused.
      switch(state.ordinal()) {
      case 0:
         return this.isPreTripEmpty();
      case 1:
         return this.isWalkingState();
      case 2:
         return this.routeRenderer.shouldShowPullAheadPrompt();
      case 3:
         return true;
      case 4:
         return this.isCarPositionState();
      case 5:
         return this.isUserRouteState();
      default:
         throw new RuntimeException((String)null, (Throwable)null);
      }
   }

   private boolean isCarPositionState() {
      // GPS is allowed only when ROUTE and WALKING_DIRECTIONS are not, and a GPS location exists.
      boolean routeShown = this.routeRenderer.shouldShowPullAheadPrompt();
      boolean notCarPosition = false;
      boolean carPosition = notCarPosition;
      if (!routeShown) {
         carPosition = notCarPosition;
         if (!this.isWalkingState()) {
            carPosition = notCarPosition;
            if ((this.getGpsLocation() != null)) {
               carPosition = true;
            }
         }
      }

      return carPosition;
   }

   private boolean isUserRouteState() {
      // True exactly when ROUTE, WALKING_DIRECTIONS and GPS are all refused; for example, with no
      // prompt, no walking points and no GPS location, this state is left as the only one.
      boolean routeShown = this.routeRenderer.shouldShowPullAheadPrompt();
      boolean notUserRoute = false;
      boolean userRoute = notUserRoute;
      if (!routeShown) {
         userRoute = notUserRoute;
         if (!this.isWalkingState()) {
            userRoute = notUserRoute;
            if (!this.isCarPositionState()) {
               userRoute = true;
            }
         }
      }

      return userRoute;
   }

   private boolean isPreTripEmpty() {
      boolean notEmpty = false;
      boolean emptyPendingTrip;
      // Only a pre-pickup trip with zero stops qualifies.
      if (PhoneTrip.State.isPrePickup(this.tripState) && this.phoneTrip.getNumberOfStops() == 0) {
         emptyPendingTrip = true;
      } else {
         emptyPendingTrip = false;
      }

      boolean result = notEmpty;
      if (emptyPendingTrip) {
         result = true;
      }

      return result;
   }

   private boolean hasRoutePolyline() {
      boolean activeStage = false;
      boolean noPolyline = false;
      boolean pendingOrPickup = false;
      // A non-empty pickup walking route counts only before pickup or while the car waits at
      // pickup, and not while at a stop.
      if (PhoneTrip.State.isPrePickup(this.tripState) || PhoneTrip.State.isCarWaitingAtPickup(this.tripState)) {
         pendingOrPickup = true;
      }

      if (pendingOrPickup && !PhoneTrip.State.isAtStop(this.tripState)) {
         activeStage = true;
      }

      boolean result = noPolyline;
      if (!CollectionUtils.isNullOrEmpty(this.routePoints)) {
         result = noPolyline;
         if (activeStage) {
            result = true;
         }
      }

      return result;
   }

   private static LatLng toLatLng(CarAppLocation location) {
      // Null in, null out, so callers can pass optional locations directly.
      return location == null ? null : MapUtils.toMapsModelLatLng(location.getLatLng());
   }

   private boolean shouldIncludeUserPoint() {
      boolean exclude = false;
      boolean include;
      // Checked in order: no GPS location excludes the user point; a state allowing GPS includes
      // it; an active trip excludes it. Then a post-trip walking route, or an at-stop walking
      // route, includes it only when that route starts at the user's location. With no such routes
      // it is included.
      if (!(this.getGpsLocation() != null)) {
         include = exclude;
      } else if (this.isCarPositionState()) {
         include = true;
      } else if (this.routeRenderer.isActiveTrip()) {
         include = exclude;
      } else {
         if (this.isCompletedWithDestination()) {
            // getPostTripUi is non-null here, since isCompletedWithDestination has already read
            // it.
            if (this.phoneTrip.getPostTripUi().getOriginSource() == PostTripUi.PostTripWalkingDirectionsOriginSource.USER_LOCATION) {
               include = true;
            } else {
               include = false;
            }

            return include;
         } else if (this.hasWalkingPoints()) {
            AtStopUi pickupPlan = this.phoneTrip.getAtStopUi();
            if (pickupPlan != null) {
               if (pickupPlan.getWalkingDirectionsOriginSource() == AtStopUi.OriginSource.USER_LOCATION) {
                  include = true;
               } else {
                  include = false;
               }

               return include;
            } else {
               // Walking points without an at-stop UI come from dropoff directions, so the user
               // point is left out.
               include = exclude;
            }
         } else {
            include = true;
         }
      }

      return include;
   }

   public void startMapTransition() {
      CameraModeActions.focusOnConfiguration(this);
   }

   public void endMapTransition() {
      CameraModeActions.freePan(this);
   }

   private void moveToUserLocation(LatLng target) {
      // Centers any given point at zoom 17 with animation, then marks the camera as
      // user-positioned so that trip updates leave it alone.
      this.applyCameraChange(null, CameraUpdateFactory.newLatLngZoom(target, 17.0F), true);
      this.setCameraState(MultiStopTripStatusMapView$CameraState.USER_POSITIONED);
   }

   private void fitPointPair(LatLng first, LatLng second) {
      // Does nothing unless both points exist; otherwise the pair is fitted with animation and
      // automatic framing stops.
      if (first != null && second != null) {
         ArrayList points = new ArrayList();
         points.add(first);
         points.add(second);
         this.animateToBounds(points, true, 17.0F);
         this.setCameraState(MultiStopTripStatusMapView$CameraState.USER_POSITIONED);
      }

   }

   static {
      // The class's simple name doubles as the log tag, also used by ResetTask.
      String simpleName = MultiStopTripStatusMapView.class.getSimpleName();
      LOG_TAG = simpleName;
      INITIAL_DELAY = Duration.ofSeconds(1L);
      RESET_TIMEOUT = Duration.ofSeconds(5L);
      ANIMATION_DELAY = Duration.ofMillis(500L);
      DEFAULT_CAMERA_STATE = MultiStopTripStatusMapView$CameraState.ROUTE;
   }

   static String getLogTag() {
      return LOG_TAG;
   }

   /**
    * Package-level hooks that let the task classes reach the private fadeIn and resetMap.
    */
   static void fadeInView(MultiStopTripStatusMapView view) {
      view.fadeIn();
   }

   static void resetView(MultiStopTripStatusMapView view) {
      view.resetMap();
   }

   private void animateToBounds(List points, boolean animate, float zoom) {
      LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

      for (int i = 0; i < points.size(); ++i) {
         boundsBuilder.include((LatLng) points.get(i));
      }

      CameraUpdate cameraUpdate;
      // A single point is centered at the given zoom. Two or more points are fitted to their
      // bounds, scaled 1.5 times and widened to a minimum radius of 100. Callers never pass an
      // empty list, since LatLngBounds.Builder.build throws when it has no points.
      if (points.size() == 1) {
         cameraUpdate = CameraUpdateFactory.newLatLngZoom(boundsBuilder.build().getCenter(), zoom);
      } else {
         LatLngBounds bounds = MapUtils.offsetBoundsToMinRadius(MapUtils.scaleBounds(boundsBuilder.build(), 1.5D), 100.0D);
         cameraUpdate = this.cameraUpdateForBounds(bounds);
      }

      this.applyCameraChange(null, cameraUpdate, animate);
   }

   private static void addRoutePoints(List points, TripStatusWalkingRouteViewController route) {
      // A null controller adds nothing; otherwise its path points come first, then its end point,
      // then its start point.
      if (route != null) {
         List pathPoints = route.getWalkingRoute();
         if (!CollectionUtils.isNullOrEmpty(pathPoints)) {
            points.addAll(pathPoints);
         }

         addRouteEndpoints(points, route);
      }

   }

   private static void addRouteEndpoints(List points, TripStatusWalkingRouteViewController route) {
      if (route != null) {
         // The end is added before the start; either may be absent.
         LatLng endpoint = route.getEndLatLng();
         if (endpoint != null) {
            points.add(endpoint);
         }

         endpoint = route.getStartLatLng();
         if (endpoint != null) {
            points.add(endpoint);
         }

      }
   }

   private void setChildrenAlpha(float alpha) {
      // Keeps every overlay layer at the view's alpha, so they fade in along with the map.
      int childCount = this.getChildCount();

      for(int i = 0; i < childCount; ++i) {
         this.getChildAt(i).setAlpha(alpha);
      }

   }

   private void syncCameraState() {
      // Offers the first of ROUTE, WALKING_DIRECTIONS and GPS that the trip allows and that is not
      // the current state. When none fits, a camera transition starts and centering NONE is
      // reported.
      if (this.cameraState != MultiStopTripStatusMapView$CameraState.ROUTE && this.canEnterState(MultiStopTripStatusMapView$CameraState.ROUTE)) {
         this.setFocusTarget(MultiStopTripStatusMapView$FocusTarget.ROUTE);
      } else if (this.cameraState != MultiStopTripStatusMapView$CameraState.WALKING_DIRECTIONS && this.canEnterState(MultiStopTripStatusMapView$CameraState.WALKING_DIRECTIONS)) {
         this.setFocusTarget(MultiStopTripStatusMapView$FocusTarget.WALKING_DIRECTIONS);
      } else if (this.cameraState != MultiStopTripStatusMapView$CameraState.GPS && this.canEnterState(MultiStopTripStatusMapView$CameraState.GPS)) {
         this.setFocusTarget(MultiStopTripStatusMapView$FocusTarget.GPS);
      } else {
         this.startMapTransition();
         MultiStopMapListener listener = this.centerModeListener;
         if (listener != null) {
            listener.onCenteringModeChanged(MapCenteringMode.NONE);
         }

      }
   }

   private void cancelAlphaAnimation() {
      if (this.alphaAnimator != null) {
         this.alphaAnimator.cancel();
         this.alphaAnimator = null;
      }

   }

   private void updateMapLayers() {
      // Both controllers redraw, so route and stop overlays reflect the latest trip fields.
      this.routeRenderer.refresh();
      this.waypointRenderingController.updateViews();
   }

   private void fadeIn() {
      // Does nothing once alpha is above zero, so the two scheduled fade-ins cannot run twice.
      if (!this.isFadedIn()) {
         this.removeCallbacks(this.fadeInTask);
         this.cancelAlphaAnimation();
         // Animating the "alpha" property goes through the setAlpha override, so the child layers
         // fade with the view.
         this.alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", new float[]{1.0F});
         this.alphaAnimator.start();
         // Runs when the fade starts, not when it ends.
         if (this.onTripVisibleListener != null) {
            this.onTripVisibleListener.onTripVisible();
         }
      }

   }

   private void restoreSavedCamera() {
      if (this.savedCameraPosition != null) {
         // The saved camera is restored as a jump, with no animation.
         this.applyCameraChange(null, CameraUpdateFactory.newCameraPosition(this.savedCameraPosition), false);
      }
   }

   private boolean hasSavedCamera() {
      boolean saved;
      if (this.savedCameraPosition != null) {
         saved = true;
      } else {
         saved = false;
      }

      return saved;
   }

   private void applyCameraChange(CarAppLocation location, CameraUpdate cameraUpdate, boolean animate) {
      // Every camera move in this view goes through here, tagged with an optional location and an
      // UNDEFINED source.
      this.getMap().changeCamera(new CameraChangeRequest(new CameraInfo(location, LocationSource.UNDEFINED), cameraUpdate, animate, null));
   }
}
