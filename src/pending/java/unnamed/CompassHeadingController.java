/*
 * Feeds compass bearing readings into a state flow and exposes them, thinned, as location updates,
 * while keeping the compass target on the current trip's location. start registers the trip and
 * bearing listeners, starts the tracker, sets the current target and emits the latest reading;
 * stop reverses the registrations and stops the tracker. Trip changes go through onTripChanged to
 * pushTargetLocation, and bearing changes reach tripStateFlow through CompassListenerAdapter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Manages the compass experience, publishing sampled compass readings towards the current trip's target. */
public final class CompassHeadingController implements LocationUpdates {

	public static final CompassHeadingControllerCompanion Companion =
			new CompassHeadingControllerCompanion(null);

	/** Sample period of compass updates, in seconds. */
	private static final int SAMPLE_PERIOD = 1;
	/**
	 * SAMPLE_PERIOD seconds, in the form that the sampling step of sampledFlow takes.
	 */
	private static final long SAMPLE_PERIOD_DURATION =
			aeew.h(SAMPLE_PERIOD, TimeUnit2.SECONDS);
	private final TripService tripService;
	private final BearingTracker compassManager;
	/**
	 * Starts at null and holds the latest reading; as a StateFlow it drops an emission equal to
	 * its current value.
	 */
	private final MutableStateFlow<WayfindingPosition> tripStateFlow =
			StateFlowKt.MutableStateFlow(null);

	/** Compass updates. */
	private final Flow<WayfindingPosition> sampledFlow =
			FlowKt.sample_HG0u8IE(
					FlowKt.distinctUntilChanged(
							tripStateFlow,
							CompassHeadingController::isSameReading),
					SAMPLE_PERIOD_DURATION);

	private final TripUpdateListener tripListener =
			(trip, reroutePareto) -> onTripChanged(CompassHeadingController.this, trip, reroutePareto);

	private final BearingListener compassListener =
			new CompassListenerAdapter(this);

	public CompassHeadingController(
			BearingTracker compassWayfindingManager, TripService tripService) {
		this.compassManager = compassWayfindingManager;
		this.tripService = tripService;
	}

	public static final BearingTracker getCompassManager(CompassHeadingController controller) {
		return controller.compassManager;
	}

	public static final MutableStateFlow<WayfindingPosition> getStateFlow(CompassHeadingController controller) {
		return controller.tripStateFlow;
	}

	static final void onTripChanged(
			CompassHeadingController compassHeadingController, Trip trip, boolean reroutePareto) {
		if (trip == null) {
			return;
		}
		compassHeadingController.pushTargetLocation(trip);
	}

	/**
	 * Counts readings as the same when both are non-null, their bearings differ by under 5 degrees
	 * and their relative directions match; otherwise only two nulls match. Each reading is
	 * compared with the last value passed, so of 100, 103 and 106 only 100 and 106 pass.
	 */
	static final boolean isSameReading(
			WayfindingPosition previous, WayfindingPosition next) {
		if (previous != null && next != null) {
			return Math.abs(
					next.getCompassBearingDegrees()
							- previous.getCompassBearingDegrees())
					< 5
					&& next.getRelativeDirection() == previous.getRelativeDirection();
		} else {
			return Intrinsics.areEqual(previous, next);
		}
	}

	/**
	 * A target without a LatLng leaves the previously set target in place.
	 */
	private void pushTargetLocation(Trip trip) {
		WayfindingTarget target =
				WayfindingTargetFactory.INSTANCE.createTarget(trip);
		LatLng latLng = target.getLatLng();
		if (latLng != null) {
			compassManager.setTarget(latLng);
		}
	}

	@Override
	public Flow<WayfindingPosition> updates() {
		return sampledFlow;
	}

	@Override
	public void start() {
		tripService.registerTripUpdate(tripListener, TripService.MIN_FETCH_RATE_MS);
		compassManager.addListener(compassListener);
		compassManager.start();
		// Sets the target at once instead of waiting for the first trip update.
		Trip trip = tripService.getTrip();
		if (trip != null) {
			pushTargetLocation(trip);
		}
		// Seeds the flow so subscribers get a value before the first bearing change.
		tripStateFlow.tryEmit(compassManager.getBearingResult());
	}

	@Override
	public void stop() {
		tripService.removeTripUpdateListener(tripListener);
		compassManager.removeListener(compassListener);
		compassManager.stop();
	}

}
