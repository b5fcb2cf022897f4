/*
 * An abstract overlay that draws one rendezvous option on the map using three child views: a
 * full-size walking path, a desired-location pin and an option button. They are added in that
 * order, so later children draw above earlier ones. setOption feeds the option's adjusted and
 * desired locations into these children. show, hide, setMaxVisibility and the pin setters then
 * toggle or cap all three together. The current option is kept for getResult and toString.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.OverlayFrameLayout;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import com.google.android.apps.car.carapp.ui.widget.OptionOverlayButton;
import com.waymo.carapp.R;

import java.util.concurrent.TimeUnit;

public abstract class RenderedResult extends OverlayFrameLayout {
    private static final String TAG = "RenderedResult";
    /**
     * Three minutes expressed in seconds, giving 180.
     */
    protected static final long WALKING_DURATION_CALLOUT_THRESHOLD_S = TimeUnit.MINUTES.toSeconds(3L);
    private final CarAppLabHelper labHelper;
    private RendezvousOption option;
    private final DesiredPinView desiredPin;
    private final OptionOverlayButton optionButton;
    /**
     * Starts at 1.0, so a first setMaxVisibility(1.0f) changes nothing.
     */
    private float maxVisibility = 1.0f;
    private final CreateTripWalkingPathView walkingPathView;

    public RenderedResult(Context context) {
        super(context);
        CarAppLabHelper labHelper = CarAppApplicationDependencies.from(context).getLabHelper();
        this.labHelper = labHelper;
        CreateTripWalkingPathView createTripWalkingPathView = new CreateTripWalkingPathView(context);
        this.walkingPathView = createTripWalkingPathView;
        // The walking path covers the whole overlay.
        addView(createTripWalkingPathView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The path view is left out of layout entirely while the lab feature is on.
        createTripWalkingPathView.setVisibility(labHelper.isEnabled(CarAppLabHelper.Feature.HIDE_WALKING_DOTS) ? View.GONE : View.VISIBLE);
        DesiredPinView desiredPinView = new DesiredPinView(context);
        this.desiredPin = desiredPinView;
        int desiredHeightWidth = context.getResources().getDimensionPixelSize(R.dimen.desired_location_pin_size);
        addView(desiredPinView, new ViewGroup.LayoutParams(desiredHeightWidth, desiredHeightWidth));
        // The pin starts out of layout until setOption decides whether it is needed.
        desiredPinView.setVisibility(View.GONE);
        OptionOverlayButton overlayButton = new OptionOverlayButton(context);
        this.optionButton = overlayButton;
        // Accessibility services skip the button.
        overlayButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // The button is a square whose side is its outer diameter; for example, an outer radius of
        // 24 px gives a 48 x 48 px view.
        int buttonSize = (int) (overlayButton.getOuterRadius() + overlayButton.getOuterRadius());
        addView(overlayButton, new ViewGroup.LayoutParams(buttonSize, buttonSize));
    }

    public void animateOptionButtonTo(LatLng position) {
        this.optionButton.animateLocationTo(position);
    }

    protected com.google.android.gms.maps.model.LatLng getCenterOfRoute() {
        return this.walkingPathView.getCenterOfRoute();
    }

    public RendezvousOption getResult() {
        return this.option;
    }

    void hide() {
        this.optionButton.hide();
        this.walkingPathView.setWalkingDotsShown(false);
        this.desiredPin.hide();
    }

    void setMaxVisibility(float maxVisibility) {
        // The float comparison is exact, so only a changed value is pushed down to the three
        // children.
        if (this.maxVisibility == maxVisibility) {
            return;
        }
        this.maxVisibility = maxVisibility;
        this.optionButton.setMaxVisibility(maxVisibility);
        this.walkingPathView.setMaxVisibility(maxVisibility);
        this.desiredPin.setMaxVisibility(maxVisibility);
    }

    /**
     * The option is stored even when it is null or unusable, so getResult reflects it. In that
     * case only the dots and the pin are hidden, and the button keeps its earlier location and
     * visibility.
     */
    protected void setOption(RendezvousOption option, boolean showDesiredPin, WaypointType waypointType) {
        this.option = option;
        if (option == null || ProposedWaypoint.Status.UNREACHABLE.equals(option.getStatus()) || !option.hasAdjustedLocation()) {
            this.walkingPathView.setWalkingDotsShown(false);
            this.desiredPin.hide();
            return;
        }
        this.walkingPathView.setPathFromOption(option, waypointType);
        this.walkingPathView.setWalkingDotsShown(true);
        this.optionButton.setLocation(option.getAdjustedLocation().getLatLng());
        this.optionButton.setWaypointType(waypointType);
        this.desiredPin.setLocation(MapUtils.toMapsModelLatLng(option.getDesiredLocation().getLatLng()));
        // The pin is shown when the caller asks for it or when the walking path reports that it
        // needs a user endpoint pin, even if showDesiredPin is false.
        this.desiredPin.setVisibility((showDesiredPin || this.walkingPathView.needsUserEndpointPin()) ? View.VISIBLE : View.GONE);
    }

    /** The option button marks the snapped point. */
    void setSnapPinVisible(boolean visible) {
        if (visible) {
            this.optionButton.show();
        } else {
            this.optionButton.hide();
        }
    }

    /** The desired pin marks the dropped location. */
    void setDropPinVisible(boolean visible) {
        if (visible) {
            this.desiredPin.show();
        } else {
            this.desiredPin.hide();
        }
    }

    /**
     * Switches only the button's renderer between the pin and standard styles; the other children
     * are untouched.
     */
    void setPinMode(boolean pinMode) {
        this.optionButton.setRenderMode(pinMode ? PudoDotRenderer.RenderMode.PIN : PudoDotRenderer.RenderMode.STANDARD);
    }

    /**
     * Shows all three children whatever setOption last decided, so the pin can reappear after
     * being set to GONE there.
     */
    void show() {
        this.optionButton.show();
        this.walkingPathView.setWalkingDotsShown(true);
        this.desiredPin.show();
    }

    public String toString() {
        return String.format("[result:%s]", this.option);
    }
}
