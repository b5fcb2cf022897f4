/*
 * Keeps the map callouts and walking-path renderers for a trip's pickup, its current dropoff, the
 * stop after the trip ends and each remaining stop in step with the latest trip. updateTrip stores
 * the trip and creates or tears down the pickup, dropoff and secondary pairs according to trip
 * state. It then fills the per-stop pairs in the shared index map through updateStopCallouts and
 * drops pairs for stops already passed. refresh, also run by setRouteInfo, reads what the last
 * updateTrip stored to decide which labels, ETAs, dots and walking paths each callout shows. Zoom
 * and map-center changes are pushed to every renderer, and renderers created later start from the
 * stored map center.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import car.taas.Common;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.Map;

public class DropoffCalloutManager {
    /**
     * Supplied by the caller and keyed by stop index. getOrCreateCallout adds entries and
     * removeStaleCallouts removes them, so the caller sees the same pairs.
     */
    private final Map<Integer, CalloutPair> calloutsByIndex;
    /**
     * Set or cleared only in updateTrip. It is non-null while hasPickupCallout held at the last
     * update.
     */
    CalloutPair pickupCallout;
    /**
     * Non-null while isApproaching held at the last updateTrip.
     */
    CalloutPair dropoffCallout;
    /**
     * Non-null while the trip was finished at the last updateTrip (isInStop).
     */
    CalloutPair secondaryCallout;
    private static final String TAG = "rkj";

    private final Context context;
    private final MultiStopLabels stopNameFormatter;
    private final MapOverlayView2 overlayView;
    /**
     * Starts at Float.MAX_VALUE so that the first real zoom value differs and gets past the
     * duplicate check in setZoomLevel.
     */
    private float currentZoom = Float.MAX_VALUE;
    private CalloutListener mapStateListener;
    /**
     * Null until the first non-null setMapCenter. Each renderer created afterwards is seeded with
     * it.
     */
    private LatLng mapCenter;
    private WaypointOverlayController dotRenderer;
    /**
     * When true, updateCalloutStates shows every ETA in full and skips all state-based rules. The
     * setter does not refresh, so the change appears on the next refresh.
     */
    private boolean forceVisible = false;

    /**
     * Passed to every RouteProximity check. Replacing it through setRouteInfo triggers a refresh.
     */
    private FastProjection routeInfo;
    private Trip2 phoneTrip;
    private LatLng pickupLatLng;  // Vehicle position, cleared while the trip is requested or queued
    /**
     * Read by updateTrip and refresh. The setter does not trigger either, so a change waits for
     * the next call.
     */
    private boolean pullAheadEnabled;

    /**
     * These strings are resolved once here rather than on every update.
     */
    private final String arrivingMessage;
    private final String readyMessage;
    private final String waitingPickupMessage;
    private final String invalidEtaMessage;
    private final MobileFeatureFlags featureFlags;
    private CalloutListener dropoffListener;
    /**
     * Changing this through setPillsEnabled reruns updateTrip so that dot styles are recomputed.
     */
    private boolean pillsEnabled;

    public DropoffCalloutManager(Context context,
            Map<Integer, CalloutPair> calloutsByIndex,
            MapOverlayView2 overlayView) {
        this.context = context;
        this.calloutsByIndex = calloutsByIndex;
        this.overlayView = overlayView;

        CarAppComponent carAppComponent = ComponentHolder.getComponent(context);
        stopNameFormatter = carAppComponent.getLogger();
        featureFlags = carAppComponent.getMessageBus();

        // Only the pickup callout uses this shared controller. Dropoff, secondary and per-stop
        // callouts each get their own WaypointOverlayController.
        dotRenderer = new WaypointOverlayController(overlayView);

        arrivingMessage = context.getString(R.string.pickup_eta_arriving_message);
        readyMessage = context.getString(R.string.pickup_eta_ready_message);
        waitingPickupMessage = context.getString(R.string.at_stop_waiting_pickup_callout_message);
        invalidEtaMessage = context.getString(R.string.invalid_eta_message);
    }

    private Context getContext() {
        return context;
    }

    /**
     * Passes the E7 latitude and longitude of the pull-ahead spot straight to the applib LatLng
     * constructor. It uses the same CarAppLocation for both location arguments, with source
     * UNDEFINED and a null third argument.
     */
    private static TripLocation toTripLocation(ClientTripMessages.PullAheadUi pullAheadUi) {
        Common.LatLng pullAheadLocation = pullAheadUi.getPullAheadLocation();

        CarAppLocation carAppLocation = new CarAppLocation.Builder()
                .setLatLng(new com.google.android.apps.car.applib.location.LatLng(pullAheadLocation.getLatE7(),
                        pullAheadLocation.getLngE7()))
                .build();
        return new TripLocation(carAppLocation, LocationSourceType.UNDEFINED, null, carAppLocation);
    }

    /**
     * Returns the cached pair for an index. Otherwise it builds a dropoff waypoint callout for
     * that index with an IndexedTripStageBinder seeded with the current map center. The listener
     * value is captured at creation, so a later setMapStateListener does not reach pairs that
     * already exist.
     */
    private CalloutPair getOrCreateCallout(int index) {
        if (calloutsByIndex.containsKey(index)) {
            return calloutsByIndex.get(index);
        }

        TripMapOverlays callout = new TripMapOverlays(getContext(),
                new WaypointOverlayController(overlayView), new WaypointInfo(WaypointType.DROPOFF, index));
        callout.setDropoffEtaIcon(mapStateListener);

        WalkingRouteRenderer routeRenderer = new IndexedTripStageBinder(callout.getWalkingPath());
        routeRenderer.setCurrentLatLng(mapCenter);
        CalloutPair calloutPair = new CalloutPair(callout, routeRenderer);

        calloutsByIndex.put(index, calloutPair);
        return calloutPair;
    }

    /**
     * Affects only the indexed stop callouts. The pickup, dropoff and secondary callouts keep
     * their desired-label state.
     */
    private void hideAllCallouts() {
        for (CalloutPair calloutPair : calloutsByIndex.values()) {
            calloutPair.getCallout().setShowDesiredLabel(false);
        }
    }

    /**
     * Turns off only the dropoff ETA on the indexed callouts. Other flags are left as they were.
     */
    private void collapseAllCallouts() {
        for (CalloutPair calloutPair : calloutsByIndex.values()) {
            calloutPair.getCallout().setShowDropoffEta(false);
        }
    }

    // Remove callouts and walking routes of stops before the current one.
    private void removeStaleCallouts(int phoneTripStopIndex) {
        // An explicit iterator lets entries be removed during the loop without a
        // ConcurrentModificationException. Example: with current index 2 while riding, keys 0 and
        // 1 go. Once arrived, the bound becomes 3, so key 2 goes too.
        Iterator<Integer> iter = calloutsByIndex.keySet().iterator();
        while (iter.hasNext()) {
            int existingIndex = iter.next();
            // Reset from the parameter on every pass, so the increment below never accumulates
            // across entries.
            int stopIndex = phoneTripStopIndex;
            if (!(phoneTrip != null && !Trip2.TripState.AT_STOP_ARRIVED.equals(phoneTrip.getState2())
                    && !TripKt.isTripFinished(phoneTrip))) {
                // Once arrived or finished, the current stop is removed as well.
                stopIndex++;
            }
            if (existingIndex < stopIndex) {
                // Remove the old callout and route.
                for (Map.Entry<String, View> calloutEntry :
                        calloutsByIndex.get(existingIndex).getCallout().getCallouts().entrySet()) {
                    // Each view is taken off the overlay before the entry is dropped; otherwise it
                    // would stay on the map with nothing left holding it.
                    removeCalloutView(calloutEntry.getValue());
                }

                iter.remove(); // Harmless while iterating.
            }
        }
    }

    /**
     * The branches run in a fixed order: a missing trip or destination hides everything,
     * forceVisible shows everything, and a stranded trip shows only the stranded markers. Only
     * when none of these apply does the per-state pickup, dropoff and per-stop logic run.
     */
    private void updateCalloutStates() {
        if (phoneTrip == null || phoneTrip.getDestinationLocation() == null) {
            Log2.logWarning(TAG, "Unable to show dropoffCallouts [phoneTrip=%s]", phoneTrip);
            collapseAllCallouts();
            hideAllCallouts();
            return;
        }
        if (forceVisible) {
            // Show all callout labels in full mode.
            if (pickupCallout != null) {
                // Full mode uses EditLocationMode.NONE, so no edit affordance is offered while
                // forced visible.
                pickupCallout.getCallout().setShowPickupEta(true);
                pickupCallout.getCallout().setPickupEtaStyle(EditLocationMode.NONE);
            }
            for (CalloutPair dropoffCallout : calloutsByIndex.values()) {
                dropoffCallout.getCallout().setShowDropoffEta(true);
                dropoffCallout.getCallout().setShowEtaTimer(true);
                dropoffCallout.getCallout().setDropoffEtaStyle(EditLocationMode.NONE);
            }
            return;
        } else if (StrandedStateUtils.isStranded(phoneTrip)) {
            // The pickup switches from ETA to stranded only when the stranded time is valid.
            // Otherwise the pickup callout is left untouched.
            if (pickupCallout != null) {
                if (StrandedStateUtils.isStrandedWithValidTime(phoneTrip)) {
                    TripMapOverlays callout = pickupCallout.getCallout();
                    callout.setShowPickupEta(false);
                    callout.setShowStranded(true);
                }
            }
            // Every stop is collapsed and hidden first. The current stop, whose key is
            // getStopCount, is then re-marked as stranded, so the later per-stop settings win for
            // that one entry.
            collapseAllCallouts();
            hideAllCallouts();
            int dropoffIndex = phoneTrip.getStopCount();
            if (calloutsByIndex.containsKey(dropoffIndex)) {
                TripMapOverlays callout = calloutsByIndex.get(dropoffIndex).getCallout();
                callout.setShowStranded(true);
                callout.setShowDropoffEta(false);
            }
            return;
        }
        Trip2.TripState state = phoneTrip.getState2();
        if (pickupCallout != null) {
            TripMapOverlays callout = pickupCallout.getCallout();
            WalkingRouteRenderer router = pickupCallout.getRoute();
            // Show pickup eta in pending state or once pickup is ready.
            callout.setShowPickupEta(Trip2.TripState.isRequestPending(state) && phoneTrip.getOldDurationSeconds() != Long.MIN_VALUE
                    || Trip2.TripState.isPickupReady(state) && pickupLatLng != null);
            callout.setShowStranded(false);
            boolean visible = hasPickupCallout();
            // The label and dot appear only when a pickup callout applies to the current state and
            // the trip is near the route.
            boolean nearRoute = RouteProximity.isTripNearRoute(getContext(), routeInfo, router);
            callout.setShowDesiredLabel(visible && nearRoute);
            callout.setShowDesiredDot(visible && nearRoute);
        }
        // After the trip finishes, the secondary callout shows only the desired label and dot when
        // near the route. The method returns here, so the indexed callouts keep whatever state
        // they had before.
        if (phoneTrip == null || TripKt.isTripFinished(phoneTrip) && secondaryCallout != null) {
            TripMapOverlays callout = secondaryCallout.getCallout();

            WalkingRouteRenderer router2 = secondaryCallout.getRoute();
            boolean nearRoute2 = RouteProximity.isTripNearRoute(getContext(), routeInfo, router2);
            // The stop label is shown when vehicle info exists, unless its location is present and
            // comes from USER_LOCATION.
            boolean showStopLabel = phoneTrip.getVehicleInfo() != null
                    && !(phoneTrip.getVehicleInfo().getLocation() != null
                    && LocationSource.USER_LOCATION.equals(phoneTrip.getVehicleInfo().getLocationSource()));

            callout.setShowDesiredLabel(nearRoute2);
            callout.setShowDropoffEta(false);
            callout.setShowStopLabel(showStopLabel);
            callout.setShowDesiredDot(nearRoute2);
            callout.setShowStranded(false);
            return;
        } else if (Trip2.TripState.canLeaveAtStop(state) && dropoffCallout != null) {
            boolean nearRoute = RouteProximity.isTripNearRoute(getContext(), routeInfo, dropoffCallout.getRoute());

            TripMapOverlays callout = dropoffCallout.getCallout();
            // For a shared trip with pull-ahead, the ETA and timer are turned on and the other
            // flags are left unchanged.
            if (pullAheadEnabled && phoneTrip.isShared()) {
                callout.setShowDropoffEta(true);
                callout.setShowEtaTimer(true);
            } else if (Trip2.TripState.AT_STOP_ARRIVED.equals(state)) {
                callout.setShowStopLabel(true);
                callout.setShowDropoffEta(false);
                callout.setShowDesiredLabel(nearRoute);
                callout.setShowDesiredDot(nearRoute);
                callout.setShowStranded(false);
            } else {
                callout.setShowStopLabel(false);
                callout.setShowDropoffEta(false);
                callout.setShowDesiredLabel(false);
                callout.setShowDesiredDot(false);
                callout.setShowStranded(false);
            }
        }
        // Every indexed callout shows its ETA. Keys above the current stop index get no timer and
        // no edit option. The current stop gets a timer and OPTIONS when its destination is
        // modifiable. Example: with current index 1 and keys 1 and 2, key 1 is timed and editable
        // and key 2 is plain.
        for (Map.Entry<Integer, CalloutPair> entry : calloutsByIndex.entrySet()) {
            CalloutPair pair = entry.getValue();
            TripMapOverlays callout = pair.getCallout();
            WalkingRouteRenderer walkingRouteRenderer = pair.getRoute();
            boolean nearRoute = RouteProximity.isTripNearRoute(getContext(), routeInfo, walkingRouteRenderer);
            callout.setShowDropoffEta(true);
            if (entry.getKey() > phoneTrip.getStopCount()) {
                // Stops after the current one.
                callout.setShowEtaTimer(false);
                callout.setShowDesiredLabel(nearRoute);
                callout.setDropoffEtaStyle(EditLocationMode.NONE);
                callout.setShowDesiredDot(nearRoute);
                callout.setShowStranded(false);
            } else {
                boolean isModifiable = phoneTrip.getDestinationLocation() != null && phoneTrip.getDestinationLocation().isModifiable();
                callout.setShowEtaTimer(true);
                callout.setShowDesiredLabel(nearRoute);
                callout.setDropoffEtaStyle(isModifiable ? EditLocationMode.OPTIONS : EditLocationMode.NONE);
                callout.setShowDesiredDot(nearRoute);
                callout.setShowStranded(false);
            }
        }
    }

    /**
     * Iterates the half-open range from the current stop to the ride count, so nothing runs when
     * stopCount is at or below firstStopIndex. Only the first stop in the range gets a heading, a
     * pill dot or the changed-destination display.
     */
    private void updateStopCallouts(
            Trip2 phoneTrip, int firstStopIndex, int stopCount,
            boolean isStranded, Trip2.TripState tripState) {
        // Provide desired destinations for all remaining stops.
        for (int stopIndex = firstStopIndex; stopIndex < stopCount; stopIndex++) {
            TripLocation destination = phoneTrip.getStopDropoffLocation(stopIndex);
            CalloutPair calloutPair = getOrCreateCallout(stopIndex);
            TripMapOverlays callout = calloutPair.getCallout();

            callout.setTripLocation(destination, phoneTrip.getEtaSeconds(stopIndex));
            if (stopIndex == firstStopIndex && destination != null && destination.hasSideOfStreetDetails()) {
                // Rotate the dot into place.
                callout.setHeading(destination.getHeading());
            }

            // Example: with pills enabled, the first stop with curb details gets PILL and the
            // following stops get STANDARD.
            MarkerStyle mapPadDotType =
                    ((stopIndex == firstStopIndex) && pillsEnabled
                            && destination != null && destination.hasSideOfStreetDetails())
                            ? MarkerStyle.PILL
                            : MarkerStyle.STANDARD;
            callout.setPudoDotType(mapPadDotType);
            callout.setPudoFlag(isStranded);
            // While riding with a recorded first location, the first stop shows both the original
            // and the current point with changed-destination text. Every other stop is labelled
            // from its index and the stop count.
            if (stopIndex == firstStopIndex && tripState == Trip2.TripState.RIDING && phoneTrip.getFirstLocation() != null) {
                callout.setCarLocation(phoneTrip.getFirstLocation());
                callout.setShowOriginalPudoDot(true);
                callout.setDropoffEtaText(context.getString(R.string.changed_destination_new_dropoff_callout));
                callout.setShowCurrentLocation(true);
            } else {
                callout.setShowOriginalPudoDot(false);
                callout.setDropoffEtaText(stopNameFormatter.getStopLabel(stopIndex, stopCount));
                callout.setShowCurrentLocation(false);
            }

            callout.setDropoffStopIndex(stopIndex);

            // The cast depends on the pair holding an IndexedTripStageBinder, which is what
            // getOrCreateCallout builds. The index is set before onTripUpdate so the renderer
            // reads the right stop.
            IndexedTripStageBinder routeRenderer = (IndexedTripStageBinder) calloutPair.getRoute();
            routeRenderer.setTripIndex(stopIndex);
            routeRenderer.onTripUpdate(phoneTrip);
        }
    }

    /**
     * Does nothing without both a pickup callout and a stored trip. The pull-ahead branch returns
     * early, so heading, stranded flag, text and subtitle rules below apply only to the normal
     * pickup.
     */
    private void updatePickupCallout() {
        Trip2 trip = this.phoneTrip;
        if (this.pickupCallout != null && trip != null) {
            TripMapOverlays callout = this.pickupCallout.getCallout();
            Trip2.TripState tripState = trip.getState2();

            if (Trip2.TripState.isPickupReady(tripState) && this.pullAheadEnabled && trip.isShared()) {
                ClientTripMessages.PullAheadUi pullAheadUi = trip.getPullAheadUi();
                TripLocation pullAheadLocation = toTripLocation(pullAheadUi);

                // The creation time serves both as the callout's time value and as the ETA
                // timestamp for the pull-ahead spot.
                callout.setTripLocation(pullAheadLocation, trip.getCreatedAtMillis());
                callout.setPickupEtaStyle(EditLocationMode.EDIT);
                callout.setPickupEtaText(context.getString(R.string.pull_ahead_next_spot_callout));
                callout.setPickupEtaTimestamp(trip.getCreatedAtMillis());

                boolean hasPullAheadSideOfStreetDetails = pullAheadUi.hasPullAheadSideOfStreetDetails();
                // Rotate the dot into place.
                if (hasPullAheadSideOfStreetDetails) {
                    callout.setHeading(CurbHeadingUtils.curbHeadingDegrees(pullAheadUi.getPullAheadSideOfStreetDetails()));
                }

                MarkerStyle mapPadDotType =
                        hasPullAheadSideOfStreetDetails && this.pillsEnabled
                                ? MarkerStyle.PILL
                                : MarkerStyle.STANDARD;
                callout.setPudoDotType(mapPadDotType);
                return;
            } else {
                callout.setTripLocation(trip.getStartLocation(), trip.getOldDurationSeconds());
            }

            // Rotate the PUDO dot according to the curb details.
            TripLocation pickupDestination = trip.getStartLocation();
            if (pickupDestination != null && pickupDestination.hasSideOfStreetDetails()) {
                callout.setHeading(pickupDestination.getHeading());
            }
            // Unlike the dropoff stops, the pickup uses a pill only while the request is still
            // pending.
            MarkerStyle dotType = pillsEnabled
                    && pickupDestination != null
                    && pickupDestination.hasSideOfStreetDetails()
                    && Trip2.TripState.isRequestPending(tripState)
                    ? MarkerStyle.PILL
                    : MarkerStyle.STANDARD;
            callout.setPudoDotType(dotType);

            // When stranded with a valid time, the flag is set and all text and style updates
            // below are skipped, so the previous text stays.
            boolean inFastPudo = StrandedStateUtils.isStrandedWithValidTime(trip);
            callout.setPudoFlag(inFastPudo);

            if (!inFastPudo) {
                Trip2.TripState state = trip.getState2();

                // On the way to the pickup with a second location recorded, both the original and
                // the new pickup points are shown.
                if (state == Trip2.TripState.TO_PICKUP && trip.getSecondLocation() != null) {
                    callout.setCarLocation(trip.getSecondLocation());
                    callout.setShowOriginalPudoDot(true);
                    callout.setPickupEtaText(context.getString(R.string.changed_destination_new_pickup_callout));
                    callout.setShowCurrentLocation(true);
                } else {
                    callout.setShowOriginalPudoDot(false);
                    callout.setPickupEtaText(context.getString(R.string.v2_pickup));
                    callout.setShowCurrentLocation(false);
                }

                boolean desiredLocationModifiable = trip.getStartLocation() != null && trip.getStartLocation().isModifiable();
                callout.setPickupEtaStyle(desiredLocationModifiable ? EditLocationMode.OPTIONS : EditLocationMode.NONE);

                Trip2.TripState currentState = trip.getState2();
                Vehicle vehicle = trip.getRendezvousInfo();
                // Subtitles are updated only when rendezvous info exists; without it the previous
                // subtitle stays.
                if (vehicle != null) {
                    ClientTripMessages.Vehicle.AuthState.Enum authState = Trip2.TripState.isPickupReady(currentState)
                            ? vehicle.getAuthState()
                            : ClientTripMessages.Vehicle.AuthState.Enum.AUTH_STATE_UNSPECIFIED;

                    // If pickup is ready but no vehicle position was recorded, no subtitle is set.
                    if (Trip2.TripState.isPickupReady(currentState)) {

                        if (this.pickupLatLng != null) {
                            if (Trip2.TripState.AT_STOP_WAITING.equals(currentState)) {
                                callout.setPickupEtaSubtitle(waitingPickupMessage);
                            } else {
                                callout.setPickupEtaAuthState(readyMessage, authState);
                            }
                        }
                    } else {
                        // Order matters: the timeout check comes first. Example: ETA 0 while
                        // suspended shows the invalid message. ETA 10 while queued shows arriving.
                        // ETA 10 while not queued shows a timestamp of 10.
                        long etaSeconds = trip.getOldDurationSeconds();
                        if (Trip2.TripState.isRequestPending(currentState) && etaSeconds != Long.MIN_VALUE) {
                            boolean etaShowArriving = etaSeconds < 15 && Trip2.TripState.isQueuedForPickup(currentState);
                            if (etaSeconds <= 0 && (Trip2.TripState.AT_STOP_SUSPENDED.equals(currentState)
                                    || Trip2.TripState.AT_STOP_VEHICLE_NEARBY.equals(currentState))) {
                                callout.setPickupEtaSubtitle(invalidEtaMessage); // ETA timeout
                            } else if (etaShowArriving) {
                                callout.setPickupEtaSubtitle(arrivingMessage);
                            } else {
                                callout.setPickupEtaTimestamp(etaSeconds);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing without a trip or when the walking-dots feature flag is off. Each path also
     * requires route proximity.
     */
    private void updateWalkingDots() {
        Trip2 trip = this.phoneTrip;
        if (trip == null || !featureFlags.isEnabled(MobileFeatureFlags.Feature.ENABLE_ACTIVE_TRIP_WALKING_DOTS)) {
            return;
        }
        boolean tripFinished = TripKt.isTripFinished(trip);
        if (pickupCallout != null) {
            // The pickup path is hidden whenever canLeaveAtStop holds.
            boolean atStop = Trip2.TripState.canLeaveAtStop(trip.getState2());
            boolean visible = !atStop;
            pickupCallout.getCallout().setShowWalkingPath(
                    visible && RouteProximity.isTripNearRoute(this.context, routeInfo, pickupCallout.getRoute()));
        }
        if (dropoffCallout != null) {
            boolean nearRoute = RouteProximity.isTripNearRoute(getContext(), routeInfo, dropoffCallout.getRoute());
            boolean visible = Trip2.TripState.canLeaveAtStop(trip.getState2()) && !tripFinished;
            // The dropoff path is also suppressed whenever pull-ahead is enabled.
            dropoffCallout.getCallout().setShowWalkingPath(visible && nearRoute && !pullAheadEnabled);
        }
        Trip2.TripState state = trip.getState2();
        for (Map.Entry<Integer, CalloutPair> calloutPairEntry : calloutsByIndex.entrySet()) {
            // Example: with stop count 2 and state AT_STOP_ARRIVED, key 2 is hidden and key 3
            // stays eligible. All indexed paths hide once the trip is finished.
            boolean visible = !(calloutPairEntry.getKey() == trip.getStopCount()
                    && Trip2.TripState.AT_STOP_ARRIVED.equals(state));
            CalloutPair pair = calloutPairEntry.getValue();
            boolean nearRoute = RouteProximity.isTripNearRoute(getContext(), routeInfo, pair.getRoute());

            pair.getCallout().setShowWalkingPath(visible && !tripFinished && nearRoute);
        }
        if (secondaryCallout != null) {
            // After trip finished
            boolean nearRoute = RouteProximity.isTripNearRoute(getContext(), routeInfo, secondaryCallout.getRoute());
            // Shown only after the trip has finished.
            secondaryCallout.getCallout().setShowWalkingPath(tripFinished && nearRoute);
        }
    }

    /**
     * Decides whether updateTrip keeps a dropoff callout.
     */
    private boolean isApproaching() {
        return phoneTrip != null && !TripKt.isTripFinished(phoneTrip) && Trip2.TripState.canLeaveAtStop(phoneTrip.getState2());
    }

    /**
     * False for a missing or finished trip. Otherwise true when the pickup is ready, pending, or
     * stranded with a valid time.
     */
    private boolean hasPickupCallout() {
        if (phoneTrip == null || TripKt.isTripFinished(phoneTrip)) {
            return false;
        }

        Trip2.TripState state = phoneTrip.getState2();
        return Trip2.TripState.isPickupReady(state) || Trip2.TripState.isRequestPending(state) || StrandedStateUtils.isStrandedWithValidTime(phoneTrip);
    }

    /**
     * Decides whether updateTrip keeps the secondary callout.
     */
    private boolean isInStop() {
        return phoneTrip == null ? false : TripKt.isTripFinished(phoneTrip);
    }

    /**
     * Priority runs secondary, then dropoff, then pickup, then the current stop's indexed pair.
     * Returns null when there is no trip or none of these exist.
     */
    public WalkingRouteRenderer getActiveRoute() {
        if (phoneTrip == null) {
            return null;
        } else if (this.secondaryCallout != null) {
            // Trip Finished
            return this.secondaryCallout.getRoute();
        } else if (this.dropoffCallout != null) {
            return this.dropoffCallout.getRoute();
        } else if (this.pickupCallout != null) {
            return this.pickupCallout.getRoute();
        }

        // Fall back to the callout of the current stop.
        CalloutPair indexCallout = calloutsByIndex.get(phoneTrip.getStopCount());
        if (indexCallout == null) {
            // Stop callout is not available.
            return null;
        }
        return indexCallout.getRoute();
    }

    /**
     * Uses exact float equality, and the change is pushed to renderers without a refresh.
     */
    public void setZoomLevel(float zoomLevel) {
        if (zoomLevel == currentZoom) {  // To remove duplicate calls
            return;
        }

        currentZoom = zoomLevel;

        if (pickupCallout != null) {
            pickupCallout.getRoute().setZoomLevel(zoomLevel);
        }
        if (dropoffCallout != null) {
            dropoffCallout.getRoute().setZoomLevel(zoomLevel);
        }
        if (secondaryCallout != null) {
            secondaryCallout.getRoute().setZoomLevel(zoomLevel);
        }
        for (CalloutPair calloutPair : calloutsByIndex.values()) {
            calloutPair.getRoute().setZoomLevel(zoomLevel);
        }
    }

    public void setMapCenter(LatLng mapCenter) {
        // A null center is ignored, so renderers keep their previous center.
        if (mapCenter == null) {
            return;
        }
        if (mapCenter.equals(this.mapCenter)) {
            return;
        }

        this.mapCenter = mapCenter;

        if (pickupCallout != null) {
            pickupCallout.getRoute().setCurrentLatLng(mapCenter);
        }
        if (dropoffCallout != null) {
            dropoffCallout.getRoute().setCurrentLatLng(mapCenter);
        }
        if (this.secondaryCallout != null) {
            secondaryCallout.getRoute().setCurrentLatLng(mapCenter);
        }
        for (CalloutPair calloutPair : calloutsByIndex.values()) {
            calloutPair.getRoute().setCurrentLatLng(mapCenter);
        }
    }

    public void setRouteInfo(FastProjection routeInfo) {
        this.routeInfo = routeInfo;
        // Unlike the other setters, this one applies the change at once.
        refresh();
    }

    /**
     * A null trip is stored but returns early, leaving existing callouts in place; a later refresh
     * then collapses and hides them. The order is pickup, dropoff, secondary, stop callouts and
     * finally stale removal.
     */
    public void updateTrip(Trip2 phoneTrip) {
        this.phoneTrip = phoneTrip;
        if (phoneTrip == null) {
            return;
        }

        int firstStopIndex = phoneTrip.getStopCount();
        int stopCount = phoneTrip.getRideCount();

        boolean isStranded = StrandedStateUtils.isStranded(phoneTrip);
        Trip2.TripState tripState = phoneTrip.getState2();
        boolean requestMode = Trip2.TripState.REQUESTED.equals(tripState) || Trip2.TripState.QUEUED.equals(tripState);

        Vehicle vehicleData = phoneTrip.getRendezvousInfo();
        if (vehicleData != null) {
            // The stored position changes only when rendezvous info is present; otherwise the
            // previous value remains.
            this.pickupLatLng = requestMode ? null : vehicleData.getPosition();
        }

        // Update pickup callout, create if not present, remove if present but no longer needed.
        boolean shouldDisplayPickupCallout = hasPickupCallout();
        CalloutPair pickupCalloutLocal = pickupCallout;
        if (shouldDisplayPickupCallout) {
            if (pickupCalloutLocal == null) {
                TripMapOverlays callout = new TripMapOverlays(getContext(),
                        this.dotRenderer, WaypointInfo.PICKUP_WAYPOINT);
                callout.setPickupEtaIcon(this.dropoffListener);
                WalkingRouteRenderer router = new TripStageBinder(callout.getWalkingPath());
                router.setCurrentLatLng(mapCenter);
                CalloutPair triplet = new CalloutPair(callout, router);
                this.pickupCallout = triplet;
            }
            // The callout is updated before the route is told about the trip.
            updatePickupCallout();
            this.pickupCallout.getRoute().onTripUpdate(phoneTrip);
        } else if (pickupCalloutLocal != null) {
            // The views are removed from the overlay before the reference is dropped, so no
            // orphaned views remain.
            for (Map.Entry<String, View> calloutViewEntry : pickupCalloutLocal.getCallout().getCallouts().entrySet()) {
                // Remove view and reference.
                removeCalloutView(calloutViewEntry.getValue());
            }
            this.pickupCallout = null;
        }

        boolean shouldDisplayDropoffCallout = isApproaching();
        CalloutPair dropoffCalloutLocal = dropoffCallout;
        if (shouldDisplayDropoffCallout) {
            if (dropoffCalloutLocal == null) {
                TripMapOverlays callout = new TripMapOverlays(getContext(),
                        new WaypointOverlayController(overlayView),
                        new WaypointInfo(WaypointType.DROPOFF, phoneTrip.getStopCount()));
                callout.setDropoffEtaIcon(this.mapStateListener);
                WalkingRouteRenderer router = new WalkingDirectionsPresenter(callout.getWalkingPath());
                router.setCurrentLatLng(mapCenter);
                CalloutPair triplet = new CalloutPair(callout, router);
                this.dropoffCallout = triplet;
            }
            this.dropoffCallout.getRoute().onTripUpdate(this.phoneTrip);

            // Arrived on a shared trip with pull-ahead moves the callout to the pull-ahead spot
            // with EDIT style. Arrived otherwise uses the current stop's dropoff with a standard
            // dot. Any other state uses the trip start location and the old duration.
            if (Trip2.TripState.AT_STOP_ARRIVED.equals(tripState) && this.pullAheadEnabled && phoneTrip.isShared()) {
                ClientTripMessages.PullAheadUi pullAheadUi = phoneTrip.getPullAheadUi();
                TripLocation pullAheadLocation = toTripLocation(pullAheadUi);
                this.dropoffCallout.getCallout().setTripLocation(pullAheadLocation, phoneTrip.getCreatedAtMillis());
                this.dropoffCallout.getCallout().setDropoffEtaStyle(EditLocationMode.EDIT);
                this.dropoffCallout.getCallout().setDropoffEtaText(context.getString(R.string.pull_ahead_next_spot_callout));
                this.dropoffCallout.getCallout().setShowDropoffEta(true);

                boolean hasPullAheadSideOfStreetDetails = pullAheadUi.hasPullAheadSideOfStreetDetails();
                if (hasPullAheadSideOfStreetDetails) {
                    this.dropoffCallout.getCallout().setHeading(CurbHeadingUtils.curbHeadingDegrees(pullAheadUi.getPullAheadSideOfStreetDetails()));
                }

                MarkerStyle mapPadDotType = (hasPullAheadSideOfStreetDetails && this.pillsEnabled)
                        ? MarkerStyle.PILL
                        : MarkerStyle.STANDARD;
                this.dropoffCallout.getCallout().setPudoDotType(mapPadDotType);
            } else if (Trip2.TripState.AT_STOP_ARRIVED.equals(tripState)) {
                this.dropoffCallout.getCallout().setTripLocation(phoneTrip.getStopDropoffLocation(phoneTrip.getStopCount()), phoneTrip.getEtaSeconds());
                this.dropoffCallout.getCallout().setPudoDotType(MarkerStyle.STANDARD);
            } else {
                this.dropoffCallout.getCallout().setTripLocation(phoneTrip.getStartLocation(), phoneTrip.getOldDurationSeconds());
            }
        } else if (dropoffCalloutLocal != null) {
            for (Map.Entry<String, View> calloutViewEntry : dropoffCalloutLocal.getCallout().getCallouts().entrySet()) {
                // Remove view and reference.
                removeCalloutView(calloutViewEntry.getValue());
            }
            this.dropoffCallout = null;
        }

        boolean shouldDisplaySecondaryCallout = isInStop();
        CalloutPair secondaryCalloutLocal = secondaryCallout;
        if (shouldDisplaySecondaryCallout) {
            if (secondaryCalloutLocal == null) {
                TripMapOverlays callout = new TripMapOverlays(getContext(),
                        new WaypointOverlayController(overlayView),
                        new WaypointInfo(WaypointType.DROPOFF, phoneTrip.getStopCount()));
                WalkingRouteRenderer router = new PostTripWalkingDirectionsController(callout.getWalkingPath());
                router.setCurrentLatLng(mapCenter);
                CalloutPair triplet = new CalloutPair(callout, router);
                this.secondaryCallout = triplet;
            }

            this.secondaryCallout.getRoute().onTripUpdate(this.phoneTrip);
            // The secondary callout sits at the dropoff for the current stop index.
            this.secondaryCallout.getCallout().setTripLocation(phoneTrip.getStopDropoffLocation(phoneTrip.getStopCount()), phoneTrip.getEtaSeconds());
        } else if (secondaryCalloutLocal != null) {
            for (Map.Entry<String, View> calloutViewEntry : secondaryCalloutLocal.getCallout().getCallouts().entrySet()) {
                // Remove view and reference.
                removeCalloutView(calloutViewEntry.getValue());
            }
            this.secondaryCallout = null;
        }

        // Stops are filled before stale removal. When arrived or finished, the current stop's pair
        // is created or updated and then removed straight away by removeStaleCallouts.
        updateStopCallouts(phoneTrip, firstStopIndex, stopCount, isStranded, tripState);
        removeStaleCallouts(firstStopIndex);
    }

    /**
     * Also used internally whenever a callout is torn down.
     */
    public void removeCalloutView(View calloutView) {
        overlayView.removeView(calloutView);
    }

    /**
     * Only callouts created after this call receive the new listener.
     */
    public void setMapStateListener(CalloutListener mapStateListener) {
        this.mapStateListener = mapStateListener;
    }

    /**
     * Reruns updateTrip with the stored trip but does not call refresh.
     */
    public void setPillsEnabled(boolean pillsEnabled) {
        if (this.pillsEnabled == pillsEnabled) {
            return;
        }
        this.pillsEnabled = pillsEnabled;
        updateTrip(this.phoneTrip);
    }

    public void setDropoffListener(CalloutListener dropoffListener) {
        this.dropoffListener = dropoffListener;
    }

    public void setPullAheadEnabled(boolean pullAheadEnabled) {
        this.pullAheadEnabled = pullAheadEnabled;
    }

    public void setForceVisible(boolean forceVisible) {
        this.forceVisible = forceVisible;
    }

    /**
     * Visibility states are set before walking paths.
     */
    public void refresh() {
        updateCalloutStates();
        updateWalkingDots();
    }
}
