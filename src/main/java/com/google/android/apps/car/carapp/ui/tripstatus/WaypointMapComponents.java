package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.WaypointInfo;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import com.google.android.apps.car.carapp.ui.createtrip.DesiredPinView;
import com.google.android.apps.car.carapp.ui.text.TextLabelCallout;
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView;
import com.google.android.apps.car.carapp.ui.widget.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.ui.widget.OptionOverlayButton;
import com.google.android.apps.car.carapp.ui.widget.PickupEtaCalloutView;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

import java.util.EnumMap;
import java.util.Map;

/**
 * Handles the map components for a specific pudo type.
 */
public class WaypointMapComponents {

    private static final String TAG = WaypointMapComponents.class.getSimpleName();

    /* Define all the map components of a waypoint. */
    public enum ComponentType {
        // Pickup / Dropoff location callouts.
        ETA_CALLOUT,
        STRANDED_CALLOUT,

        // Desired pin and the label of the location.
        DESIRED_PIN,
        DESIRED_LOCATION_LABEL,
        WALKING_PATH,
        PUDO_DOT,
        ORIGINAL_PUDO_DOT,
        ORIGINAL_PUDO_CALLOUT,
    }

    /** Component interface for adding a view to a waypoint. */
    public interface WaypointRenderer {
        void addView(View view, ComponentType type, WaypointInfo waypointInfo);
    }

    /** Listener for clicks on the current pudo dot. */
    public interface PudoDotClickListener {
        void onClicked();
    }

    private final Context context;
    private final WaypointType waypointType;
    private final Map<ComponentType, View> componentMap = 
            new EnumMap<ComponentType, View>(ComponentType.class);

    /* Callout views to handle dropoff / pickup ETAs. */
    private PickupEtaCalloutView pickupEtaCalloutView;
    /**
     * Exactly one of these two is non-null, chosen by waypointType in the constructor. Pickup
     * setters below need a PICKUP waypoint, and dropoff setters need any other type.
     */
    private DropoffEtaCalloutView dropoffEtaCalloutView;

    private final TextLabelCallout strandedCallout;
    private final TextLabelCallout originalPudoCallout;
    private final TextLabelCallout desiredLocationLabel;
    private final DesiredPinView desiredPinView;
    private final OptionOverlayButton currentPudoDot;
    private final OptionOverlayButton originalPudoDot;
    private final WalkingRouteView walkingRouteView;

    private CarAppLocation originalLocation;
    private TripLocation tripLocation;

    /**
     * Long.MIN_VALUE marks "no ETA yet". This value is read only by the dropoff callout; the
     * pickup callout gets its ETA through setPickupEtaCalloutEta.
     */
    private long etaToLocationS = Long.MIN_VALUE;

    private boolean showDesiredLocationLabel;
    private boolean showDesiredPin;
    private boolean showWalkingRoute;
    private boolean isStranded = false;

    private boolean showPickupCallout;
    private boolean showDropoffCallout;
    private boolean showDropoffEta = false;
    private boolean showStrandedCallout;
    private boolean showOriginalPudoCallout;
    private boolean showOriginalPudoDot;

    /**
     * The current pudo dot is the only component shown by default; every other show flag starts
     * false.
     */
    private boolean showPudoDot = true;

    /**
     * Builds every component once and hands each to the renderer with its ComponentType. Only the
     * ETA callout differs by waypoint type. The views stay hidden until a setter triggers an
     * update.
     */
    public WaypointMapComponents(
            Context context,
            WaypointRenderer renderer,
            ViewGroup parent,
            WaypointInfo waypointInfo) {

        this.context = context;

        walkingRouteView = new WalkingRouteView(context);
        renderer.addView(walkingRouteView, ComponentType.WALKING_PATH, waypointInfo);

        desiredPinView = new DesiredPinView(getContext());
        // Zero scale keeps the pin from being drawn at full size before it is first shown.
        desiredPinView.setScaleX(0.0f);
        desiredPinView.setScaleY(0.0f);

        renderer.addView(desiredPinView, ComponentType.DESIRED_PIN, waypointInfo);

        waypointType = waypointInfo.getWaypointType();
        currentPudoDot = new OptionOverlayButton(context);
        currentPudoDot.setWaypointType(waypointType);
        renderer.addView(currentPudoDot, ComponentType.PUDO_DOT, waypointInfo);

        originalPudoDot = new OptionOverlayButton(context);
        // The original dot is always drawn in stranded style with the standard render mode;
        // nothing later changes either setting.
        originalPudoDot.setIsStranded(true);
        originalPudoDot.setRenderMode(PudoDotRenderer.RenderMode.STANDARD);
        renderer.addView(originalPudoDot, ComponentType.ORIGINAL_PUDO_DOT, waypointInfo);

        LayoutInflater inflater = LayoutInflater.from(context);
        if (waypointType == WaypointType.PICKUP) {
            pickupEtaCalloutView =
                    (PickupEtaCalloutView) inflater.inflate(R.layout.v3_pickup_eta_callout, parent, false);
            renderer.addView(pickupEtaCalloutView, ComponentType.ETA_CALLOUT, waypointInfo);
        } else {
            dropoffEtaCalloutView =
                    (DropoffEtaCalloutView) inflater.inflate(R.layout.v3_dropoff_eta_callout, parent, false);
            renderer.addView(dropoffEtaCalloutView, ComponentType.ETA_CALLOUT, waypointInfo);
        }

        strandedCallout = (TextLabelCallout) inflater.inflate(R.layout.text_label_callout, parent, false);
        strandedCallout.setTextColor(context.getColor(R.color.deprecated_content_secondary));
        strandedCallout.setPreferredVerticalAlignment(-1f);
        strandedCallout.setText(context.getString(waypointType == WaypointType.PICKUP
                ? R.string.trip_status_callout_pickup
                : R.string.trip_status_callout_dropoff));
        renderer.addView(strandedCallout, ComponentType.STRANDED_CALLOUT, waypointInfo);

        // The desired location label gets no styling here, unlike the two other callouts inflated
        // from the same layout.
        desiredLocationLabel = (TextLabelCallout) LayoutInflater.from(context).inflate(R.layout.text_label_callout, parent, false);
        renderer.addView(desiredLocationLabel, ComponentType.DESIRED_LOCATION_LABEL, waypointInfo);

        originalPudoCallout =
                (TextLabelCallout) 
                        LayoutInflater.from(context).inflate(R.layout.text_label_callout, parent, false);
        originalPudoCallout.setTextAllCaps(true);
        originalPudoCallout.setTextColor(context.getColor(R.color.deprecated_content_secondary));
        originalPudoCallout.setTextSize(R.dimen.caption_3_font_size);
        originalPudoCallout.setTypeFace(R.string.font_roboto_bold);
        originalPudoCallout.setPadding(R.dimen.changed_destination_callout_padding);
        originalPudoCallout.setText(waypointType.equals(WaypointType.PICKUP)
                ? R.string.changed_destination_original_pickup_callout
                : R.string.changed_destination_original_dropoff_callout);
        renderer.addView(originalPudoCallout, ComponentType.ORIGINAL_PUDO_CALLOUT, waypointInfo);
    }

    private Context getContext() {
        return context;
    }

    /**
     * @return A LatLng for the pudo location represented by tripLocation
     */
    private static LatLng getAdjustedLocationLatLng(TripLocation tripLocation) {
        // Returns null both for a missing trip location and for one without an adjusted location.
        // Callers treat null as "cannot anchor".
        if (tripLocation != null && tripLocation.hasAdjustedLocation()) {
            return MapUtils.toMapsModelLatLng(tripLocation.getAdjustedLocation().getLatLng());
        } else {
            return null;
        }
    }

    /**
     * @return The location label of the desired location represented by tripLocation
     */
    private String getDesiredLocationLabel(TripLocation tripLocation) {
        // TextUtils.isEmpty in the caller treats both this null and an empty name as "no label".
        if (tripLocation == null) {
            return null;
        }
        return tripLocation.getDesiredLocation().getDisplayName();
    }

    /**
     * @return A LatLng for the desired location represented by tripLocation
     */
    private static LatLng getDesiredLocationLatLng(TripLocation tripLocation) {
        // Expects a non-null desired location; updateViews checks that before any caller runs.
        if (tripLocation == null) {
            return null;
        }
        return MapUtils.toMapsModelLatLng(tripLocation.getDesiredLocation().getLatLng());
    }

    private void updateCurrentPudoDotView() {
        // The dot needs both the flag and an adjusted location; otherwise it is hidden. isStranded
        // is applied on every show so it follows setIsStranded.
        if (showPudoDot && tripLocation != null && tripLocation.getAdjustedLocation() != null) {
            currentPudoDot.setLocation(tripLocation.getAdjustedLocation().getLatLng());
            currentPudoDot.setIsStranded(isStranded);
            currentPudoDot.show();
        } else {
            currentPudoDot.hide();
        }
    }

    private void updateDesiredLocationLabel() {
        final String desiredLocationLabelText = getDesiredLocationLabel(tripLocation);
        final LatLng desiredLocationLatLng = getDesiredLocationLatLng(tripLocation);
        if (showDesiredLocationLabel
                && !TextUtils.isEmpty(desiredLocationLabelText)
                && desiredLocationLatLng != null) {
            desiredLocationLabel.setText(desiredLocationLabelText);
            desiredLocationLabel.setAnchorLocation(desiredLocationLatLng);
            desiredLocationLabel.show();
        } else {
            desiredLocationLabel.hide();
        }
    }

    private void updateDesiredPin() {
        final LatLng desiredLatLng = getDesiredLocationLatLng(tripLocation);

        if (showDesiredPin && desiredLatLng != null) {
            desiredPinView.setLocation(desiredLatLng);
            desiredPinView.show();
        } else {
            desiredPinView.hide();
        }
    }

    /**
     * The stranded callout takes precedence over the dropoff callout at the same anchor. With no
     * adjusted location, both are hidden.
     */
    private void updateDropoffEtaCallout() {
        LatLng pickupLatLng = getAdjustedLocationLatLng(tripLocation);
        if (pickupLatLng == null) {
            // Cannot position eta callout without the adjusted location.
            dropoffEtaCalloutView.hide();
            strandedCallout.hide();
            return;
        }

        if (showStrandedCallout) {
            strandedCallout.show();
            strandedCallout.setAnchorLocation(pickupLatLng);
            dropoffEtaCalloutView.hide();
        } else {
            strandedCallout.hide();
            if (showDropoffCallout) {
                dropoffEtaCalloutView.setAnchorLocation(pickupLatLng);
                // The callout stays collapsed until a real ETA is set and ETA display is enabled.
                // For example, setLocation(loc, Long.MIN_VALUE) collapses it even when
                // showDropoffEta is true.
                if (etaToLocationS == Long.MIN_VALUE || !showDropoffEta) {
                    dropoffEtaCalloutView.collapseCallout();
                } else {
                    dropoffEtaCalloutView.bind(etaToLocationS);
                    dropoffEtaCalloutView.expandCallout();
                }
                dropoffEtaCalloutView.show();
            } else {
                dropoffEtaCalloutView.hide();
            }
        }
    }

    private void updateOriginalPudoCallout() {
        if (showOriginalPudoCallout && originalLocation != null && originalLocation.getLatLng() != null) {
            originalPudoCallout.setAnchorLocation(MapUtils.toMapsModelLatLng(originalLocation.getLatLng()));
            originalPudoCallout.show();
        } else {
            originalPudoCallout.hide();
        }
    }

    private void updateOriginalPudoDotView() {
        if (showOriginalPudoDot && originalLocation != null && originalLocation.getLatLng() != null) {
            originalPudoDot.setLocation(originalLocation.getLatLng());
            originalPudoDot.show();
        } else {
            originalPudoDot.hide();
        }
    }

    /**
     * Both callouts are anchored before any visibility decision, so they already sit at the
     * current location when later shown. While the stranded callout is visible, the pickup
     * callout is hidden.
     */
    private void updatePickupEtaCallout() {
        LatLng pickupLatLng = getAdjustedLocationLatLng(tripLocation);
        if (pickupLatLng == null) {
            // Cannot position eta callout without pickup location.
            pickupEtaCalloutView.hide();
            strandedCallout.hide();
            return;
        }

        pickupEtaCalloutView.setAnchorLocation(pickupLatLng);
        strandedCallout.setAnchorLocation(pickupLatLng);
        if (showStrandedCallout) {
            strandedCallout.show();
            pickupEtaCalloutView.hide();
        } else {
            strandedCallout.hide();
            if (showPickupCallout) {
                pickupEtaCalloutView.show();
            } else {
                pickupEtaCalloutView.hide();
            }
        }
    }

    /**
     * The ETA callouts update even for a null location, which makes them hide. The other
     * components update only with a desired location.
     */
    private void updateViews() {
        if (waypointType.equals(WaypointType.PICKUP)) {
            updatePickupEtaCallout();
        } else {
            updateDropoffEtaCallout();
        }

        if (tripLocation != null && tripLocation.getDesiredLocation() != null) {
            updateDesiredLocationLabel();
            updateDesiredPin();
            updateWalkingRoute();
            updateCurrentPudoDotView();
            updateOriginalPudoDotView();
            updateOriginalPudoCallout();
        } else {
            // In this branch the pudo dots and the original pudo callout keep whatever state they
            // had.
            CarLog.w(TAG, "updateViews invalid location [location=%s]", tripLocation);
            desiredPinView.hide();
            desiredLocationLabel.hide();
            walkingRouteView.setWalkingDotsShown(false);
        }
    }

    /**
     * Depends only on the flag, not on the location; updateViews skips this call when the location
     * is invalid.
     */
    private void updateWalkingRoute() {
        walkingRouteView.setWalkingDotsShown(showWalkingRoute);
    }

    /**
     * Brings the sticky callouts to front.
     */
    public void bringCalloutsToFront() {
        originalPudoCallout.bringToFront();
        if (pickupEtaCalloutView != null) {
            pickupEtaCalloutView.bringToFront();
        } else if (dropoffEtaCalloutView != null) {
            dropoffEtaCalloutView.bringToFront();
        }
        strandedCallout.bringToFront();
        desiredLocationLabel.bringToFront();
    }

    /**
     * Brings the pudo dot and original pudo dot to front.
     */
    public void bringDotsToFront() {
        // The original dot ends up drawn above the current dot.
        currentPudoDot.bringToFront();
        originalPudoDot.bringToFront();
    }

    /**
     * @return A mapping of views by component type.
     */
    public Map<ComponentType, View> getComponentViewsMap() {
        if (componentMap.isEmpty()) {
            componentMap.put(
                    ComponentType.ETA_CALLOUT,
                            waypointType == WaypointType.PICKUP ? pickupEtaCalloutView : dropoffEtaCalloutView);
            componentMap.put(ComponentType.STRANDED_CALLOUT, strandedCallout);
            componentMap.put(ComponentType.DESIRED_PIN, desiredPinView);
            componentMap.put(ComponentType.WALKING_PATH, walkingRouteView);
            componentMap.put(ComponentType.DESIRED_LOCATION_LABEL, desiredLocationLabel);
            componentMap.put(ComponentType.PUDO_DOT, currentPudoDot);
            componentMap.put(ComponentType.ORIGINAL_PUDO_DOT, originalPudoDot);
            componentMap.put(ComponentType.ORIGINAL_PUDO_CALLOUT, originalPudoCallout);
        }
        return componentMap;
    }

    /**
     * @return The {@link WalkingRouteView} for this {@link WaypointMapComponents}
     */
    public WalkingRouteView getWalkingRouteView() {
        return walkingRouteView;
    }

    /**
     * @return {@code true} if {@link #etaToLocationS} has been set
     */
    public boolean hasEtaToLocationS() {
        return etaToLocationS != Long.MIN_VALUE;
    }

    /** Sets whether the callouts are collapsed or expanded. */
    public void setCollapseCallout(boolean isCollapsed) {
        // Only one of the two views exists, so exactly one branch acts.
        if (dropoffEtaCalloutView != null) {
            if (isCollapsed) {
                dropoffEtaCalloutView.collapseCallout();
            } else {
                dropoffEtaCalloutView.expandCallout();
            }
        }
        if (pickupEtaCalloutView != null) {
            if (isCollapsed) {
                pickupEtaCalloutView.collapseCallout();
            } else {
                pickupEtaCalloutView.expandCallout();
            }
        }
    }

    /**
     * Sets whether the current pudo dot should be enabled for gradient rendering.
     */
    public void setCurrentPudoDotEnableGradient(boolean enabled) {
        currentPudoDot.setEnableGradient(enabled);
    }

    /**
     * Sets the {@link PudoDotRenderer.RenderMode} for the current pudo dot.
     */
    public void setCurrentPudoDotRenderMode(PudoDotRenderer.RenderMode renderMode) {
        currentPudoDot.setRenderMode(renderMode);
    }

    /**
     * Sets the title color of the dropoff callout.
     */
    public void setDropoffCalloutTitleColor(int etaTimeColor) {
        // The dropoff setters require a non-pickup waypoint, because only then is
        // dropoffEtaCalloutView created.
        dropoffEtaCalloutView.setTitleColor(etaTimeColor);
        updateViews();
    }

    /**
     * Sets {@link ActionableLocationCalloutView.CalloutActionButtonState} of the action button on the dropoff callout.
     */
    public void setDropoffEtaCalloutActionButtonState(ActionableLocationCalloutView.CalloutActionButtonState state) {
        dropoffEtaCalloutView.setActionButtonState(state);
        updateViews();
    }

    /**
     * Sets callout background color for the dropoff callout.
     */
    public void setDropoffEtaCalloutBackgroundColor(int color) {
        dropoffEtaCalloutView.updateCalloutBackgroundColor(color);
        updateViews();
    }

    /**
     * Sets listener for the dropoff callout.
     */
    public void setDropoffEtaCalloutListener(CalloutViewV3.CalloutViewListener listener) {
        // Unlike most setters, this one does not refresh the views.
        dropoffEtaCalloutView.setListener(listener);
    }

    /**
     * Sets the max allowed reveal of the dropoff callout.
     */
    public void setDropoffEtaCalloutMaxReveal(float maxReveal) {
        dropoffEtaCalloutView.setMaxReveal(maxReveal);
        updateViews();
    }

    /**
     * Sets the stop index of the dropoff callout; must not be negative.
     */
    public void setDropoffEtaCalloutStopIndex(int calloutStopIndex) {
        // A negative index throws IllegalArgumentException before the view is touched. No refresh
        // follows.
        Preconditions.checkArgument(
                calloutStopIndex >= 0, "stopIndex(%s) must be >=0", calloutStopIndex);
        dropoffEtaCalloutView.setStopIndex(calloutStopIndex);
    }

    /**
     * Sets dropoff callout title.
     */
    public void setDropoffEtaCalloutTitle(String title) {
        dropoffEtaCalloutView.setTitle(title);
        updateViews();
    }

    /**
     * Sets whether the vehicle is stranded.
     */
    public void setIsStranded(boolean isStranded) {
        // Only the current pudo dot uses this flag. The stranded callout is driven separately by
        // setShowStrandedCallout.
        this.isStranded = isStranded;
        updateCurrentPudoDotView();
    }

    /**
     * Sets the trip location and eta to the location.
     *
     * @param etaToLocationS A value of {@link Long#MIN_VALUE} means eta to location is
     *                       invalid, and will not be displayed until a valid value is supplied.
     */
    public void setLocation(TripLocation tripLocation, long etaToLocationS) {
        // A null tripLocation is accepted; the ETA callouts then hide, and a warning is logged.
        this.tripLocation = tripLocation;
        this.etaToLocationS = etaToLocationS;
        updateViews();
    }

    public void setOriginalLocation(CarAppLocation originalLocation) {
        // A null location, or one without a LatLng, hides the original dot and callout on the next
        // full update.
        this.originalLocation = originalLocation;
        updateViews();
    }

    /**
     * Sets {@link ActionableLocationCalloutView.CalloutActionButtonState} of the action button on the pickup callout. 
     */
    public void setPickupEtaCalloutActionButtonState(ActionableLocationCalloutView.CalloutActionButtonState state) {
        // The pickup setters require a PICKUP waypoint, because only then is pickupEtaCalloutView
        // created.
        pickupEtaCalloutView.setActionButtonState(state);
        updateViews();
    }

    /** Sets the background color for pickup callout. */
    public void setPickupEtaCalloutBackgroundColor(int color) {
        pickupEtaCalloutView.updateCalloutBackgroundColor(color);
        updateViews();
    }

    /** Sets the pickup callout to display eta. */
    public void setPickupEtaCalloutEta(long etaToLocationS) {
        // Binds directly to the pickup view; etaToLocationS is not changed.
        pickupEtaCalloutView.bind(etaToLocationS);
        updateViews();
    }

    /** Sets the listeners to pickup callout. */
    public void setPickupEtaCalloutListener(CalloutViewV3.CalloutViewListener listener) {
        pickupEtaCalloutView.setListener(listener);
        updateViews();
    }

    /** Sets the max allowed reveal of the pickup callout. */
    public void setPickupEtaCalloutMaxReveal(float maxReveal) {
        pickupEtaCalloutView.setMaxReveal(maxReveal);
        updateViews();
    }

    /** Sets the pickup callout message together with the auth state. */
    public void setPickupEtaCalloutMessage(String stringOrNull, Vehicle.AuthState authState) {
        pickupEtaCalloutView.bind(stringOrNull, authState);
        updateViews();
    }

    /** Sets the pickup callout message. */
    public void setPickupEtaCalloutMessage(String calloutMessage) {
        pickupEtaCalloutView.bind(calloutMessage);
        updateViews();
    }

    /** Binds {@code option} to the pickup callout. */
    public void setPickupEtaCalloutRendezvousOption(RendezvousOption option) {
        // No refresh follows this bind.
        pickupEtaCalloutView.bind(option);
    }

    /** Sets the title of pickup callout. */
    public void setPickupEtaCalloutTitle(String title) {
        pickupEtaCalloutView.setTitle(title);
        updateViews();
    }

    /**
     * Sets the title color of the pickup callout.
     */
    public void setPickupEtaCalloutTitleColor(int etaTimeColor) {
        pickupEtaCalloutView.setTitleColor(etaTimeColor);
        updateViews();
    }

    /* Sets the click listener of the current pudo dot. */
    public void setPudoDotClickListener(final PudoDotClickListener listener) {
        // Each call replaces the previous click listener. The listener is only dereferenced when
        // the dot is clicked.
        currentPudoDot.setOnClickListener(v -> listener.onClicked());
    }

    public void setShowDesiredLocationLabel(boolean showDesiredLocationLabel) {
        this.showDesiredLocationLabel = showDesiredLocationLabel;
        updateViews();
    }

    public void setShowDesiredPin(boolean showDesiredPin) {
        this.showDesiredPin = showDesiredPin;
        updateViews();
    }

    /** Sets whether the dropoff callout is showing. */
    public void setShowDropoffCallout(boolean showDropoffCallout) {
        this.showDropoffCallout = showDropoffCallout;
        updateViews();
    }

    /**
     * Sets whether to show the dropoff ETA on the dropoff callout.
     */
    public void setShowDropoffEta(boolean showDropoffEta) {
        this.showDropoffEta = showDropoffEta;
        updateViews();
    }

    /** Sets whether the original pudo callout should show. */
    public void setShowOriginalPudoCallout(boolean showOriginalPudoCallout) {
        this.showOriginalPudoCallout = showOriginalPudoCallout;
        updateViews();
    }

    /** Sets whether the original pudo dot should show. */
    public void setShowOriginalPudoDot(boolean showOriginalPudoDot) {
        this.showOriginalPudoDot = showOriginalPudoDot;
        updateViews();
    }

    /**
     * Sets whether the pickup callout is showing.
     */
    public void setShowPickupCallout(boolean showPickupCallout) {
        this.showPickupCallout = showPickupCallout;
        updateViews();
    }

    public void setShowPudoDot(boolean showPudoDot) {
        this.showPudoDot = showPudoDot;
        updateViews();
    }

    public void setShowStrandedCallout(boolean showStrandedCallout) {
        this.showStrandedCallout = showStrandedCallout;
        updateViews();
    }

    public void setShowWalkingRoute(boolean showWalkingRoute) {
        this.showWalkingRoute = showWalkingRoute;
        // Skips updateViews, so the dots follow the flag even while the trip location is invalid.
        updateWalkingRoute();
    }
}
