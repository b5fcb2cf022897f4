/*
 * Keeps the map markers for one pickup and an ordered list of dropoff stops in step with the
 * create-trip flow: their pudo dots, ETA callouts, titles, action buttons and render mode. Each
 * setter stores its input in a field and then reruns the pickup and/or dropoff update, which works
 * out visibility again from all stored state. Pickup components are built on demand when a pickup
 * option arrives and torn down when it is cleared. Dropoff components are grown or trimmed to
 * match the stops, one per index. Every component draws into layers taken from the shared layer
 * map, and views are removed through that same map.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers;

import android.content.Context;
import android.view.View;

import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.WaypointInfo;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.tripstatus.MapComponentLayer;
import com.google.android.apps.car.carapp.ui.tripstatus.MapComponentLayerWaypointRenderer;
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents;
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView;
import com.google.android.apps.car.carapp.utils.StopLabelUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CreateTripWaypointRenderingController {
   private static final String TAG = "CreateTripWaypointRenderingController";
   /** Steps that show the pickup ETA callout; the map view's user-location callout follows them too. */
   public static final ImmutableSet PICKUP_ETA_CALLOUT_STEPS;
   /**
    * Steps in which every stop shows its dropoff callout when the batched-matching flag is off.
    */
   private static final ImmutableSet SHOW_DROPOFF_CALLOUT_FOR_ALL_STOPS_STEPS;
   /**
    * Used in place of the set above when the batched-matching flag is on, so START_A_TRIP also
    * shows every stop's callout.
    */
   private static final ImmutableSet SHOW_DROPOFF_CALLOUT_FOR_ALL_STOPS_STEPS_FOR_BATCHED_MATCHING;
   /**
    * Steps in which only the stop whose index equals the step's stop index shows its callout.
    */
   private static final ImmutableSet SHOW_DROPOFF_CALLOUT_FOR_MATCHING_STOP_INDEX_STEPS;
   /**
    * Applied again to every dropoff component on each dropoff update, so a change reaches existing
    * components on the next update.
    */
   private CalloutViewV3.CalloutViewListener dropoffCalloutViewListener;
   /**
    * Applied only when pickup components are created, so it must be set before the first non-null
    * pickup option to reach them.
    */
   private CalloutViewV3.CalloutViewListener pickupCalloutViewListener;
   private RendezvousOption pickupOption;
   /**
    * Null until a non-null pickup option is set, and null again after the option is cleared.
    */
   WaypointMapComponents pickupWaypointMapComponents;
   private Step step;
   /**
    * Never null: setStops replaces null with an empty list.
    */
   private List stops;
   /**
    * Starts as NONE and also feeds the dropoff collapse rule.
    */
   private ActionableLocationCalloutView.CalloutActionButtonState calloutActionButtonState;
   private PudoDotRenderer.RenderMode pudoDotRenderMode = PudoDotRenderer.RenderMode.STANDARD;
   /**
    * After each dropoff update, entry i renders stop i, and the sizes match.
    */
   final List dropoffWaypointMapComponentsList;
   private final Context context;
   private final MultiStopLocationPickingMapView mapView;
   /**
    * Keyed by component type; each value is the MapComponentLayer that removeView looks up.
    */
   final Map layerMap;
   private final StopLabelUtil stopLabelUtil;
   private final CarAppLabHelper labHelper;

   static {
      PICKUP_ETA_CALLOUT_STEPS = Sets.immutableEnumSet(Step.StepType.EDIT_PICKUP, Step.StepType.REVIEW_PICKUP, Step.StepType.TRIP_SUMMARY, Step.StepType.START_A_TRIP);
      SHOW_DROPOFF_CALLOUT_FOR_ALL_STOPS_STEPS = Sets.immutableEnumSet(Step.StepType.TRIP_SUMMARY);
      SHOW_DROPOFF_CALLOUT_FOR_ALL_STOPS_STEPS_FOR_BATCHED_MATCHING = Sets.immutableEnumSet(Step.StepType.TRIP_SUMMARY, Step.StepType.START_A_TRIP);
      SHOW_DROPOFF_CALLOUT_FOR_MATCHING_STOP_INDEX_STEPS = Sets.immutableEnumSet(Step.StepType.ADD_STOP, Step.StepType.EDIT_STOP, Step.StepType.REVIEW_STOP, Step.StepType.SUBOPTIMAL_STOP);
   }

   /**
    * Only fetches helpers from the application dependencies; no map components exist until a
    * pickup option or stops are set.
    */
   public CreateTripWaypointRenderingController(Context context, MultiStopLocationPickingMapView mapView, Map layerMap) {
      this.context = context;
      this.mapView = mapView;
      this.layerMap = layerMap;
      this.stops = ImmutableList.of();
      this.calloutActionButtonState = ActionableLocationCalloutView.CalloutActionButtonState.NONE;
      this.dropoffWaypointMapComponentsList = new ArrayList();
      CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
      this.stopLabelUtil = dependencies.getStopLabelUtil();
      this.labHelper = dependencies.getLabHelper();
   }

   /**
    * Rebuilds callout visibility from the stored step, option and stops, which undoes an earlier
    * hideCallouts.
    */
   public void showCallouts() {
      updatePickupRenderingComponents();
      updateDropoffRenderingComponents();
   }

   /**
    * Hides only the callouts; pudo dots keep their state until the next update.
    */
   public void hideCallouts() {
      WaypointMapComponents pickupComponents = this.pickupWaypointMapComponents;
      if (pickupComponents != null) {
         pickupComponents.setShowPickupCallout(false);
      }

      for (WaypointMapComponents components : (List<WaypointMapComponents>) this.dropoffWaypointMapComponentsList) {
         components.setShowDropoffCallout(false);
      }

   }

   /**
    * A null step hides the pickup dot and callout and every dropoff callout.
    */
   public void setStep(Step step) {
      this.step = step;
      updatePickupRenderingComponents();
      updateDropoffRenderingComponents();
   }

   /**
    * With an option that lacks durationToAdjustedS, the location and ETA are set with 0 seconds
    * and the pickup callout stays off in the ETA steps; SUBOPTIMAL_PICKUP still shows it.
    */
   public void setPickupOption(RendezvousOption pickupOption) {
      this.pickupOption = pickupOption;
      if (pickupOption == null) {
         removePickupRenderingComponents();
      } else {
         if (this.pickupWaypointMapComponents == null) {
            this.pickupWaypointMapComponents = createPickupWaypointMapComponents();
         }

         WaypointMapComponents pickupComponents = this.pickupWaypointMapComponents;
         pickupComponents.setPickupEtaCalloutRendezvousOption(pickupOption);
         long durationToAdjustedS = 0L;
         if (pickupOption.hasDurationToAdjustedS()) {
            durationToAdjustedS = pickupOption.getDurationToAdjustedS();
         }

         pickupComponents.setLocation(pickupOption.getTripLocation(), durationToAdjustedS);
         pickupComponents.setPickupEtaCalloutEta(durationToAdjustedS);
         updatePickupRenderingComponents();
      }
   }

   /**
    * Changing the count adds or removes dropoff components from the end of the list.
    */
   public void setStops(List stops) {
      if (stops == null) {
         stops = ImmutableList.of();
      }

      this.stops = stops;
      updateDropoffRenderingComponents();
   }

   /**
    * The same value is passed to the pickup callout and to every dropoff callout.
    */
   public void setMaxVisibility(float maxVisibility) {
      WaypointMapComponents pickupComponents = this.pickupWaypointMapComponents;
      if (pickupComponents != null) {
         pickupComponents.setPickupEtaCalloutMaxReveal(maxVisibility);
      }

      for (WaypointMapComponents components : (List<WaypointMapComponents>) this.dropoffWaypointMapComponentsList) {
         components.setDropoffEtaCalloutMaxReveal(maxVisibility);
      }

   }

   /**
    * Zoomed in past the map's marker style threshold, the pudo dots are drawn as pins. The mode is
    * kept for components created later.
    */
   public void setDetailed(boolean detailed) {
      this.pudoDotRenderMode = detailed ? PudoDotRenderer.RenderMode.PIN : PudoDotRenderer.RenderMode.STANDARD;
      // Existing components are switched at once; new ones read the stored mode when they are
      // built.
      if (this.pickupWaypointMapComponents != null) {
         this.pickupWaypointMapComponents.setCurrentPudoDotRenderMode(this.pudoDotRenderMode);
      }

      for (WaypointMapComponents components : (List<WaypointMapComponents>) this.dropoffWaypointMapComponentsList) {
         components.setCurrentPudoDotRenderMode(this.pudoDotRenderMode);
      }
   }

   public void setPickupEtaCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
      this.pickupCalloutViewListener = listener;
   }

   /**
    * A null state throws before anything changes. When the search-from-bottom-sheet flag is on,
    * the pickup button is forced to OPTIONS, but the stored state still drives the dropoff
    * buttons.
    */
   public void setEtaCalloutActionButtonState(ActionableLocationCalloutView.CalloutActionButtonState state) {
      this.calloutActionButtonState = Preconditions.checkNotNull(state);
      WaypointMapComponents pickupComponents = this.pickupWaypointMapComponents;
      if (pickupComponents != null) {
         if (this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT)) {
            pickupComponents.setPickupEtaCalloutActionButtonState(ActionableLocationCalloutView.CalloutActionButtonState.OPTIONS);
         } else {
            pickupComponents.setPickupEtaCalloutActionButtonState(state);
         }
      }

      // Dropoff buttons and collapse depend on the stored state, so the dropoff components are
      // rebuilt.
      this.updateDropoffRenderingComponents();
   }

   public void setDropoffEtaCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
      this.dropoffCalloutViewListener = listener;
   }

   /**
    * Index -1 marks a waypoint with no stop position. The field is assigned here as well as the
    * value returned.
    */
   private WaypointMapComponents createPickupWaypointMapComponents() {
      MapComponentLayerWaypointRenderer layer = new MapComponentLayerWaypointRenderer(this.context, this.layerMap);
      WaypointMapComponents defaultWaypointMapComponents = new WaypointMapComponents(this.context, layer, this.mapView, new WaypointInfo(WaypointType.PICKUP, -1));
      defaultWaypointMapComponents.setPickupEtaCalloutListener(this.pickupCalloutViewListener);
      defaultWaypointMapComponents.setCurrentPudoDotRenderMode(this.pudoDotRenderMode);
      this.pickupWaypointMapComponents = defaultWaypointMapComponents;
      return defaultWaypointMapComponents;
   }

   /**
    * Examples: EDIT_PICKUP with an adjusted duration gives true; EDIT_PICKUP without one gives
    * false; SUBOPTIMAL_PICKUP gives true either way; ADD_STOP gives false.
    */
   private final boolean isPickupEtaCalloutEnabledForStep(Step step) {
      if (step == null || this.pickupOption == null) {
         return false;
      }
      return PICKUP_ETA_CALLOUT_STEPS.contains(step.getType()) && this.pickupOption.hasDurationToAdjustedS()
            || Step.StepType.SUBOPTIMAL_PICKUP.equals(step.getType());
   }

   /**
    * Dot and callout show only when a step and a modifiable pickup option are both present. Even
    * then the dot is hidden during add or edit stop steps, and the callout follows
    * isPickupEtaCalloutEnabledForStep. In any other case both are hidden.
    */
   private final void updatePickupRenderingComponents() {
      WaypointMapComponents pickupComponents = this.pickupWaypointMapComponents;
      if (pickupComponents == null) {
         return;
      }
      Step currentStep = this.step;
      if (currentStep != null) {
         RendezvousOption currentPickupOption = this.pickupOption;
         if (currentPickupOption != null && currentPickupOption.isModifiable()) {
            pickupComponents.setShowPudoDot(!currentStep.isAddOrEditStop());
            pickupComponents.setShowPickupCallout(this.isPickupEtaCalloutEnabledForStep(currentStep));
            return;
         }
      }

      pickupComponents.setShowPudoDot(false);
      pickupComponents.setShowPickupCallout(false);
   }

   /**
    * Removes each view from the layer of its component type, then drops the reference so the next
    * non-null option builds fresh components.
    */
   private final void removePickupRenderingComponents() {
      WaypointMapComponents pickupComponents = this.pickupWaypointMapComponents;
      if (pickupComponents != null) {
         for (Map.Entry entry : (Set<? extends Map.Entry>) pickupComponents.getComponentViewsMap().entrySet()) {
            this.removeView((View)entry.getValue(), (WaypointMapComponents.ComponentType)entry.getKey());
         }

         this.pickupWaypointMapComponents = null;
      }

   }

   /**
    * Called after every change to step, stops or button state. It reapplies title, location,
    * visibility, listener, button and collapse to every component, not only to the ones that
    * changed.
    */
   private final void updateDropoffRenderingComponents() {
      // Drop surplus components from the end, then add new ones until there is one per stop.
      while (this.dropoffWaypointMapComponentsList.size() > this.stops.size()) {
         WaypointMapComponents removed = (WaypointMapComponents)this.dropoffWaypointMapComponentsList.remove(this.dropoffWaypointMapComponentsList.size() - 1);
         for (Map.Entry entry : (Set<? extends Map.Entry>) removed.getComponentViewsMap().entrySet()) {
            this.removeView((View)entry.getValue(), (WaypointMapComponents.ComponentType)entry.getKey());
         }
      }

      while (this.dropoffWaypointMapComponentsList.size() < this.stops.size()) {
         // The new component's stop index equals its position in the list.
         WaypointMapComponents added = new WaypointMapComponents(this.context, new MapComponentLayerWaypointRenderer(this.context, this.layerMap), this.mapView, new WaypointInfo(WaypointType.DROPOFF, this.dropoffWaypointMapComponentsList.size()));
         added.setCurrentPudoDotRenderMode(this.pudoDotRenderMode);
         this.dropoffWaypointMapComponentsList.add(added);
      }

      Preconditions.checkState(this.dropoffWaypointMapComponentsList.size() == this.stops.size());

      for (int i = 0; i < this.stops.size(); i++) {
         WaypointMapComponents components = (WaypointMapComponents)this.dropoffWaypointMapComponentsList.get(i);
         RendezvousOption option = (RendezvousOption)this.stops.get(i);
         // Example: three stops on trip summary get per-index titles from stopLabelUtil; a single
         // stop, or any other step, gets the generic dropoff string.
         if (this.stops.size() > 1 && this.step != null && this.step.isTripSummary()) {
            components.setDropoffEtaCalloutTitle(this.stopLabelUtil.getCalloutTitleForStopIndex(i, this.stops.size()));
         } else {
            components.setDropoffEtaCalloutTitle(this.context.getString(R.string.v2_dropoff));
         }

         // The adjusted duration is read without a presence check, unlike the pickup path.
         components.setLocation(option.getTripLocation(), option.getDurationToAdjustedS());
         Set allStopsSteps;
         if (this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BATCHED_MATCHING_UI_V1)) {
            allStopsSteps = SHOW_DROPOFF_CALLOUT_FOR_ALL_STOPS_STEPS_FOR_BATCHED_MATCHING;
         } else {
            allStopsSteps = SHOW_DROPOFF_CALLOUT_FOR_ALL_STOPS_STEPS;
         }

         // Example, flag off, three stops: TRIP_SUMMARY shows all three; EDIT_STOP with stop index
         // 1 shows only i = 1; START_A_TRIP shows none, though with the flag on it shows all.
         boolean showCallout = this.step != null && (allStopsSteps.contains(this.step.getType())
               || SHOW_DROPOFF_CALLOUT_FOR_MATCHING_STOP_INDEX_STEPS.contains(this.step.getType()) && this.step.getStopIndex() == i);

         // The pudo dot is shown or hidden together with the callout.
         components.setShowPudoDot(showCallout);
         components.setShowDropoffCallout(showCallout);
         components.setDropoffEtaCalloutListener(this.dropoffCalloutViewListener);
         components.setShowDropoffEta(true);
         components.setDropoffEtaCalloutActionButtonState(this.calloutActionButtonState);
         components.setDropoffEtaCalloutStopIndex(i);
         // When the search-from-bottom-sheet flag is on, the first stop gets OPTIONS if it has an
         // adjusted duration; every other stop keeps the stored state.
         if (this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT) && i == 0 && option.hasDurationToAdjustedS()) {
            components.setDropoffEtaCalloutActionButtonState(ActionableLocationCalloutView.CalloutActionButtonState.OPTIONS);
         } else {
            components.setDropoffEtaCalloutActionButtonState(this.calloutActionButtonState);
         }

         // Collapsed when the stop has no ETA, or when the state is NONE and this is a later stop
         // in an all-stops step. Example: TRIP_SUMMARY, three stops with ETAs, NONE: stop 0 stays
         // expanded, stops 1 and 2 collapse.
         components.setCollapseCallout(!components.hasEtaToLocationS()
               || this.calloutActionButtonState.equals(ActionableLocationCalloutView.CalloutActionButtonState.NONE)
               && i > 0 && this.step != null && allStopsSteps.contains(this.step.getType()));
      }
   }

   /**
    * The layer map must hold a layer for every component type a component reports, or the lookup
    * yields null.
    */
   void removeView(View view, WaypointMapComponents.ComponentType type) {
      ((MapComponentLayer)this.layerMap.get(type)).removeView(view);
   }
}
