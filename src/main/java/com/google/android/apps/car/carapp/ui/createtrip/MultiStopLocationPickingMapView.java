/*
 * Map view used while building a multi-stop trip. The current Step, set through setStep, decides
 * whether camera moves are tracked as a candidate pickup or stop, whether the trip summary
 * overview is framed, or whether the venue and search-result controllers draw instead. On edit
 * steps, onCameraInfoChanged turns each camera location into pendingLocation, queries
 * reachability, snaps to PUDO markers and reports the pick through OnLocationPickedListener once
 * the gesture ends. setMapInfo feeds in the proposal (pickup option, stop options, route legs),
 * which drives the pin, step callouts, route and camera framing. Camera requests made before the
 * map exists wait in pendingCamera until onMapReady runs setInitialCamera.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.model.Venue;
import com.google.android.apps.car.carapp.model.VenuePudoOption;
import com.google.android.apps.car.carapp.ui.createtrip.controllers.SearchResultMapRenderingController;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.TripLeg;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.utils.CarAppMapUtils;
import com.google.android.apps.car.applib.location.AppMapUtils;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.ui.text.TextLabelCallout;
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView;
import com.google.android.apps.car.carapp.ui.widget.CenterLensView;
import com.google.android.apps.car.carapp.ui.widget.UserLocationPickupEtaCallout;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Objects;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AnimatableFloat;
import com.google.android.apps.car.carapp.ui.widget.MapPudoDotView;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import unnamed.ListenerProvider;
import unnamed.LocationSourceType;
import unnamed.CameraModeListener;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraChangeRequest;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraInfo;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import unnamed.CollectionUtils;
import unnamed.ContextColors;
import com.google.android.apps.car.applib.location.FastProjection;
import com.google.common.collect.ImmutableList;
import com.google.android.gms.maps.GoogleMap;
import unnamed.ItemsProvider;
import com.google.common.collect.Lists;
import com.google.android.apps.car.carapp.utils.RollingReachabilityHelper;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.BaseMap;
import com.google.common.collect.Maps;
import com.google.android.gms.maps.Projection;
import unnamed.MultiStopTripStatusController;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.model.ReachableSegmentsRequest;
import com.google.android.apps.car.carapp.utils.GetReachabilitySegmentsHelper;
import com.google.android.apps.car.carapp.ui.createtrip.controllers.CreateTripWaypointRenderingController;
import com.google.android.apps.car.carapp.ui.tripstatus.MapComponentLayer;
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.ui.widget.MultiStopOverviewRouteView;
import com.google.android.apps.car.applib.ui.widget.CollapsablePaddingView;
import com.google.android.apps.car.applib.ui.widget.MapPaddingView;
import unnamed.WaypointInfo;
import unnamed.WaypointType;

public final class MultiStopLocationPickingMapView extends CarAppBaseMapView implements ItemsProvider, TripService.TripUpdateListener, ListenerProvider {
    private static final String logTag;
    /**
     * Natural log of 2, so computeZoomToFit can take a base-2 logarithm as Math.log(x) / LN2.
     */
    private static final double LN2;
    private static final EnumSet userPickSources;
    private static final EnumSet mapPanSources;
    private static final TimeInterpolator linearInterpolator;
    /**
     * Camera request kept while no map exists, set by applyCameraChange, resetCamera and
     * setPendingCamera; a later request replaces an earlier one. setInitialCamera applies it only
     * if it carries a camera update, and getTargetLatLng falls back to its location.
     */
    private CameraChangeRequest pendingCamera;
    /**
     * When true, setInitialCamera on a stop step does not centre on the user's GPS fix and frames
     * the service area instead.
     */
    private boolean suppressInitialPosition;
    /**
     * Camera location last accepted by onCameraInfoChanged for the step. It is null until a camera
     * change arrives, or when the request carried no location.
     */
    private CarAppLocation currentLocation;
    /**
     * Source of currentLocation. refreshMapLayers hides the camera mode button while this is GPS.
     */
    private LocationSource currentLocationSource;
    /**
     * The location the step would pick, reported as the sticky target by hasStickyTargetLocation.
     * It is set from trip locations by animateToShowResult, animateToTripLocation and
     * setPendingCamera, and from camera changes in onCameraInfoChanged. updateRouteCallout hands
     * it to stepListener.
     */
    private CarAppLocation pendingLocation;
    /**
     * Source of pendingLocation. MAP_PAN lets later camera changes overwrite the pending pick.
     * Other sources keep it until the camera drifts too far during a gesture.
     */
    private LocationSource pendingLocationSource;
    /**
     * Distance between the requested location and where the user can be stopped. It widens the
     * drift allowed before the pending location is dropped in onCameraInfoChanged.
     */
    private double stopDistance;
    /**
     * Null until the first setStep; most methods return early or take a default branch while it is
     * null.
     */
    private Step currentStep;
    /**
     * Pickup option from setMapInfo. getStepOption uses it for pickup and isReview steps, and
     * hasPickupAndStop needs it to have a location.
     */
    private RendezvousOption selectedOption;
    /**
     * Set by setTripSummaryMode. While true, onCameraInfoChanged ignores camera changes,
     * updateCameraMode hides the picking overlay and refreshRouteWaypoints pushes legs to the
     * route renderer.
     */
    private boolean overviewRequested;
    /**
     * Camera position reached when the last overview move finished; setStep clears it.
     * isTripSummaryOverviewPositionedByUser and isTripSummaryOverviewZoomedInByUser compare the
     * live camera against it.
     */
    private CameraPosition overviewCameraPosition;
    /**
     * True while a non-animated overview move is outstanding; the pending callback clears it.
     * changeCameraToOverview leaves exactly one of this flag and overviewAnimating set to true.
     */
    private boolean overviewPending;
    /**
     * True while an animated overview move runs; the animating callback's completion clears it.
     * Changes go through setOverviewAnimating so PUDO marker visibility is refreshed.
     */
    private boolean overviewAnimating;
    /**
     * Target visible height captured when an overview move starts and exposed through
     * getOngoingCameraChangeToOverviewTargetHeight. Both callbacks reset it to 0 on completion.
     */
    private int overviewHeight;
    /**
     * Callback of the overview move in progress, or null. changeCameraToOverview deactivates the
     * previous callback before creating a new one, so a superseded move cannot clear the new
     * move's state.
     */
    private MultiStopLocationPickingMapView$OverviewCallback overviewCallback;
    /**
     * Receives picked locations and picking-enabled changes. While it is null, updateRouteCallout
     * and setListenerVisible do nothing.
     */
    private OnLocationPickedListener stepListener;
    /**
     * POI click listener kept so onMapReady can attach it when the map is created after
     * setOnPoiClickListener was called.
     */
    private GoogleMap.OnPoiClickListener cameraListener;
    private OnFavoriteClickedListener locationListener;
    /**
     * Asked in onMapReady; when it returns true, the initial camera move is skipped.
     */
    private OnMapReadyListener animationGate;
    /**
     * Selects the edit-trip rather than create-trip satellite logging stages, and lets
     * onTripUpdate forward trips to tripStatusController.
     */
    private boolean editingTrip;
    /**
     * Last value given to stepListener.onPickingEnabled. maybeShowCallout and onCameraInfoChanged
     * report a pick only while it is true.
     */
    private boolean calloutVisible;
    /**
     * Whether the pickup option from setMapInfo has UNREACHABLE status. It is passed to the ETA
     * callout and stops setMapInfo from framing the result on the trip summary.
     */
    private boolean destinationUnreachable;
    /**
     * True only when the pickup option is unreachable and its desired point lies outside the
     * current service area.
     */
    private boolean outsideServiceArea;
    /**
     * Set from outside the view. While true, updateCameraMode hides the picking overlay, pans do
     * not move the reachability highlight, and every camera change becomes a MAP_PAN pending pick.
     */
    private boolean cameraUserDriven;
    /**
     * Venue given to setVenue; animateToShowVenue reads its polygon and PUDO options.
     */
    private Venue venueInfo;
    private boolean destroyed;
    /**
     * Source of the planned options read by resolveStepLocation. It must be set before a pickup or
     * stop step resolves its location.
     */
    private TripManagerV2 tripPlanController;
    /**
     * True from construction, and from beginCameraMove until endCameraMove, so it marks a camera
     * move under way. refreshMapLayers shows the camera mode button only when it is false.
     */
    private boolean animateOnStep = true;
    /**
     * Returned by getListener for ListenerProvider.
     */
    private CameraModeListener gestureListener;
    /**
     * Overview fade from 0 to 1 over 750 ms. At 1 the overview route content is fully visible and
     * the centre lens is transparent. Several checks treat any value other than 1 as an unfinished
     * overview.
     */
    private final AnimatableFloat fadeAnimator;
    /**
     * Drives the alpha of every PUDO marker, animated through setOverlayAlpha.
     */
    private final AnimatableFloat overlayAnimator;
    /**
     * PUDO marker views keyed by each PUDO option's adjusted LatLng (getPudoLatLng). Each view is
     * also a child of this view, so entries are dropped together with removeView.
     */
    private final Map pudoMarkers;
    /**
     * Unreachable-stop callouts keyed by stop index. They are created on first need, then reused
     * or hidden; the shown code never removes them.
     */
    private final Map unreachableCallouts;
    /**
     * Stop options in stop order, so a Step's stop index indexes this list directly through
     * getOptionAt.
     */
    private final List overviewLocations;
    /**
     * Route legs from setMapInfo; the first leg decides the route colours.
     */
    private final List tripLegs;
    private float mapZoom;
    /**
     * Search results from setSearchResults. A single place result gets its own camera move in
     * animateToShowSearchResults.
     */
    private List locationQueries;
    /**
     * Forwards trip updates while editing, and shows its overlays only on edit pickup or stop
     * steps.
     */
    private MultiStopTripStatusController tripStatusController;
    /**
     * Snap radius in distance units, recomputed from snappingThreshold pixels at the current zoom
     * on each selectNearestPudo.
     */
    private double snapDistance;
    /**
     * PUDO marker chosen by snapping or by a tap, or null. When set, its location replaces the
     * highlight point as the chosen point in updateRouteCallout, and it keeps the drop pin hidden.
     */
    private MapPudoDotView selectedMarker;
    private final CarAppLocationManager savedLocations;
    private final CarAppPreferences appConfig;
    private final ClearcutManager eventLogger;
    /**
     * Saved-location markers, shown near the waypoints of the step being edited.
     */
    private final FavoriteMarkerManager routeOverlay;
    private final String fleet;
    /**
     * Pixel room kept for the callout above or below the result in zoomToFitPickup. A theme
     * attribute overrides the default of callout height plus callout offset.
     */
    private final int calloutTopInset;
    /**
     * Pixel shift applied to the result framing on suboptimal steps in animateToShowResult.
     */
    private final int suboptimalStepOffsetY;
    private final int defaultMapHeight;
    /**
     * Snap radius in pixels; selectNearestPudo converts it to a distance at the current zoom.
     */
    private final int snappingThreshold;
    private final CenterLensView centerMarker;
    private final int pickupColor;
    private final int dropoffColor;
    private final int solidRouteColor;
    private final MultiStopOverviewRouteView routeRenderer;
    /**
     * User-location pickup ETA callout, refreshed by updateEtaCallout.
     */
    public final UserLocationPickupEtaCallout etaCallout;
    /**
     * Reachability manager that holds the highlight location and the segment overlay; its
     * callbacks are handled by the MultiStopLocationPickingMapView$4 listener.
     */
    private final ReachabilityManager cameraController;
    private final RollingReachabilityHelper reachabilityChecker;
    /**
     * Draws the result pin, drop pin, snap pin and option button. Its getResult decides hasResult.
     */
    private final MultiStopRenderedResult pinManager;
    /**
     * Draws waypoint markers and ETA callouts for the pickup and the stops.
     */
    private final CreateTripWaypointRenderingController stepCardManager;
    private final VenuesMapRenderingController venueCardManager;
    private final SearchResultMapRenderingController editController;
    /**
     * Zoom above which the pin and step cards use their detailed style. It is 17 unless the mobile
     * features give a threshold.
     */
    private final float markerStyleZoom;

    static {
        logTag = "MultiStopLocationPickingMapView";
        LN2 = Math.log(2.0);
        // Sources that set the pending location directly in onCameraInfoChanged. GPS is in both sets,
        // so a GPS fix sets the pending location but does not make the location confirmable.
        userPickSources = EnumSet.of(LocationSource.GPS, LocationSource.SEARCH, LocationSource.POI, LocationSource.FAVORITE);
        // Sources treated as plain map movement. These never make the location confirmable in
        // onCameraInfoChanged, and they hide it again in onChangeEnd when zoomed out with no
        // rendezvous.
        mapPanSources = EnumSet.of(LocationSource.MAP_PAN, LocationSource.UNDEFINED, LocationSource.GPS);
        linearInterpolator = new LinearInterpolator();
    }

    /**
     * Resolves app dependencies from the context, reads theme attributes and dimensions once, adds
     * the child views, and creates the controllers that draw into them.
     */
    public MultiStopLocationPickingMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.gestureListener = null;
        // Its update listener cross-fades the overview content and the centre lens. Its end
        // listener finishes the switch once the fade reaches 1.
        this.fadeAnimator = new AnimatableFloat(0.0F, new MultiStopLocationPickingMapView$1(this), new MultiStopLocationPickingMapView$2(this))
                .setDuration(750L).setInterpolator(linearInterpolator);
        // Has no end listener; only the PUDO marker alpha follows it.
        this.overlayAnimator = new AnimatableFloat(0.0F, new MultiStopLocationPickingMapView$3(this));
        this.pudoMarkers = new HashMap<>();
        this.unreachableCallouts = Maps.newHashMap();
        this.overviewLocations = Lists.newArrayList();
        this.tripLegs = Lists.newArrayList();
        this.mapZoom = 1.0F;
        this.locationQueries = Lists.newArrayList();
        this.tripStatusController = null;
        this.snapDistance = 0.0;
        this.selectedMarker = null;

        CarAppApplicationDependencies appComponent = CarAppApplicationDependencies.from(context);
        this.appConfig = appComponent.getCarAppPreferences();
        this.eventLogger = appComponent.getClearcutManager();
        this.savedLocations = appComponent.getCarAppLocationManager();
        this.routeOverlay = new FavoriteMarkerManager(context);
        this.fleet = appConfig.getSelectedFleet();
        Resources resources = getResources();
        // Theme attributes are read from this view's XML attrs and recycled right after reading,
        // as TypedArray requires.
        TypedArray attrArray = context.getTheme().obtainStyledAttributes(attrs, com.waymo.carapp.R.styleable.MultiStopLocationPickingMapView, 0, 0);
        this.calloutTopInset = attrArray.getDimensionPixelSize(com.waymo.carapp.R.styleable.MultiStopLocationPickingMapView_pickingMapViewCalloutOffset,
                resources.getDimensionPixelSize(com.waymo.carapp.R.dimen.callout_height)
                        + resources.getDimensionPixelSize(com.waymo.carapp.R.dimen.callout_vertical_offset));
        attrArray.recycle();
        this.suboptimalStepOffsetY = resources.getDimensionPixelSize(com.waymo.carapp.R.dimen.location_picking_map_suboptimal_step_y_offset);
        // Fixed height used by calculateTargetVisibleHeight when there is no step or the step is suboptimal.
        this.defaultMapHeight = resources.getDimensionPixelSize(com.waymo.carapp.R.dimen.walking_warning_dialog_height)
                - resources.getDimensionPixelSize(com.waymo.carapp.R.dimen.walking_warning_dialog_description_height);
        this.snappingThreshold = resources.getDimensionPixelSize(com.waymo.carapp.R.dimen.location_picking_map_pudo_snapping_threshold);
        this.centerMarker = new CenterLensView(context, this, 200.0F);
        // Children draw in the order they are added, so the lens sits below the route, ETA
        // callout, pin manager and waypoint layers added after it.
        this.addView(centerMarker, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.pickupColor = ContextColors.resolveColor(context, com.waymo.carapp.R.color.trip_pickup_map);
        this.dropoffColor = ContextColors.resolveColor(context, com.waymo.carapp.R.color.trip_dropoff_map);
        this.solidRouteColor = ContextColors.resolveColor(context, com.waymo.carapp.R.color.legacy_multistop_solid_route_color);
        this.routeRenderer = new MultiStopOverviewRouteView(context);
        this.addView(this.routeRenderer);
        // Applied once now, so the route starts in the solid colour because there are no legs yet.
        this.updateRouteColors();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The callout is inflated without being attached to this view, because it is added through
        // this view just below.
        this.etaCallout = (UserLocationPickupEtaCallout) inflater.inflate(com.waymo.carapp.R.layout.user_location_pickup_eta_callout,
                this, false);
        this.addView(this.etaCallout);

        // The MultiStopLocationPickingMapView$4 listener routes highlight events back into this
        // view.
        this.cameraController = new ReachabilityManager(this, new MultiStopLocationPickingMapView$4(this), appComponent.getLabHelper(),
                appComponent.getGooglePlayServicesHelper(), appComponent.getBlockingExecutor());
        this.reachabilityChecker = new RollingReachabilityHelper(context.getApplicationContext(), appComponent.getBlockingExecutor(), this.cameraController);
        this.pinManager = new MultiStopRenderedResult(context);
        this.addView(this.pinManager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.tripStatusController = new MultiStopTripStatusController(context, this, this.eventLogger, false);
        // One drawing layer per kind of waypoint component, stacked in declaration order.
        Map<WaypointMapComponents.ComponentType, MapComponentLayer> layerMap = new java.util.EnumMap<>(WaypointMapComponents.ComponentType.class);
        for (WaypointMapComponents.ComponentType type : WaypointMapComponents.ComponentType.values()) {
            MapComponentLayer layer = new MapComponentLayer(context);
            this.addView(layer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            layerMap.put(type, layer);
        }
        // The waypoint controller draws into the layers created just above.
        this.stepCardManager = new CreateTripWaypointRenderingController(context, this, layerMap);
        this.venueCardManager = new VenuesMapRenderingController(context, this);
        this.editController = new SearchResultMapRenderingController(context, this);
        TripMobileFeaturesMessages.MobileFeatures features = appConfig.getMobileFeatures();
        this.markerStyleZoom = features.hasMapMarkerStyleZoomThreshold() ? (float) features.getMapMarkerStyleZoomThreshold() : 17.0F;
    }

    /**
     * Static accessors like this one let the separate listener classes reach private state. The
     * pending and animating setters go through the private setters so marker visibility refreshes;
     * the other accessors read or write fields directly.
     */
    static float accessMapZoom(MultiStopLocationPickingMapView view) {
        return view.mapZoom;
    }

    /**
     * Key used for pudoMarkers: the option waypoint's adjusted LatLng, compared by equals when
     * markers are synced.
     */
    public static LatLng getPudoLatLng(PudoOptionV2 option) {
        return option.getWaypoint().getAdjustedLatLng();
    }

    /**
     * The move is built with a null update. The zoom is chosen later in getCameraUpdate from the
     * live projection.
     */
    public static CameraChangeRequest createPreCheckLocationChangeRequest(CarAppLocation location, LocationSource source, boolean fixedZoom) {
        return new MultiStopLocationPickingMapView$6(new CameraInfo(location, source), null, true, null, fixedZoom, location);
    }

    static MultiStopOverviewRouteView accessRouteRenderer(MultiStopLocationPickingMapView view) {
        return view.routeRenderer;
    }

    static void accessSetOverviewPending(MultiStopLocationPickingMapView view, boolean overviewPending) {
        view.setOverviewPending(overviewPending);
    }

    static void accessHideRouteLines(MultiStopLocationPickingMapView view) {
        view.hideRouteLines();
    }

    static void accessSelectNearestPudo(MultiStopLocationPickingMapView view, LatLng snapResult) {
        view.selectNearestPudo(snapResult);
    }

    static void accessUpdateOverviewState(MultiStopLocationPickingMapView view) {
        view.updateOverviewState();
    }

    static MapPudoDotView accessSelectedMarker(MultiStopLocationPickingMapView view) {
        return view.selectedMarker;
    }

    static MultiStopRenderedResult accessPinManager(MultiStopLocationPickingMapView view) {
        return view.pinManager;
    }

    static RendezvousOption accessSelectedOption(MultiStopLocationPickingMapView view) {
        return view.selectedOption;
    }

    static Step accessCurrentStep(MultiStopLocationPickingMapView view) {
        return view.currentStep;
    }

    static OnFavoriteClickedListener accessLocationListener(MultiStopLocationPickingMapView view) {
        return view.locationListener;
    }

    static CreateTripWaypointRenderingController accessStepCardManager(MultiStopLocationPickingMapView view) {
        return view.stepCardManager;
    }

    static CenterLensView accessCenterMarker(MultiStopLocationPickingMapView view) {
        return view.centerMarker;
    }

    static AnimatableFloat accessFadeAnimator(MultiStopLocationPickingMapView view) {
        return view.fadeAnimator;
    }

    static List accessOverviewLocations(MultiStopLocationPickingMapView view) {
        return view.overviewLocations;
    }

    static Map accessPudoMarkers(MultiStopLocationPickingMapView view) {
        return view.pudoMarkers;
    }

    static void accessSetOverviewCallback(MultiStopLocationPickingMapView view, MultiStopLocationPickingMapView$OverviewCallback callback) {
        view.overviewCallback = callback;
    }

    static void accessSetOverviewHeight(MultiStopLocationPickingMapView view, int overviewHeight) {
        view.overviewHeight = overviewHeight;
    }

    static void accessSetOverviewCameraPosition(MultiStopLocationPickingMapView view, CameraPosition position) {
        view.overviewCameraPosition = position;
    }

    static void accessApplyCameraChange(MultiStopLocationPickingMapView view, CameraChangeRequest moveRequest) {
        view.applyCameraChange(moveRequest);
    }

    static void accessMaybeShowCallout(MultiStopLocationPickingMapView view) {
        view.maybeShowCallout();
    }

    static void accessSetOverviewAnimating(MultiStopLocationPickingMapView view, boolean overviewAnimating) {
        view.setOverviewAnimating(overviewAnimating);
    }

    /**
     * Straight-line distance from the trip location to the user's GPS location, or 0 when there is
     * no user location.
     */
    private double distanceBetween(TripLocation location) {
        com.google.android.gms.maps.model.LatLng userLocation = this.getGpsLocation();
        if (userLocation == null) {
            return 0.0;
        }
        return MapUtils.distance(MapUtils.toMapsModelLatLng(location.getDesiredLocation().getLatLng()), userLocation);
    }

    /**
     * Finds the zoom at which all latLngs fit around the current camera centre, leaving topPadding
     * above and bottomPadding below. Each point's screen offset from the view centre is measured
     * at the current zoom, and the tightest ratio of available space to needed offset becomes
     * scale. Since each zoom level doubles the scale, the result is zoom + log2(scale). Example:
     * at zoom 16, a point 200 px above centre with 400 px available gives scale 2 and zoom 17.
     */
    private double computeZoomToFit(List latLngs, int topPadding, int bottomPadding) {
        Projection projection = getMap().getProjection();
        // Available space is measured from the centre of the target visible height, while point
        // offsets are measured from the centre of the full measured height.
        int centerY = calculateTargetVisibleHeight() / 2;
        int availableHalfWidth = getMeasuredWidth() / 2 - getVisibleRegionPadding();
        int availableAbove = centerY - getCurrentTopPadding() - getVisibleRegionPadding();
        int availableBelow = centerY - getCurrentBottomPadding() - getVisibleRegionPadding();
        double mapWidth = getMeasuredWidth();
        double mapHeight = getMeasuredHeight();
        Iterator iterator = latLngs.iterator();
        double maxWidth = 0.0;
        double maxHeightAbove = 0.0;
        double maxHeightBelow = 0.0;
        while (iterator.hasNext()) {
            double halfHeight = mapHeight / 2.0;
            Point point = projection.toScreenLocation((com.google.android.gms.maps.model.LatLng) iterator.next());
            maxWidth = Math.max(maxWidth, Math.abs(point.x - mapWidth / 2.0));
            double dy = Math.abs(point.y - halfHeight);
            // A point exactly on the centre line counts as below.
            if (point.y < halfHeight) {
                maxHeightAbove = Math.max(maxHeightAbove, dy);
            } else {
                maxHeightBelow = Math.max(maxHeightBelow, dy);
            }
        }
        double baseZoom = getMap().getCameraPosition().zoom;
        // A side with no points has a divisor of 0. With positive space the ratio is +Infinity, so
        // Math.min ignores that side.
        double scale = Math.min(availableHalfWidth / maxWidth,
                Math.min((availableAbove - topPadding) / maxHeightAbove, (availableBelow - bottomPadding) / maxHeightBelow));
        return Math.log(Math.pow(2.0, baseZoom) * scale) / LN2;
    }

    /**
     * Labels a trip location for a camera request. A set target point is reported as MAP_PAN at
     * that point; otherwise the desired location keeps its server-side source, converted to a
     * LocationSource.
     */
    private static Pair toLocationPair(TripLocation tripLocation) {
        if (tripLocation.hasTargetLatLng()) {
            return new Pair<>(CarAppLocation.fromLatLng(tripLocation.getTargetLatLng()), LocationSource.MAP_PAN);
        }
        return new Pair<>(tripLocation.getDesiredLocation(),
                LocationSource.fromServerSource(LocationSourceType.toLocationSource(tripLocation.getDesiredLocationSource())));
    }

    private CarAppLocation getCurrentLocation() {
        return this.currentLocation;
    }

    /**
     * Planned desired location for the step: the pickup option for pickup steps, and the option at
     * the stop index for stop steps. Other steps, or missing options, give null.
     */
    private CarAppLocation resolveStepLocation(Step step) {
        if (step.isPickup()) {
            if (this.tripPlanController.getPickupOption() != null) {
                return this.tripPlanController.getPickupOption().getDesiredLocation();
            }
            return null;
        }
        if (step.isStop() && this.tripPlanController.getStopOption(step.getStopIndex()) != null) {
            return this.tripPlanController.getStopOption(step.getStopIndex()).getDesiredLocation();
        }
        return null;
    }

    /**
     * Option shown by the current step. Stop steps read overviewLocations at their stop index
     * (index 1 gives the second stop); pickup and isReview steps use selectedOption.
     */
    private RendezvousOption getStepOption() {
        Step step = this.currentStep;
        if (step == null) {
            return null;
        }
        if (!step.isPickup() && !this.currentStep.isReview()) {
            return this.getOptionAt(this.currentStep.getStopIndex());
        }
        return this.selectedOption;
    }

    /**
     * An out-of-range index, such as -1 or the list size, gives null instead of throwing.
     */
    private RendezvousOption getOptionAt(int index) {
        if (index >= 0 && index < this.overviewLocations.size()) {
            return (RendezvousOption) this.overviewLocations.get(index);
        }
        return null;
    }

    private com.google.android.gms.maps.model.LatLng getSelectedLatLng() {
        return optionLatLng(this.selectedOption);
    }

    private com.google.android.gms.maps.model.LatLng getLatLngAt(int index) {
        return optionLatLng(this.getOptionAt(index));
    }

    /**
     * Prefers the adjusted point and falls back to the desired point; a null option gives null.
     */
    private static com.google.android.gms.maps.model.LatLng optionLatLng(RendezvousOption option) {
        if (option == null) {
            return null;
        }
        return MapUtils.toMapsModelLatLng(option.getAdjustedLatLng() == null ? option.getDesiredLatLng() : option.getAdjustedLatLng());
    }

    /**
     * Frames the pin manager's result. After a pan on an edit pickup or stop step that has a
     * camera location, only the zoom changes (zoomToFitPickup), keeping the user's pan. Otherwise
     * the camera fits the current location, the result's adjusted and desired points, and its
     * walking route.
     */
    private void adjustMapToShowResult() {
        if (!this.hasResult()) {
            CarLog.w(logTag, "adjustMapToShowResult. No results.");
            return;
        }
        CarLog.d(logTag, "adjustMapToShowResult");
        if (this.getMap().getLocationSource() == LocationSource.MAP_PAN) {
            Step step = this.currentStep;
            if (step != null && step.isEditPickupOrStop() && this.getCurrentLocation() != null) {
                this.zoomToFitPickup();
                return;
            }
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (this.getCurrentLocation() != null) {
            builder.include(MapUtils.toMapsModelLatLng(this.getCurrentLocation().getLatLng()));
        }
        RendezvousOption option = this.pinManager.getResult();
        // getResult is non-null here because hasResult was checked above.
        builder.include(MapUtils.toMapsModelLatLng(option.getAdjustedLocation().getLatLng()));
        builder.include(MapUtils.toMapsModelLatLng(option.getDesiredLocation().getLatLng()));
        for (com.google.android.gms.maps.model.LatLng latLng
                : MapUtils.toMapsModelLatLngs(option.getWalkingRoute())) {
            builder.include(latLng);
        }
        // The bounds are scaled by 1.5 and given a minimum radius of 100 before framing, the same
        // treatment animateToShowResult uses.
        LatLngBounds bounds = MapUtils.offsetBoundsToMinRadius(MapUtils.scaleBounds(builder.build(), 1.5), 100.0);
        this.getMap().changeCamera(new CameraChangeRequest(this.getMap().getCameraInfo(), this.cameraUpdateForBounds(bounds), true, null));
    }

    /**
     * Applies a camera move. With no map yet, it stores the move as pendingCamera, replacing any
     * earlier one, and logs nothing. After a real move, the SEARCH, POI, PREFERRED and FAVORITE
     * sources each log their own interaction type; other sources log nothing.
     */
    private void applyCameraChange(CameraChangeRequest moveRequest) {
        if (!this.hasMap()) {
            this.pendingCamera = moveRequest;
            CarLog.w(logTag, "Attempted to change camera when there is no map");
            return;
        }
        this.getMap().changeCamera(moveRequest);
        LocationSource source = moveRequest.getLocationSource();
        LatLng latLng = moveRequest.getLatLng();
        if (source == LocationSource.SEARCH) {
            onLogMapInteraction(
                    ClearcutManager.MapInteractionType.SEARCH_RESULT_SELECTED, latLng);
            return;
        }
        if (source == LocationSource.POI) {
            onLogMapInteraction(
                    ClearcutManager.MapInteractionType.POI_CLICKED, latLng);
            return;
        }
        if (source == LocationSource.PREFERRED) {
            onLogMapInteraction(
                    ClearcutManager.MapInteractionType.PREFERRED, latLng);
            return;
        }
        if (source == LocationSource.FAVORITE) {
            onLogMapInteraction(
                    ClearcutManager.MapInteractionType.FAVORITE, latLng);
        }
    }

    /**
     * Frames the modifiable pickup and stops. animate chooses the callback and which in-progress
     * flag is set. continueAnimating is passed as the request's animated flag. forceUpdate lets a
     * non-animated request replace a pending one.
     */
    private void changeCameraToOverview(boolean animate, boolean continueAnimating, boolean forceUpdate) {
        String tag = logTag;
        CarLog.i(tag, "changeCameraToOverview");
        boolean activeCamera;
        // An animated request is dropped while an animated overview runs. A non-animated one is
        // dropped while one is pending, unless forceUpdate is set.
        if (animate) {
            activeCamera = this.overviewAnimating;
        } else {
            activeCamera = this.overviewPending && !forceUpdate;
        }

        if (activeCamera) {
            CarLog.i(tag, "Camera already changing to overview.");
            return;
        }
        MultiStopLocationPickingMapView$OverviewCallback previousCallback = this.overviewCallback;
        if (previousCallback != null) {
            // Deactivated so the superseded move's finish or cancel cannot clear the flags of the
            // move started below.
            previousCallback.setActive(false);
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        int numLocationsAdded = 0;
        RendezvousOption selected = this.selectedOption;
        // Only options that have a location count, because extendBounds returns false for null.
        if (selected != null && selected.isModifiable() && extendBounds(builder, optionLatLng(this.selectedOption))) {
            numLocationsAdded = 1;
        }

        for (RendezvousOption locationToAdd : (List<RendezvousOption>) this.overviewLocations) {
            if (locationToAdd != null && locationToAdd.isModifiable() && extendBounds(builder, optionLatLng(locationToAdd))) {
                ++numLocationsAdded;
            }
            // A non-animated overview stops after two locations: the pickup plus the first stop,
            // or the first two stops when the pickup is not added.
            if (!animate && numLocationsAdded > 1) {
                break;
            }
        }

        // With nothing added, no callback is created and the flags stay as they were.
        if (numLocationsAdded == 0) {
            CarLog.e(logTag, "changeCameraToOverview No locations added to overview bounds!");
            return;
        }
        // Overview bounds get a minimum radius of 500, wider than the 100 used when framing a
        // single result.
        LatLngBounds bounds = MapUtils.offsetBoundsToMinRadius(MapUtils.scaleBounds(builder.build(), 1.5), 500.0);
        this.overviewCallback = animate
                ? new MultiStopLocationPickingMapView$AnimatingOverviewCallback(this)
                : new MultiStopLocationPickingMapView$PendingOverviewCallback(this);
        // Exactly one of the two flags ends up true, and each setter refreshes marker visibility.
        this.setOverviewPending(!animate);
        this.setOverviewAnimating(animate);
        this.overviewHeight = this.calculateTargetVisibleHeight();
        // Labelled UNDEFINED with no location. onCameraInfoChanged ignores it anyway, because
        // showOverview sets overviewRequested before calling this method.
        this.getMap().changeCamera(new CameraChangeRequest(new CameraInfo(null, LocationSource.UNDEFINED), this.cameraUpdateForBounds(bounds),
                continueAnimating, this.overviewCallback));
        // When the move is not animated, onFinish runs at once. It records the camera position,
        // starts the fade to 1 and clears the pending flag.
        if (!continueAnimating) {
            this.overviewCallback.onFinish();
        }
    }

    /**
     * Clears the pin option for the current step and the step cards' pickup and stops, while
     * keeping the step. setMapInfo calls it before applying new data.
     */
    private void resetStepState() {
        Step step = this.currentStep;
        if (step != null) {
            this.pinManager.setOption(null, step);
        }
        this.stepCardManager.setPickupOption(null);
        this.stepCardManager.setStep(this.currentStep);
        this.stepCardManager.setStops(null);
    }

    /**
     * Entering a search-results step clears the pin and step callouts. Any other step clears the
     * search result views and forgets the stored queries. The edit controller gets the step either
     * way.
     */
    private void updateForEditStep(Step activeStep) {
        if (activeStep.isSearchResults()) {
            this.resetStepState();
            this.pinManager.hide();
            this.stepCardManager.hideCallouts();
        } else {
            this.editController.clearViews();
            this.locationQueries.clear();
        }
        this.editController.setStep(activeStep);
    }

    /**
     * Same pattern for venue steps: entering one clears the pin and callouts, and leaving clears
     * the venue components.
     */
    private void updateForVenueStep(Step activeStep) {
        if (activeStep.isVenue()) {
            this.resetStepState();
            this.pinManager.hide();
            this.stepCardManager.hideCallouts();
        } else {
            this.venueCardManager.clearVenueComponents();
        }
        this.venueCardManager.setStep(activeStep);
    }

    /** The map controls are the GPS button: hidden, its scale is capped at 0 whatever the camera mode. */
    private void showControls() {
        this.setMaxGpsButtonScale(1.0F);
    }

    private void hideControls() {
        this.setMaxGpsButtonScale(0.0F);
    }

    /** The pin's details are its walking duration callout; the pin applies this when next shown. */
    private void showDetails() {
        this.pinManager.setShowWalkingDurationCallout(true);
    }

    private void hideDetails() {
        this.pinManager.setShowWalkingDurationCallout(false);
    }

    /** The step cards are the waypoint ETA callouts. */
    private void setCalloutsVisible(boolean visible) {
        if (visible) {
            this.stepCardManager.showCallouts();
        } else {
            this.stepCardManager.hideCallouts();
        }
    }

    /** The location markers are the PUDO markers in pudoMarkers. */
    private void setLocationMarkersVisible(boolean visible) {
        for (MapPudoDotView marker : (Collection<MapPudoDotView>) this.pudoMarkers.values()) {
            marker.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Step callouts are hidden only on trip summary and WAV confirmation steps; with no step they
     * are shown.
     */
    private void updateCalloutVisibility() {
        Step step = this.currentStep;
        this.setCalloutsVisible(step == null || !step.isTripSummary() && !this.currentStep.isWavConfirmation());
    }

    /**
     * Starts a fade only when the target changes, so repeated calls with the same value do not
     * call animateTo again.
     */
    private void setOverlayAlpha(boolean visible) {
        float alpha = visible ? 1.0F : 0.0F;
        if (alpha != this.overlayAnimator.getTarget()) {
            this.overlayAnimator.animateTo(alpha);
        }
    }

    /**
     * Shows the picking overlay (reachability segments and PUDO marker alpha) when there is a map,
     * the camera is not user-driven, the step is an edit pickup or stop, zoom is at least 15, and
     * no overview is requested; otherwise it hides the overlay. animate true sets the segment base
     * alpha to 1 at once; false fades it to 0 over 1000 ms.
     */
    private void updateCameraMode(boolean animate) {
        if (this.hasMap() && !this.cameraUserDriven) {
            Step step = this.currentStep;
            if (step != null && !step.isVenue() && !this.currentStep.isSearchResults()) {
                // Zoom exactly 15 counts as close enough, matching isTooZoomedOutToAllowPicking,
                // which requires zoom below 15.
                if (!(this.getMap().getCameraPosition().zoom < 15.0F) && !this.overviewRequested
                        && this.currentStep.isEditPickupOrStop()) {
                    this.setOverlayAlpha(true);
                    this.cameraController.show();
                    this.setTripSheetEnabled(false);
                } else {
                    this.cameraController.hide();
                    this.setOverlayAlpha(false);
                    this.setTripSheetEnabled(true);
                    // With no result yet on an add or edit step, zooming out also clears the pin
                    // and the step callouts.
                    if (!this.hasResult() && this.currentStep.isAddOrEditStop()) {
                        this.pinManager.hide();
                        this.stepCardManager.hideCallouts();
                    }
                }
                if (animate) {
                    this.cameraController.animateSegmentBaseAlpha(1.0F, 0L);
                } else {
                    this.cameraController.animateSegmentBaseAlpha(0.0F, 1000L);
                }
                return;
            }
        }
        this.cameraController.hide();
        this.setOverlayAlpha(false);
        this.setTripSheetEnabled(true);
    }

    /**
     * Draws a pickup-to-dropoff gradient only when the first leg's pickup and dropoff are each
     * either absent or modifiable. Otherwise, or with no legs, both ends use the solid colour.
     */
    private void updateRouteColors() {
        if (this.routeRenderer == null) {
            return;
        }
        boolean drawPickupDropoffColors = false;
        if (!CollectionUtils.isNullOrEmpty(this.tripLegs)) {
            TripLeg leg = (TripLeg) this.tripLegs.get(0);
            if ((!leg.hasPickup() || leg.getPickup().isModifiable()) && (!leg.hasDropoff() || leg.getDropoff().isModifiable())) {
                drawPickupDropoffColors = true;
            }
        }
        this.routeRenderer.setRoutePathGradientColors(drawPickupDropoffColors ? this.pickupColor : this.solidRouteColor,
                drawPickupDropoffColors ? this.dropoffColor : this.solidRouteColor, 1.0F);
    }

    /**
     * Anchors the ETA callout at the pickup only when the pickup's desired source is not GPS. With
     * no duration, the seconds value is Long.MIN_VALUE. The callout is enabled only for step types
     * in PICKUP_ETA_CALLOUT_STEPS.
     */
    private void updateEtaCallout() {
        com.google.android.gms.maps.model.LatLng latLng =
                this.selectedOption != null && LocationSource.fromServerSource(LocationSourceType.toLocationSource(this.selectedOption.getDesiredLocationSource())) != LocationSource.GPS ? this.getSelectedLatLng() : null;
        long etaSeconds = this.selectedOption != null && this.selectedOption.hasDurationToAdjustedS() ? this.selectedOption.getDurationToAdjustedS() : Long.MIN_VALUE;
        UserLocationPickupEtaCallout etaCallout = this.etaCallout;
        Step step = this.currentStep;
        etaCallout.updateData(step != null && CreateTripWaypointRenderingController.PICKUP_ETA_CALLOUT_STEPS.contains(step.getType()), etaSeconds, this.destinationUnreachable, this.outsideServiceArea, latLng);
    }

    /**
     * Non-animated jump with no callback, labelled UNDEFINED, so onCameraInfoChanged only records
     * the location.
     */
    private void moveCameraTo(BaseMap map, com.google.android.gms.maps.model.LatLng latLng, float zoom) {
        CameraInfo location = new CameraInfo(CarAppLocation.fromLatLng(new LatLng(latLng.latitude, latLng.longitude)),
                LocationSource.UNDEFINED);
        map.changeCamera(new CameraChangeRequest(location, CameraUpdateFactory.newLatLngZoom(latLng, zoom), false, null));
    }

    /**
     * Keeps the camera target and adjusts only the zoom so the result's adjusted point fits.
     * calloutTopInset is reserved on the side the result lies toward.
     */
    private void zoomToFitPickup() {
        List latLngs = Lists.newArrayList();
        RendezvousOption option = this.pinManager.getResult();
        double optionLat = MapUtils.toMapsModelLatLng(option.getAdjustedLocation().getLatLng()).latitude;
        // LatE7 is degrees times 10^7, so multiplying by 1e-7 gives degrees comparable to
        // optionLat.
        double userLat = this.getCurrentLocation().getLatLng().getLatE7() * 1e-07;
        int topPadding = this.calloutTopInset;
        int bottomPadding = 0;
        // A result north of the camera location (optionLat 37.42 against 37.41) reserves the inset
        // at the top. Otherwise, including equal latitudes, the inset goes at the bottom.
        if (!(optionLat > userLat)) {
            bottomPadding = topPadding;
            topPadding = 0;
        }

        latLngs.add(MapUtils.toMapsModelLatLng(option.getAdjustedLocation().getLatLng()));
        double targetZoom = this.computeZoomToFit(latLngs, topPadding, bottomPadding);
        double currentZoom = this.getMap().getCameraPosition().zoom;
        // Zooming in past 18 is capped unless the camera is already beyond 18. From 17, a target
        // of 19.3 becomes 18; from 18.5, a target of 19 stays 19.
        if (currentZoom <= 18.0 && targetZoom > 18.0) {
            targetZoom = 18.0;
        }

        // Zooming in is skipped while the user is panning the map.
        if (targetZoom != currentZoom && (!(targetZoom > currentZoom) || this.getMap().getLocationSource() != LocationSource.MAP_PAN)) {
            CameraInfo request = this.getMap().getCameraInfo();
            this.animateTo(new CameraChangeRequest(request,
                    CameraUpdateFactory.newLatLngZoom(MapUtils.toMapsModelLatLng(request.getCarAppLocation().getLatLng()), (float) targetZoom), true, null));
        }
    }

    /**
     * Returns whether the point was added, so callers can count locations.
     */
    private static boolean extendBounds(LatLngBounds.Builder builder, com.google.android.gms.maps.model.LatLng latLng) {
        if (latLng == null) {
            return false;
        }
        builder.include(latLng);
        return true;
    }

    /**
     * True while the overview is still settling: the step is overviewable and either the fade has
     * not reached 1 or an overview move is pending or animating. updateOverviewState hides the
     * PUDO markers meanwhile.
     */
    private boolean isOverviewShowing() {
        if (this.isStepOverviewable()) {
            return this.fadeAnimator.getValue() != 1.0F || this.isOverviewInProgress();
        }
        return false;
    }

    private boolean isOverviewInProgress() {
        return this.overviewPending || this.overviewAnimating;
    }

    /**
     * With no step this is true; otherwise only a trip summary step with the overview requested
     * qualifies.
     */
    private boolean isStepOverviewable() {
        Step step = this.currentStep;
        if (step != null) {
            return step.isTripSummary() && this.overviewRequested;
        }
        return true;
    }

    /**
     * An option counts as on screen when either its adjusted or its desired point falls inside the
     * visible map bounds; pixel coordinates are truncated to int. Missing points or no projection
     * give false.
     */
    private boolean isOptionOnScreen(RendezvousOption option) {
        if (option != null && option.getDesiredLocation() != null && option.getAdjustedLocation() != null) {
            FastProjection projection = this.getFastProjection();
            if (projection == null) {
                return false;
            }
            PointF stopPoint = projection.toScreenLocation(MapUtils.toMapsModelLatLng(option.getAdjustedLocation().getLatLng()));
            PointF requestedPoint = projection.toScreenLocation(MapUtils.toMapsModelLatLng(option.getDesiredLocation().getLatLng()));
            Rect viewport = new Rect();
            projection.computeVisibleMapBounds(viewport);
            return viewport.contains((int) stopPoint.x, (int) stopPoint.y)
                    || viewport.contains((int) requestedPoint.x, (int) requestedPoint.y);
        }
        return false;
    }

    /**
     * PUDO markers are used only on edit pickup or stop steps at zoom 15 or more.
     */
    private boolean shouldShowPudoMarkers() {
        Step step = this.currentStep;
        return step != null && step.isEditPickupOrStop() && !this.isTooZoomedOutToAllowPicking();
    }

    /**
     * The lens is told the step only while the camera is user-driven.
     */
    private void onStepSelected(Step step) {
        if (this.cameraUserDriven) {
            this.centerMarker.setStep(step);
        }
    }

    /**
     * Start of a camera move: collapses the bottom sheet, marks the move, and hides the camera
     * mode button through refreshMapLayers.
     */
    private void beginCameraMove() {
        this.onCameraMoveBegan();
        this.animateOnStep = true;
        this.refreshMapLayers();
    }

    /**
     * A tapped marker becomes the selection, is drawn STANDARD, and the pick is reported. Other
     * markers keep their mode until selectNearestPudo or updateRouteMarkers runs again.
     */
    private void onPinClicked(MapPudoDotView pin, View clickedView) {
        this.selectedMarker = pin;
        pin.setMode(PudoDotRenderer.RenderMode.STANDARD);
        this.updateRouteCallout();
    }

    /**
     * Reports the pending pick only when there is no result yet, no overview, picking is enabled,
     * the step is an edit step, the user is not moving, and no highlight search is running. Both
     * onChangeEnd and the finished highlight search call it, so whichever comes last can report.
     */
    private void maybeShowCallout() {
        if (!this.hasResult() && !this.overviewRequested && this.calloutVisible) {
            Step step = this.currentStep;
            if (step != null && step.isEditPickupOrStop() && !this.isUserMoving() && !this.cameraController.isFindingHighlightLocation()) {
                this.updateRouteCallout();
            }
        }
    }

    /**
     * Syncs pudoMarkers with the option's PUDO overview. All markers are removed when they should
     * not show; otherwise stale ones are removed, kept ones are reset to LARGE_INVERTED, and new
     * ones are created. The option must be non-null, and a null PUDO overview leaves the markers
     * as they are.
     */
    private void updateRouteMarkers(RendezvousOption option) {
        if (this.currentStep == null) {
            return;
        }
        if (!this.shouldShowPudoMarkers()) {
            for (MapPudoDotView marker : (Collection<MapPudoDotView>) this.pudoMarkers.values()) {
                this.removeView(marker);
            }
            this.pudoMarkers.clear();
            return;
        }
        if (option.getPudoOptionsOverview() != null) {
            ImmutableList pudoLocations = (ImmutableList) (option.getPudoOptionsOverview().getOptions()).stream()
                    .map(MultiStopLocationPickingMapView::getPudoLatLng).collect(ImmutableList.toImmutableList());
            // Removing through the iterator keeps the key set and the child views in step without
            // a ConcurrentModificationException.
            Iterator locationsIterator = this.pudoMarkers.keySet().iterator();
            while (locationsIterator.hasNext()) {
                LatLng latLng = (LatLng) locationsIterator.next();
                if (!pudoLocations.contains(latLng)) {
                    this.removeView((View) this.pudoMarkers.get(latLng));
                    locationsIterator.remove();
                }
            }

            // Pickup steps mark markers as pickup, and stop steps as dropoff with their stop
            // index. That type's name is then mapped to the trip WaypointType enum.
            WaypointInfo waypointInfo;
            if (this.currentStep.isPickup()) {
                waypointInfo = WaypointInfo.PICKUP_WAYPOINT;
            } else {
                waypointInfo = new WaypointInfo(WaypointType.DROPOFF, this.currentStep.getStopIndex());
            }

            Iterator pudoIterator = pudoLocations.iterator();
            while (pudoIterator.hasNext()) {
                LatLng latLng = (LatLng) pudoIterator.next();
                // An existing marker, or a location repeated later in the list, is only reset to
                // LARGE_INVERTED, which also clears any STANDARD selection.
                if (this.pudoMarkers.containsKey(latLng)) {
                    ((MapPudoDotView) this.pudoMarkers.get(latLng)).setMode(PudoDotRenderer.RenderMode.LARGE_INVERTED);
                    continue;
                }
                MapPudoDotView marker = new MapPudoDotView(this.getContext());
                marker.setLocationLatLng(MapUtils.toMapsModelLatLng(latLng));
                marker.setLocationType(com.google.android.apps.car.carapp.trip.WaypointType.valueOf(waypointInfo.getWaypointType().name()), false);
                marker.setMode(PudoDotRenderer.RenderMode.LARGE_INVERTED);
                marker.setOnClickListener(view -> onPinClicked(marker, view));
                marker.setVisibility(View.VISIBLE);
                // The overlay priority is the negated waypoint index, so pickup and each stop get
                // distinct values. The dot is square, twice its outer radius wide.
                int size = (int) (marker.getOuterRadius() + marker.getOuterRadius());
                this.addView(marker, new FrameLayout.LayoutParams(size, size));
                this.pudoMarkers.put(latLng, marker);
            }
            this.invalidate();
        }
    }

    /**
     * Map gestures are enabled only when requested, the map view is enabled and the step is the trip
     * overview. Nothing changes without a map or a step.
     */
    private void setTripSheetEnabled(boolean enabled) {
        GoogleMap map = this.getMap() == null ? null : this.getMap().getGoogleMap();
        if (map != null && this.currentStep != null) {
            map.getUiSettings().setAllGesturesEnabled(enabled && this.isMapViewEnabled() && this.currentStep.isTripSummary());
        }
    }

    /**
     * Moves the reachability highlight to the panned location unless the camera is user-driven.
     */
    private void onMapPanLocation(CarAppLocation location) {
        if (this.cameraUserDriven) {
            return;
        }
        this.cameraController.updateHighlightPoint(location.getLatLng(), false);
    }

    /**
     * Legs reach the route renderer only while the overview is requested; setTripSummaryMode(true)
     * calls this again when the overview turns on.
     */
    private void refreshRouteWaypoints() {
        if (!this.overviewRequested) {
            return;
        }
        this.routeRenderer.setTripLegs(this.tripLegs);
        this.updateRouteColors();
    }

    /**
     * Builds the pick report for stepListener. Besides the pending location and source, it passes
     * a tapped point: the camera centre, when a non-pan pick is still pending but the camera was
     * last moved by a pan. It also passes a chosen point: the selected marker's location, or else
     * the highlight location when the camera moved by a pan.
     */
    private void updateRouteCallout() {
        if (this.isEnabled() && this.stepListener != null) {
            Step step = this.currentStep;
            if (step != null && step.isEditPickupOrStop()) {
                CarAppLocation location = this.pendingLocation;
                if (location != null) {
                    LocationSource source = this.pendingLocationSource;
                    CameraInfo request = this.getMap().getCameraInfo();
                    LatLng tappedPoint = source != LocationSource.MAP_PAN && request.getLocationSource() == LocationSource.MAP_PAN ? request.getCarAppLocation().getLatLng() : null;
                    LatLng pinPoint = request.getLocationSource() == LocationSource.MAP_PAN ? this.cameraController.getHighlightLocation() : null;
                    MapPudoDotView marker = this.selectedMarker;
                    LatLng chosenPoint = marker != null ? MapUtils.toAppModelLatLng(marker.getLocationLatLng()) : pinPoint;
                    this.stepListener.onLocationSelected(this.currentStep, location, source, tappedPoint, chosenPoint);
                }
            }
        }
    }

    /**
     * Records and reports the picking state only while the view is enabled and has a listener;
     * otherwise calloutVisible keeps its old value.
     */
    private void setListenerVisible(boolean visible) {
        if (this.isEnabled()) {
            OnLocationPickedListener listener = this.stepListener;
            if (listener != null) {
                this.calloutVisible = visible;
                listener.onPickingEnabled(visible);
            }
        }
    }

    /**
     * Requests reachable segments around the location, as pickup or dropoff according to the
     * current step. A null location or a missing step is skipped.
     */
    private void queryReachability(CarAppLocation location) {
        if (location == null) {
            CarLog.w(logTag, "Attempting to query reachability with null location");
            return;
        }
        Step step = this.currentStep;
        if (step == null) {
            return;
        }
        GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType stopKind = step.isPickup()
                ? GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType.PICKUP : GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType.DROPOFF;
        ReachableSegmentsRequest reachabilityRequest = new ReachableSegmentsRequest(this.fleet, location, stopKind, 200, 1, false);
        this.reachabilityChecker.execute(reachabilityRequest);
    }

    /**
     * Removes every PUDO marker view and its map entry, whatever the step.
     */
    private void removeAllPins() {
        Iterator it = this.pudoMarkers.keySet().iterator();
        while (it.hasNext()) {
            LatLng id = (LatLng) it.next();
            this.removeView((View) this.pudoMarkers.get(id));
            it.remove();
        }
    }

    /**
     * The flag is set first so that updateOverviewState and refreshRouteWaypoints see the new
     * mode.
     */
    private void setTripSummaryMode(boolean enable) {
        this.overviewRequested = enable;
        this.updateOverviewState();
        this.refreshRouteWaypoints();
    }

    /**
     * Places the camera when the map first becomes ready, waiting for layout if needed.
     */
    private void setInitialCamera(BaseMap map) {
        // A map that is ready before the view's first layout has no size to frame the area in yet.
        if (!this.isLaidOut()) {
            this.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
                    // The listener removes itself before recursing, so it runs only once.
                    v.removeOnLayoutChangeListener(this);
                    setInitialCamera(map);
                }
            });
            return;
        }
        CameraChangeRequest pending = this.pendingCamera;
        // A pending request without a camera update is ignored here, and the default placement
        // runs instead.
        if (pending != null && pending.hasCameraUpdate()) {
            map.changeCamera(this.pendingCamera);
            return;
        }
        ServiceArea serviceArea = appConfig.getCurrentServiceArea();
        com.google.android.gms.maps.model.LatLng userLatLng = this.getGpsLocation();
        if (serviceArea != null && !serviceArea.getPolygons().isEmpty()) {
            if (userLatLng != null) {
                Step step = this.currentStep;
                // On a stop step with a GPS fix, and not suppressed: inside the service area, the
                // camera frames the area together with the user; outside it, the camera jumps to
                // the user.
                if (step != null && step.isStop() && !this.suppressInitialPosition) {
                    if (!AppMapUtils.isOutSideServiceArea(MapUtils.toAppModelLatLng(userLatLng), serviceArea.getPolygons())) {
                        this.animateToLocation(CarAppLocation.fromLatLng(new LatLng(userLatLng.latitude, userLatLng.longitude)),
                                LocationSource.GPS, false, false);
                        return;
                    }
                    // 14.99 is just below the picking threshold of 15, so the camera starts zoomed
                    // out with picking off.
                    this.moveCameraTo(map, userLatLng, 14.99F);
                    return;
                }
            }
            // Any other case with service area polygons frames the whole area.
            this.zoomToShowServiceArea(false);
            return;
        }
        // Without service area polygons, the camera jumps to the user if the location is known,
        // and the error below is logged either way.
        if (userLatLng != null) {
            this.moveCameraTo(map, userLatLng, 14.99F);
        }
        CarLog.e(logTag, "Service area is null when trying to set initial  map position");
    }

    private void setOverviewAnimating(boolean overviewAnimating) {
        this.overviewAnimating = overviewAnimating;
        this.refreshOverview();
    }

    private void setOverviewPending(boolean overviewPending) {
        this.overviewPending = overviewPending;
        this.refreshOverview();
    }

    /**
     * Restores the non-overview route state when leaving an isReview step. It hides PUDO markers,
     * pushes legs and colours, and gives the pickup back to the step cards.
     */
    private void resetRoute() {
        this.setLocationMarkersVisible(false);
        this.routeRenderer.setTripLegs(this.tripLegs);
        this.updateRouteColors();
        this.stepCardManager.setPickupOption(this.selectedOption);
    }

    private void endCameraMove() {
        this.onCameraMoveEnded();
        this.animateOnStep = false;
        this.refreshMapLayers();
    }

    private void hideRouteLines() {
        this.routeRenderer.shouldShowRoute(false);
    }

    private void showRouteLines() {
        this.routeRenderer.shouldShowRoute(true);
    }

    /**
     * Shows a callout at each unreachable stop, and hides the callouts of other stops and of
     * indexes past the end of the list. The label (outside the service area, or unreachable inside
     * it) is chosen once, when the callout is created; later calls only move and show it.
     */
    private void updateUnreachableCallouts() {
        for (int i = 0; i < this.overviewLocations.size(); i++) {
            RendezvousOption option = (RendezvousOption) this.overviewLocations.get(i);
            TextLabelCallout callout = (TextLabelCallout) this.unreachableCallouts.get(i);
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(option.getStatus())) {
                if (callout == null) {
                    callout = (TextLabelCallout) LayoutInflater.from(getContext()).inflate(com.waymo.carapp.R.layout.text_label_callout, this, false);
                    int labelResId;
                    if (CarAppMapUtils.isOutSideServiceArea(option.getDesiredLatLng(), appConfig.getCurrentServiceArea())) {
                        labelResId = com.waymo.carapp.R.string.message_outside_the_service_area;
                    } else {
                        labelResId = com.waymo.carapp.R.string.message_inside_service_area_unreachable;
                    }
                    callout.setText(labelResId);
                    this.addView(callout);
                    this.unreachableCallouts.put(i, callout);
                }
                callout.setAnchorLocation(MapUtils.toMapsModelLatLng(option.getDesiredLatLng()));
                callout.show();
            } else if (callout != null) {
                callout.hide();
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) this.unreachableCallouts.entrySet()) {
            if (((Integer) entry.getKey()).intValue() >= this.overviewLocations.size()) {
                ((TextLabelCallout) entry.getValue()).hide();
            }
        }
    }

    /**
     * Shows saved-location markers near the waypoints relevant to the step. This happens on add or
     * edit steps that are neither suboptimal nor search results, and on the trip summary when
     * there is a result. Pickup steps use the pickup and the first stop. Stop n uses stop n, the
     * one before it (the pickup for n = 0) and stop n+1, so stop 1 uses stops 1, 0 and 2.
     */
    private void updateRouteOverlay() {
        Step step = this.currentStep;
        if (step == null) {
            return;
        }

        boolean dropoffSelected = step.isTripSummary() && this.pinManager.getResult() != null;
        if (this.currentStep.isAddOrEditStop() && !this.currentStep.isSuboptimal() && !this.currentStep.isSearchResults()
                || dropoffSelected) {
            this.routeOverlay.setWaypointType(com.google.android.apps.car.carapp.trip.WaypointType.forStep(this.currentStep));
            List waypoints = Lists.newArrayList();
            if (this.currentStep.isPickup()) {
                com.google.android.gms.maps.model.LatLng pickup = this.getSelectedLatLng();
                if (pickup != null) {
                    waypoints.add(pickup);
                }
                com.google.android.gms.maps.model.LatLng firstStop = this.getLatLngAt(0);
                if (firstStop != null) {
                    waypoints.add(firstStop);
                }
            } else if (this.currentStep.isStop()) {
                int legIndex = this.currentStep.getStopIndex();
                com.google.android.gms.maps.model.LatLng stop = this.getLatLngAt(legIndex);
                if (stop != null) {
                    waypoints.add(stop);
                }
                com.google.android.gms.maps.model.LatLng previous;
                if (legIndex == 0) {
                    previous = this.getSelectedLatLng();
                } else {
                    previous = this.getLatLngAt(legIndex - 1);
                }
                if (previous != null) {
                    waypoints.add(previous);
                }
                com.google.android.gms.maps.model.LatLng next = this.getLatLngAt(legIndex + 1);
                if (next != null) {
                    waypoints.add(next);
                }
            }
            this.routeOverlay.updateMarkerVisibility(this.getFastProjection(), waypoints, 100.0);
            this.routeOverlay.showFavorites();
            return;
        }
        this.routeOverlay.hideFavorites();
    }

    /**
     * The camera mode (GPS) button shows only on EDIT_PICKUP, when the camera source is not GPS,
     * the GPS fix is accurate, and no camera move is under way. For example, it appears after the
     * user pans away from their location and stops.
     */
    private void refreshMapLayers() {
        Step step = this.currentStep;
        boolean editingPickup = step != null && step.getType().equals(Step.StepType.EDIT_PICKUP);
        if (this.currentLocationSource != LocationSource.GPS && editingPickup && this.hasAccurateGpsLocation() && !this.animateOnStep) {
            this.showCameraModeButton();
            return;
        }
        this.hideCameraModeButton();
    }

    /**
     * Picks the PUDO marker nearest the snapped point, within snapDistance. For example, a 48 px threshold at 4 px per meter allows 12 m.
     */
    private void selectNearestPudo(LatLng snappedPoint) {
        // Snapping threshold converted from pixels to meters at the current zoom.
        this.snapDistance = this.snappingThreshold / MapUtils.getPixelsPerMeter(this.getContext().getResources().getDisplayMetrics(),
                this.getFastProjection().getCenter().latitude, this.getFastProjection().getZoom());
        this.selectedMarker = null;
        double lowestDistance = Double.MAX_VALUE;
        // The reachability highlight may be null (no reachable spot found); then no marker is chosen.
        Collection<MapPudoDotView> candidates = snappedPoint == null
                ? java.util.Collections.<MapPudoDotView>emptyList() : (Collection<MapPudoDotView>) this.pudoMarkers.values();
        for (MapPudoDotView marker : candidates) {
            double markerDistance = MapUtils.distance(snappedPoint, MapUtils.toAppModelLatLng(marker.getLocationLatLng()));
            // A marker must be strictly closer than both the best match so far and snapDistance.
            if (markerDistance < Math.min(lowestDistance, this.snapDistance)) {
                this.selectedMarker = marker;
                lowestDistance = markerDistance;
            }
        }

        // The snap pin shows only when no marker is chosen, and only the chosen marker is drawn
        // STANDARD.
        this.pinManager.setSnapPinVisible(this.selectedMarker == null);
        for (MapPudoDotView marker : (Collection<MapPudoDotView>) this.pudoMarkers.values()) {
            if (marker.equals(this.selectedMarker)) {
                marker.setMode(PudoDotRenderer.RenderMode.STANDARD);
                continue;
            }
            marker.setMode(PudoDotRenderer.RenderMode.LARGE_INVERTED);
        }
    }

    private void refreshOverview() {
        this.updateOverviewState();
    }

    /**
     * PUDO markers are hidden only while a requested overview is still settling; otherwise they
     * are visible.
     */
    private void updateOverviewState() {
        if (!this.overviewRequested) {
            this.setLocationMarkersVisible(true);
            return;
        }
        if (this.isOverviewShowing()) {
            this.setLocationMarkersVisible(false);
            return;
        }
        this.setLocationMarkersVisible(true);
    }

    public float getMarkerStyleZoom() {
        return this.markerStyleZoom;
    }

    public int getOngoingCameraChangeToOverviewTargetHeight() {
        return this.overviewHeight;
    }

    public int getTargetVisibleHeight() {
        return this.calculateTargetVisibleHeight();
    }

    /**
     * Returns the first available of: the camera location, the live map centre, the pending camera
     * location, the GPS location.
     */
    public LatLng getTargetLatLng() {
        CarAppLocation location = this.currentLocation;
        if (location != null) {
            return location.getLatLng();
        }
        if (this.hasMap()) {
            return MapUtils.toAppModelLatLng(this.getFastProjection().getCenter());
        }
        CameraChangeRequest pending = this.pendingCamera;
        if (pending != null) {
            return pending.getLatLng();
        }
        return MapUtils.toAppModelLatLng(this.getGpsLocation());
    }

    /**
     * Tracks the camera's location as the step's candidate. Trip review, overview, venue PUDO and
     * search-results (place details) steps ignore camera requests.
     */
    @Override
    protected void onCameraInfoChanged(CameraInfo request) {
        super.onCameraInfoChanged(request);
        Step step = this.currentStep;
        if (step != null && !step.isReview() && !this.overviewRequested && !this.currentStep.isVenue()
                && !this.currentStep.isSearchResults()) {
            LocationSource newLocationSource = LocationSource.UNDEFINED;
            CarAppLocation newLocation;
            // A null request gives no location and the UNDEFINED source.
            if (request != null) {
                newLocation = request.getCarAppLocation();
                newLocationSource = request.getLocationSource();
            } else {
                newLocation = null;
            }

            boolean locationEqual = Objects.equals(newLocation, this.currentLocation);
            // Reachability is queried only for a new location at zoom above 15.
            if (!locationEqual && this.getCameraPosition().zoom > 15.0F) {
                this.queryReachability(newLocation);
            }

            // On suboptimal steps only step-change requests are tracked, so otherwise the
            // candidate stays where it was.
            if (!this.currentStep.isSuboptimal() || request.isFromStepChange()) {
                this.resetStepState();
                this.currentLocation = newLocation;
                this.currentLocationSource = newLocationSource;
                // UNDEFINED sources, such as the overview, service-area framing and moveCameraTo,
                // only update currentLocation.
                if (this.currentStep.isAddOrEditStop() && newLocationSource != LocationSource.UNDEFINED) {
                    this.refreshMapLayers();
                    // A GPS change with no location clears the pending pick; other sources without
                    // a location change nothing more.
                    if (newLocation == null) {
                        if (newLocationSource == LocationSource.GPS) {
                            this.pendingLocation = null;
                            return;
                        }
                    } else {
                        // A new pan location moves the highlight, starts the camera-move UI, and
                        // shows the drop pin unless a marker is snapped or the camera is
                        // user-driven. Other sources hide the pin and callouts.
                        if (!locationEqual) {
                            if (newLocationSource == LocationSource.MAP_PAN) {
                                this.onMapPanLocation(newLocation);
                                this.beginCameraMove();
                                this.pinManager.setDropPinVisible(this.selectedMarker == null && !this.cameraUserDriven);
                            } else {
                                this.pinManager.hide();
                                this.stepCardManager.hideCallouts();
                            }
                        }

                        if (userPickSources.contains(newLocationSource)) {
                            this.pendingLocation = newLocation;
                            this.pendingLocationSource = newLocationSource;
                        }

                        // During a gesture, a pending pick is dropped once the camera drifts more
                        // than stopDistance + 100 from it. With stopDistance 30, it survives up to
                        // 130.
                        if (this.isInChange() && this.pendingLocation != null
                                && MapUtils.distance(newLocation.getLatLng(), this.pendingLocation.getLatLng()) > this.stopDistance + 100.0) {
                            this.pendingLocation = null;
                            this.pendingLocationSource = null;
                        }

                        // Pan fallback: if the camera is user-driven, nothing is pending, or the
                        // pending pick is itself a pan, the camera location becomes the pending
                        // pick as MAP_PAN. A search pick followed by a small pan therefore stays
                        // the pick.
                        if (this.cameraUserDriven || this.pendingLocation == null || this.pendingLocationSource == LocationSource.MAP_PAN) {
                            this.pendingLocation = newLocation;
                            this.pendingLocationSource = LocationSource.MAP_PAN;
                        }

                        // Pans enable picking only later, in onChangeEnd.
                        if (!mapPanSources.contains(newLocationSource)) {
                            this.setListenerVisible(true);
                        }

                        // The pick is reported here only outside a gesture; after a gesture,
                        // onChangeEnd may report it through maybeShowCallout.
                        if (!this.isInChange() && this.calloutVisible) {
                            this.updateRouteCallout();
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves the camera unless a gesture is in progress. On add or edit steps and on isReview
     * steps, it first leaves overview mode and fades the overview out; isReview steps also restore
     * the route.
     */
    public void animateTo(CameraChangeRequest moveRequest) {
        if (this.isInChange()) {
            CarLog.w(logTag, "Asked to pan/zoom the map while user is moving the map. Ignoring.");
            return;
        }
        Step step = this.currentStep;
        if (step != null && step.isAddOrEditStop()) {
            this.setTripSummaryMode(false);
            this.fadeAnimator.animateTo(0.0F);
        }
        Step reviewStep = this.currentStep;
        if (reviewStep != null && reviewStep.isReview()) {
            this.setTripSummaryMode(false);
            this.resetRoute();
            this.fadeAnimator.animateTo(0.0F);
        }
        this.applyCameraChange(moveRequest);
    }

    /**
     * Overview mode is set before the checks, so marker and route state follow it even when no
     * camera move happens.
     */
    public void showOverview(boolean animate, boolean continueAnimating, boolean forceUpdate) {
        this.setTripSummaryMode(true);
        if (!this.hasMap()) {
            CarLog.w(logTag, "Attempted to show overview when map is not ready.");
            return;
        }
        if (this.hasPickupAndStop()) {
            this.changeCameraToOverview(animate, continueAnimating, forceUpdate);
            return;
        }
        CarLog.w(logTag, "Attempted to show overview with missing pickup or stop.");
    }

    /**
     * Frames a proposal result. The pending pick is taken from the trip location even when the
     * view is destroyed. An unreachable option frames its desired location together with the
     * service area instead. Otherwise the bounds cover GPS, the adjusted and desired points, and
     * the walking route.
     */
    public void animateToShowResult(TripLocation tripLocation, RendezvousOption option, boolean stepChanged, boolean animate) {
        CarLog.d(logTag, "animateToShowResult[tripLocation=%s][rendezvousOption=%s][stepChanged=%b]", tripLocation, option, stepChanged);
        this.pendingLocation = tripLocation.getDesiredLocation();
        this.pendingLocationSource = LocationSource.fromServerSource(LocationSourceType.toLocationSource(tripLocation.getDesiredLocationSource()));
        if (this.destroyed) {
            return;
        }

        if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(option.getStatus())) {
            this.animateToLocation(option.getDesiredLocation(), LocationSource.fromServerSource(LocationSourceType.toLocationSource(option.getDesiredLocationSource())), stepChanged, true);
            return;
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (this.getGpsLocation() != null) {
            builder.include(this.getGpsLocation());
        }
        if (option.getAdjustedLocation() != null) {
            builder.include(MapUtils.toMapsModelLatLng(option.getAdjustedLocation().getLatLng()));
        }
        builder.include(MapUtils.toMapsModelLatLng(option.getDesiredLocation().getLatLng()));
        for (com.google.android.gms.maps.model.LatLng latLng
                : MapUtils.toMapsModelLatLngs(option.getWalkingRoute())) {
            builder.include(latLng);
        }

        LatLngBounds bounds = MapUtils.offsetBoundsToMinRadius(MapUtils.scaleBounds(builder.build(), 1.5), 100.0);
        Step step = this.currentStep;
        if (step != null && step.isSuboptimal()) {
            // Shift the bounds so the result stays clear of the suboptimal-step card.
            DisplayMetrics metrics = this.getResources().getDisplayMetrics();
            int width = this.getWidth();
            int horizontalPadding = this.getVisibleRegionPadding();
            int height = this.getHeight();
            int verticalPadding = this.getVisibleRegionPadding();
            // Example: a 120 px offset at 2 px per metre, at the zoom the bounds would fit, is 60
            // m. Both corners then move by -60 on offsetLatLng's first axis, so the bounds keep
            // their size.
            float zoom = MapUtils.zoomForBounds(metrics, bounds, width - (horizontalPadding + horizontalPadding),
                    height - (verticalPadding + verticalPadding));
            double pixelsPerMeter = MapUtils.getPixelsPerMeter(metrics, bounds.getCenter().latitude, zoom);
            double offsetInMeters = this.suboptimalStepOffsetY / pixelsPerMeter;
            com.google.android.gms.maps.model.LatLng northeast = bounds.northeast;
            double southOffset = -offsetInMeters;
            com.google.android.gms.maps.model.LatLng newNortheast = MapUtils.offsetLatLng(northeast, southOffset, 0.0);
            com.google.android.gms.maps.model.LatLng newSouthwest = MapUtils.offsetLatLng(bounds.southwest, southOffset, 0.0);
            bounds = LatLngBounds.builder().include(newNortheast).include(newSouthwest).build();
        }

        // The request is labelled with the trip location's point and source, not with the centre
        // of the framed bounds.
        Pair locationPair = toLocationPair(tripLocation);
        this.animateTo(new CameraChangeRequest(new CameraInfo((CarAppLocation) locationPair.first, (LocationSource) locationPair.second, stepChanged),
                this.cameraUpdateForBounds(bounds), animate, null));
    }

    /**
     * Only a single query that is a place (one with a place id) gets its own camera move. No
     * queries, several queries, or a non-place query show the whole service area.
     */
    public void animateToShowSearchResults() {
        if (this.editController == null) {
            return;
        }
        if (this.locationQueries.size() == 1 && ((LocationQueryItem) this.locationQueries.get(0)).getCarAppLocation().getGooglePlaceId() != null) {
            this.animateToLocation(CarAppLocation.fromLatLng(((LocationQueryItem) this.locationQueries.get(0)).getCarAppLocation().getLatLng()),
                    LocationSource.SEARCH, true, true);
            return;
        }
        this.zoomToShowServiceArea(true);
    }

    /**
     * Frames the venue polygon plus every venue PUDO point; setVenue must have run first. Skipped
     * when the view is destroyed.
     */
    public void animateToShowVenue() {
        if (this.venueCardManager != null && !this.destroyed) {
            LatLngBounds bounds = AppMapUtils.calculatePolygonLatLngBounds(this.venueInfo.getPolygon());
            for (VenuePudoOption pudo : this.venueInfo.getVenuePudoOptions()) {
                bounds = bounds.including(MapUtils.toMapsModelLatLng(pudo.getLatLng()));
            }
            this.animateTo(new CameraChangeRequest(new CameraInfo(null, LocationSource.VENUE_PUDO, false), this.cameraUpdateForBounds(bounds), true, null));
        }
    }

    /**
     * Records the pending pick, then animates to the labelled location at zoom 17 with tilt and
     * bearing 0.
     */
    public void animateToTripLocation(TripLocation tripLocation, boolean stepChanged) {
        CarLog.d(logTag, "[animateToTripLocation=%s][stepChanged=%b]", tripLocation, stepChanged);
        this.pendingLocation = tripLocation.getDesiredLocation();
        this.pendingLocationSource = LocationSource.fromServerSource(LocationSourceType.toLocationSource(tripLocation.getDesiredLocationSource()));
        Pair locationPair = toLocationPair(tripLocation);
        this.animateTo(new CameraChangeRequest(new CameraInfo((CarAppLocation) locationPair.first, (LocationSource) locationPair.second, stepChanged),
                CameraUpdateFactory.newCameraPosition(
                        new CameraPosition(MapUtils.toMapsModelLatLng(((CarAppLocation) locationPair.first).getLatLng()), 17.0F, 0.0F, 0.0F)),
                true, null));
    }

    /**
     * Clears the pickup, stops and legs; does nothing before the first setStep.
     */
    public void clearMapInfo() {
        this.setMapInfo(null, null, null);
    }

    /**
     * The views anchored to the map are the sheet set as its bottom padding view (nothing covers
     * the top edge): it collapses while the camera moves and expands again once it stops.
     */
    protected void onCameraMoveBegan() {
        MapPaddingView sheet = this.getBottomPaddingView();
        if (sheet instanceof CollapsablePaddingView) {
            ((CollapsablePaddingView) sheet).collapsePaddingView();
        }
    }

    public void hideCameraModeButton() {
        this.hideGpsButton();
    }

    public void showCameraModeButton() {
        this.showGpsButton();
    }

    protected void onCameraMoveEnded() {
        MapPaddingView sheet = this.getBottomPaddingView();
        if (sheet instanceof CollapsablePaddingView) {
            ((CollapsablePaddingView) sheet).expandPaddingView();
        }
    }

    /**
     * Refreshes only trip summary and isReview steps. Callouts stay hidden while the overview fade
     * is short of 1.
     */
    public void refreshStepState() {
        Step step = this.currentStep;
        if (step == null || !step.isTripSummary() && !this.currentStep.isReview()) {
            return;
        }
        if (this.currentStep.isTripSummary() && this.fadeAnimator.getValue() != 1.0F) {
            this.stepCardManager.hideCallouts();
        }
        this.updateEtaCallout();
        this.refreshRouteWaypoints();
        this.updateItemPositions();
        this.hideDetails();
        this.updateRouteOverlay();
    }

    public void highlightSearchResultPin(LocationQueryItem item) {
        this.editController.selectSearchResult(item);
    }

    @Override
    protected void onChange(FastProjection projection) {
        super.onChange(projection);
        // Zoom and center changes both refresh the map layers.
        this.refreshMapLayers();
        this.updateCameraMode(true);
        // During a gesture the lens follows the zoom scale. It contracts when there is no
        // highlight and either the camera is not user-driven or the zoom is too low for picking;
        // otherwise it expands.
        if (this.isInChange()) {
            this.centerMarker.setPxPerMeter(projection.getPxPerMeter());
            if (this.cameraController.getHighlightLocation() == null && (!this.cameraUserDriven || this.isTooZoomedOutToAllowPicking())) {
                this.centerMarker.contract();
                return;
            }
            this.centerMarker.expand();
        }
    }

    @Override
    protected void onLogMapInteraction(ClearcutManager.MapInteractionType interaction, LatLng mapLatLng) {
        super.onLogMapInteraction(interaction, mapLatLng);
        Step step = this.currentStep;
        if (step == null) {
            return;
        }
        ClearcutManager.TripLocationStopType stopType;
        if (step.isPickup()) {
            stopType = ClearcutManager.TripLocationStopType.PICKUP;
        } else {
            stopType = ClearcutManager.TripLocationStopType.DROPOFF;
        }
        this.eventLogger.logMapInteractionEvent(interaction, stopType, mapLatLng);
    }

    /**
     * Recentres on the user at zoom 16.75, snapping to a nearby saved location (logged as
     * FAVORITE) if one exists; without a map, the request waits in pendingCamera. With no GPS fix,
     * it logs an error and returns after stopping any animation, without logging the click.
     */
    public void resetCamera() {
        if (this.hasMap()) {
            this.getMap().stopAnimation();
        }
        LatLng latLng = MapUtils.toAppModelLatLng(this.getGpsLocation());
        if (latLng == null) {
            CarLog.e(logTag, "resetCamera with no user location!");
            return;
        }
        CarAppLocation location = this.savedLocations.findCloseSavedLocationIfExist(latLng);
        boolean isFavorite = location != null;
        if (!isFavorite) {
            location = CarAppLocation.fromLatLng(latLng);
        }
        LocationSource cameraSource = isFavorite ? LocationSource.FAVORITE : LocationSource.GPS;
        CameraChangeRequest resetRequest = new CameraChangeRequest(new CameraInfo(location, cameraSource),
                CameraUpdateFactory.newLatLngZoom(MapUtils.toMapsModelLatLng(location.getLatLng()), 16.75F), true, null);
        if (this.hasMap()) {
            this.getMap().changeCamera(resetRequest);
        } else {
            this.pendingCamera = resetRequest;
        }
        this.onLogMapInteraction(ClearcutManager.MapInteractionType.GPS_BUTTON_CLICKED, latLng);
        this.eventLogger.logGpsButtonClick();
    }

    public void setCameraModeListener(CameraModeListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    public void setPickupEtaCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
        this.stepCardManager.setPickupEtaCalloutViewListener(listener);
    }

    /** The plain map callout of this view is the user-location pickup ETA callout. */
    public void setCalloutListener(CalloutViewV3.CalloutViewListener listener) {
        this.etaCallout.setListener(listener);
    }

    /**
     * Stores the first camera for a trip location, not animated, and records the pending pick.
     * stopDistance becomes the GPS-to-desired distance; a value of 300 lets a gesture keep the
     * pick until the camera is 400 away.
     */
    public void setPendingCamera(TripLocation tripLocation, float zoom) {
        if (this.destroyed) {
            return;
        }
        this.pendingLocation = tripLocation.getDesiredLocation();
        this.pendingLocationSource = LocationSource.fromServerSource(LocationSourceType.toLocationSource(tripLocation.getDesiredLocationSource()));
        this.stopDistance = distanceBetween(tripLocation);
        Pair locationPair = toLocationPair(tripLocation);
        this.pendingCamera = new CameraChangeRequest(new CameraInfo((CarAppLocation) locationPair.first, (LocationSource) locationPair.second),
                CameraUpdateFactory.newLatLngZoom(MapUtils.toMapsModelLatLng(((CarAppLocation) locationPair.first).getLatLng()), zoom), false, null);
    }

    public void setEditing(boolean isEditing) {
        this.editingTrip = isEditing;
    }

    @Override
    protected void onCameraCanceled() {
        super.onCameraCanceled();
        this.updateCameraMode(true);
    }

    /**
     * Settles the view after a camera move. It contracts the lens and switches to the detailed
     * style above markerStyleZoom (17.5 is above the default 17). Outside overview mode it
     * disables picking after a pan-type move below zoom 15 without a result, or enables it for any
     * defined source. It then ends the move UI and lets maybeShowCallout report the pick.
     */
    @Override
    protected void onChangeEnd(FastProjection projection) {
        super.onChangeEnd(projection);
        this.centerMarker.contract();
        boolean detailed = projection.getZoom() > this.markerStyleZoom;
        this.pinManager.setPinMode(detailed);
        this.stepCardManager.setDetailed(detailed);
        LocationSource source = this.getMap().getLocationSource();
        boolean hasRendezvous = this.hasResult();
        if (!this.overviewRequested) {
            if (projection.getZoom() < 15.0F && mapPanSources.contains(source) && !hasRendezvous) {
                this.setListenerVisible(false);
            } else if (source != LocationSource.UNDEFINED) {
                this.setListenerVisible(true);
            }
        }
        this.updateCameraMode(!hasRendezvous || this.shouldShowPudoMarkers());
        this.endCameraMove();
        this.maybeShowCallout();
    }

    /**
     * Wires the listeners and overlays that need a map, then places the initial camera unless the
     * gate handled it. The view fades to alpha 1 either way.
     */
    @Override
    protected void onMapReady(BaseMap map) {
        super.onMapReady(map);
        this.updateServiceArea();
        this.setOnPoiClickListener(this.cameraListener);
        map.setOnMapTapListener(new MultiStopLocationPickingMapView$5(this));
        this.routeOverlay.loadFavoriteMarkers(map);
        this.updateRouteOverlay();
        Step step = this.currentStep;
        if (step != null && step.isEditPickupOrStop()) {
            // On edit steps, reachability starts from the step's planned location, which needs
            // tripPlanController.
            this.queryReachability(this.resolveStepLocation(this.currentStep));
            this.updateCameraMode(true);
        }
        if (isTrafficLayerEnabled()) {
            map.getGoogleMap().setTrafficEnabled(true);
        }
        OnMapReadyListener gate = this.animationGate;
        if (gate != null && gate.handleOnMapReady()) {
            this.animate().alpha(1.0F);
            return;
        }
        this.setInitialCamera(map);
        this.animate().alpha(1.0F);
    }

    public FavoriteMarkerManager getFavoriteMarkerManager() {
        return this.routeOverlay;
    }

    /**
     * Fits bounds into the target visible height rather than the full view height. Returns null
     * for null bounds or before the view is measured.
     */
    @Override
    protected CameraUpdate cameraUpdateForBounds(LatLngBounds bounds) {
        if (bounds == null) {
            return null;
        }
        int width = this.getMeasuredWidth();
        int height = this.calculateTargetVisibleHeight();
        if (width > 0 && height > 0) {
            return CameraUpdateFactory.newLatLngBounds(bounds, width, height, this.getVisibleRegionPadding());
        }
        return null;
    }

    public List getLocationQueries() {
        return this.locationQueries;
    }

    /**
     * Shows the walking callout and favourites only on trip summary or isReview steps, for a
     * modifiable option, at zoom 15 or more, with the option on screen. Returns whether it did.
     */
    public boolean showRouteIfOptionVisible(RendezvousOption option) {
        Step step = this.currentStep;
        if (step == null) {
            return false;
        }
        if (!step.isTripSummary() && !this.currentStep.isReview() || option == null || !option.isModifiable()) {
            return false;
        }
        if (this.isTooZoomedOutToAllowPicking()) {
            return false;
        }
        if (!this.isOptionOnScreen(option)) {
            return false;
        }
        this.showDetails();
        this.updateRouteOverlay();
        return true;
    }

    public void setCameraUserDriven(boolean cameraUserDriven) {
        this.cameraUserDriven = cameraUserDriven;
    }

    /**
     * Applies a new proposal: pickup option, stop options and route legs. Null or empty lists
     * clear the stored ones. On add, edit and isReview steps with a map, it also places the pin,
     * shows callouts and frames the result.
     */
    public void setMapInfo(RendezvousOption current, List stopOptions, List routeLegs) {
        if (this.currentStep == null) {
            return;
        }
        this.resetStepState();
        this.selectedOption = current;
        this.overviewLocations.clear();
        if (!CollectionUtils.isNullOrEmpty(stopOptions)) {
            this.overviewLocations.addAll(stopOptions);
        }

        // Called again below after the unreachable flags change; this first call still sees the
        // previous flags.
        this.updateEtaCallout();
        this.updateUnreachableCallouts();
        this.stepCardManager.setPickupOption(current);
        this.stepCardManager.setStep(this.currentStep);
        this.stepCardManager.setStops(stopOptions);
        boolean unreachable = current != null
                && ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(current.getStatus());
        this.destinationUnreachable = unreachable;
        this.outsideServiceArea = unreachable && CarAppMapUtils.isOutSideServiceArea(current.getDesiredLatLng(), appConfig.getCurrentServiceArea());
        // While the overview fade is short of 1, the pin and callouts stay hidden; the fade-end
        // listener feeds the step cards again.
        if (this.currentStep.isTripSummary() && this.fadeAnimator.getValue() != 1.0F) {
            this.pinManager.hide();
            this.stepCardManager.hideCallouts();
        }

        this.updateEtaCallout();
        this.updateItemPositions();
        this.tripLegs.clear();
        if (!CollectionUtils.isNullOrEmpty(routeLegs)) {
            this.tripLegs.addAll(routeLegs);
        }
        this.refreshRouteWaypoints();

        if ((this.currentStep.isAddOrEditStop() || this.currentStep.isReview()) && this.hasMap()) {
            RendezvousOption option = this.getStepOption();
            // Needs a reachable option with an adjusted location. Otherwise the pin and callouts
            // are hidden and a warning is logged.
            if (option != null && !ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(option.getStatus())
                    && option.getAdjustedLocation() != null) {
                // While the user is moving, only isReview steps update; other steps skip the pin,
                // callouts and framing.
                if (!this.isUserMoving() || this.currentStep.isReview()) {
                    if (this.currentStep.isEditPickupOrStop()) {
                        this.pinManager.show();
                        this.pinManager.setOption(option, this.currentStep);
                        this.pinManager.setPinMode(this.getFastProjection().getZoom() > this.markerStyleZoom);
                        this.pinManager.setPudoOption(this.shouldShowPudoMarkers() ? option.getPudoOption() : null);
                    }

                    this.stepCardManager.showCallouts();
                    // Framing is skipped on the trip summary with an unreachable pickup, and for
                    // options without an adjusted location.
                    if ((!this.currentStep.isTripSummary() || !this.destinationUnreachable) && option.hasAdjustedLocation()) {
                        this.adjustMapToShowResult();
                    }

                    this.updateCameraMode(this.shouldShowPudoMarkers());
                    // stopDistance is updated only from final options (with an adjusted location)
                    // that did not come from a pan.
                    if (this.getMap().getLocationSource() != LocationSource.MAP_PAN && option.hasAdjustedLocation()) {
                        this.stopDistance = MapUtils.distance(option.getDesiredLocation().getLatLng(),
                                option.getAdjustedLocation().getLatLng());
                    }

                    if (this.currentStep.isEditPickupOrStop()) {
                        this.updateRouteMarkers(option);
                    }
                }

                this.updateRouteOverlay();
                this.updateItemPositions();
                return;
            }
            CarLog.w(logTag, "TripPlanProposal had no option for stepValue=[%s] option=[%s]", this.currentStep.getType().name(), option);
            this.updateCameraMode(this.shouldShowPudoMarkers());
            this.pinManager.hide();
            this.stepCardManager.hideCallouts();
        }
    }

    public void setOnFavoriteClickedListener(OnFavoriteClickedListener locationListener) {
        this.locationListener = locationListener;
    }

    public void setOnLocationPickedListener(OnLocationPickedListener stepListener) {
        this.stepListener = stepListener;
    }

    /** Caps the visibility of the map's content, e.g. while a sheet slides over it. */
    public void setMaxContentVisibility(float maxVisibility) {
        setAlpha(maxVisibility);
    }

    public void setOnMapReadyListener(OnMapReadyListener animationGate) {
        this.animationGate = animationGate;
    }

    /**
     * The listener is stored and, with a map, applied now; otherwise onMapReady applies it.
     */
    public void setOnPoiClickListener(GoogleMap.OnPoiClickListener cameraListener) {
        this.cameraListener = cameraListener;
        if (this.hasMap()) {
            this.getMap().setOnPoiClickListener(this.cameraListener);
        }
    }

    /** The action button state of the waypoint ETA callouts, the step cards' and the pin's. */
    public void setEtaCalloutActionButtonState(ActionableLocationCalloutView.CalloutActionButtonState state) {
        this.stepCardManager.setEtaCalloutActionButtonState(state);
        this.pinManager.setEtaCalloutActionButtonState(state);
    }

    public void setDropoffEtaCalloutViewListener(CalloutViewV3.CalloutViewListener listener) {
        this.stepCardManager.setDropoffEtaCalloutViewListener(listener);
    }

    public void setSearchResultMapRenderingControllerListener(SearchResultMapRenderingController.SearchResultMapRenderingControllerListener listener) {
        this.editController.setSearchResultRenderingControllerListener(listener);
    }

    /**
     * Copies the items, so later changes to the caller's list do not reach locationQueries.
     */
    public void setSearchResults(List<LocationQueryItem> queries) {
        this.locationQueries.clear();
        this.locationQueries.addAll(queries);
        this.editController.setSearchResults(queries);
    }

    public void setSuppressInitialPosition(boolean suppress) {
        this.suppressInitialPosition = suppress;
    }

    /**
     * Switches the view to a new step; an equal step is ignored. The step goes to the lens and to
     * the venue and edit controllers first. Then favourites, buttons, controls and overlays are
     * set, and most transitions clear the pin.
     */
    public void setStep(Step step) {
        if (step.equals(this.currentStep)) {
            return;
        }
        Step previousStep = this.currentStep;
        this.currentStep = step;
        this.onStepSelected(step);
        this.updateForVenueStep(step);
        this.updateForEditStep(step);
        CameraInfo request = null;
        // The recorded overview position is forgotten, so the user-position checks return false
        // until the next overview finishes.
        this.overviewCameraPosition = null;
        this.updateRouteOverlay();
        if (step.getType() != Step.StepType.EDIT_PICKUP) {
            this.hideCameraModeButton();
        }
        // Controls and the walking callout show on add or edit, isReview, trip summary and WAV
        // confirmation steps.
        if (!step.isAddOrEditStop() && !step.isReview() && !step.isTripSummary() && !step.isWavConfirmation()) {
            this.hideControls();
            this.hideDetails();
        } else {
            this.showControls();
            this.showDetails();
        }
        // Leaving edit steps hides the overlay and removes every PUDO marker.
        if (!step.isEditPickupOrStop()) {
            this.setOverlayAlpha(false);
            this.removeAllPins();
        }
        MultiStopTripStatusController statusController = this.tripStatusController;
        if (statusController != null) {
            statusController.setOverlaysVisible(step.isEditPickupOrStop());
        }

        boolean leavingWalkingWarning = previousStep != null && previousStep.isSuboptimal() && step.isEditPickupOrStop();
        boolean enteringWalkingWarning = previousStep != null && previousStep.isSuboptimal() && step.isSuboptimal();
        boolean enteringTripReview = previousStep != null && previousStep.isTripSummary() && step.isReview();
        // Three transitions keep the pin: suboptimal to edit pickup or stop, suboptimal to
        // suboptimal, and trip summary to isReview. Outside a gesture, the camera info is replayed
        // through onCameraInfoChanged for the new step; during one, only the step cards are
        // updated.
        if (!leavingWalkingWarning && !enteringWalkingWarning && !enteringTripReview) {
            this.resetStepState();
            this.pinManager.hide();
            this.stepCardManager.hideCallouts();
        } else if (!this.isInChange()) {
            if (this.hasMap()) {
                request = this.getMap().getCameraInfo();
            }
            if (request != null) {
                this.onCameraInfoChanged(request);
            }
        } else {
            this.stepCardManager.setStep(step);
            this.stepCardManager.setPickupOption(this.pinManager.getResult());
        }

        // The reachability manager resets on the first step and when switching between pickup and
        // stop kinds; going from stop 0 to stop 1 keeps it.
        if (previousStep == null || step.isPickup() != previousStep.isPickup() || step.isStop() != previousStep.isStop()) {
            this.cameraController.reset();
        }
        // Animated only when leaving a walking warning outside a gesture.
        this.updateCameraMode(leavingWalkingWarning && !this.isInChange());
        if (this.hasMap() && step.isAddOrEditStop()) {
            CarAppLocation location = this.getMap().getCameraInfo().getCarAppLocation();
            // Edit steps query from their planned location, and other add steps from the camera
            // location. A null location is logged and skipped.
            this.queryReachability(step.isEditPickupOrStop() ? this.resolveStepLocation(step) : location);
        }
        this.updateEtaCallout();
        this.updateCalloutVisibility();
    }

    public void setTripPlanController(TripManagerV2 tripPlanController) {
        this.tripPlanController = tripPlanController;
    }

    /**
     * The venue is stored even when the view is destroyed; only the controller update is skipped.
     */
    public void setVenue(Venue venueInfo) {
        this.venueInfo = venueInfo;
        if (this.destroyed) {
            return;
        }
        this.venueCardManager.setVenue(venueInfo);
    }

    public void setVenuesMapRenderingControllerListener(VenuesMapRenderingController.VenuesMapRenderingControllerListener listener) {
        this.venueCardManager.setVenuesMapRenderingControllerListener(listener);
    }

    public void showVenuePudoCallout(VenuePudoOption venuePudo) {
        if (this.destroyed) {
            return;
        }
        this.venueCardManager.showVenuePudoCallout(venuePudo);
    }

    /**
     * Reloads saved locations and redraws them when there is a map.
     */
    public void updateFavoritesOnMap() {
        this.routeOverlay.reloadFavorites();
        if (this.hasMap()) {
            this.routeOverlay.loadFavoriteMarkers(this.getMap());
            this.updateRouteOverlay();
        }
    }

    /**
     * Frames the service area together with the location. Only a location inside the service area
     * also limits the camera: the minimum zoom becomes the zoom that fits those bounds, and the
     * camera target is kept inside them. Needs a map and a current service area.
     */
    public void animateToLocation(CarAppLocation location, LocationSource source, boolean stepChanged, boolean animate) {
        LatLngBounds serviceAreaBounds = CarAppMapUtils.calculateServiceAreaBounds(appConfig.getCurrentServiceArea());
        com.google.android.gms.maps.model.LatLng latLng = MapUtils.toMapsModelLatLng(location.getLatLng());
        LatLngBounds targetBounds = serviceAreaBounds.including(latLng);
        if (!AppMapUtils.isOutSideServiceArea(location.getLatLng(), appConfig.getCurrentServiceArea().getPolygons())) {
            LatLngBounds restrictionBounds = serviceAreaBounds.including(latLng);
            this.getMap().setMinZoomPreference(MapUtils.zoomForBounds(this.getResources().getDisplayMetrics(), restrictionBounds,
                    this.getWidth(), this.getHeight()));
            this.getMap().setLatLngBoundsForCameraTarget(restrictionBounds);
        }
        this.animateTo(new CameraChangeRequest(new CameraInfo(null, source, stepChanged), this.cameraUpdateForBounds(targetBounds), animate, null));
    }

    /**
     * Frames the whole service area, labelled UNDEFINED. Logs and returns when the area or its
     * bounds are missing.
     */
    public void zoomToShowServiceArea(boolean animate) {
        ServiceArea serviceArea = appConfig.getCurrentServiceArea();
        if (serviceArea == null) {
            CarLog.e(logTag, "Failed to zoom to service area, service area null");
            return;
        }
        LatLngBounds bounds = CarAppMapUtils.calculateServiceAreaBounds(serviceArea);
        if (bounds == null) {
            CarLog.e(logTag, "Failed to zoom to service area, service area bounds null");
            return;
        }
        this.animateTo(new CameraChangeRequest(new CameraInfo(null, LocationSource.UNDEFINED, false), this.cameraUpdateForBounds(bounds), animate, null));
    }

    /**
     * True when the pickup option and the first stop both have a location.
     */
    public boolean hasPickupAndStop() {
        return this.getSelectedLatLng() != null && this.getLatLngAt(0) != null;
    }

    public boolean hasResult() {
        return this.pinManager.getResult() != null;
    }

    public boolean hasStickyTargetLocation() {
        return this.pendingLocation != null;
    }

    public boolean isPendingLocationOutsideServiceArea() {
        return this.hasStickyTargetLocation() && CarAppMapUtils.isOutSideServiceArea(this.pendingLocation.getLatLng(), appConfig.getCurrentServiceArea());
    }

    public boolean isCalloutVisible() {
        return this.calloutVisible;
    }

    /**
     * No projection counts as too zoomed out. With a projection, only a zoom below 15 on an
     * existing map does.
     */
    public boolean isTooZoomedOutToAllowPicking() {
        FastProjection projection = this.getFastProjection();
        if (projection == null) {
            return true;
        }
        return this.hasMap() && projection.getZoom() < 15.0F;
    }

    /**
     * Whether the camera differs from the settled overview in target or zoom. The comparison is
     * exact, so any change counts. False while the overview is settling or when a position is
     * missing.
     */
    public boolean isTripSummaryOverviewPositionedByUser() {
        if (!this.isStepOverviewable()) {
            return false;
        }
        if (this.isOverviewShowing()) {
            return false;
        }
        CameraPosition current = this.getCameraPosition();
        if (current == null) {
            CarLog.e(logTag, "isTripSummaryOverviewPositionedByUser cameraPosition null!");
            return false;
        }
        if (this.overviewCameraPosition == null) {
            CarLog.e(logTag, "isTripSummaryOverviewPositionedByUser overviewModeCameraPosition null!");
            return false;
        }
        return !Objects.equals(current.target, this.overviewCameraPosition.target) || current.zoom != this.overviewCameraPosition.zoom;
    }

    /**
     * Only a zoom strictly larger than the settled overview's counts.
     */
    public boolean isTripSummaryOverviewZoomedInByUser() {
        if (!this.isStepOverviewable()) {
            return false;
        }
        if (this.isOverviewShowing()) {
            return false;
        }
        CameraPosition current = this.getCameraPosition();
        if (current == null) {
            CarLog.e(logTag, "isTripSummaryOverviewZoomedInByUser cameraPosition null!");
            return false;
        }
        if (this.overviewCameraPosition == null) {
            CarLog.e(logTag, "isTripSummaryOverviewZoomedInByUser overviewModeCameraPosition null!");
            return false;
        }
        return current.zoom > this.overviewCameraPosition.zoom;
    }

    @Override
    public CameraModeListener getListener() {
        return this.gestureListener;
    }

    /**
     * The map gets no real padding (getCurrentTopPadding and getCurrentBottomPadding are 0), so
     * computeZoomToFit measures the space above and below using only the inset padding; the base
     * moves the view by half the padding difference instead.
     */
    @Override
    protected boolean useMapPaddingWorkAround() {
        return true;
    }

    /**
     * Logs satellite toggles by stage: pickup or stop, each split into edit trip or create trip,
     * and TRIP_SUMMARY for any other step.
     */
    @Override
    public void onMapTypeChanged(int mapType) {
        super.onMapTypeChanged(mapType);
        boolean enabled = isSatellite(mapType);
        Step step = this.currentStep;
        if (step == null) {
            return;
        }
        ClearcutManager.MapSatelliteViewStage stage;
        if (step.isPickup()) {
            stage = this.editingTrip ? ClearcutManager.MapSatelliteViewStage.EDIT_TRIP_SET_PICKUP
                    : ClearcutManager.MapSatelliteViewStage.CREATE_TRIP_SET_PICKUP;
        } else if (this.currentStep.isStop()) {
            stage = this.editingTrip ? ClearcutManager.MapSatelliteViewStage.EDIT_TRIP_SET_DROPOFF
                    : ClearcutManager.MapSatelliteViewStage.CREATE_TRIP_SET_DROPOFF;
        } else {
            stage = ClearcutManager.MapSatelliteViewStage.TRIP_SUMMARY;
        }
        this.eventLogger.logMapSatelliteViewEvent(stage, enabled, null);
    }

    /**
     * Suboptimal steps and the no-step state use defaultMapHeight; all other steps use the base
     * height.
     */
    @Override
    protected int calculateTargetVisibleHeight() {
        Step step = this.currentStep;
        if (step != null && !step.isSuboptimal()) {
            return super.calculateTargetVisibleHeight();
        }
        return this.defaultMapHeight;
    }

    /**
     * Keeps the reachability manager's projection and the favourite markers in step with every
     * projection change.
     */
    @Override
    public void onProjectionChanged(FastProjection projection) {
        super.onProjectionChanged(projection);
        this.cameraController.setProjection(projection);
        this.updateRouteOverlay();
        this.invalidate();
    }

    /**
     * Reframes the result when the padding changes, unless the user is moving the map.
     */
    @Override
    public void onMapPaddingChanged(int left, int top, int right, int bottom) {
        super.onMapPaddingChanged(left, top, right, bottom);
        if (!this.isUserMoving() && this.hasResult()) {
            this.adjustMapToShowResult();
        }
    }

    @Override
    public List getItems() {
        return this.pinManager.getDesiredTraversalOrder();
    }

    /**
     * Reframes the result after each layout on add or edit steps while the user is not moving the
     * map.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Step step = this.currentStep;
        if (step != null && step.isAddOrEditStop() && !this.isUserMoving() && this.hasResult()) {
            this.adjustMapToShowResult();
        }
    }

    /**
     * Route lines are shown before the base class resumes.
     */
    @Override
    public void onResume() {
        this.showRouteLines();
        super.onResume();
    }

    /**
     * Route lines are hidden on pause only when the overview fade has finished.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.fadeAnimator.getValue() == 1.0F) {
            this.hideRouteLines();
        }
    }

    /**
     * Trip updates reach the status controller only while editing.
     */
    @Override
    public void onTripUpdate(PhoneTrip trip, boolean forceUpdate) {
        if (this.editingTrip) {
            MultiStopTripStatusController statusController = this.tripStatusController;
            if (statusController != null) {
                statusController.onTripUpdated(trip);
            }
        }
    }

    /**
     * Listener for picks on edit steps. onLocationSelected gets the step, the pending location and
     * source, the tapped camera point (or null), and the chosen marker or highlight point (or
     * null). onPickingEnabled tells whether the pick can be confirmed.
     */
    public interface OnLocationPickedListener {

        void onLocationSelected(Step step, CarAppLocation carAppLocation, LocationSource cameraSource,
               LatLng tappedLatLng, LatLng pinLatLng);

        void onPickingEnabled(boolean confirmable);
    }

    /** Receives a tapped saved location when the step allows saved-location taps. */
    public interface OnFavoriteClickedListener {
        void onFavoriteClicked(CarAppLocation location);
    }

    /** Asked when the map is ready; returning true skips the initial camera. */
    public interface OnMapReadyListener {
        boolean handleOnMapReady();
    }
}
