package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.model.RouteSegment;
import com.google.android.apps.car.carapp.model.SignalOrSign;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.ui.widget.CarMonologueCallout;
import com.google.android.apps.car.carapp.ui.widget.MultiStopRouteView;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Drives the vehicle overlays of a multi-stop trip on the trip status map: the car marker with its
 * monologue callout, the route it drives next and, while riding, the routes of the legs after the
 * current one. Every visual change comes from the trip and the pull-ahead flag through refresh().
 */
public final class MultiStopTripStatusController {
    public static final int STABILITY = 8;

    private final MultiStopTripStatusStyle styleProvider;
    private final CarAppBaseMapView mapView;
    /** The route the car drives next, drawn from the car's position; the later legs go second. */
    private final MultiStopRouteView routeShapes;
    /**
     * The car's monologue (vehicle signal or sign), anchored at the car. It exists only when
     * pull-ahead is enabled, so every use checks for null.
     */
    private final CarMonologueCallout monologueCallout;
    private final boolean pullAheadEnabled;
    private boolean pullAheadSelected;
    private PhoneTrip phoneTrip;
    private CarAppBaseMapView.CarMarker vehicleMarker;
    private BitmapDescriptor vehicleIcon;
    private ValueAnimator vehicleAnimator;
    private long carAnimationDurationMs;
    private boolean overlaysVisible = true;

    public MultiStopTripStatusController(Context context,
                                         CarAppBaseMapView overlayComponentLayout,
                                         ClearcutManager clearcutManager,
                                         boolean pullAheadEnabled) {
        this.mapView = overlayComponentLayout;
        this.pullAheadEnabled = pullAheadEnabled;
        this.styleProvider = new MultiStopTripStatusStyle(context);
        this.routeShapes = new MultiStopRouteView(context);
        this.routeShapes.setOverviewContentVisibility(1.0f);
        overlayComponentLayout.addView(this.routeShapes);
        if (pullAheadEnabled) {
            this.monologueCallout = (CarMonologueCallout) LayoutInflater.from(context).inflate(R.layout.car_monologue_callout, overlayComponentLayout, false);
            // The callout logs its own shown and hidden events.
            this.monologueCallout.setClearcutManager(clearcutManager);
            this.monologueCallout.hide();
            overlayComponentLayout.addView(this.monologueCallout);
        } else {
            this.monologueCallout = null;
        }
    }

    // --- Values derived from the trip ---
    private PhoneTrip.State getTripState() {
        // A null trip becomes STATE_UNSPECIFIED, so the comparisons below never see null.
        return this.phoneTrip == null ? PhoneTrip.State.STATE_UNSPECIFIED : this.phoneTrip.getState();
    }

    private boolean isTerminal() {
        return PhoneTrip.State.isCarWaitingAtPickup(getTripState());
    }

    private boolean isInTransit() {
        return PhoneTrip.State.isPrePickup(getTripState());
    }

    private boolean isStranded() {
        return getTripState() == PhoneTrip.State.STRANDED;
    }

    /** Only the two at-stop states clear this flag; every other state counts as not at a stop. */
    private boolean isNotAtStop() {
        PhoneTrip.State status = getTripState();
        return status != PhoneTrip.State.AT_STOP_VEHICLE_NEARBY && status != PhoneTrip.State.AT_STOP_SUSPENDED;
    }

    /** The car's position, unknown while the trip is only requested. */
    private LatLng getVehicleLatLng() {
        Vehicle vehicle = this.phoneTrip == null ? null : this.phoneTrip.getVehicle();
        if (vehicle == null || getTripState() == PhoneTrip.State.REQUESTED) {
            return null;
        }
        return vehicle.getPosition();
    }

    /** The route of the car's current segment, only for an active trip that is not requested. */
    private List getPullAheadRoute() {
        boolean activePhoneTrip = this.phoneTrip != null && getTripState() != PhoneTrip.State.REQUESTED && !isTerminal();
        RouteSegment segment = activePhoneTrip ? this.phoneTrip.getCurrentVehicleRoute() : null;
        List route = segment == null ? null : segment.getRoute();
        return route == null ? Collections.emptyList() : route;
    }

    /**
     * While riding, the routes of the legs after the active one, concatenated. Legs without a
     * route are skipped.
     */
    private List getUpcomingRoute() {
        List upcoming = new ArrayList();
        if (this.phoneTrip != null && getTripState() == PhoneTrip.State.RIDING) {
            for (int i = this.phoneTrip.getActiveLegIndex() + 1; i < this.phoneTrip.getNumberOfStops(); i++) {
                RouteSegment segment = this.phoneTrip.getPickupToDropoffRoute(i);
                if (segment != null && segment.getRoute() != null) {
                    upcoming.addAll(segment.getRoute());
                }
            }
        }
        return upcoming;
    }

    // --- Updates ---
    private void updateState(PhoneTrip trip) {
        this.phoneTrip = trip;
        refresh();
    }

    /** Moves the car marker; at a stop or without a position the marker is hidden. */
    private void bindRouteState() {
        LatLng vehicleLatLng = getVehicleLatLng();
        if (!isNotAtStop()) {
            vehicleLatLng = null;
        }
        if (vehicleLatLng == null) {
            if (this.vehicleMarker != null) {
                this.vehicleMarker.setVisible(false);
            }
            return;
        }
        if (this.vehicleMarker == null) {
            // The marker needs the map, so before the map is ready the car is drawn on the next
            // refresh.
            if (!this.mapView.hasMap()) {
                return;
            }
            this.vehicleMarker = this.mapView.getMap().addMarker(new MarkerOptions().position(vehicleLatLng).icon(getVehicleIcon()).anchor(0.5f, 0.5f).flat(true));
        } else {
            animateVehicleTo(vehicleLatLng);
        }
        this.vehicleMarker.setVisible(this.overlaysVisible);
    }

    /** Glides the car from where it is drawn to the new position over the animation duration. */
    private void animateVehicleTo(final LatLng target) {
        if (this.vehicleAnimator != null) {
            this.vehicleAnimator.cancel();
        }
        final LatLng start = this.vehicleMarker.getPosition();
        if (start == null || this.carAnimationDurationMs <= 0) {
            this.vehicleMarker.setPosition(target);
            return;
        }
        final CarAppBaseMapView.CarMarker marker = this.vehicleMarker;
        this.vehicleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.vehicleAnimator.setDuration(this.carAnimationDurationMs);
        this.vehicleAnimator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();
            marker.setPosition(new LatLng(
                    start.latitude + (target.latitude - start.latitude) * fraction,
                    start.longitude + (target.longitude - start.longitude) * fraction));
        });
        this.vehicleAnimator.start();
    }

    private BitmapDescriptor getVehicleIcon() {
        if (this.vehicleIcon == null) {
            Drawable drawable = ContextCompat.getDrawable(this.mapView.getContext(), R.drawable.default_vehicle);
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            this.vehicleIcon = BitmapDescriptorFactory.fromBitmap(bitmap);
        }
        return this.vehicleIcon;
    }

    /**
     * The callout shows the car's signal or sign, none while waiting at pickup or riding, and only
     * while the car has a drawn position. This runs last in refresh so that the position reflects
     * this trip.
     */
    private void updateVehicleAsset() {
        if (this.monologueCallout == null) {
            return;
        }
        Vehicle vehicle = this.phoneTrip == null ? null : this.phoneTrip.getVehicle();
        SignalOrSign signal = vehicle == null || isTerminal() || PhoneTrip.State.isUserInCar(getTripState()) ? null : vehicle.getSignalOrSign();
        LatLng vehicleLatLng = isNotAtStop() && this.overlaysVisible ? getVehicleLatLng() : null;
        if (signal == null || vehicleLatLng == null) {
            // NONE hides the callout and clears its tags.
            this.monologueCallout.setContent(SignalOrSign.NONE);
            return;
        }
        this.monologueCallout.setAnchorLocation(vehicleLatLng);
        this.monologueCallout.setContent(signal);
    }

    /**
     * Stranded colors take precedence. To-pickup colors apply while in transit, or when pull-ahead
     * is selected and the trip is not active. Riding colors apply otherwise.
     */
    private void updateMarkerStyles() {
        boolean toPickup = isInTransit() || (this.pullAheadSelected && !isActiveTrip());
        this.routeShapes.setRoutePathGradientColors(
                isStranded() ? this.styleProvider.getStrandedStartColor() : toPickup ? this.styleProvider.getToPickupStartColor() : this.styleProvider.getRidingStartColor(),
                isStranded() ? this.styleProvider.getStrandedEndColor() : toPickup ? this.styleProvider.getToPickupEndColor() : this.styleProvider.getRidingEndColor(),
                0.0f);
    }

    /** All overlays hide while stranded; any other state shows them again. */
    private void updateMarkerVisibility() {
        boolean visible = !isStranded();
        this.routeShapes.shouldShowRoute(visible);
        if (this.vehicleMarker != null && !visible) {
            this.vehicleMarker.setVisible(false);
        }
    }

    /**
     * With pull-ahead disabled the route view is emptied. Otherwise it carries the car's route
     * from the car's position, and the later legs as the second route.
     */
    private void updateRouteMarkers() {
        if (!this.pullAheadEnabled) {
            this.routeShapes.setRoute(Collections.emptyList());
            this.routeShapes.setSecondaryRoute(Collections.emptyList());
            return;
        }
        List<LatLng> route = new ArrayList<>();
        List pullAheadRoute = getPullAheadRoute();
        LatLng vehicleLatLng = getVehicleLatLng();
        if (vehicleLatLng != null && !pullAheadRoute.isEmpty()) {
            route.add(vehicleLatLng);
        }
        route.addAll(pullAheadRoute);
        this.routeShapes.setRoute(route);
        List upcomingRoute = getUpcomingRoute();
        this.routeShapes.setSecondaryRoute(upcomingRoute);
        this.routeShapes.setShouldShowSecondaryRoute(!upcomingRoute.isEmpty());
    }

    /** The route the view draws; none before the first refresh. */
    private List getDrawnRoute() {
        List route = this.routeShapes.getRoute();
        return route == null ? Collections.emptyList() : route;
    }

    // --- Calls of the map view ---
    public final List getBoundsPoints() {
        // Returns only the car's position, and nothing while it is unknown.
        List points = new ArrayList();
        LatLng vehicleLatLng = getVehicleLatLng();
        if (vehicleLatLng != null) {
            points.add(vehicleLatLng);
        }
        return points;
    }

    /**
     * Same position as getBoundsPoints, followed by the points of the drawn routes.
     */
    public final List getAllBoundsPoints() {
        List points = getBoundsPoints();
        points.addAll(getDrawnRoute());
        if (this.pullAheadEnabled) {
            points.addAll(getUpcomingRoute());
        }
        return points;
    }

    public final void onTripUpdated(PhoneTrip phoneTrip) {
        updateState(phoneTrip);
    }

    /**
     * Hides the views without touching the trip, so the next refresh can show them again.
     */
    public final void clearRoutes() {
        this.routeShapes.shouldShowRoute(false);
        if (this.vehicleMarker != null) {
            this.vehicleMarker.setVisible(false);
        }
    }

    public final void onTripCleared() {
        // The pull-ahead flag survives the clear.
        updateState(null);
    }

    /** The flag feeds updateMarkerStyles. */
    public final void setPullAheadSelected(boolean selected) {
        if (this.pullAheadSelected != selected) {
            this.pullAheadSelected = selected;
            refresh();
        }
    }

    /**
     * Only the car marker and its callout are affected. The route keeps its own visibility.
     */
    public final void setOverlaysVisible(boolean visible) {
        this.overlaysVisible = visible;
        if (this.vehicleMarker != null) {
            this.vehicleMarker.setVisible(visible && getVehicleLatLng() != null && isNotAtStop() && !isStranded());
        }
        updateVehicleAsset();
    }

    public final void setCarAnimationDurationMs(long durationMs) {
        this.carAnimationDurationMs = durationMs;
    }

    public final void setCarMonologueCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
        if (this.monologueCallout != null) {
            this.monologueCallout.setListener(listener);
        }
    }

    /** The route and the callout are drawn in screen space, so they follow every projection change. */
    public final void setRouteInfo(FastProjection projection) {
        this.routeShapes.onProjectionChanged(projection);
        if (this.monologueCallout != null) {
            this.monologueCallout.getOverlayItemDelegate().onProjectionChanged(projection);
        }
    }

    /**
     * Order matters. bindRouteState places the car before updateRouteMarkers starts the route at
     * its position, and the monologue is read last.
     */
    public final void refresh() {
        bindRouteState();
        updateMarkerStyles();
        updateRouteMarkers();
        updateMarkerVisibility();
        updateVehicleAsset();
    }

    public final boolean isActiveTrip() {
        return PhoneTrip.State.isUserInCar(getTripState());
    }

    /**
     * True only when the car is neither waiting at pickup nor at a stop, and something is on the
     * map: a route point or the car's position.
     */
    public final boolean shouldShowPullAheadPrompt() {
        boolean hasRoutes = !getDrawnRoute().isEmpty() || getVehicleLatLng() != null;
        return !isTerminal() && isNotAtStop() && hasRoutes;
    }
}
