/*
 * Keeps map overlays in step with the trip state: one TripMapOverlays for the selected pickup
 * option and one per dropoff waypoint. Callers push state through the setters. Each setter stores
 * its value and then re-derives marker appearance through updateSelectedMarker and/or syncMarkers,
 * so all markers are computed from the same fields. Markers that are dropped hand their callout
 * views back to the shared WaypointOverlayController. syncMarkers with any waypoints, and
 * setPickupMode with a pickup marker present, both read currentStep, so setCurrentStep must be
 * called first with a step.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Manages the map markers for the pickup and dropoff waypoints. */
public final class WaypointMarkerManager {
  private final Context context;
  final MapHost mapHost;
  private final WaypointOverlayController markerFactory;
  private final MultiStopLabels titleFormatter;
  private final MobileFeatureFlags resources;
  /**
   * Holds RendezvousOption entries indexed by stop; setWaypoints falls back to the same yqv.r()
   * value when given null.
   */
  private List waypoints = yqv.r();
  private RendezvousOption selectedOption;
  
  private Step currentStep;
  private EditLocationMode pickupMode = EditLocationMode.NONE;
  private boolean usePill;
  
  /**
   * Pickup marker, null whenever no option is selected; setSelectedOption creates it when needed.
   */
  TripMapOverlays rendezvousMarker;
  /**
   * Index i holds the marker for waypoints.get(i); syncMarkers grows and shrinks this list only at
   * the end.
   */
  final List dropoffMarkers = new ArrayList();
  private CalloutListener iconProvider;
  private CalloutListener clickListener;
  /**
   * Step types checked with contains: isPillStep uses the pickup set, and syncMarkers uses the
   * summary and stop sets.
   */
  private static final yrd pickupEditSteps = yso.c(Step.StepType.EDIT_PICKUP, new Step.StepType[]{Step.StepType.REVIEW_PICKUP, Step.StepType.TRIP_SUMMARY, Step.StepType.START_A_TRIP});
  private static final yrd summarySteps = yso.c(Step.StepType.TRIP_SUMMARY, new Step.StepType[]{Step.StepType.START_A_TRIP});
  private static final yrd stopEditSteps = yso.c(Step.StepType.ADD_STOP, new Step.StepType[]{Step.StepType.EDIT_STOP, Step.StepType.REVIEW_STOP, Step.StepType.SUBOPTIMAL_STOP});

  public WaypointMarkerManager(Context context, MapHost mapHost2) {
    this.context = context;
    this.mapHost = mapHost2;
    this.markerFactory = new WaypointOverlayController(mapHost2);
    CarAppComponent component = ComponentHolder.getComponent(context);
    this.titleFormatter = component.getLogger();
    this.resources = component.getMessageBus();
  }

  /**
   * The icon provider is read only here, so setIconProvider affects only pickup markers created
   * after it is called.
   */
  private TripMapOverlays createMarker() {
    TripMapOverlays marker = new TripMapOverlays(this.context, this.markerFactory, WaypointKey.PICKUP_WAYPOINT);
    marker.setPickupEtaIcon(this.iconProvider);
    this.rendezvousMarker = marker;
    return marker;
  }

  /**
   * Returns every callout view to the overlay controller before dropping the reference, so the
   * next selection builds a fresh marker.
   */
  private void clearMarker() {
    TripMapOverlays marker = this.rendezvousMarker;
    if (marker != null) {
      for (Map.Entry entry : (Set<Map.Entry>) marker.getCallouts().entrySet()) {
        releaseView((View) entry.getValue());
      }
      this.rendezvousMarker = null;
    }
  }

  /** Keeps one dropoff marker per waypoint and updates each from the current step. */
  private void syncMarkers() {
    // Removes surplus markers from the end and releases their views, then appends markers keyed
    // DROPOFF with their list position. For example, 3 markers and 1 waypoint remove indexes 2 and
    // 1, while 1 marker and 3 waypoints add keys 1 and 2.
    while (this.dropoffMarkers.size() > this.waypoints.size()) {
      List list = this.dropoffMarkers;
      TripMapOverlays marker = (TripMapOverlays) list.remove(list.size() - 1);
      for (Map.Entry entry : (Set<Map.Entry>) marker.getCallouts().entrySet()) {
        releaseView((View) entry.getValue());
      }
    }
    while (this.dropoffMarkers.size() < this.waypoints.size()) {
      this.dropoffMarkers.add(new TripMapOverlays(this.context, this.markerFactory, new WaypointKey(WaypointRole.DROPOFF, this.dropoffMarkers.size())));
    }
    yog.t(this.dropoffMarkers.size() == this.waypoints.size());
    for (int i = 0; i < this.waypoints.size(); i++) {
      TripMapOverlays marker2 = (TripMapOverlays) this.dropoffMarkers.get(i);
      RendezvousOption rendezvousOption = (RendezvousOption) this.waypoints.get(i);
      // Stops use the generic dropoff string unless there is more than one stop on a trip summary
      // step. In that case the label comes from getStopLabel(i, size), so 2 stops get
      // getStopLabel(0, 2) and getStopLabel(1, 2).
      if (this.waypoints.size() <= 1 || !this.currentStep.isTripSummary()) {
        marker2.setDropoffEtaText(this.context.getString(R.string.v2_dropoff));
      } else {
        marker2.setDropoffEtaText(this.titleFormatter.getStopLabel(i, this.waypoints.size()));
      }
      if (rendezvousOption.hasAdjustedLocationSideOfStreetDetails()) {
        marker2.setHeading(rendezvousOption.getAdjustedSideOfStreetAngle());
      }
      marker2.setTripLocation(rendezvousOption.toTripLocation(), rendezvousOption.getDurationToAdjustedS());
      // On summary steps every stop shows its ETA. On add, edit, review or suboptimal stop steps
      // only the stop at getStopIndex() does, and even that one does not use the trip location
      // while a stop is being added or edited.
      boolean isEditStop = summarySteps.contains(this.currentStep.getType()) || (stopEditSteps.contains(this.currentStep.getType()) && this.currentStep.getStopIndex() == i);
      marker2.setUseTripLocation(isEditStop && !this.currentStep.isAddOrEditStop());
      marker2.setPudoDotType(rendezvousOption.hasAdjustedLocationSideOfStreetDetails() && this.usePill ? MarkerStyle.PILL : MarkerStyle.STANDARD);
      marker2.setShowDropoffEta(isEditStop);
      marker2.setDropoffEtaIcon(this.clickListener);
      marker2.setShowEtaTimer(true);
      marker2.setDropoffEtaStyle(this.pickupMode);
      marker2.setDropoffStopIndex(i);
      // Only stop 0 on a trip summary step, with an adjusted duration and at least one pudo
      // option, gets the OPTIONS style; every other stop keeps pickupMode.
      if (i != 0 || !rendezvousOption.hasDurationToAdjusted() || !this.currentStep.isTripSummary() || !hasPudoOptions(rendezvousOption)) {
        marker2.setDropoffEtaStyle(this.pickupMode);
      } else {
        marker2.setDropoffEtaStyle(EditLocationMode.OPTIONS);
      }
      // The ETA callout is visible when the marker has no ETA timestamp, or when pickup mode is
      // NONE on a summary step for any stop after the first.
      marker2.setDropoffEtaVisible(!marker2.hasEtaTimestamp() || (this.pickupMode.equals(EditLocationMode.NONE) && i > 0 && summarySteps.contains(this.currentStep.getType())));
    }
  }

  private void updateSelectedMarker() {
    if (this.rendezvousMarker == null) {
      return;
    }
    // With no step, no option, or an option that is not modifiable, the pickup marker stops using
    // the trip location and hides its ETA.
    if (this.currentStep == null || this.selectedOption == null || !this.selectedOption.isModifiable()) {
      this.rendezvousMarker.setUseTripLocation(false);
      this.rendezvousMarker.setShowPickupEta(false);
      return;
    }
    this.rendezvousMarker.setUseTripLocation(!this.currentStep.isAddOrEditStop());
    this.rendezvousMarker.setPudoDotType(this.selectedOption.hasAdjustedLocationSideOfStreetDetails() && this.usePill ? MarkerStyle.PILL : MarkerStyle.STANDARD);
    this.rendezvousMarker.setShowPickupEta(isPillStep(this.currentStep));
  }

  private boolean hasPudoOptions(RendezvousOption rendezvousOption) {
    PudoOptionsOverview pudoOptionsOverview = rendezvousOption.getPudoOptionsOverview();
    // Returns false for a missing overview or an empty options list.
    return (pudoOptionsOverview == null || pudoOptionsOverview.getOptions().isEmpty()) ? false : true;
  }

  private boolean isPillStep(Step step) {
    // Returns true on the pickup edit, review, summary and start steps when the option has an
    // adjusted duration, and on SUBOPTIMAL_PICKUP regardless of duration.
    return step != null && this.selectedOption != null && ((pickupEditSteps.contains(step.getType()) && this.selectedOption.hasDurationToAdjusted()) || Step.StepType.SUBOPTIMAL_PICKUP.equals(step.getType()));
  }

  /**
   * Only hides the ETA callouts and keeps every marker, so a later refresh or setter call can show
   * them again.
   */
  public void hideMarkers() {
    TripMapOverlays tripMapOverlays = this.rendezvousMarker;
    if (tripMapOverlays != null) {
      tripMapOverlays.setShowPickupEta(false);
    }
    for (TripMapOverlays tripMapOverlays2 : (List<TripMapOverlays>) this.dropoffMarkers) {
      tripMapOverlays2.setShowDropoffEta(false);
    }
  }

  public void releaseView(View view) {
    this.markerFactory.removeOverlayView(view);
  }

  public void setClickListener(CalloutListener calloutListener) {
    this.clickListener = calloutListener;
  }

  public void setPickupMode(EditLocationMode editLocationMode) {
    this.pickupMode = (EditLocationMode) yog.e(editLocationMode);
    if (this.rendezvousMarker != null) {
      // On a trip summary step with pudo options, the pickup marker uses the OPTIONS style instead
      // of the requested mode; syncMarkers then restyles the dropoffs with the new mode.
      if (!this.currentStep.isTripSummary() || !hasPudoOptions(this.selectedOption)) {
        this.rendezvousMarker.setPickupEtaStyle(editLocationMode);
      } else {
        this.rendezvousMarker.setPickupEtaStyle(EditLocationMode.OPTIONS);
      }
    }
    syncMarkers();
  }

  public void setPillMode(boolean z) {
    // Recomputes markers only when the value actually changes.
    if (this.usePill != z) {
      this.usePill = z;
      updateSelectedMarker();
      syncMarkers();
    }
  }

  public void setMarkerAlpha(float f) {
    TripMapOverlays tripMapOverlays = this.rendezvousMarker;
    if (tripMapOverlays != null) {
      tripMapOverlays.setPickupEtaAlpha(f);
    }
    for (TripMapOverlays tripMapOverlays2 : (List<TripMapOverlays>) this.dropoffMarkers) {
      tripMapOverlays2.setDropoffEtaAlpha(f);
    }
  }

  public void setIconProvider(CalloutListener calloutListener) {
    this.iconProvider = calloutListener;
  }

  /**
   * A null option clears the pickup marker. Otherwise the duration defaults to 0 when there is no
   * adjusted duration, and the same value feeds both the trip location and the pickup ETA
   * timestamp.
   */
  public void setSelectedOption(RendezvousOption rendezvousOption) {
    this.selectedOption = rendezvousOption;
    if (rendezvousOption == null) {
      clearMarker();
      return;
    }
    if (this.rendezvousMarker == null) {
      this.rendezvousMarker = createMarker();
    }
    this.rendezvousMarker.setRendezvousOption(rendezvousOption);
    long duration = 0;
    if (rendezvousOption.hasDurationToAdjusted()) {
      duration = rendezvousOption.getDurationToAdjustedS();
    }
    this.rendezvousMarker.setTripLocation(rendezvousOption.toTripLocation(), duration);
    if (rendezvousOption.hasAdjustedLocationSideOfStreetDetails()) {
      this.rendezvousMarker.setHeading(rendezvousOption.getAdjustedSideOfStreetAngle());
    }
    this.rendezvousMarker.setPickupEtaTimestamp(duration);
    updateSelectedMarker();
  }

  public void setCurrentStep(Step step) {
    this.currentStep = step;
    // The pickup marker is updated before the dropoffs are resynced for the new step.
    updateSelectedMarker();
    syncMarkers();
  }

  public void setWaypoints(List list) {
    if (list == null) {
      this.waypoints = yqv.r();
    } else {
      this.waypoints = list;
    }
    // Every marker is recomputed against the new list, which also adds or removes markers to match
    // its size.
    syncMarkers();
  }

  public void refresh() {
    updateSelectedMarker();
    syncMarkers();
  }
}
