/*
 * Keeps one map overlay per pickup or drop-off option in step with a UI model, and fits the camera
 * around those options. Setting the model runs a change hook that compares old and new fields. As
 * needed, it then adds, drops or re-keys overlays, restyles them and reports new camera bounds
 * through the updateCamera callback. A two-way map between option and overlay is the shared state:
 * options drive marker creation and restyling, and overlays are turned back into options when
 * tapped. Zoom changes arrive separately through onZoomChanged and restyle only markers whose
 * option is focused.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.collect.HashBiMap;
import com.waymo.carapp.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *  <p> Controller class that manages the map elements (markers, paths and callouts) for Pudo
 *  choices page. The model determines which map elements to place and how to style them.
 *
 * @param context The context in which the map controller operates.
 * @param overlayComponentLayout The overlay view in which marker callouts are added or removed.
 * @param updateCamera Action to update the camera when marker set changes.
 * @param labHelper MobileFeatureFlags instance.
 * @param mobileFeatures Mobile Configs instance.
 */
public final class PudoChoicesMapController {

  @NotNull
  public static final Companion Companion = new Companion(null);

  @NotNull
  private final Context context;

  @NotNull
  private final MapOverlayView2 overlayLayout;

  @NotNull
  private final Function1 updateCamera;

  @NotNull
  private final MobileFeatureFlags labHelper;

  /**
   * Zoom level above which a focused marker may switch to the pill style; it comes from the mobile
   * features when set there.
   */
  private final float zoomThreshold;
  /**
   * Last known side of the threshold; it starts false, so markers use non-pill styles until
   * onZoomChanged reports a zoom above the threshold.
   */
  private boolean zoomAboveThreshold = false;

  /**
   * Backs the model property; its afterChange hook drives every marker and camera update.
   */
  private final ReadWriteProperty<Object, PudoChoicesUiModel> modelDelegate;

  /**
   * Holds one overlay per shown option. As a bimap it never binds one overlay to two options, and
   * its inverse view lets tap handlers map an overlay back to its option.
   */
  @NotNull
  private final HashBiMap<PudoOptionV2, TripMapOverlays> markersByOption;

  /**
   * Receives the option whose marker or callout was tapped; while it is null, taps are ignored.
   */
  @Nullable
  private Function1 onOptionSelected;

  @NotNull
  public final PudoChoicesUiModel getModel() {
    // Reads through the delegate, which holds the value from the last setModel call or the default
    // model.
    return (PudoChoicesUiModel) modelDelegate.getValue(this, modelProperties[0]);
  }

  public final void setModel(@NotNull PudoChoicesUiModel PudoChoicesUiModel) {
    Intrinsics.checkNotNullParameter(PudoChoicesUiModel, "<set-?>");
    // Every assignment goes through the delegate, so a model that differs from the current one
    // triggers the sync, restyle and camera steps in afterChange.
    modelDelegate.setValue(this, modelProperties[0], PudoChoicesUiModel);
  }

  @Nullable
  public final Function1 getOnOptionSelected() {
    return onOptionSelected;
  }

  public final void setOnOptionSelected(@Nullable Function1 onOptionSelected) {
    this.onOptionSelected = onOptionSelected;
  }

  public PudoChoicesMapController(
     @NotNull Context context,
     @NotNull MapOverlayView2 overlayComponentLayout,
     @NotNull Function1 updateCamera,
     @NotNull MobileFeatureFlags labHelper,
     @NotNull TripMobileFeaturesMessages.MobileFeatures mobileFeatures) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(overlayComponentLayout, "overlayComponentLayout");
    Intrinsics.checkNotNullParameter(updateCamera, "updateCamera");
    Intrinsics.checkNotNullParameter(labHelper, "labHelper");
    Intrinsics.checkNotNullParameter(mobileFeatures, "mobileFeatures");
    this.context = context;
    this.overlayLayout = overlayComponentLayout;
    this.updateCamera = updateCamera;
    this.labHelper = labHelper;
    // Example: features that carry a threshold of 15 give 15.0, and features without the field
    // give 17.0.
    this.zoomThreshold = mobileFeatures.hasMapMarkerStyleZoomThreshold() ? (float) mobileFeatures.getMapMarkerStyleZoomThreshold() : 17.0f;
    // The delegate starts with a model built from defaults, and no hook runs for that initial
    // value. afterChange returns early when the new model equals the old one, so repeating
    // setModel with an equal model redraws nothing. Example: a change to focus alone skips
    // syncMarkers but restyles all markers and refits the camera.
    this.modelDelegate = new ObservableProperty<PudoChoicesUiModel>(new PudoChoicesUiModel(null, null, null, null, false, null, null, null, false, 511, null)) {
      @Override
      protected void afterChange(@NotNull KProperty<?> property, @NotNull PudoChoicesUiModel oldModel, @NotNull PudoChoicesUiModel newModel) {
        if (!Intrinsics.areEqual(oldModel, newModel)) {
          boolean mapStyleChanged = newModel.getMapStyle() != oldModel.getMapStyle();
          boolean choiceModeChanged = newModel.getChoiceMode() != oldModel.getChoiceMode();
          boolean optionsChanged = !Intrinsics.areEqual(newModel.getOptionsOverview(), oldModel.getOptionsOverview());
          boolean focusChanged = !Intrinsics.areEqual(newModel.getFocus(), oldModel.getFocus());
          // Order matters. Markers are synced before their states are updated, so restyling
          // reaches newly created overlays, and the camera is fitted last. An options-only change
          // syncs markers, updates their states and refits the camera. A
          // map-style-only change never moves the camera.
          if (mapStyleChanged || choiceModeChanged || optionsChanged) {
            PudoChoicesMapController.this.syncMarkers();
          }
          if (mapStyleChanged || choiceModeChanged || optionsChanged || focusChanged) {
            PudoChoicesMapController.this.updateMarkerStates();
          }
          if (choiceModeChanged || optionsChanged || focusChanged) {
            PudoChoicesMapController.this.fitCameraToOptions();
          }
        }
      }
    };
    // Starts empty; only syncMarkers adds overlays to it.
    HashBiMap<PudoOptionV2, TripMapOverlays> uniqueIndex = HashBiMap.create();
    Intrinsics.checkNotNullExpressionValue(uniqueIndex, "create(...)");
    this.markersByOption = uniqueIndex;
  }

  /**
   * Position of the option in the current model's option list, found by equals; callout titles use
   * it to number options from one.
   */
  private final int indexOfOption(PudoOptionV2 option) {
    return getModel().getOptionsOverview().getOptions().indexOf(option);
  }

  /**
   * Converts the app LatLng to a Maps LatLng and wraps it as a route anchor with a fixed second
   * argument of -1.0.
   */
  private final GapRouteAnchor toMarkerPosition(CarAppLocation carAppLocation) {
    return new GapRouteAnchor(PolylineMath.toGmsLatLng(carAppLocation.getLatLng()), -1.0f);
  }

  /**
   * Reverse lookup through the bimap's inverse view. An overlay that markersByOption does not
   * currently hold makes this throw IllegalStateException, so callers must pass overlays that are
   * still in the map.
   */
  private final PudoOptionV2 getMarkerOption(TripMapOverlays tripMapOverlays) {
    PudoOptionV2 pudoOptionV2 = this.markersByOption.inverse().get(tripMapOverlays);
    if (pudoOptionV2 == null) {
      throw new IllegalStateException("Required value was null.".toString());
    }
    return pudoOptionV2;
  }

  /**
   * Builds a new overlay for one option. The overlay is placed at the option's trip location with
   * its duration value, given a tap handler, styled for the current map style, and given a walking
   * path when the route data is complete. The overlay is not added to markersByOption here;
   * syncMarkers stores the return value.
   */
  private final TripMapOverlays createMarker(final PudoOptionV2 pudoOptionV2) {
    WaypointInfo waypointInfo = getModel().getSourceWaypointInfo();
    // When the model has no source waypoint info, the overlay falls back to the pickup waypoint
    // info.
    final TripMapOverlays tripMapOverlays = new TripMapOverlays(this.context, new WaypointOverlayController(this.overlayLayout), (waypointInfo == null) ? WaypointInfo.PICKUP_WAYPOINT : waypointInfo);
    // Only the favorites style shows the desired-location pin when the marker is created.
    if (getModel().getMapStyle() == PudoChoicesUiModel.MapStyle.FAVORITES) {
      tripMapOverlays.setDesiredPinVisible(true);
    }
    TripLocation tripLocation = pudoOptionV2.getWaypoint().toTripLocation();
    // An option whose waypoint yields no trip location throws IllegalArgumentException, so every
    // option passed here must have one.
    if (tripLocation == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    tripMapOverlays.setTripLocation(tripLocation, pudoOptionV2.getWaypoint().getDurationToAdjustedS());
    tripMapOverlays.setOverlayClickListener(new Runnable() {
      @Override
      public final void run() {
        Function1 callback = PudoChoicesMapController.this.onOptionSelected;
        if (callback != null) {
          // The option is looked up when the tap happens rather than captured at creation. After
          // syncMarkers re-keys a retained overlay, the callback therefore receives the current
          // option object.
          PudoOptionV2 markerOption = PudoChoicesMapController.this.getMarkerOption(tripMapOverlays);
          callback.invoke(markerOption);
        }
      }
    });
    styleMarker(tripMapOverlays, pudoOptionV2);
    addRoutePoints(tripMapOverlays, pudoOptionV2);
    return tripMapOverlays;
  }

  /**
   * Applies the ETA setup for the current map style and attaches a callout listener. A tap on the
   * callout reports the overlay's option, as the overlay tap handler does, and show and hide fall
   * back to the listener defaults.
   */
  private final void styleMarker(final TripMapOverlays tripMapOverlays, PudoOptionV2 pudoOptionV2) {
    int resolve = ContextColors.resolve(this.context, R.color.content_primary_inverted);
    int resolve2 = ContextColors.resolve(this.context, R.color.deprecated_surface_raised_inverted);
    MapCallout.CalloutListener calloutListener = new MapCallout.CalloutListener() {
      @Override
      public void onShow() {
        CalloutListenerDefaults.onShow(this);
      }

      @Override
      public void onHide() {
        CalloutListenerDefaults.onHide(this);
      }

      @Override
      public void onTap(MapCallout calloutView) {
        Intrinsics.checkNotNullParameter(calloutView, "calloutView");
        Function1 onOptionSelected = PudoChoicesMapController.this.getOnOptionSelected();
        if (onOptionSelected != null) {
          PudoOptionV2 markerOption = PudoChoicesMapController.this.getMarkerOption(tripMapOverlays);
          onOptionSelected.invoke(markerOption);
        }
      }
    };
    // PICKUP and FAVORITES share the pickup setters, fed with the option's duration; DROPOFF uses
    // the drop-off setters and turns on the ETA timer. Both branches pass the same two resolved
    // colors and the listener. Any other style value throws NoWhenBranchMatchedException.
    switch (getModel().getMapStyle()) {
      case PICKUP:
      case FAVORITES:
        tripMapOverlays.setPickupEtaTimestamp(pudoOptionV2.getWaypoint().getDurationToAdjustedS());
        tripMapOverlays.setPickupEtaColor(resolve);
        tripMapOverlays.setPickupEtaStopCount(resolve2);
        tripMapOverlays.setPickupEtaStyle(EditLocationMode.NONE);
        tripMapOverlays.setPickupEtaIcon(calloutListener);
        break;
      case DROPOFF:
        tripMapOverlays.setShowEtaTimer(true);
        tripMapOverlays.setDropoffEtaColor(resolve);
        tripMapOverlays.setDropoffEtaStopCount(resolve2);
        tripMapOverlays.setDropoffEtaStyle(EditLocationMode.NONE);
        tripMapOverlays.setDropoffEtaIcon(calloutListener);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Updates the walking path from the option's route, passing the desired location's anchor before
   * the adjusted location's anchor. If the route, trip location, adjusted location or desired
   * location is missing, the path is left untouched.
   */
  private final void addRoutePoints(TripMapOverlays tripMapOverlays, PudoOptionV2 pudoOptionV2) {
    List<com.google.android.gms.maps.model.LatLng> gmsLatLngs = PolylineMath.toGmsLatLngs(pudoOptionV2.getWaypoint().getWalkingRoute());
    if (gmsLatLngs != null) {
      TripLocation tripLocation = pudoOptionV2.getWaypoint().toTripLocation();
      if (tripLocation != null) {
        CarAppLocation carAppLocation = tripLocation.getAdjustedLocation();
        if (carAppLocation != null) {
          GapRouteAnchor markerPosition = toMarkerPosition(carAppLocation);
          if (markerPosition != null) {
            TripLocation tripLocation2 = pudoOptionV2.getWaypoint().toTripLocation();
            if (tripLocation2 != null) {
               CarAppLocation carAppLocation2 = tripLocation2.getDesiredLocation();
               if (carAppLocation2 != null) {
                 GapRouteAnchor markerPosition2 = toMarkerPosition(carAppLocation2);
                 if (markerPosition2 != null) {
                   tripMapOverlays.getWalkingPath().update(gmsLatLngs, markerPosition2, markerPosition);
                 }
               }
            }
          }
        }
      }
    }
  }

  /**
   * Brings markersByOption in line with the model's options in three passes over a diff keyed by
   * trip location: obsolete entries are dropped, new options get fresh overlays, and retained
   * options keep their overlay under the new option object.
   */
  private final void syncMarkers() {
    OptionDelta.Companion companion = OptionDelta.companion;
    Set<PudoOptionV2> keySet2 = this.markersByOption.keySet();
    Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
    // The diff compares against the options that currently have overlays, not against the previous
    // model's list. An option skipped in confirm mode therefore shows up as new again on the next
    // sync.
    OptionDelta diffOptions = companion.diffOptions(keySet2, getModel().getOptionsOverview().getOptions());
    // Obsolete overlays are removed from the map and have their callout views detached here. The
    // lookup cannot miss, because the keys came from this map.
    Iterator<PudoOptionV2> it = diffOptions.getObsoleteOptions().iterator();
    while (it.hasNext()) {
      TripMapOverlays tripMapOverlays = (TripMapOverlays) this.markersByOption.remove((PudoOptionV2) it.next());
      if (tripMapOverlays == null) {
        throw new IllegalStateException("Required value was null.".toString());
      }
      removeMarkerViews(tripMapOverlays);
    }
    Iterator<PudoOptionV2> it2 = diffOptions.getNewOptions().iterator();
    while (it2.hasNext()) {
      PudoOptionV2 pudoOptionV2 = (PudoOptionV2) it2.next();
      // In CONFIRM_SINGLE_OPTION mode only the model's chosen pudo option gets an overlay; in any
      // other mode every new option gets one. Example: with three new options and the second one
      // chosen, confirm mode creates one overlay and the other modes create three.
      if (getModel().getChoiceMode() != PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION || Intrinsics.areEqual(pudoOptionV2, getModel().getPudoOption())) {
        this.markersByOption.put(pudoOptionV2, createMarker(pudoOptionV2));
      }
    }
    // A retained option keeps its existing overlay, which is not rebuilt, but is re-keyed to the
    // current option object so later equality checks against the model's focused option match. The
    // old key is removed before the put because a bimap rejects a value that is already bound to
    // another key.
    for (Map.Entry<PudoOptionV2, PudoOptionV2> next : diffOptions.getRetainedOptions().entrySet()) {
      PudoOptionV2 key = next.getKey();
      PudoOptionV2 value = next.getValue();
      TripMapOverlays tripMapOverlays2 = (TripMapOverlays) this.markersByOption.get(key);
      if (tripMapOverlays2 == null) {
        throw new IllegalStateException("Required value was null.".toString());
      }
      this.markersByOption.remove(key);
      this.markersByOption.put(value, tripMapOverlays2);
    }
  }

  /**
   * Removes each callout view this overlay holds from the overlay layout; the caller has already
   * taken the overlay out of markersByOption.
   */
  private final void removeMarkerViews(TripMapOverlays tripMapOverlays) {
    Iterator<View> it = tripMapOverlays.getCallouts().values().iterator();
    while (it.hasNext()) {
      this.overlayLayout.removeView(it.next());
    }
  }

  /**
   * Restyles every overlay for the current model, covering callout text, dot style and
   * walking-path visibility, then reorders layers so the focused marker ends up on top.
   */
  private final void updateMarkerStates() {
    Collection<TripMapOverlays> values = this.markersByOption.values();
    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
    // Only the first overlay from the map's values gets setShowDesiredPin(true); when there are no
    // overlays, nothing is set.
    TripMapOverlays tripMapOverlays = (TripMapOverlays) CollectionsKt.firstOrNull(values);
    if (tripMapOverlays != null) {
      tripMapOverlays.setShowDesiredPin(true);
    }
    Iterator<TripMapOverlays> it = this.markersByOption.values().iterator();
    while (it.hasNext()) {
      TripMapOverlays next = it.next();
      Intrinsics.checkNotNull(next);
      updateCalloutText(next);
      updateMarkerStyle(next);
      updateMarkerHighlight(next);
    }
    refreshCallouts();
  }

  /**
   * Shows the ETA callout only on the focused option's overlay and sets its text according to the
   * choice mode. In multiple-options mode the text is formatted with the option's one-based
   * position, so the option at index 2 gets 3. In confirm mode it is a fixed pickup or drop-off
   * string. Unknown styles or modes throw NoWhenBranchMatchedException.
   */
  private final void updateCalloutText(TripMapOverlays tripMapOverlays) {
    final PudoOptionV2 markerOption = getMarkerOption(tripMapOverlays);
    final boolean focus = Intrinsics.areEqual(getModel().getFocusedOption(), markerOption);
    switch (getModel().getMapStyle()) {
      case PICKUP:
      case FAVORITES:
        tripMapOverlays.setShowPickupEta(focus);
        tripMapOverlays.setPickupEtaTimestamp(markerOption.getWaypoint().getDurationToAdjustedS());
        tripMapOverlays.setPickupEtaTitle(switch (getModel().getChoiceMode()) {
          case CHOOSE_FROM_MULTIPLE_OPTIONS -> this.context.getString(R.string.pudo_choices_v2_map_callout_options_mode, new Object[]{Integer.valueOf(indexOfOption(markerOption) + 1)});
          case CONFIRM_SINGLE_OPTION -> this.context.getString(R.string.pudo_choices_v2_map_callout_confirm_mode_pickup);
          default -> throw new NoWhenBranchMatchedException();
        });
        break;
      case DROPOFF:
        tripMapOverlays.setShowDropoffEta(focus);
        tripMapOverlays.setDropoffEtaText(switch (getModel().getChoiceMode()) {
          case CHOOSE_FROM_MULTIPLE_OPTIONS -> this.context.getString(R.string.pudo_choices_v2_map_callout_options_mode, new Object[]{Integer.valueOf(indexOfOption(markerOption) + 1)});
          case CONFIRM_SINGLE_OPTION -> this.context.getString(R.string.pudo_choices_v2_map_callout_confirm_mode_dropoff);
          default -> throw new NoWhenBranchMatchedException();
        });
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Raises all dots first and then all callouts, so every callout lies above every dot. The
   * focused overlay is then raised again, so its dot and callout sit above all others.
   */
  private final void refreshCallouts() {
    for (TripMapOverlays tripMapOverlays : this.markersByOption.values()) {
      tripMapOverlays.bringDotsToFront();
    }
    for (TripMapOverlays tripMapOverlays2 : this.markersByOption.values()) {
      tripMapOverlays2.bringCalloutsToFront();
    }
    TripMapOverlays tripMapOverlays3 = (TripMapOverlays) this.markersByOption.get(getModel().getFocusedOption());
    // With no focused option, or a focused option that has no overlay, the general layer order
    // stays as it is.
    if (tripMapOverlays3 == null) {
      return;
    }
    tripMapOverlays3.bringDotsToFront();
    tripMapOverlays3.bringCalloutsToFront();
  }

  /**
   * Collects the source's desired location, each option's adjusted location and the focused
   * option's walking route, then sends bounds around those points to updateCamera.
   */
  private final void fitCameraToOptions() {
    List<com.google.android.gms.maps.model.LatLng> mutableListOf = CollectionsKt.createListBuilder();
    RendezvousOption pudoSourceWaypoint = getModel().getSourceWaypoint();
    CarAppLocation desiredLocation = pudoSourceWaypoint != null ? pudoSourceWaypoint.getDesiredLocation() : null;
    LatLng latLng = desiredLocation != null ? desiredLocation.getLatLng() : null;
    if (latLng != null) {
      com.google.android.gms.maps.model.LatLng gmsLatLng = PolylineMath.toGmsLatLng(latLng);
      Intrinsics.checkNotNullExpressionValue(gmsLatLng, "toMapsModelLatLng(...)");
      mutableListOf.add(gmsLatLng);
    }
    Iterator<PudoOptionV2> it = getModel().getOptionsOverview().getOptions().iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      PudoOptionV2 next = it.next();
      TripLocation tripLocation = next.getWaypoint().toTripLocation();
      CarAppLocation adjusted = tripLocation != null ? tripLocation.getAdjustedLocation() : null;
      LatLng latLng2 = adjusted != null ? adjusted.getLatLng() : null;
      if (latLng2 != null) {
        com.google.android.gms.maps.model.LatLng gmsLatLng2 = PolylineMath.toGmsLatLng(latLng2);
        Intrinsics.checkNotNullExpressionValue(gmsLatLng2, "toMapsModelLatLng(...)");
        mutableListOf.add(gmsLatLng2);
      }
      // In confirm mode the loop stops after the first option in the list, whether or not that
      // option added a point. In other modes, options without an adjusted location add nothing but
      // do not end the loop.
      if (getModel().getChoiceMode() == PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION) {
        break;
      }
    }
    PudoOptionV2 focusedOption = getModel().getFocusedOption();
    List walkingRoute = null;
    if (focusedOption != null) {
      RendezvousOption focusedWaypoint = focusedOption.getWaypoint();
      if (focusedWaypoint != null) {
        walkingRoute = focusedWaypoint.getWalkingRoute();
      }
    }
    if (walkingRoute != null) {
      List<com.google.android.gms.maps.model.LatLng> gmsLatLngs = PolylineMath.toGmsLatLngs(walkingRoute);
      Intrinsics.checkNotNullExpressionValue(gmsLatLngs, "toMapsModelLatLngs(...)");
      mutableListOf.addAll(gmsLatLngs);
    }
    List<com.google.android.gms.maps.model.LatLng> toList = CollectionsKt.build(mutableListOf);
    // With no points, for example no source location and no option locations, the camera callback
    // is not called.
    if (!toList.isEmpty()) {
      LatLngBounds.Builder builder = new LatLngBounds.Builder();
      for (com.google.android.gms.maps.model.LatLng next2 : toList) {
        builder.include(next2);
      }
      // The tight bounds are scaled by 1.8 and then padded by 5.0 through PolylineMath before
      // being sent.
      LatLngBounds padBounds = PolylineMath.padBounds(PolylineMath.scaleBounds(builder.build(), 1.8d), 5.0d);
      Function1 callback = this.updateCamera;
      Intrinsics.checkNotNull(padBounds);
      callback.invoke(padBounds);
    }
  }

  /**
   * The pill style with a curb heading needs three things: the option is focused, its waypoint has
   * side-of-street details for the adjusted location, and the zoom is above the threshold.
   * Otherwise the focused marker is STANDARD and every other marker is LARGE_INVERTED.
   */
  private final void updateMarkerStyle(TripMapOverlays tripMapOverlays) {
    PudoOptionV2 markerOption = getMarkerOption(tripMapOverlays);
    boolean focus = Intrinsics.areEqual(markerOption, getModel().getFocusedOption());
    if (focus && markerOption.getWaypoint().hasAdjustedLocationSideOfStreetDetails() && this.zoomAboveThreshold) {
      tripMapOverlays.setPudoDotType(MarkerStyle.PILL);
      tripMapOverlays.setHeading(SideOfStreetHeadings.curbHeadingDegrees(markerOption.getWaypoint().getAdjustedLocationSideOfStreetDetails()));
    } else {
      tripMapOverlays.setPudoDotType(focus ? MarkerStyle.STANDARD : MarkerStyle.LARGE_INVERTED);
    }
  }

  /**
   * The walking path is shown only on the overlay whose option equals the option held by a
   * PudoFocus.Option focus. Any other kind of focus hides the path on every overlay.
   */
  private final void updateMarkerHighlight(TripMapOverlays tripMapOverlays) {
    PudoOptionV2 markerOption = getMarkerOption(tripMapOverlays);
    PudoChoicesUiModel pudoChoicesUIModel = getModel();
    if (pudoChoicesUIModel.getFocus() instanceof PudoChoicesUiModel.PudoFocus.Option) {
      tripMapOverlays.setShowWalkingPath(Intrinsics.areEqual(markerOption, ((PudoChoicesUiModel.PudoFocus.Option) pudoChoicesUIModel.getFocus()).getOption()));
    } else {
      tripMapOverlays.setShowWalkingPath(false);
    }
  }

  /**
   * Acts only when the zoom crosses the threshold, and only a strictly greater zoom counts as
   * above it. With a threshold of 17.0, the sequence 16.5 then 17.0 changes nothing, while 17.2
   * flips the flag and restyles. Only overlays whose option equals the focused option are
   * restyled, since only they can take the pill style.
   */
  public final void onZoomChanged(float f) {
    boolean zoomAboveThreshold = f > this.zoomThreshold;
    if (this.zoomAboveThreshold != zoomAboveThreshold) {
      this.zoomAboveThreshold = zoomAboveThreshold;
      for (TripMapOverlays next : this.markersByOption.values()) {
        Intrinsics.checkNotNull(next);
        if (Intrinsics.areEqual(getMarkerOption(next), getModel().getFocusedOption())) {
          updateMarkerStyle(next);
        }
      }
    }
  }

  /**
   * Holds no members and is reached only through the static Companion field.
   */
  public static final class Companion {

    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  /**
   * Result of comparing two option collections: options found only in the old one, options found
   * only in the new one, and a map from each old option to the new option at the same trip
   * location. Equality and hash cover all three parts.
   */
  static final class OptionDelta {
    @NotNull
    public static final Companion companion = new Companion(null);

    @NotNull
    private final Set<PudoOptionV2> obsoleteOptions;

    @NotNull
    private final Set<PudoOptionV2> newOptions;

    @NotNull
    private final Map<PudoOptionV2, PudoOptionV2> retainedOptions;

    public OptionDelta(@NotNull Set<PudoOptionV2> set, @NotNull Set<PudoOptionV2> set2, @NotNull Map<PudoOptionV2, PudoOptionV2> map) {
      Intrinsics.checkNotNullParameter(set, "obsoleteOptions");
      Intrinsics.checkNotNullParameter(set2, "newOptions");
      Intrinsics.checkNotNullParameter(map, "retainedOptions");
      this.obsoleteOptions = set;
      this.newOptions = set2;
      this.retainedOptions = map;
    }

    @NotNull
    public final Map<PudoOptionV2, PudoOptionV2> getRetainedOptions() {
      return this.retainedOptions;
    }

    @NotNull
    public final Set<PudoOptionV2> getNewOptions() {
      return this.newOptions;
    }

    @NotNull
    public final Set<PudoOptionV2> getObsoleteOptions() {
      return this.obsoleteOptions;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OptionDelta)) {
        return false;
      }
      OptionDelta optionDelta = (OptionDelta) other;
      if (!Intrinsics.areEqual(this.obsoleteOptions, optionDelta.obsoleteOptions)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.newOptions, optionDelta.newOptions)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.retainedOptions, optionDelta.retainedOptions)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return (((this.obsoleteOptions.hashCode() * 31) + this.newOptions.hashCode()) * 31) + this.retainedOptions.hashCode();
    }

    @NotNull
    public String toString() {
      return "OptionDelta(obsoleteOptions=" + this.obsoleteOptions + ", newOptions=" + this.newOptions + ", retainedOptions=" + this.retainedOptions + ")";
    }

    public static final class Companion {

      private Companion() {
      }

      public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
      }

      // Options are matched across updates by their trip location.
      public final OptionDelta diffOptions(Collection<PudoOptionV2> collection, Collection<PudoOptionV2> collection2) {
        // Each collection is indexed by trip location; if two options share a location, the later
        // one wins. Example: old {A at L1, B at L2} and new {B2 at L2, C at L3} give obsolete {A},
        // new {C} and retained {B to B2}.
        Intrinsics.checkNotNullParameter(collection, "previousOptions");
        Intrinsics.checkNotNullParameter(collection2, "currentOptions");
        // Each index map is sized for the expected element count, with a floor of 16.
        int access$mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(collection, 10));
        if (access$mapCapacity < 16) {
          access$mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(access$mapCapacity);
        for (Object next : collection) {
          linkedHashMap.put(((PudoOptionV2) next).getWaypoint().toTripLocation(), next);
        }
        int access$mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(collection2, 10));
        if (access$mapCapacity2 < 16) {
          access$mapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(access$mapCapacity2);
        for (Object next2 : collection2) {
          linkedHashMap2.put(((PudoOptionV2) next2).getWaypoint().toTripLocation(), next2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
          if (!linkedHashMap2.keySet().contains(entry.getKey())) {
            linkedHashMap3.put(entry.getKey(), entry.getValue());
          }
        }
        // Obsolete options are the old values whose location is absent from the new index.
        Set set = CollectionsKt.toSet(linkedHashMap3.values());
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
          if (!linkedHashMap.keySet().contains(entry2.getKey())) {
            linkedHashMap4.put(entry2.getKey(), entry2.getValue());
          }
        }
        // New options are the current values whose location is absent from the old index.
        Set set2 = CollectionsKt.toSet(linkedHashMap4.values());
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
          if (linkedHashMap2.keySet().contains(entry3.getKey())) {
            linkedHashMap5.put(entry3.getKey(), entry3.getValue());
          }
        }
        Iterable keySet = linkedHashMap5.keySet();
        int access$mapCapacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keySet, 10));
        if (access$mapCapacity3 < 16) {
          access$mapCapacity3 = 16;
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap(access$mapCapacity3);
        // Each shared location is present in both indexes, so both lookups find an option, and
        // each old option is paired with the current option at the same location.
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
          TripLocation tripLocation = (TripLocation) it.next();
          Object obj = linkedHashMap.get(tripLocation);
          if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
          }
          PudoOptionV2 pudoOptionV2 = (PudoOptionV2) obj;
          Object obj2 = linkedHashMap2.get(tripLocation);
          if (obj2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
          }
          Pair pair = TuplesKt.to(pudoOptionV2, (PudoOptionV2) obj2);
          linkedHashMap6.put(pair.getFirst(), pair.getSecond());
        }
        return new OptionDelta(set, set2, linkedHashMap6);
      }
    }
  }

  /**
   * Property handle passed to the delegate; index 0 is the model property used by getModel and
   * setModel.
   */
  @NotNull
  static final KProperty[] modelProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(PudoChoicesMapController.class, "model", "getModel()Lcom/google/android/apps/car/carapp/ui/pudochoices/PudoChoicesUiModel;", 0))};
  public static final int $stable = 8;
}
