/*
 * Wraps a GoogleMapWrapper to manage camera state, tracked markers, a service-area overlay,
 * outline polygons and tap hit-testing. Touch events go through a GestureDetector. A confirmed
 * single tap projects each touchable marker to screen space and passes the nearest one within its
 * radius to the tap listener. Camera changes record their CameraInfo first, firing
 * onCameraInfoChanged only when the value differs, and then move or animate the map. The zoomState
 * value feeds the overlay's fill and stroke colors, and updateServiceArea replaces both the
 * overlay and the polygons on each call.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapController {
    public static final int STABLE = 8;
    public final GoogleMapWrapper googleMap;
    private final Function0 getFastProjection;
    private final GestureDetector gestureDetector;
    private final Function1 onCameraInfoChanged;
    private final int scrimColor;
    private final int serviceAreaColor;
    private MapPolygon serviceAreaOverlay;
    /**
     * Insertion-ordered set of markers created by addMarker, which handleTap reads for
     * hit-testing. MapMarker does not override equals, so membership is by identity.
     */
    private final Set<MapMarker> markers;
    private final AnimatableFloat zoomState;
    /**
     * Outline polygons drawn by redrawPolygons, kept so that the next redraw or setPolygonsVisible
     * can reach them.
     */
    private final List<MapPolygon> polygons;
    /**
     * Last recorded camera info; it stays null until setCameraInfo receives a non-null value.
     */
    private CameraInfo cameraInfo;
    private MapTapListener tapListener;

    /**
     * Bridge that the gesture listener uses to reach the private handleTap.
     */
    public static final boolean handleSingleTap$lambda$0(MapController controller, MotionEvent event) {
        return controller.handleTap(event);
    }

    public MapController(Context context, GoogleMapWrapper googleMap2, Function1 onCameraInfoChanged2, Function0 getFastProjection2) {
        Context context2 = context;
        Intrinsics.checkNotNullParameter(context2, "context");
        GoogleMapWrapper googleMapWrapper = googleMap2;
        Function1 function1 = onCameraInfoChanged2;
        Function0 function0 = getFastProjection2;
        Intrinsics.checkNotNullParameter(googleMapWrapper, "googleMap");
        Intrinsics.checkNotNullParameter(function1, "onCameraInfoChanged");
        Intrinsics.checkNotNullParameter(function0, "getFastProjection");
        this.googleMap = googleMapWrapper;
        this.onCameraInfoChanged = function1;
        this.getFastProjection = function0;
        this.markers = new LinkedHashSet<>();
        // Starts at 1.0 and has onZoomChanged as its callback, which re-applies the overlay colors
        // from the current value.
        this.zoomState = new AnimatableFloat(1.0f, value -> onZoomChanged(this, value));
        int scrimColorId = MapConstants.mapSurfaceScrim;
        // Both colors are resolved once here, and applyOverlayColors reuses them instead of
        // resolving them again.
        this.scrimColor = ColorResolver.resolve(context2, R.color.map_surface_scrim);
        int serviceAreaColorId = MapConstants.serviceArea;
        this.serviceAreaColor = ColorResolver.resolve(context2, R.color.service_area);
        this.polygons = new ArrayList<>();
        // Only confirmed single taps are handled; other gestures keep SimpleOnGestureListener's
        // default false results.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                Intrinsics.checkNotNullParameter(event, "event");
                return MapController.handleSingleTap$lambda$0(MapController.this, event);
            }
        });
    }

    // Picks the closest touchable marker whose touch target contains the tap and reports it to the tap listener.
    private final boolean handleTap(MotionEvent event) {
        // The projection supplier is called on every tap. With no projection or no tap listener,
        // the tap is not consumed.
        FastProjection fastProjection = (FastProjection) this.getFastProjection.invoke();
        if (this.tapListener == null || fastProjection == null) {
            return false;
        }
        PointF tapPoint = new PointF(event.getX(), event.getY());
        // One PointF serves as the projection output for every marker and is overwritten on each
        // iteration.
        PointF markerPoint = new PointF();
        double minDistanceSquared = Double.MAX_VALUE;
        MapMarker closestMarker = null;
        for (MapMarker mapMarker : this.markers) {
            PointF offset = mapMarker.getTouchTargetCenterOffset();
            // Markers that were never given a touch target have a null offset and are skipped, as
            // are markers that are not touchable.
            if (mapMarker.isTouchable() && offset != null) {
                fastProjection.project(mapMarker.getPosition2(), markerPoint);
                markerPoint.offset(offset.x, offset.y);
                double distanceSquared = GeoMath2.distanceSquared(tapPoint.x, tapPoint.y, markerPoint.x, markerPoint.y);
                // Compares squared values: a 20 px radius gives 400, so a marker qualifies only
                // below 400. The strict less-than keeps the earliest marker in insertion order
                // when two distances tie.
                if (distanceSquared < mapMarker.getTouchRadiusSquared() && distanceSquared < minDistanceSquared) {
                    minDistanceSquared = distanceSquared;
                    closestMarker = mapMarker;
                }
            }
        }
        MapTapListener mapTapListener = this.tapListener;
        // The listener is called even when no marker was hit, with a null marker, and its return
        // value decides whether the tap is consumed.
        if (mapTapListener == null || !mapTapListener.onTap(tapPoint, closestMarker)) {
            return false;
        }
        return true;
    }

    /**
     * Runs on zoom changes and does nothing until updateServiceArea has created an overlay.
     */
    static final void onZoomChanged(MapController controller, float value) {
        MapPolygon overlay = controller.serviceAreaOverlay;
        if (overlay != null) {
            controller.applyOverlayColors(overlay);
        }
    }

    private final void redrawPolygons(Context context, ServiceArea serviceArea) {
        // Existing polygons are removed from the map before the list is cleared; otherwise they
        // would stay drawn but untracked.
        for (MapPolygon polygon : this.polygons) {
            polygon.remove();
        }

        this.polygons.clear();

        int fillColorId = MapConstants.white10;

        int resolve = ColorResolver.resolve(context, R.color.white_10);

        int strokeColorId = MapConstants.white10;

        int resolve2 = ColorResolver.resolve(context, R.color.white_10);

        List polygons2;
        // A null service area or a null polygon list yields no rings, so the call only erases the
        // previous polygons.
        if (serviceArea == null || (polygons2 = serviceArea.getPolygons()) == null) {
            polygons2 = CollectionsKt.emptyList();
        }

        // Convert each ring of points to a polygon and add it to the list
        for (List polygon : (List<List>) polygons2) {
            // resolve and resolve2 come from the same color resource and hold equal values. Each
            // ring becomes one polygon.
            PolygonOptions options = new PolygonOptions()
                    .g(polygon)
                    .i(resolve)
                    .j(resolve2)
                    .m(false);

            // Added through addPolygon2, which throws if the map returns null.
            this.polygons.add(addPolygon2(options));
        }
    }

    /**
     * Returns null when no camera info is recorded or when it has no location.
     */
    public final CarAppLocation getLocation() {
        CameraInfo cameraInfo2 = this.cameraInfo;
        if (cameraInfo2 != null) {
            return cameraInfo2.carAppLocation;
        }
        return null;
    }

    /**
     * Falls back to UNDEFINED when no camera info is recorded.
     */
    public final LocationSourceType getLocationSource() {
        CameraInfo cameraInfo2 = this.cameraInfo;
        if (cameraInfo2 != null) {
            LocationSourceType locationSource = cameraInfo2.locationSource;
            if (locationSource != null) {
                return locationSource;
            }
        }
        return LocationSourceType.UNDEFINED;
    }

    public final CameraInfo getCameraInfo() {
        return this.cameraInfo;
    }

    @InternalApi
    public final MapMarker addMarker(MarkerOptions options) {
        // Throws NullPointerException if the map returns no marker, and nothing is tracked in that
        // case.
        Object marker = Preconditions.checkNotNull(this.googleMap.addMarker(options));
        Intrinsics.checkNotNullExpressionValue(marker, "checkNotNull(...)");
        MapMarker2 addedMarker = (MapMarker2) marker;

        // The wrapper keeps a reference back to this controller, so MapMarker.remove can drop it
        // from the tracked set.
        MapMarker mapMarker = new MapMarker(this, addedMarker);
        this.markers.add(mapMarker);
        return mapMarker;
    }

    public final AnimatableFloat getZoomState() {
        return this.zoomState;
    }

    public final VisibleRegion2 getProjection2() {
        VisibleRegion2 projection = this.googleMap.getProjection();
        Intrinsics.checkNotNullExpressionValue(projection, "getProjection(...)");
        return projection;
    }

    public final CameraPosition getCameraPosition2() {
        CameraPosition cameraPosition = this.googleMap.getCameraPosition();
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "getCameraPosition(...)");
        return cameraPosition;
    }

    public final MapPolygon createOverlay(Context context, ServiceArea serviceArea, int strokeColor, int fillColor) {
        Context context2 = context;
        if (serviceArea == null) {
            return null;
        }
        Iterable<List> polygonRings = serviceArea.getPolygons();
        // Pre-sizes the list to the ring count when the rings form a Collection, and to 10
        // otherwise.
        Collection rings = new ArrayList(CollectionsKt.collectionSizeOrDefault(polygonRings, 10));
        for (List polyRing : polygonRings) {
            rings.add(ImmutableLists.copyOf(polyRing));
        }
        // The list of rings is passed through ImmutableLists.copyOf before being drawn, with the
        // final flag set to true.
        FrozenList polyPath = ImmutableLists.copyOf(rings);
        return ServiceAreaMaps.addServiceAreaPolygons(context2, strokeColor, fillColor, this.googleMap, polyPath, true);
    }

    @InternalApi
    public final MapPolygon addPolygon2(PolygonOptions options) {
        MapPolygon addPolygon = this.googleMap.addPolygon(options);
        Intrinsics.checkNotNullExpressionValue(addPolygon, "addPolygon(...)");
        return addPolygon;
    }

    @InternalApi
    public final MapPolyline addPolyline2(PolylineOptions options) {
        MapPolyline addPolyline = this.googleMap.addPolyline(options);
        Intrinsics.checkNotNullExpressionValue(addPolyline, "addPolyline(...)");
        return addPolyline;
    }

    public final void applyCameraChange(CameraChangeRequest cameraChangeRequest) {
        Intrinsics.checkNotNullParameter(cameraChangeRequest, "cameraChangeRequest");
        // The info is recorded before the map moves, so onCameraInfoChanged sees the new value
        // even while an animation is still running.
        setCameraInfo(cameraChangeRequest.cameraInfo);
        // The projection may be null here; the base CameraChangeRequest ignores it.
        CameraUpdateWrapper cameraUpdateFn = cameraChangeRequest.getCameraUpdate((FastProjection) this.getFastProjection.invoke());
        // The callback is used only when animating; a non-animated move ignores it.
        if (cameraChangeRequest.animate) {
            if (cameraChangeRequest.callback == null) {
                this.googleMap.animateCamera(cameraUpdateFn);
            } else {
                this.googleMap.animateCameraWithCallback(cameraUpdateFn, cameraChangeRequest.callback);
            }
        } else {
            this.googleMap.moveCamera(cameraUpdateFn);
        }
    }

    /**
     * Only stops tracking the marker; the map marker stays drawn unless MapMarker.remove is used.
     */
    public final void removeMarker(MapMarker marker) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        this.markers.remove(marker);
    }

    public final void setCameraInfo(CameraInfo value) {
        // Compares with CameraInfo.equals, so an equal value, including null after null, fires no
        // callback.
        if (!Intrinsics.areEqual((Object) this.cameraInfo, (Object) value)) {
            this.cameraInfo = value;
            this.onCameraInfoChanged.invoke(value);
        }
    }

    public final void setBounds(LatLngBounds bounds) {
        this.googleMap.setLatLngBoundsForCameraTarget(bounds);
    }

    public final void setZoomLevel(float zoomLevel) {
        // Forwards the value as the map's maximum zoom preference rather than setting the current
        // zoom.
        this.googleMap.setMaxZoomPreference(zoomLevel);
    }

    public final void setTapListener(MapTapListener tapListener2) {
        this.tapListener = tapListener2;
    }

    public final void setMapStyle(GoogleMapWrapper.OnPoiClickListener styleLoader) {
        // Registers the given value as the map's point-of-interest click listener.
        this.googleMap.setOnPoiClickListener(styleLoader);
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        this.googleMap.setPadding(left, top, right, bottom);
    }

    public final void clear() {
        // Wipes everything on the map and forgets the tracked markers and polygons.
        this.googleMap.clear();
        this.markers.clear();
        this.polygons.clear();
    }

    public final void setPolygonsVisible(boolean isVisible) {
        for (MapPolygon polygon : this.polygons) {
            polygon.setVisible(isVisible);
        }
    }

    public final void applyOverlayColors(MapPolygon mapPolygon) {
        // The receiver-style parameter must be non-null.
        Intrinsics.checkNotNullParameter(mapPolygon, "<this>");
        // The current zoomState value, initially 1.0, is the factor passed to both color helpers.
        // onZoomChanged re-runs this method when the value changes.
        float zoom = this.zoomState.getValue();
        mapPolygon.setFillColor(ColorUtils2.multiplyAlpha(this.scrimColor, zoom));
        mapPolygon.setStrokeColor(ColorUtils2.withAlphaFraction(this.serviceAreaColor, zoom));
    }

    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Returns whatever the detector reports; a confirmed single tap reaches handleTap through
        // the listener set in the constructor.
        return this.gestureDetector.onTouchEvent(event);
    }

    public final boolean updateServiceArea(Context context, ServiceArea serviceArea, int i, int i2, boolean playAnimation) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean z = true;
        // The old overlay is removed first, so repeated calls leave only the newest overlay on the
        // map.
        MapPolygon mapPolygon = this.serviceAreaOverlay;
        if (mapPolygon != null) {
            mapPolygon.remove();
        }
        // i and i2 are passed as the stroke and fill colors, but applyOverlayColors then sets both
        // colors from zoomState.
        MapPolygon createOverlay = createOverlay(context, serviceArea, i, i2);
        this.serviceAreaOverlay = createOverlay;
        if (createOverlay != null) {
            applyOverlayColors(createOverlay);
        }
        redrawPolygons(context, serviceArea);
        // playAnimation only decides whether the new outline polygons are visible.
        setPolygonsVisible(playAnimation);
        // Returns true only when an overlay was created, which requires a non-null serviceArea.
        if (this.serviceAreaOverlay == null) {
            z = false;
        }
        return z;
    }
}
