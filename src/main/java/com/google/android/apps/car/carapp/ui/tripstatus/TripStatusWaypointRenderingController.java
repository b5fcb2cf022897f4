/*
 * Keeps a ride's waypoint map overlays in step with the latest trip, the user's GPS fix and the
 * map projection. onTripUpdate stores the trip and derives the car position. It then creates,
 * refreshes or tears down the single pickup, at-stop and post-trip bundles and one bundle per
 * remaining dropoff stop; each bundle pairs waypoint map components with a walking-route view
 * controller. updateViews, which onProjectionChanged also calls, reads the stored trip and
 * projection to decide which callouts, pins, dots, labels and walking routes each bundle shows.
 * GPS changes go to every live walking-route controller, and the last location also seeds bundles
 * created later.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.view.View;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.PhoneTripExtensionsKt;
import com.google.android.apps.car.carapp.trip.WaypointInfo;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.State;
import com.google.android.apps.car.carapp.trip.model.PostTripUi.PostTripWalkingDirectionsOriginSource;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.trip.model.Vehicle.AuthState;
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView.CalloutActionButtonState;
import com.google.android.apps.car.carapp.utils.StopLabelUtil;
import com.google.android.apps.car.carapp.utils.WalkingRouteUtils;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class TripStatusWaypointRenderingController {
   private static final String TAG = "TripStatusWaypointRenderingController";
   /**
    * Dropoff bundles keyed by stop index, taken from the constructor argument without copying.
    * Entries are added lazily by getDropoffRenderingComponents and dropped by
    * removePreviousStopRenderingViews once their stop is behind the trip.
    */
   private final Map dropoffRenderingComponentsMap;
   private final CarAppLabHelper labHelper;
   /**
    * Last non-null GPS location, null until the first fix; each newly built walking-route
    * controller is seeded with it so it need not wait for the next fix.
    */
   private LatLng lastGpsLocation;
   private final String carArrivingMessage;
   private final String carReadyMessage;
   private final String carWaitingMessage;
   private final Context context;
   private final String invalidEtaMessage;
   /**
    * Layers keyed by component type; removeView looks up the layer that holds a view here, and new
    * per-bundle renderers are built from this copy.
    */
   private final Map layerMap;
   private final MultiStopTripStatusMapView mapView;
   /**
    * Null until the first onProjectionChanged; every zoom check for walking routes and labels
    * reads it.
    */
   private FastProjection projection;
   private final StopLabelUtil stopLabelUtil;
   private CalloutViewV3.CalloutViewListener dropoffCalloutViewListener;
   private CalloutViewV3.CalloutViewListener pickupCalloutViewListener;
   /**
    * Built once in the constructor from the constructor's layer map; only the pickup bundle uses
    * it, while the other bundles each get a fresh renderer built from the copied layerMap.
    */
   private MapComponentLayerWaypointRenderer mapComponentLayerWaypointRenderer;
   /**
    * Each of these three bundles is non-null only while its show predicate held at the last trip
    * update; otherwise its views have been removed and the field cleared.
    */
   TripStatusWaypointRenderingController.RenderingComponents pickupRenderingComponents;
   RenderingComponents postTripRenderingComponents;
   RenderingComponents atStopRenderingComponents;
   /**
    * Null while the trip is REQUESTED or QUEUED; keeps its previous value when a trip update
    * carries no vehicle. A null value suppresses the pickup callout while the car is waiting.
    */
   private LatLng latestCarLocation;
   private PhoneTrip latestPhoneTrip;
   /**
    * Starts at Float.MAX_VALUE so that the first real accuracy reading differs from it and is
    * forwarded.
    */
   private float lastGpsAccuracyRadiusMeters;

   private Context getContext() {
      return this.context;
   }

   /**
    * Returns the cached bundle for a stop or builds one. A new bundle gets its own renderer, the
    * dropoff callout listener held at this moment and the last GPS location, and is stored in the
    * map before returning so later calls reuse it.
    */
   private TripStatusWaypointRenderingController.RenderingComponents getDropoffRenderingComponents(int stopIndex) {
      TripStatusWaypointRenderingController.RenderingComponents dropoffRenderingComponents;
      if (this.dropoffRenderingComponentsMap.containsKey(stopIndex)) {
         dropoffRenderingComponents = (RenderingComponents)this.dropoffRenderingComponentsMap.get(stopIndex);
      } else {
         WaypointMapComponents waypointComponents =
            new WaypointMapComponents(
               this.getContext(),
               new MapComponentLayerWaypointRenderer(this.context, this.layerMap),
               this.mapView,
               new WaypointInfo(WaypointType.DROPOFF, stopIndex)
            );
         // The listener is captured now; a later setDropoffEtaCalloutViewListener call does not
         // reach bundles that already exist.
         waypointComponents.setDropoffEtaCalloutListener(this.dropoffCalloutViewListener);
         TripStatusDropoffWalkingRouteViewController walkingRouteViewController =
            new TripStatusDropoffWalkingRouteViewController(waypointComponents.getWalkingRouteView());
         walkingRouteViewController.setUserGpsLatLng(this.lastGpsLocation);
         dropoffRenderingComponents = new RenderingComponents(waypointComponents, walkingRouteViewController);
         this.dropoffRenderingComponentsMap.put(stopIndex, dropoffRenderingComponents);
      }

      return dropoffRenderingComponents;
   }

   /**
    * Only dropoff bundles are touched; pickup, at-stop and post-trip labels keep their current
    * setting.
    */
   private void hideDesiredLocationLabels() {
      Iterator iterator = this.dropoffRenderingComponentsMap.values().iterator();

      while(iterator.hasNext()) {
         RenderingComponents renderingComponents = (RenderingComponents)iterator.next();
         renderingComponents.getWaypointMapComponents().setShowDesiredLocationLabel(false);
      }
   }

   private void hideDropoffCallouts() {
      Iterator iterator = this.dropoffRenderingComponentsMap.values().iterator();

      while(iterator.hasNext()) {
         RenderingComponents renderingComponents = (RenderingComponents)iterator.next();
         renderingComponents.getWaypointMapComponents().setShowDropoffCallout(false);
      }
   }

   /**
    * Drops dropoff bundles for stops the trip has left behind and removes their views from the
    * map. Example: with activeLegIndex 2 while riding, the barrier is 2, so stops 0 and 1 go and
    * stop 2 stays; once the state is AT_STOP_ARRIVED or the ride is complete, the barrier is 3 and
    * stop 2 goes as well.
    */
   private void removePreviousStopRenderingViews(int activeLegIndex) {
      // The active stop is kept until the car has arrived there or the ride is complete.
      int stopBarrier = this.latestPhoneTrip != null && !State.AT_STOP_ARRIVED.equals(this.latestPhoneTrip.getState()) && !PhoneTripExtensionsKt.isRideComplete(this.latestPhoneTrip) ? activeLegIndex : activeLegIndex + 1;
      // Entries are removed through the key-set iterator, which is the supported way to delete
      // from a standard map while iterating it; removing through the map itself here could throw
      // ConcurrentModificationException.
      Iterator iter = this.dropoffRenderingComponentsMap.keySet().iterator();

      while(iter.hasNext()) {
         Integer legIndex = (Integer)iter.next();
         if (legIndex < stopBarrier) {
            RenderingComponents previousStopRenderingComponents =
               (RenderingComponents)this.dropoffRenderingComponentsMap.get(legIndex);
            Iterator componentIterator =
               previousStopRenderingComponents.getWaypointMapComponents().getComponentViewsMap().entrySet().iterator();

            while(componentIterator.hasNext()) {
               Entry entry = (Entry)componentIterator.next();
               // Each view goes back to the layer registered for its component type, so the bundle
               // leaves nothing behind on the map.
               this.removeView((View)entry.getValue(), (WaypointMapComponents.ComponentType)entry.getKey());
            }

            iter.remove();
         }
      }
   }

   /**
    * True only for an existing, not yet completed trip whose state counts as at-stop.
    */
   private boolean shouldShowAtStopMapComponents() {
      return this.latestPhoneTrip == null
         ? false
         : (PhoneTripExtensionsKt.isRideComplete(this.latestPhoneTrip) ? false : State.isAtStop(this.latestPhoneTrip.getState()));
   }

   /**
    * True for an existing, not yet completed trip while the car is waiting at pickup, before
    * pickup, or stranded on the way to pickup.
    */
   private boolean shouldShowPickupMapComponents() {
      boolean shouldShow;
      if (this.latestPhoneTrip != null && !PhoneTripExtensionsKt.isRideComplete(this.latestPhoneTrip)) {
         State state = this.latestPhoneTrip.getState();
         if (!State.isCarWaitingAtPickup(state) && !State.isPrePickup(state) && !InterruptionUtils.isTripStrandedDuringToPickup(this.latestPhoneTrip)) {
            shouldShow = false;
         } else {
            shouldShow = true;
         }
      } else {
         shouldShow = false;
      }

      return shouldShow;
   }

   /**
    * True once the ride is complete; both other predicates exclude completed rides, so the
    * post-trip bundle never coexists with them after a trip update.
    */
   private boolean shouldShowPostTripMapComponents() {
      return this.latestPhoneTrip == null
         ? false
         : PhoneTripExtensionsKt.isRideComplete(this.latestPhoneTrip);
   }

   /**
    * Sets visibility flags on every bundle in one of three cases. With no trip or no dropoff, all
    * dropoff callouts and labels are hidden. A stranded trip shows stranded callouts instead.
    * Otherwise it configures pickup, at-stop and dropoff bundles and returns, and reaches the
    * post-trip block only for a completed ride with a post-trip bundle.
    */
   private void updateCalloutsAndPinView() {
      if (this.latestPhoneTrip == null || this.latestPhoneTrip.getDropoff() == null) {
         // The trip is logged as the single format argument so the case can be traced from logs.
         CarLog.w(TAG, "Unable to show dropoffCallouts [phoneTrip=%s]", this.latestPhoneTrip);
         this.hideDropoffCallouts();
         this.hideDesiredLocationLabels();
      } else if (InterruptionUtils.isTripStranded(this.latestPhoneTrip)) {
         // The pickup callout is swapped for the stranded callout only when the trip got stranded
         // on the way to pickup.
         if (this.pickupRenderingComponents != null
            && InterruptionUtils.isTripStrandedDuringToPickup(this.latestPhoneTrip)) {
            WaypointMapComponents pickupMapComponents =
               this.pickupRenderingComponents.getWaypointMapComponents();
            pickupMapComponents.setShowPickupCallout(false);
            pickupMapComponents.setShowStrandedCallout(true);
         }

         this.hideDropoffCallouts();
         this.hideDesiredLocationLabels();
         // After every dropoff callout is hidden, only the active leg's bundle, if present, shows
         // the stranded callout.
         int activeLegIndex = this.latestPhoneTrip.getActiveLegIndex();
         if (this.dropoffRenderingComponentsMap.containsKey(activeLegIndex)) {
            WaypointMapComponents dropoffComponents =
               ((RenderingComponents)this.dropoffRenderingComponentsMap.get(activeLegIndex)).getWaypointMapComponents();
            dropoffComponents.setShowStrandedCallout(true);
            dropoffComponents.setShowDropoffCallout(false);
         }
      } else {
         State phoneTripState = this.latestPhoneTrip.getState();
         if (this.pickupRenderingComponents != null) {
            WaypointMapComponents pickupMapComponents =
               this.pickupRenderingComponents.getWaypointMapComponents();
            TripStatusWalkingRouteViewController pickupWalkingRouteViewController =
               this.pickupRenderingComponents.getWalkingRouteViewController();
            // Long.MIN_VALUE marks a missing pickup ETA. Example: before pickup with an ETA of 300
            // seconds the callout shows; while the car waits it shows only once a car location is
            // known.
            pickupMapComponents.setShowPickupCallout(
               State.isPrePickup(phoneTripState) && this.latestPhoneTrip.getPickupEtaS()
                     != Long.MIN_VALUE
                  || State.isCarWaitingAtPickup(phoneTripState) && this.latestCarLocation
                     != null
            );
            pickupMapComponents.setShowStrandedCallout(false);
            boolean shouldShowPickupMapComponents = this.shouldShowPickupMapComponents();
            // The desired-location label and pin need both the pickup phase and a zoom level close
            // enough to show the walking route.
            boolean shouldShowWalkingRoute =
               WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
                  this.getContext(), this.projection, pickupWalkingRouteViewController
               );
            pickupMapComponents.setShowDesiredLocationLabel(
               shouldShowPickupMapComponents && shouldShowWalkingRoute
            );
            pickupMapComponents.setShowDesiredPin(
               shouldShowPickupMapComponents && shouldShowWalkingRoute
            );
         }

         // Runs for any ride not yet complete and for a completed ride whose post-trip bundle does
         // not exist yet; both end in the return below, so the post-trip block runs only for a
         // completed ride with a post-trip bundle.
         if (this.latestPhoneTrip != null
            && (!PhoneTripExtensionsKt.isRideComplete(this.latestPhoneTrip) || this.postTripRenderingComponents == null)) {
            // In AT_STOP_ARRIVED the at-stop bundle shows the pudo dot and, when zoomed in, the
            // label and pin; any other at-stop state hides all of them.
            if (State.isAtStop(phoneTripState) && this.atStopRenderingComponents != null) {
               boolean shouldShowWalkingRoutes =
                  WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
                     this.getContext(), this.projection, this.atStopRenderingComponents.getWalkingRouteViewController()
                  );
               WaypointMapComponents pudoWaypointMapComponents = this.atStopRenderingComponents.getWaypointMapComponents();
               if (State.AT_STOP_ARRIVED.equals(phoneTripState)) {
                  pudoWaypointMapComponents.setShowPudoDot(true);
                  pudoWaypointMapComponents.setShowDropoffCallout(false);
                  pudoWaypointMapComponents.setShowDesiredLocationLabel(shouldShowWalkingRoutes);
                  pudoWaypointMapComponents.setShowDesiredPin(shouldShowWalkingRoutes);
                  pudoWaypointMapComponents.setShowStrandedCallout(false);
               } else {
                  pudoWaypointMapComponents.setShowPudoDot(false);
                  pudoWaypointMapComponents.setShowDropoffCallout(false);
                  pudoWaypointMapComponents.setShowDesiredLocationLabel(false);
                  pudoWaypointMapComponents.setShowDesiredPin(false);
                  pudoWaypointMapComponents.setShowStrandedCallout(false);
               }
            }

            Iterator entryIterator = this.dropoffRenderingComponentsMap.entrySet().iterator();

            // The outer loop body runs once: after every dropoff entry has been handled, the
            // method returns.
            while(true) {
               while(entryIterator.hasNext()) {
                  Entry entry = (Entry)entryIterator.next();
                  RenderingComponents dropoffRenderingComponents = (RenderingComponents)entry.getValue();
                  WaypointMapComponents dropoffMapComponents = dropoffRenderingComponents.getWaypointMapComponents();
                  boolean shouldShowWalkingRoutes =
                     WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
                        this.getContext(),
                        this.projection,
                        dropoffRenderingComponents.getWalkingRouteViewController()
                     );
                  // Every dropoff bundle shows its callout. Stops up to the active leg also show
                  // the ETA and an options button when the dropoff is modifiable; later stops show
                  // no ETA and no button. Example: active leg 1 with stops 1, 2 and 3 mapped gives
                  // an ETA only on stop 1.
                  dropoffMapComponents.setShowDropoffCallout(true);
                  if ((Integer)entry.getKey() <= this.latestPhoneTrip.getActiveLegIndex()) {
                     // Modifiability comes from the trip's dropoff, not from the individual stop.
                     boolean dropoffCarIsModifiable =
                        this.latestPhoneTrip.getDropoff() != null
                           && this.latestPhoneTrip.getDropoff().isModifiable();
                     dropoffMapComponents.setShowDropoffEta(true);
                     dropoffMapComponents.setShowDesiredLocationLabel(shouldShowWalkingRoutes);
                     dropoffMapComponents.setDropoffEtaCalloutActionButtonState(
                        dropoffCarIsModifiable
                           ? CalloutActionButtonState.OPTIONS
                           : CalloutActionButtonState.NONE
                     );
                     dropoffMapComponents.setShowDesiredPin(shouldShowWalkingRoutes);
                     dropoffMapComponents.setShowStrandedCallout(false);
                  } else {
                     dropoffMapComponents.setShowDropoffEta(false);
                     dropoffMapComponents.setShowDesiredLocationLabel(shouldShowWalkingRoutes);
                     dropoffMapComponents.setDropoffEtaCalloutActionButtonState(
                        CalloutActionButtonState.NONE
                     );
                     dropoffMapComponents.setShowDesiredPin(shouldShowWalkingRoutes);
                     dropoffMapComponents.setShowStrandedCallout(false);
                  }
               }

               return;
            }
         }

         // Post-trip pin and label follow the zoom check; the dropoff callout and stranded callout
         // are always hidden here.
         WaypointMapComponents postTripMapComponents = this.postTripRenderingComponents.getWaypointMapComponents();
         boolean shouldShowWalkingRoute =
            WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
               this.getContext(), this.projection, this.postTripRenderingComponents.getWalkingRouteViewController()
            );
         // The pudo dot shows when post-trip UI exists, unless walking directions exist and start
         // from the user's location. Example: UI with directions from the user location hides the
         // dot; UI with no directions shows it; no UI hides it.
         boolean shouldShowPudoDot =
            this.latestPhoneTrip.getPostTripUi() != null
               && !(this.latestPhoneTrip.getPostTripUi().getWalkingDirections() != null
                  && PostTripWalkingDirectionsOriginSource.USER_LOCATION.equals(
                     this.latestPhoneTrip.getPostTripUi().getOriginSource()
                  ));
         postTripMapComponents.setShowDesiredLocationLabel(shouldShowWalkingRoute);
         postTripMapComponents.setShowDropoffCallout(false);
         postTripMapComponents.setShowPudoDot(shouldShowPudoDot);
         postTripMapComponents.setShowDesiredPin(shouldShowWalkingRoute);
         postTripMapComponents.setShowStrandedCallout(false);
      }
   }

   /**
    * Refreshes or creates a bundle for each stop from the active leg to the last; when numStops is
    * not above activeLegIndex, nothing runs. The active leg while RIDING with an original dropoff
    * location shows the original dot, its callout and the changed-destination title. Any other
    * stop uses the label for its index among numStops.
    */
   private void updateDropoffComponents(
      PhoneTrip phoneTrip,
      int activeLegIndex,
      int numStops,
      boolean isTripStranded,
      State phoneTripState
   ) {
      for (int stopIndex = activeLegIndex; stopIndex < numStops; stopIndex++) {
         TripLocation stop = phoneTrip.getStop(stopIndex);
         RenderingComponents renderingComponents = this.getDropoffRenderingComponents(stopIndex);
         WaypointMapComponents waypointMapComponents = renderingComponents.getWaypointMapComponents();
         waypointMapComponents.setLocation(stop, phoneTrip.getDropoffEtaS(stopIndex));
         waypointMapComponents.setIsStranded(isTripStranded);
         if (stopIndex
               != activeLegIndex
            || phoneTripState != State.RIDING
            || phoneTrip.getOriginalDropoffLocation() == null) {
            waypointMapComponents.setShowOriginalPudoDot(false);
            waypointMapComponents.setDropoffEtaCalloutTitle(
               this.stopLabelUtil.getCalloutTitleForStopIndex(stopIndex, numStops)
            );
            waypointMapComponents.setShowOriginalPudoCallout(false);
         } else {
            waypointMapComponents.setOriginalLocation(phoneTrip.getOriginalDropoffLocation());
            waypointMapComponents.setShowOriginalPudoDot(true);
            waypointMapComponents.setDropoffEtaCalloutTitle(
               this.context.getString(R.string.changed_destination_new_dropoff_callout)
            );
            waypointMapComponents.setShowOriginalPudoCallout(true);
         }

         waypointMapComponents.setDropoffEtaCalloutStopIndex(stopIndex);
         // The cast relies on every dropoff bundle holding a
         // TripStatusDropoffWalkingRouteViewController, as getDropoffRenderingComponents builds
         // them.
         TripStatusDropoffWalkingRouteViewController dropoffWalkingRouteViewController =
            (TripStatusDropoffWalkingRouteViewController)
               renderingComponents.getWalkingRouteViewController();
         // The stop index is set before the trip is passed on, so the controller receives the
         // update with its current stop.
         dropoffWalkingRouteViewController.setStopIndex(stopIndex);
         dropoffWalkingRouteViewController.onTripUpdate(phoneTrip);
      }
   }

   /**
    * Refreshes pickup location and stranded state. When stranded, it stops there and leaves title,
    * button and message as they were. Otherwise it sets the title (changed-pickup while TO_PICKUP
    * with an original pickup), the action button, and a message chosen from the state and ETA.
    * Each early return also leaves the previous message in place.
    */
   private void updatePickupRenderingComponents() {
      if (this.pickupRenderingComponents != null) {
         if (this.latestPhoneTrip != null) {
            WaypointMapComponents pickupMapComponents =
               this.pickupRenderingComponents.getWaypointMapComponents();
            pickupMapComponents.setLocation(
               this.latestPhoneTrip.getPickup(), this.latestPhoneTrip.getPickupEtaS()
            );
            boolean isTripStranded =
               InterruptionUtils.isTripStrandedDuringToPickup(this.latestPhoneTrip);
            pickupMapComponents.setIsStranded(isTripStranded);
            if (!isTripStranded) {
               State phoneTripState = this.latestPhoneTrip.getState();
               if (phoneTripState == State.TO_PICKUP
                  && this.latestPhoneTrip.getOriginalPickupLocation() != null) {
                  pickupMapComponents.setOriginalLocation(
                     this.latestPhoneTrip.getOriginalPickupLocation()
                  );
                  pickupMapComponents.setShowOriginalPudoDot(true);
                  pickupMapComponents.setPickupEtaCalloutTitle(
                     this.context.getString(R.string.changed_destination_new_pickup_callout)
                  );
                  pickupMapComponents.setShowOriginalPudoCallout(true);
               } else {
                  pickupMapComponents.setShowOriginalPudoDot(false);
                  pickupMapComponents.setPickupEtaCalloutTitle(this.context.getString(R.string.v2_pickup));
                  pickupMapComponents.setShowOriginalPudoCallout(false);
               }

               pickupMapComponents.setPickupEtaCalloutActionButtonState(
                  this.latestPhoneTrip.getPickup() != null
                        && this.latestPhoneTrip.getPickup().isModifiable()
                     ? CalloutActionButtonState.OPTIONS
                     : CalloutActionButtonState.NONE
               );
               State state = this.latestPhoneTrip.getState();
               Vehicle vehicle = this.latestPhoneTrip.getVehicle();
               // Without a vehicle the callout message is not updated.
               if (vehicle != null) {
                  // The auth state only matters in the waiting branch below, where it is always
                  // the vehicle's.
                  AuthState authState = AuthState.UNSPECIFIED;
                  if (State.isCarWaitingAtPickup(state)) {
                     authState = vehicle.getAuthState();
                  }

                  if (State.isCarWaitingAtPickup(state)) {
                     // With no car location yet, the previous message stays until a later update.
                     if (this.latestCarLocation == null) {
                        return;
                     }

                     if (State.AT_STOP_WAITING.equals(state)) {
                        pickupMapComponents.setPickupEtaCalloutMessage(this.carWaitingMessage);
                     } else {
                        pickupMapComponents.setPickupEtaCalloutMessage(this.carReadyMessage, authState);
                     }
                  } else {
                     long etaSeconds = this.latestPhoneTrip.getPickupEtaS();
                     if (!State.isPrePickup(state) || etaSeconds == Long.MIN_VALUE) {
                        return;
                     }

                     // The invalid-ETA check comes first. Example: ETA 0 in AT_STOP_SUSPENDED
                     // gives the invalid message; ETA 10 while on the way gives the arriving
                     // message; ETA 120 shows the ETA itself.
                     boolean isCarCloseToPickup =
                        etaSeconds < 15L && State.isOnWayToPickup(state);
                     if (etaSeconds <= 0L
                        && (State.AT_STOP_SUSPENDED.equals(state)
                           || State.AT_STOP_VEHICLE_NEARBY.equals(state))) {
                        pickupMapComponents.setPickupEtaCalloutMessage(this.invalidEtaMessage);
                     } else if (isCarCloseToPickup) {
                        pickupMapComponents.setPickupEtaCalloutMessage(this.carArrivingMessage);
                     } else {
                        pickupMapComponents.setPickupEtaCalloutEta(etaSeconds);
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Does nothing unless the active-trip walking-dots feature is on and a trip is stored. The
    * pickup route shows when not at a stop, and the at-stop route only at a stop before
    * completion. Dropoff routes hide for the active stop once arrived and after completion, and
    * the post-trip route shows only after completion; each also needs the zoom check.
    */
   private void updateWalkingDirections() {
      if (this.latestPhoneTrip != null
         && this.labHelper.isEnabled(Feature.ENABLE_ACTIVE_TRIP_WALKING_DOTS)) {
         boolean isRideComplete = PhoneTripExtensionsKt.isRideComplete(this.latestPhoneTrip);
         if (this.pickupRenderingComponents != null) {
            boolean isAtStop = State.isAtStop(this.latestPhoneTrip.getState());
            this.pickupRenderingComponents
               .getWaypointMapComponents()
               .setShowWalkingRoute(
                  !isAtStop
                     && WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
                        this.context,
                        this.projection,
                        this.pickupRenderingComponents.getWalkingRouteViewController()
                     )
               );
         }

         if (this.atStopRenderingComponents != null) {
            boolean shouldShow =
               WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
                  this.getContext(), this.projection, this.atStopRenderingComponents.getWalkingRouteViewController()
               );
            this.atStopRenderingComponents
               .getWaypointMapComponents()
               .setShowWalkingRoute(
                  State.isAtStop(this.latestPhoneTrip.getState())
                     && !isRideComplete
                     && shouldShow
               );
         }

         State phoneTripState = this.latestPhoneTrip.getState();
         Iterator entryIterator = this.dropoffRenderingComponentsMap.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Entry entry = (Entry)entryIterator.next();
            // Example: with active leg 2 in AT_STOP_ARRIVED, stop 2 hides its route while stop 3
            // may still show one.
            boolean isAtStopAtDropoff =
               (Integer)entry.getKey() == this.latestPhoneTrip.getActiveLegIndex()
                  && State.AT_STOP_ARRIVED.equals(phoneTripState);
            RenderingComponents dropoffRenderingComponents = (RenderingComponents)entry.getValue();
            boolean shouldShow =
               WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
                  this.getContext(), this.projection, dropoffRenderingComponents.getWalkingRouteViewController()
               );
            dropoffRenderingComponents
               .getWaypointMapComponents()
               .setShowWalkingRoute(!isAtStopAtDropoff && !isRideComplete && shouldShow);
         }

         if (this.postTripRenderingComponents != null) {
            boolean shouldShow =
               WalkingRouteUtils.isZoomedInEnoughToShowWalkingRoute(
                  this.getContext(), this.projection, this.postTripRenderingComponents.getWalkingRouteViewController()
               );
            this.postTripRenderingComponents
               .getWaypointMapComponents()
               .setShowWalkingRoute(isRideComplete && shouldShow);
         }
      }
   }

   /**
    * Picks the controller whose walking route should guide the camera, in priority order
    * post-trip, at-stop, pickup, then the active leg's dropoff; null when there is no trip or no
    * matching bundle.
    */
   public TripStatusWalkingRouteViewController getWalkingRouteControllerForCameraUpdate() {
      if (this.latestPhoneTrip == null) {
         return null;
      } else if (this.postTripRenderingComponents != null) {
         return this.postTripRenderingComponents.getWalkingRouteViewController();
      } else if (this.atStopRenderingComponents != null) {
         return this.atStopRenderingComponents.getWalkingRouteViewController();
      } else if (this.pickupRenderingComponents != null) {
         return this.pickupRenderingComponents.getWalkingRouteViewController();
      } else {
         RenderingComponents dropoffRenderingComponents =
            (RenderingComponents)this.dropoffRenderingComponentsMap.get(
               this.latestPhoneTrip.getActiveLegIndex()
            );
         return dropoffRenderingComponents == null ? null : dropoffRenderingComponents.getWalkingRouteViewController();
      }
   }

   /**
    * Forwards only changed readings, compared exactly as floats, to every live walking-route
    * controller; bundles created later do not receive the stored value.
    */
   public void onGpsAccuracyUpdated(float gpsAccuracyRadiusMeters) {
      if (gpsAccuracyRadiusMeters != this.lastGpsAccuracyRadiusMeters) {
         this.lastGpsAccuracyRadiusMeters = gpsAccuracyRadiusMeters;
         if (this.pickupRenderingComponents != null) {
            this.pickupRenderingComponents
               .getWalkingRouteViewController()
               .setUserGpsAccuracy(gpsAccuracyRadiusMeters);
         }

         if (this.atStopRenderingComponents != null) {
            this.atStopRenderingComponents
               .getWalkingRouteViewController()
               .setUserGpsAccuracy(gpsAccuracyRadiusMeters);
         }

         if (this.postTripRenderingComponents != null) {
            this.postTripRenderingComponents
               .getWalkingRouteViewController()
               .setUserGpsAccuracy(gpsAccuracyRadiusMeters);
         }

         Iterator iterator = this.dropoffRenderingComponentsMap.values().iterator();

         while(iterator.hasNext()) {
            RenderingComponents renderingComponents = (RenderingComponents)iterator.next();
            renderingComponents
               .getWalkingRouteViewController()
               .setUserGpsAccuracy(gpsAccuracyRadiusMeters);
         }
      }
   }

   /**
    * Null locations are ignored, and an equal location is not re-sent. The stored value seeds
    * bundles created later.
    */
   public void onGpsLocationUpdated(LatLng currentLocation) {
      if (currentLocation != null) {
         if (!currentLocation.equals(this.lastGpsLocation)) {
            this.lastGpsLocation = currentLocation;
            if (this.pickupRenderingComponents != null) {
               this.pickupRenderingComponents.getWalkingRouteViewController().setUserGpsLatLng(currentLocation);
            }

            if (this.atStopRenderingComponents != null) {
               this.atStopRenderingComponents.getWalkingRouteViewController().setUserGpsLatLng(currentLocation);
            }

            if (this.postTripRenderingComponents != null) {
               this.postTripRenderingComponents.getWalkingRouteViewController().setUserGpsLatLng(currentLocation);
            }

            Iterator iterator = this.dropoffRenderingComponentsMap.values().iterator();

            while(iterator.hasNext()) {
               RenderingComponents renderingComponents = (RenderingComponents)iterator.next();
               renderingComponents.getWalkingRouteViewController().setUserGpsLatLng(currentLocation);
            }
         }
      }
   }

   /**
    * Stores the projection and recomputes visibility; bundles are neither created nor removed
    * here.
    */
   public void onProjectionChanged(FastProjection projection) {
      this.projection = projection;
      this.updateViews();
   }

   /**
    * Stores the trip and reconciles bundles with it; a null trip is stored but leaves every bundle
    * in place. This method does not call updateViews, so visibility flags change only on the next
    * updateViews call.
    */
   public void onTripUpdate(PhoneTrip phoneTrip) {
      this.latestPhoneTrip = phoneTrip;
      if (this.latestPhoneTrip != null) {
         int activeLegIndex = phoneTrip.getActiveLegIndex();
         int numStops = phoneTrip.getNumberOfStops();
         boolean isTripStranded = InterruptionUtils.isTripStranded(this.latestPhoneTrip);
         State phoneTripState = this.latestPhoneTrip.getState();
         boolean isSearching = State.REQUESTED.equals(phoneTripState) || State.QUEUED.equals(phoneTripState);
         Vehicle vehicle = this.latestPhoneTrip.getVehicle();
         if (vehicle != null) {
            // While searching, the car location is cleared; with the snapped-route feature on, the
            // snapped position replaces the raw one.
            this.latestCarLocation = isSearching ? null : vehicle.getPosition();
            if (this.labHelper.isEnabled(Feature.USE_SNAPPED_ROUTE)) {
               this.latestCarLocation = isSearching ? null : vehicle.getSnappedPosition();
            }
         }

         if (this.shouldShowPickupMapComponents()) {
            if (this.pickupRenderingComponents == null) {
               WaypointMapComponents pickupComponents =
                  new WaypointMapComponents(
                     this.getContext(), this.mapComponentLayerWaypointRenderer, this.mapView, new WaypointInfo(WaypointType.PICKUP, -1)
                  );
               pickupComponents.setPickupEtaCalloutListener(this.pickupCalloutViewListener);
               TripStatusPickupWalkingRouteViewController pickupWalkingRouteViewController =
                  new TripStatusPickupWalkingRouteViewController(pickupComponents.getWalkingRouteView());
               pickupWalkingRouteViewController.setUserGpsLatLng(this.lastGpsLocation);
               this.pickupRenderingComponents =
                  new TripStatusWaypointRenderingController.RenderingComponents(pickupComponents, pickupWalkingRouteViewController);
            }

            this.updatePickupRenderingComponents();
            this.pickupRenderingComponents.getWalkingRouteViewController().onTripUpdate(phoneTrip);
         } else if (this.pickupRenderingComponents != null) {
            Iterator componentIterator =
               this.pickupRenderingComponents.getWaypointMapComponents().getComponentViewsMap().entrySet().iterator();

            while(componentIterator.hasNext()) {
               Entry entry = (Entry)componentIterator.next();
               this.removeView((View)entry.getValue(), (WaypointMapComponents.ComponentType)entry.getKey());
            }

            this.pickupRenderingComponents = null;
         }

         if (this.shouldShowAtStopMapComponents()) {
            if (this.atStopRenderingComponents == null) {
               WaypointMapComponents atStopComponents =
                  new WaypointMapComponents(
                     this.getContext(),
                     new MapComponentLayerWaypointRenderer(this.context, this.layerMap),
                     this.mapView,
                     new WaypointInfo(WaypointType.DROPOFF, phoneTrip.getActiveLegIndex())
                  );
               atStopComponents.setDropoffEtaCalloutListener(this.dropoffCalloutViewListener);
               AtStopWalkingRouteViewController atStopWalkingRouteViewController =
                  new AtStopWalkingRouteViewController(atStopComponents.getWalkingRouteView());
               atStopWalkingRouteViewController.setUserGpsLatLng(this.lastGpsLocation);
               this.atStopRenderingComponents = new RenderingComponents(atStopComponents, atStopWalkingRouteViewController);
            }

            this.atStopRenderingComponents.getWalkingRouteViewController().onTripUpdate(this.latestPhoneTrip);
            // In AT_STOP_WAITING and AT_STOP_READY the stop one before the active leg is shown
            // with the pickup ETA; other at-stop states show the active leg's stop with the
            // dropoff ETA. Example: active leg 1 while waiting shows stop 0.
            if (!State.AT_STOP_WAITING.equals(phoneTripState) && !State.AT_STOP_READY.equals(phoneTripState)) {
               this.atStopRenderingComponents
                  .getWaypointMapComponents()
                  .setLocation(
                     this.latestPhoneTrip.getStop(phoneTrip.getActiveLegIndex()),
                     phoneTrip.getDropoffEtaS()
                  );
            } else {
               this.atStopRenderingComponents
                  .getWaypointMapComponents()
                  .setLocation(
                     this.latestPhoneTrip.getStop(phoneTrip.getActiveLegIndex() - 1),
                     phoneTrip.getPickupEtaS()
                  );
            }
         } else if (this.atStopRenderingComponents != null) {
            Iterator componentIterator =
               this.atStopRenderingComponents.getWaypointMapComponents().getComponentViewsMap().entrySet().iterator();

            while(componentIterator.hasNext()) {
               Entry entry = (Entry)componentIterator.next();
               this.removeView((View)entry.getValue(), (WaypointMapComponents.ComponentType)entry.getKey());
            }

            this.atStopRenderingComponents = null;
         }

         if (this.shouldShowPostTripMapComponents()) {
            if (this.postTripRenderingComponents == null) {
               WaypointMapComponents postTripComponents =
                  new WaypointMapComponents(
                     this.getContext(),
                     new MapComponentLayerWaypointRenderer(this.context, this.layerMap),
                     this.mapView,
                     new WaypointInfo(WaypointType.DROPOFF, phoneTrip.getActiveLegIndex())
                  );
               PostTripWalkingRouteViewController postTripWalkingRouteViewController =
                  new PostTripWalkingRouteViewController(postTripComponents.getWalkingRouteView());
               postTripWalkingRouteViewController.setUserGpsLatLng(this.lastGpsLocation);
               this.postTripRenderingComponents = new RenderingComponents(postTripComponents, postTripWalkingRouteViewController);
            }

            this.postTripRenderingComponents.getWalkingRouteViewController().onTripUpdate(this.latestPhoneTrip);
            this.postTripRenderingComponents
               .getWaypointMapComponents()
               .setLocation(
                  this.latestPhoneTrip.getStop(phoneTrip.getActiveLegIndex()),
                  phoneTrip.getDropoffEtaS()
               );
         } else if (this.postTripRenderingComponents != null) {
            Iterator componentIterator =
               this.postTripRenderingComponents.getWaypointMapComponents().getComponentViewsMap().entrySet().iterator();

            while(componentIterator.hasNext()) {
               Entry entry = (Entry)componentIterator.next();
               this.removeView((View)entry.getValue(), (WaypointMapComponents.ComponentType)entry.getKey());
            }

            this.postTripRenderingComponents = null;
         }

         // Dropoff bundles are refreshed before old ones are pruned, so in AT_STOP_ARRIVED or
         // after completion the active stop's bundle is updated and then removed in the same call.
         this.updateDropoffComponents(
            phoneTrip,
            activeLegIndex,
            numStops,
            isTripStranded,
            phoneTripState
         );
         this.removePreviousStopRenderingViews(activeLegIndex);
      }
   }

   /**
    * Every component type a bundle uses needs a layer in layerMap; a missing one gives null here
    * and the call throws NullPointerException.
    */
   void removeView(View view, WaypointMapComponents.ComponentType componentType) {
      MapComponentLayer mapComponentLayer = (MapComponentLayer)this.layerMap.get(componentType);
      mapComponentLayer.removeView(view);
   }

   /**
    * Only dropoff and at-stop bundles built after this call get the new listener.
    */
   public void setDropoffEtaCalloutViewListener(CalloutViewV3.CalloutViewListener dropoffCalloutViewListener) {
      this.dropoffCalloutViewListener = dropoffCalloutViewListener;
   }

   /**
    * Only a pickup bundle built after this call gets the new listener.
    */
   public void setPickupEtaCalloutViewListener(CalloutViewV3.CalloutViewListener pickupCalloutViewListener) {
      this.pickupCalloutViewListener = pickupCalloutViewListener;
   }

   /**
    * Immutable pair of map components and their walking-route controller. The private constructor
    * limits creation to the enclosing class, and checkNotNull makes a null part throw
    * NullPointerException.
    */
   public static class RenderingComponents {
      private final TripStatusWalkingRouteViewController walkingRouteViewController;
      private final WaypointMapComponents waypointMapComponents;

      public TripStatusWalkingRouteViewController getWalkingRouteViewController() {
         return this.walkingRouteViewController;
      }

      public WaypointMapComponents getWaypointMapComponents() {
         return this.waypointMapComponents;
      }

      private RenderingComponents(WaypointMapComponents waypointMapComponents, TripStatusWalkingRouteViewController walkingRouteViewController) {
         this.waypointMapComponents = Preconditions.checkNotNull(waypointMapComponents);
         this.walkingRouteViewController = Preconditions.checkNotNull(walkingRouteViewController);
      }
   }

   /**
    * Callouts and pins are set first, then walking routes; both read the same stored trip and
    * projection.
    */
   public void updateViews() {
      this.updateCalloutsAndPinView();
      this.updateWalkingDirections();
   }

   public TripStatusWaypointRenderingController(
      Context context, MultiStopTripStatusMapView mapView, Map dropoffRenderingComponents, Map layerMap
   ) {
      // The sentinel makes the first accuracy reading always count as a change.
      this.lastGpsAccuracyRadiusMeters = Float.MAX_VALUE;
      this.context = context;
      this.mapView = mapView;
      this.dropoffRenderingComponentsMap = dropoffRenderingComponents;
      // Copied into an EnumMap; the EnumMap copy constructor throws when given an empty map that
      // is not itself an EnumMap.
      this.layerMap = new EnumMap(layerMap);
      CarAppApplicationDependencies dp = CarAppApplicationDependencies.from(context);
      this.stopLabelUtil = dp.getStopLabelUtil();
      this.labHelper = dp.getLabHelper();
      this.mapComponentLayerWaypointRenderer = new MapComponentLayerWaypointRenderer(context, layerMap);
      // Callout messages are resolved once, so they follow the context's configuration at
      // construction time.
      this.carArrivingMessage = context.getString(R.string.pickup_eta_arriving_message);
      this.carReadyMessage = context.getString(R.string.pickup_eta_ready_message);
      this.carWaitingMessage = context.getString(R.string.at_stop_waiting_pickup_callout_message);
      this.invalidEtaMessage = context.getString(R.string.invalid_eta_message);
   }
}
