package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientToastComponent;
import car.taas.client.v2alpha.ClientToastComponentKt;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.gms.maps.model.LatLng;
import com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

/**
 * Drives two map overlays for a multi-stop trip. The first holds the pickup vehicle, its route and
 * an optional monologue callout; the second holds a WRA vehicle and its route. Every visual change
 * comes from the state field through refresh().
 */
public final class MultiStopTripStatusController {
    public static final int STABILITY = 8;
    private static final Companion COMPANION = new Companion(null);

    // --- Style 및 상태 관리 ---
    private final MultiStopTripStatusStyle styleProvider;
    /**
     * Mask 3 defaults both arguments, which gives a null trip and no pull-ahead confirmation.
     */
    private MultiStopTripStatusCarAndRouteState state = new MultiStopTripStatusCarAndRouteState(null, false, 3, null);

    // --- 지도 오버레이 관리 ---
    private final VehicleMarkerView pickupRoute;
    private final CalloutView monologueCallout;   // 차량 상태 메시지 말풍선 (모노로그)
    private final VehicleMarkerView vehicleMarker;
    private final RoutePathView routeShapes;
    private final RoutePathView markerShapes;

    // --- 외부 연동 서비스 및 선택 상태 ---
    private final ClearcutManager clearcutManager;
    private final ComponentToastManager toastManager;
    private boolean pullAheadSelected;
    private final boolean pullAheadEnabled;

    // 모노로그 말풍선 상호작용 로깅
    private final MapCallout.CalloutListener calloutListener = new MapCallout.CalloutListener() {
        @Override // MapCallout.CalloutListener
        public void onHide() {
            clearcutManager.logMonologueCalloutInteraction(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action.MONOLOGUE_CALLOUT_HIDDEN);
        }

        @Override // MapCallout.CalloutListener
        public void onShow() {
            clearcutManager.logMonologueCalloutInteraction(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action.MONOLOGUE_CALLOUT_SHOWN);
        }

        @Override // MapCallout.CalloutListener
        public void onTap(MapCallout calloutView) {
            Intrinsics.checkNotNullParameter(calloutView, "calloutView");
            clearcutManager.logMonologueCalloutInteraction(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action.MONOLOGUE_CALLOUT_CLICKED);
        }
    };

    public MultiStopTripStatusController(Context context,
                                         MapOverlayView2 overlayComponentLayout,
                                         ClearcutManager clearcutManager,
                                         boolean pullAheadEnabled,
                                         ComponentToastManager toastManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(overlayComponentLayout, "overlayComponentLayout");
        Intrinsics.checkNotNullParameter(clearcutManager, "clearcutManager");
        Intrinsics.checkNotNullParameter(toastManager, "toastManager");
        this.clearcutManager = clearcutManager;
        this.pullAheadEnabled = pullAheadEnabled;
        this.toastManager = toastManager;
        this.styleProvider = new MultiStopTripStatusStyle(context);

        // 1. 첫 번째 오버레이(차량, 경로, 모노로그 말풍선) 초기화
        RoutePathView routePathView = new RoutePathView(context);
        // The callout configuration is passed only when pull-ahead is enabled. monologueCallout
        // can therefore be null, and every use of it checks for that.
        VehicleRouteOverlay pickupOverlay = MapOverlayView2.createVehicleRouteOverlayDefaults(
                overlayComponentLayout, null, null,
                pullAheadEnabled ? new CalloutConfiguration(null, false, null, null, null, null, null, false, 255, null) : null,
                routePathView, 0, 19, null
        );
        this.pickupRoute = pickupOverlay.getVehicleView();
        this.routeShapes = (RoutePathView) pickupOverlay.getRouteView();

        CalloutView carMonologueCalloutView = pickupOverlay.getCarMonologueCalloutView();
        this.monologueCallout = carMonologueCalloutView;

        if (carMonologueCalloutView != null) {
            carMonologueCalloutView.setConfiguration(CalloutConfiguration.copyDefaults(
                    carMonologueCalloutView.getState(), null, false, null, null, null, null,
                    () -> {
                        callShowMonologueToast(MultiStopTripStatusController.this);
                        return Unit.INSTANCE;
                    },
                    false, 191, null));
            carMonologueCalloutView.setListener(this.calloutListener);
        }

        // 2. 두 번째 오버레이(WRA 차량 및 경로) 초기화
        VehicleRouteOverlay liveLocationOverlay = MapOverlayView2.createVehicleRouteOverlayDefaults(
                overlayComponentLayout, null, null, null, new RoutePathView(context), 0, 23, null
        );

        VehicleMarkerView liveVehicleView = liveLocationOverlay.getVehicleView();
        // Marks the second overlay's vehicle as the WRA type so it is drawn apart from the pickup
        // vehicle.
        liveVehicleView.setConfiguration(new VehicleIconViewConfiguration(null, false, VehicleIconViewConfiguration.VehicleType.WraVehicleType.INSTANCE, null, null, 0.0f, 59, null));
        this.vehicleMarker = liveVehicleView;

        RoutePathView futureRouteView = (RoutePathView) liveLocationOverlay.getRouteView();
        // The WRA route gets its stranded gradient once, here. updateMarkerStyles recolors only
        // routeShapes.
        futureRouteView.setRoutePathGradientColors(
                this.styleProvider.getStrandedWraStartColor(),
                this.styleProvider.getStrandedWraEndColor(),
                0.5f);
        this.markerShapes = futureRouteView;
    }

    // Clearcut 매니저 접근용
    public static final ClearcutManager getClearcutManager(
            MultiStopTripStatusController multiStopTripStatusController) {
        return multiStopTripStatusController.clearcutManager;
    }

    // 메시지 토스트 호출
    public static final void callShowMonologueToast(
            MultiStopTripStatusController multiStopTripStatusController) {
        multiStopTripStatusController.showMonologueToast();
    }

    // --- 유틸리티 및 상태 업데이트 로직 ---
    private final void updateState(MultiStopTripStatusCarAndRouteState state) {
        // Equal states skip refresh. Equality compares only the trip and the pull-ahead flag, and
        // every other field is derived from those two.
        if (!Intrinsics.areEqual(this.state, state)) {
            this.state = state;
            refresh();
        }
    }

    /**
     * Does nothing when the current signal or sign has no monologue string. The state sets it to
     * NONE while isTerminal or isTripActive.
     */
    private final void showMonologueToast() {
        Integer stringRes = CalloutAssets.getMonologueStringRes(state.getSignalOrSign());
        if (stringRes != null) {
            String text = pickupRoute.getContext().getString(stringRes.intValue());
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            ComponentToastManager toastManager = this.toastManager;
            Context context = pickupRoute.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            ClientToastComponentKt.Dsl dsl = ClientToastComponentKt.Dsl.Companion._create(
                    ClientToastComponent.newBuilder());
            dsl.setTitle(text);
            Unit unit = Unit.INSTANCE;
            toastManager.showToast(context, dsl._build());
        }
    }

    // 현재 상태에 따른 지도 및 경로 데이터 갱신
    private final void bindRouteState(MultiStopTripStatusCarAndRouteState state) {
        // The vehicle position is passed on only while the car is not at a stop. At a stop the
        // route is set without a position.
        this.pickupRoute.setZoomLevel(state.getEtaMinutes());
        this.pickupRoute.setGreen(state.isTripActive());
        VehicleIconViewConfiguration current = this.pickupRoute.getState();
        if (current == null) {
            current = new VehicleIconViewConfiguration(null, false, null, null, null, 0.0f, 63, null);
        }
        this.pickupRoute.setConfiguration(VehicleIconViewConfiguration.copyDefaults(current, null, false, new VehicleIconViewConfiguration.VehicleType.ClientVehicleType(state.getVehicleType()), state.getDistanceToPickup(), null, 0.0f, 51, null));

        LatLng vehicleLatLng = state.getVehicleLatLng();
        if (!state.isNotAtStop()) {
            vehicleLatLng = null;
        }
        this.pickupRoute.setRoute(vehicleLatLng, state.getPullAheadRoute());
    }

    // 차량 말풍선 에셋(메시지용 아이콘) 업데이트
    private final void updateVehicleAsset() {
        // The callout shows only when the signal has an asset and the pickup vehicle has a
        // position. This runs last in refresh so that the position reflects this state.
        CalloutView monologueCallout = this.monologueCallout;
        if (monologueCallout == null) {
            return;
        }

        SignalOrSign signalOrSign = state.getSignalOrSign();
        Context context = monologueCallout.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        FixedSizeClientAsset asset = CalloutAssets.toCalloutAssetDefaults(signalOrSign, context, 0.0d, 2,
                null);
        if (asset == null || this.pickupRoute.getPosition() == null) {
            monologueCallout.hide();
        } else {
            monologueCallout.show();
        }

        monologueCallout.setConfiguration(CalloutConfiguration.copyDefaults(
                monologueCallout.getState(), null, false, null, null, null, asset, null, false, 223, null));
    }

    // 상태에 따른 경로 선 색상 변경
    private final void updateMarkerStyles(MultiStopTripStatusCarAndRouteState state) {
        // Stranded colors take precedence. To-pickup colors apply while in transit, or when
        // pull-ahead is selected and the trip is not active. Riding colors apply otherwise.
        BaseRoutePathView.setRoutePathGradientColorsDefault(
                this.routeShapes,
                state.isStranded() ? this.styleProvider.getStrandedStartColor() : (state.isInTransit() || (this.pullAheadSelected && !state.isTripActive())) ? this.styleProvider.getToPickupStartColor() : this.styleProvider.getRidingStartColor(),
                state.isStranded() ? this.styleProvider.getStrandedEndColor() : (state.isInTransit() || (this.pullAheadSelected && !state.isTripActive())) ? this.styleProvider.getToPickupEndColor() : this.styleProvider.getRidingEndColor(),
                0.0f, 4, null);
    }

    // 고립(Stranded) 상태이고 WRA 차량 경로가 없으면 오버레이를 숨김
    private final void updateMarkerVisibility(MultiStopTripStatusCarAndRouteState state) {
        // All three views hide only when stranded with no WRA route. Any other state shows them
        // again, including after clearRoutes.
        if (state.getCarRoute().isEmpty() && state.isStranded()) {
            this.routeShapes.hide();
            this.markerShapes.hide();
            this.pickupRoute.hide();
        } else {
            this.routeShapes.show();
            this.markerShapes.show();
            this.pickupRoute.show();
        }
    }

    // 상태에 따라 경로 데이터를 설정
    private final void updateRouteMarkers(MultiStopTripStatusCarAndRouteState state) {
        List carRoute = state.getCarRoute();

        // With pull-ahead disabled, both route views are emptied. Otherwise exactly one view
        // carries a route: the WRA route when present, else the pull-ahead and upcoming routes.
        if (!pullAheadEnabled) {
            routeShapes.setRoutes(CollectionsKt.emptyList(), CollectionsKt.emptyList());
            markerShapes.setRoutes(CollectionsKt.emptyList(), CollectionsKt.emptyList());
        } else if (!carRoute.isEmpty()) {
            // WRA 차량 경로 표시
            markerShapes.setRoutesFrom(vehicleMarker.getPosition(), carRoute, CollectionsKt.emptyList());
            routeShapes.setRoutes(CollectionsKt.emptyList(), CollectionsKt.emptyList());
        } else {
            // 풀어헤드 경로 및 남은 경로 표시
            routeShapes.setRoutesFrom(pickupRoute.getPosition(), state.getPullAheadRoute(), state.getUpcomingRoute());
            markerShapes.setRoutes(CollectionsKt.emptyList(), CollectionsKt.emptyList());
        }
    }

    // 배차된 WRA 차량 마커 위치 및 경로 설정
    private final void updateVehicleMarker(MultiStopTripStatusCarAndRouteState state) {
        LatLng dispatchedLatLng = state.getDispatchedLatLng();
        List carRoute = state.getCarRoute();
        VehicleMarkerView marker = this.vehicleMarker;
        // The marker gets a position only together with a route. An ARRIVED snapshot has a
        // dispatched position but an empty route, so it passes no position.
        marker.setRoute(carRoute.isEmpty() ? null : dispatchedLatLng, carRoute);
    }

    // --- 외부 인터페이스 함수 (Getters & Setters) ---
    public final List getBoundsPoints() {
        // Returns only the two vehicle positions, pickup first, and skips any that are null.
        List points = CollectionsKt.createListBuilder();
        LatLng vehicleLatLng = state.getVehicleLatLng();
        if (vehicleLatLng != null) {
            points.add(vehicleLatLng);
        }
        LatLng latLng = vehicleMarker.getPosition();
        if (latLng != null) {
            points.add(latLng);
        }
        return CollectionsKt.build(points);
    }

    /**
     * Same positions as getBoundsPoints, followed by the points of both route views.
     */
    public final List getAllBoundsPoints() {
        List points = CollectionsKt.createListBuilder();
        LatLng vehicleLatLng = state.getVehicleLatLng();
        if (vehicleLatLng != null) {
            points.add(vehicleLatLng);
        }
        LatLng latLng = vehicleMarker.getPosition();
        if (latLng != null) {
            points.add(latLng);
        }
        points.addAll(routeShapes.getRoutePoints());
        points.addAll(markerShapes.getRoutePoints());
        return CollectionsKt.build(points);
    }

    public final void onTripUpdated(Trip2 phoneTrip) {
        // Mask 2 replaces the trip and keeps the current pull-ahead flag.
        updateState(MultiStopTripStatusCarAndRouteState.copyWithDefaults(state, phoneTrip, false, 2, null));
    }

    /**
     * Hides views without touching state, so the next refresh can show them again. The WRA marker
     * is left as it is.
     */
    public final void clearRoutes() {
        routeShapes.hide();
        markerShapes.hide();
        pickupRoute.setPosition(null);
        pickupRoute.hide();
    }

    public final void onTripCleared() {
        // Passes a null trip with mask 2, so the pull-ahead flag survives the clear.
        updateState(MultiStopTripStatusCarAndRouteState.copyWithDefaults(state, null, false, 2, null));
    }

    /**
     * The local flag feeds updateMarkerStyles. Mask 1 mirrors it into state and keeps the trip.
     */
    public final void setPullAheadSelected(boolean selected) {
        if (pullAheadSelected != selected) {
            pullAheadSelected = selected;
            updateState(MultiStopTripStatusCarAndRouteState.copyWithDefaults(state, null, selected, 1, null));
            refresh();
        }
    }

    /**
     * Only the two vehicle views are affected. Route paths and the callout keep their own
     * visibility.
     */
    public final void setOverlaysVisible(boolean visible) {
        this.pickupRoute.setVisibilityEnabled(visible);
        this.vehicleMarker.setVisibilityEnabled(visible);
    }

    /**
     * Order matters. bindRouteState and updateVehicleMarker set the vehicle routes before
     * updateRouteMarkers reads those positions, and updateVehicleAsset reads the pickup position
     * last.
     */
    public final void refresh() {
        MultiStopTripStatusCarAndRouteState state = this.state;
        bindRouteState(state);
        updateVehicleMarker(state);
        updateMarkerStyles(state);
        updateRouteMarkers(state);
        updateMarkerVisibility(state);
        updateVehicleAsset();
    }

    public final boolean isActiveTrip() {
        return state.isTripActive();
    }

    /**
     * True only when the state is neither isTerminal nor at a stop, and something is on the map: a
     * route point or the vehicle position.
     */
    public final boolean shouldShowPullAheadPrompt() {
        boolean hasRoutes = !this.routeShapes.getRoutePoints().isEmpty() || !this.markerShapes.getRoutePoints().isEmpty() || this.state.getVehicleLatLng() != null;
        return (state.isTerminal() || !state.isNotAtStop() || !hasRoutes) ? false : true;
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
