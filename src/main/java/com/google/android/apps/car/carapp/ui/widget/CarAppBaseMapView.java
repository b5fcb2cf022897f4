package com.google.android.apps.car.carapp.ui.widget;

import com.google.android.apps.car.carapp.location.LocalBinder;
import android.location.Location;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.util.AttributeSet;
import android.util.Property;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.collection.ArraySet;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.apps.car.applib.location.AppLocationService;
import com.google.android.apps.car.applib.location.AppMapUtils;
import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.BaseMapView;
import com.google.android.apps.car.applib.ui.widget.LocationDotView;
import com.google.android.apps.car.applib.ui.widget.OverlayItemPositionManager;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.utils.AtomicMapsHelper;
import com.google.android.apps.car.carapp.utils.CarAppMapUtils;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.List;
import java.util.Set;

/**
 * Base map view that manages the map features shared across the car app.
 */
public class CarAppBaseMapView extends BaseMapView
    implements GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveCanceledListener {

  static final String TAG = CarAppBaseMapView.class.getSimpleName();

  private final CarAppLabHelper labHelper;
  private final ClearcutManager clearcutManager;
  final AtomicMapsHelper atomicMapsHelper;
  protected final CarAppLocationServiceManager locationServiceManager;
  protected final LocationAccuracyHelper locationAccuracyHelper;

  private final int visibleRegionPadding;
  final CarMapView mapView;
  private final GestureDetector mapTapDetector;
  protected LocationDotView locationDotView;
  private ImageView gpsButtonView;
  private final int gpsButtonViewId;
  private final int toggleLayersViewId;
  private final boolean enableTrafficLayer;
  final boolean useCustomMapStyle;
  private final boolean enableToggleLayersButton;
  private Polygon serviceAreaPolygon;
  private List<Polygon> satelliteModeScrim;
  LatLng lastLocation;
  private float maxGpsButtonScale = 1.0f;
  private int dimmingTintColor;
  private boolean adjustDimmingTintBrightness;
  // Sentinel meaning that no zoom level has been recorded yet.
  private float lastZoom = -9.223372E18f;
  private boolean showingLocation = true;
  private boolean userMoving;
  private boolean wasUserPositioned;
  private int lastCameraMoveReason = -1;

  final OnMapReadyCallback mapReadyCallback = googleMap -> {
    // map is assigned before the listeners are registered and onMapReady runs, so hasMap() is
    // already true in both.
    map = new BaseMap(CarAppBaseMapView.this, googleMap);
    googleMap.getUiSettings().setRotateGesturesEnabled(allowMapRotation());
    googleMap.getUiSettings().setTiltGesturesEnabled(allowMapTilt());

    if (isTrafficLayerEnabled()) {
      googleMap.setTrafficEnabled(true);
    }
    googleMap.setOnCameraMoveStartedListener(this);
    googleMap.setOnCameraMoveListener(this);
    googleMap.setOnCameraIdleListener(this);
    googleMap.setOnCameraMoveCanceledListener(this);

    onMapReady(this.map);
  };

  /**
   * Wraps a Marker so that an optimized touch target can be used when handling map taps.
   *
   * @see CarMarker#setTouchTarget(PointF, float)
   */
  public static class CarMarker {
    private final BaseMap map;
    private final Marker marker;
    private PointF touchTargetCenterOffsetPx;
    private float touchTargetRadiusSqrPx;
    private boolean hasTouchTarget;

    private CarMarker(BaseMap map, Marker marker) {
      // Both checks throw IllegalArgumentException on null.
      Preconditions.checkArgument(map != null, "Map cannot be null.");
      Preconditions.checkArgument(marker != null, "Marker cannot be null.");
      this.map = map;
      this.marker = marker;
    }

    public final LatLng getPosition() {
      return marker.getPosition();
    }

    public final Object getTag() {
      return marker.getTag();
    }

    public final boolean isVisible() {
      return marker.isVisible();
    }

    /**
     * Removes the marker from the map.
     */
    public void remove() {
      marker.remove();
      // Dropping the marker from BaseMap's set is what stops tap hit tests from still considering
      // it.
      map.removeCarMarker(this);
    }

    /**
     * Sets the alpha (opacity) of the marker. This is a value from 0.0 to 1.0 where 0.0 means the
     * marker is transparent and 1.0 means the marker is completely opaque.
     */
    public final void setAlpha(float alpha) {
      marker.setAlpha(alpha);
    }

    public final void setAnchor(float anchorU, float anchorV) {
      marker.setAnchor(anchorU, anchorV);
    }

    public final void setIcon(BitmapDescriptor iconDescriptor) {
      marker.setIcon(iconDescriptor);
    }

    /**
     * Sets the geographical location of the marker.
     */
    public final void setPosition(LatLng position) {
      marker.setPosition(position);
    }

    /**
     * Sets the marker visibility state. Only visible markers with a touch target accept taps.
     */
    public final void setVisible(boolean newVisibleState) {
      marker.setVisible(newVisibleState);
    }

    /**
     * Sets the tag associated with this marker.
     */
    public final void setTag(Object object) {
      marker.setTag(object);
    }

    /**
     * Sets object that defines the area that can be used as a touch target for this marker.
     *
     * <p>Touch target is defined as a circle with the center offset from the anchor point the given
     * pixel offset and a radius of the given pixel radius.
     */
    public void setTouchTarget(PointF centerOffset, float radiusPx) {
      this.touchTargetCenterOffsetPx = centerOffset;
      // The radius is kept squared so hit tests compare squared distances without a square root; a
      // 24 px radius is stored as 576. A zero or negative radius disables tapping, even though its
      // square is positive.
      this.touchTargetRadiusSqrPx = radiusPx * radiusPx;
      this.hasTouchTarget = radiusPx > 0;
    }

    /** Returns true if the marker has a touch target and is visible. */
    private boolean isTappable() {
      // A marker can be hit only when it has a positive radius and is visible.
      return hasTouchTarget && isVisible();
    }
  }

  /**
   * Wraps an instance of the GoogleMap model to manage additional state related to this CarApp's map
   * e.g. overlays and map listeners etc.
   */
  public static class BaseMap {
    private final CarAppBaseMapView baseMapView;
    private final GoogleMap googleMap;
    private final Set<CarMarker> markers = Sets.newHashSet();
    private OnMapTapListener onMapTapListener;
    private CameraInfo cameraInfo;

    BaseMap(final CarAppBaseMapView baseMapView, GoogleMap googleMap) {
      this.baseMapView = baseMapView;
      this.googleMap = googleMap;
    }

    /** Returns the underlying GoogleMap object. */
    public GoogleMap getGoogleMap() {
      return googleMap;
    }

    private GoogleMap getMapInternal() {
      return googleMap;
    }

    /** Adds a marker to the map. */
    public CarMarker addMarker(MarkerOptions markerOptions) {
      // Only markers added here join the hit-test set. Markers added straight through
      // getGoogleMap() are never passed to OnMapTapListener.
      CarMarker carMarker = new CarMarker(this, googleMap.addMarker(markerOptions));
      markers.add(carMarker);
      return carMarker;
    }

    private void removeCarMarker(CarMarker carMarker) {
      markers.remove(carMarker);
    }

    public Polygon addPolygon(PolygonOptions polygonOptions) {
      return googleMap.addPolygon(polygonOptions);
    }

    public Polyline addPolyline(PolylineOptions polylineOptions) {
      return googleMap.addPolyline(polylineOptions);
    }

    public void changeCamera(CameraChangeRequest cameraChangeRequest) {
      // Camera info is set before the update is issued, so any camera callback for this move sees
      // the new info.
      setCameraInfo(cameraChangeRequest.cameraInfo);
      final CameraUpdate cameraUpdate =
          cameraChangeRequest.getCameraUpdate(baseMapView.getFastProjection());
      if (cameraChangeRequest.animate) {
        if (cameraChangeRequest.cancelableCallback == null) {
          googleMap.animateCamera(cameraUpdate);
        } else {
          googleMap.animateCamera(cameraUpdate, cameraChangeRequest.cancelableCallback);
        }
      } else {
        googleMap.moveCamera(cameraUpdate);
      }
    }

    public CameraInfo getCameraInfo() {
      return cameraInfo;
    }

    public CameraPosition getCameraPosition() {
      return googleMap.getCameraPosition();
    }

    public LocationSource getLocationSource() {
      // Returns UNDEFINED when no camera info has been set.
      return hasCameraInfo() ? getCameraInfo().getLocationSource() : LocationSource.UNDEFINED;
    }

    public int getMapType() {
      return googleMap.getMapType();
    }

    public Projection getProjection() {
      return googleMap.getProjection();
    }

    public boolean hasCameraInfo() {
      return cameraInfo != null;
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds latLngBoundsForCameraTarget) {
      googleMap.setLatLngBoundsForCameraTarget(latLngBoundsForCameraTarget);
    }

    public void setMinZoomPreference(float minZoomPreference) {
      googleMap.setMinZoomPreference(minZoomPreference);
    }

    public void setOnMapTapListener(OnMapTapListener onMapTapListener) {
      this.onMapTapListener = onMapTapListener;
    }

    public void setOnPoiClickListener(GoogleMap.OnPoiClickListener onPoiClickListener) {
      googleMap.setOnPoiClickListener(onPoiClickListener);
    }

    /** Stops any camera change currently in progress. */
    public void stopAnimation() {
      googleMap.stopAnimation();
    }

    private void setCameraInfo(CameraInfo cameraInfo) {
      // Equal info is ignored so onCameraInfoChanged fires only on a real change.
      if (Objects.equals(this.cameraInfo, cameraInfo)) {
        return;
      }
      this.cameraInfo = cameraInfo;
      baseMapView.onCameraInfoChanged(cameraInfo);
    }

    private boolean shouldListenForTaps() {
      return onMapTapListener != null;
    }

    private void setPadding(int left, int top, int right, int bottom) {
      googleMap.setPadding(left, top, right, bottom);
    }
  }

  /**
   * Base class for specifying a camera change for the map.
   */
  public static class CameraChangeRequest {

    private final boolean animate;
    private final CameraInfo cameraInfo;
    private final CameraUpdate cameraUpdate;
    private final GoogleMap.CancelableCallback cancelableCallback;

    public CameraChangeRequest(
        CameraInfo cameraInfo,
        CameraUpdate cameraUpdate,
        boolean animate,
        GoogleMap.CancelableCallback cancelableCallback) {
      this.cameraInfo = cameraInfo;
      this.cameraUpdate = cameraUpdate;
      this.animate = animate;
      this.cancelableCallback = cancelableCallback;
    }

    public CameraInfo getCameraInfo() {
      return cameraInfo;
    }

    /** Returns the camera update for this request. */
    public CameraUpdate getCameraUpdate(FastProjection fastProjection) {
      // The base request ignores the projection and returns the stored update.
      return cameraUpdate;
    }

    public com.google.android.apps.car.applib.location.LatLng getLatLng() {
      final CarAppLocation carAppLocation = hasCameraInfo() ? getCameraInfo().getCarAppLocation() : null;
      return carAppLocation != null ? carAppLocation.getLatLng() : null;
    }

    public LocationSource getLocationSource() {
      return hasCameraInfo() ? getCameraInfo().getLocationSource() : LocationSource.UNDEFINED;
    }

    public boolean hasCameraInfo() {
      return cameraInfo != null;
    }

    /** True when the request was built with a stored update (not one computed from the projection). */
    public boolean hasCameraUpdate() {
      return cameraUpdate != null;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper(this)
          .add("cameraInfo", cameraInfo)
          .add("cameraUpdate", cameraUpdate)
          .add("animate", animate)
          .add("cancelableCallback", cancelableCallback)
          .toString();
    }
  }

  /**
   * Stores the camera info associated with a map camera change request.
   */
  public static class CameraInfo {
    private final CarAppLocation carAppLocation;
    private final LocationSource locationSource;
    private final boolean isFromStepChange;

    public CameraInfo(CarAppLocation carAppLocation, LocationSource locationSource) {
      this(carAppLocation, locationSource, false);
    }

    public CameraInfo(
        CarAppLocation carAppLocation, LocationSource locationSource, boolean isFromStepChange) {
      // carAppLocation may be null; locationSource may not.
      Preconditions.checkNotNull(locationSource, "LocationSource cannot be null.");
      this.carAppLocation = carAppLocation;
      this.locationSource = locationSource;
      this.isFromStepChange = isFromStepChange;
    }

    /**
     * isFromStepChange is part of equality, so the same location reached through a step change
     * counts as new info.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof CameraInfo)) {
        return false;
      }
      CameraInfo other = (CameraInfo) obj;
      return Objects.equals(carAppLocation, other.carAppLocation)
          && Objects.equals(locationSource, other.locationSource)
          && isFromStepChange == other.isFromStepChange;
    }

    public CarAppLocation getCarAppLocation() {
      return carAppLocation;
    }

    public LocationSource getLocationSource() {
      return locationSource;
    }

    @Override
    public int hashCode() {
      return Objects.hash(carAppLocation, locationSource, isFromStepChange);
    }

    public boolean isFromStepChange() {
      return isFromStepChange;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper(this)
          .add("carAppLocation", carAppLocation)
          .add("locationSource", locationSource)
          .add("isFromStepChange", isFromStepChange)
          .toString();
    }
  }

  /**
   * Callback interface for map tap events.
   *
   * @see BaseMap#setOnMapTapListener
   */
  public interface OnMapTapListener {

    /**
     * Called when the user taps on the map.
     *
     * @param pixelLocation The tapped location in pixels relative to the map top left hand corner.
     * @param tappedMarker Reference to a marker if a point was tapped on an enabled marker.
     * @return True if the listener has consumed the event.
     */
    boolean onMapTapped(final PointF pixelLocation, CarMarker tappedMarker);
  }

  /**
   * Interface implemented by class that provides information of one or more ItemPosition.
   *
   * <p>This interface allows controllers to contribute ItemPositions to the view without needing
   * to know about the buttons in the view.
   */
  public interface ItemPositionInfoProvider {

    /** Returns a list of ItemPositionInfo associated with the current component. */
    List getItemPositionInfos();
  }

  private static Polygon addAndShowServiceArea(
      Context context, CarAppBaseMapView baseMapView, ServiceArea serviceArea,
      boolean shouldConstrainMapCenterToServiceArea) {
    if (serviceArea == null) {
      return null;
    }
    List<ImmutableList<LatLng>> polygons = Lists.newArrayList();
    for (List<LatLng> polygon : (List<List<LatLng>>) serviceArea.getPolygons()) {
      polygons.add(ImmutableList.copyOf(polygon));
    }
    return AppMapUtils.addAndShowServiceArea(
        context,
        baseMapView,
        baseMapView.getMap().getGoogleMap(),
        ImmutableList.copyOf(polygons),
        shouldConstrainMapCenterToServiceArea);
  }

  private static List<Polygon> addSatelliteScrimPolygon(
      Context context, BaseMap baseMap, ServiceArea serviceArea) {
    // Fill and border use the same color resource.
    int scrimColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse_alpha_10);
    int borderColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse_alpha_10);
    List<Polygon> scrimPolygons = Lists.newArrayList();
    if (serviceArea == null) {
      return scrimPolygons;
    }
    for (List<LatLng> polygon : (List<List<LatLng>>) serviceArea.getPolygons()) {
      scrimPolygons.add(
          baseMap.addPolygon(
              new PolygonOptions()
                  .addAll(polygon)
                  .fillColor(scrimColor)
                  .strokeColor(borderColor)
                  .visible(false)));
    }
    return scrimPolygons;
  }

  private FastProjection lastProjection;

  private boolean cameraIdle;
  private LatLng lastLatLng;

  private boolean inChange;
  private final Set<CarAppBaseMapViewListener> baseMapViewListeners = new ArraySet<>();
  private final Set<ItemPositionInfoProvider> itemPositionInfoProviders = new ArraySet<>();
  private final int serviceAreaFillColor;
  private final int dashServiceAreaFillColorZoomedOut;
  private final int dashServiceAreaFillColorZoomedIn;
  private final int dashServiceAreaBorderColorZoomedOut;
  private final int dashServiceAreaBorderColorZoomedIn;
  private final float dashServiceAreaStrokeWidthPxZoomedOut;
  private final float dashServiceAreaStrokeWidthPxZoomedIn;
  private final float dashServiceAreaStrokeDashLengthPx;
  private final float dashServiceAreaStrokeGapLengthPx;
  /**
   * Starts at 0, so the GPS button stays hidden until showGpsButton is called.
   */
  private final AnimatableFloat gpsButtonVisibility =
      new AnimatableFloat(0.0f, val -> updateGpsButtonVisibility());
  private final AnimatableFloat serviceAreaPolygonAlpha =
      new AnimatableFloat(1.0f, val -> updateServiceAreaStyle());
  private final AnimatableFloat serviceAreaPolygonFillAlpha = new AnimatableFloat(1.0f,
      val -> updateServiceAreaStyle());
  private final boolean dashServiceAreaEnabled;
  // Animates fill colors and stroke patterns when the zoom level crosses 16.
  private final AnimatableFloat dashServiceAreaZoomOutState =
      new AnimatableFloat(0.0f, val -> updateServiceAreaStyle());
  private boolean constrainMapCenter;
  boolean boundToLocationService;
  CarAppLocationService carAppLocationService;
  ObjectAnimator locationAnimator;

  private CameraPosition downEventCameraPosition;

  /** Listener for map change events. */
  public interface CarAppBaseMapViewListener {

    void onChange(FastProjection fastProjection);

    void onChangeBegin(FastProjection fastProjection);

    void onChangeEnd(FastProjection fastProjection);

    void onMapTypeChanged(int mapType);
  }

  /** Default no op implementation for convenience of {@link CarAppBaseMapViewListener} users. */
  public abstract static class CarAppBaseMapViewListenerAdapter
      implements CarAppBaseMapViewListener {

    @Override
    public void onChange(FastProjection fastProjection) {
      // No-op
    }

    @Override
    public void onChangeBegin(FastProjection fastProjection) {
      // No-op
    }

    @Override
    public void onChangeEnd(FastProjection fastProjection) {
      // No-op
    }

    @Override
    public void onMapTypeChanged(int mapType) {
      // No-op
    }
  }

  public CarAppBaseMapView(Context context, AttributeSet attrs) {
    super(context, attrs);

    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
    labHelper = dependencies.getLabHelper();
    clearcutManager = dependencies.getClearcutManager();
    atomicMapsHelper = dependencies.getAtomicMapsHelper();
    locationServiceManager = dependencies.getCarAppLocationServiceManager();
    locationAccuracyHelper = dependencies.getLocationAccuracyHelper();

    enableTrafficLayer = labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_TRAFFIC_LAYER);
    useCustomMapStyle = labHelper.isEnabled(CarAppLabHelper.Feature.USE_CUSTOM_MAP_STYLE);
    enableToggleLayersButton =
        labHelper.isEnabled(CarAppLabHelper.Feature.SATELLITE_VIEW_TOGGLE);
    constrainMapCenter =
        labHelper.isEnabled(CarAppLabHelper.Feature.CONSTRAIN_MAP_TO_SERVICE_AREA);
    dashServiceAreaEnabled = allowDashServiceArea();

    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.CarAppBaseMapView, 0, 0);
    visibleRegionPadding =
        typedArray.getDimensionPixelSize(R.styleable.CarAppBaseMapView_visibleRegionPadding, 0);
    gpsButtonViewId = typedArray.getResourceId(R.styleable.CarAppBaseMapView_gpsButtonView, -1);
    toggleLayersViewId = typedArray.getResourceId(R.styleable.CarAppBaseMapView_layersButtonView, -1);
    dimmingTintColor =
        typedArray.getColor(
            R.styleable.CarAppBaseMapView_dimTintColor,
            ContextCompat.getColor(context, R.color.trip_status_dimming_tint));
    adjustDimmingTintBrightness =
        typedArray.getBoolean(R.styleable.CarAppBaseMapView_adjustDimmingTintBrightness, true);
    boolean useCustomTouchHandling =
        typedArray.getBoolean(R.styleable.CarAppBaseMapView_useCustomTouchHandling, false);
    typedArray.recycle();

    this.serviceAreaFillColor =
        ContextCompat.getColor(context, R.color.multi_territory_dimming_color);
    this.dashServiceAreaFillColorZoomedOut = serviceAreaFillColor;
    this.dashServiceAreaFillColorZoomedIn =
        ContextCompat.getColor(context, R.color.deprecated_surface_raised_alpha_50);
    this.dashServiceAreaBorderColorZoomedOut =
        ContextCompat.getColor(context, R.color.territory_outline_stroke);
    this.dashServiceAreaBorderColorZoomedIn =
        ContextCompat.getColor(context, R.color.dash_service_area_border_color_zoomed_in);

    Resources resources = context.getResources();
    this.dashServiceAreaStrokeWidthPxZoomedOut =
        resources.getDimensionPixelSize(R.dimen.dash_service_area_zoomed_out_stroke_width);
    this.dashServiceAreaStrokeWidthPxZoomedIn =
        resources.getDimensionPixelSize(R.dimen.dash_service_area_zoomed_in_stroke_width);

    this.dashServiceAreaStrokeDashLengthPx =
        resources.getDimensionPixelSize(R.dimen.dash_service_area_dash_length);
    this.dashServiceAreaStrokeGapLengthPx =
        resources.getDimensionPixelSize(R.dimen.dash_service_area_gap_length);

    mapView = new CarMapView(context);
    mapView.getMapAsync(mapReadyCallback);
    mapView.setEnableTouchProcessing(useCustomTouchHandling);
    mapView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    mapView.addOnLayoutChangeListener(
        (v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
          // Only a size change restyles the polygon; moving the view without resizing it does not.
          if ((r - l) != (oldR - oldL) || (b - t) != (oldB - oldT)) {
            updateServiceAreaStyle();
          }
        });
    // Index 0 keeps the map under every other child; the location dot goes at index 1, just above
    // it.
    addView(mapView, 0);
    mapTapDetector =
        new GestureDetector(
            context,
            new GestureDetector.SimpleOnGestureListener() {
              @Override
              public boolean onSingleTapConfirmed(MotionEvent event) {
                return processMapTapEvent(event);
              }
            });

    locationDotView =
        new LocationDotView(
            context,
            dependencies.getTestableUi(),
            labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_LOW_GPS_ACCURACY_INDICATOR),
            labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_V2_GPS_ACCURACY_INDICATOR));
    locationDotView.setGetMaxVisibilityFunction(locationAccuracyHelper::computeMaxVisibilityValue);
    if (shouldBaseMapViewRenderLocationDot()) {
      addView(
          locationDotView,
          1,
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // Applied again in onAttachedToWindow.
    setLocationVisibility(showingLocation);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    // Look up the buttons in the parent layout.
    View parent = (View) getParent();
    // The buttons live in the parent layout; an id of -1 means the attribute was not set.
    gpsButtonView =
        gpsButtonViewId == -1 ? null : parent.findViewById(gpsButtonViewId);
    if (gpsButtonView != null) {
      gpsButtonView.setOnClickListener(
          v -> {
            onGpsButtonClicked();
            closeBottomViewIfRevealed();
          });
      updateGpsButtonVisibility();
    }

    if (toggleLayersViewId != -1) {
      toggleLayersView = parent.findViewById(toggleLayersViewId);
      if (toggleLayersView != null) {
        toggleLayersView.setVisibility(enableToggleLayersButton ? VISIBLE : GONE);
        // Setup click listener for toggling satellite mode.
        toggleLayersView.setOnClickListener(
            v -> {
              if (!hasMap()) {
                return;
              }
              // Any type other than normal, including satellite, switches to normal.
              setMapType(
                  getMap().getMapInternal().getMapType() == GoogleMap.MAP_TYPE_NORMAL
                      ? GoogleMap.MAP_TYPE_SATELLITE
                      : GoogleMap.MAP_TYPE_NORMAL);
            });
      }
    }

    setLocationVisibility(showingLocation);
  }

  protected int getVisibleRegionPadding() {
    return visibleRegionPadding;
  }

  protected boolean allowMapTilt() {
    return false;
  }

  protected boolean allowMapRotation() {
    return false;
  }

  public boolean shouldIgnoreServiceArea() {
    return false;
  }

  public void showServiceArea() {
    serviceAreaPolygonAlpha.animateTo(1.0f);
  }

  public void hideServiceArea() {
    serviceAreaPolygonAlpha.animateTo(0.0f);
  }

  protected void setServiceAreaFilled(boolean filled) {
    serviceAreaPolygonFillAlpha.animateTo(filled ? 1.0f : 0.0f);
  }

  protected void setEnableTouchProcessing(boolean enable) {
    mapView.setEnableTouchProcessing(enable);
  }

  public boolean hasMap() {
    return map != null;
  }

  public BaseMap getMap() {
    return map;
  }

  /**
   * Interface for controlling the dimming level of the map.
   *
   * @param dimLevel The desired dimming level. 0 no dimming, 1 complete dimming.
   */
  public void dimTo(float dimLevel) {
    Paint paint = new Paint();
    paint.setColorFilter(
        ColorUtil.createDimmingColorFilter(dimLevel, dimmingTintColor, adjustDimmingTintBrightness));
    // Each call replaces the layer paint, so dimLevel is absolute, not cumulative.
    setLayerType(View.LAYER_TYPE_HARDWARE, paint);
  }

  public void setDimmingTintColor(int dimmingTintColor) {
    this.dimmingTintColor = dimmingTintColor;
  }

  public void setAdjustDimmingTintBrightness(boolean adjustDimmingTintBrightness) {
    this.adjustDimmingTintBrightness = adjustDimmingTintBrightness;
  }

  /** Returns true if this view is currently moving because of a user action. */
  public boolean isUserMoving() {
    return userMoving;
  }

  /**
   * Returns true if the user ever actively positioned the map, this value will reset whenever the
   * view is paused.
   */
  public boolean wasUserPositioned() {
    return wasUserPositioned;
  }

  @Override
  protected void applyMapPadding() {
    applyBottomPaddingWorkAroundTranslation();
    int topPadding = getCurrentTopPadding();
    int bottomPadding = getCurrentBottomPadding();
    if (hasMap()) {
      getMap().setPadding(/* left= */ 0, /* top= */ topPadding, /* right= */ 0, bottomPadding);
    }
    onMapPaddingChanged(
        /* left= */ 0, /* top= */ topPadding, /* right= */ 0, /* bottom= */ bottomPadding);
  }

  private void applyBottomPaddingWorkAroundTranslation() {
    if (!useMapPaddingWorkAround()) {
      return;
    }
    // Uses the superclass paddings because this class reports zero padding while the workaround is
    // on. Shifting by half the difference keeps the visible band centered. Top 200 and bottom 600
    // give a translation of 100 - 300 = -200 px.
    setTranslationY(super.getCurrentTopPadding() / 2.0f - super.getCurrentBottomPadding() / 2.0f);
  }

  protected int calculateTargetVisibleHeight() {
    if (!useMapPaddingWorkAround()) {
      return getMeasuredHeight();
    }
    // This is the height left after removing both paddings, e.g. 2000 - 200 - 600 = 1200 px.
    return getMeasuredHeight() - calculateTopPadding(true) - calculateBottomPadding(true);
  }

  @Override
  public int getCurrentTopPadding() {
    // While the workaround is on, the map gets no real padding. The offset is carried by the
    // translation and calculateTargetVisibleHeight instead.
    return useMapPaddingWorkAround() ? 0 : super.getCurrentTopPadding();
  }

  @Override
  public int getCurrentBottomPadding() {
    return useMapPaddingWorkAround() ? 0 : super.getCurrentBottomPadding();
  }

  protected CameraUpdate cameraUpdateForBounds(LatLngBounds latLngBounds) {
    // The sized form fits the bounds into the full width and the reduced target height, matching
    // the translated map. The unsized form relies on the map's own padding and needs the map to
    // have been laid out.
    return useMapPaddingWorkAround()
        ? CameraUpdateFactory.newLatLngBounds(
        latLngBounds, getMeasuredWidth(), calculateTargetVisibleHeight(),
        getVisibleRegionPadding())
        : CameraUpdateFactory.newLatLngBounds(latLngBounds, getVisibleRegionPadding());
  }

  protected int calculateVisibleHeight() {
    return getHeight() - getCurrentTopPadding() - getCurrentBottomPadding();
  }

  protected void invalidateProjection() {
    lastProjection = null;
  }

  /**
   * Exposed only for classes that care about projections but don't want to use the provided methods.
   *
   * @see #onChange
   */
  @Override
  public FastProjection getFastProjection() {
    // Built lazily and cached until invalidateProjection. Begin, change and end each invalidate
    // it, so listeners get the current camera. Returns null while there is no map.
    if (hasMap() && lastProjection == null) {
      lastProjection =
          new FastProjection(
              map.getCameraPosition(),
              map.getProjection(),
              getWidth(),
              getHeight(),
              calculateTargetVisibleHeight(),
              getCurrentTopPadding(),
              getCurrentBottomPadding());
    }
    return lastProjection;
  }

  public boolean isInChange() {
    return inChange;
  }

  protected void setMapViewEnabled(boolean enable) {
    mapView.setEnabled(enable);
  }

  /** Whether the map takes the user's input (see setMapViewEnabled). */
  protected boolean isMapViewEnabled() {
    return mapView.isEnabled();
  }

  public void onCreate(Bundle bundle) {
    mapView.onCreate(bundle);
  }

  public void onDestroy() {
    // Forwarded whether or not the map is ready yet.
    mapView.onDestroy();
  }

  public void onLowMemory() {
    mapView.onLowMemory();
  }

  public void onPause() {
    CarLog.v(TAG, "onPause()");
    if (hasMap()) {
      getMap().stopAnimation();
    }
    // Closes any open change so listeners see a matching onChangeEnd before the view stops.
    if (inChange) {
      notifyChangeEnd();
    }
    locationDotView.onPause();
    mapView.onPause();
    // Unbinding also unregisters the location listener, so no updates arrive after lastLocation is
    // cleared below.
    unbindFromCarAppLocationService();

    // Clear location and user movement state.
    lastLocation = null;
    userMoving = false;
    wasUserPositioned = false;
  }

  public void onResume() {
    CarLog.v(TAG, "onResume()");
    bindToCarAppLocationService();
    mapView.onResume();
    locationDotView.onResume();
  }

  public void onSaveInstanceState(Bundle bundle) {
    mapView.onSaveInstanceState(bundle);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Returning false while faded, hidden or disabled lets the touch reach views beneath instead
    // of the map.
    if ((getAlpha() < 1.0f) || (getVisibility() != View.VISIBLE) || !isEnabled()
        || !mapView.isEnabled()) {
      return false;
    }

    // If the sliding panel is revealed, we should close it and not process
    // the touch events.
    if (closeBottomViewIfRevealed()) {
      return true;
    }

    // Tap detection runs only when a tap listener is set. Events the detector reports as handled
    // don't reach the map.
    if (hasMap() && map.shouldListenForTaps() && mapTapDetector.onTouchEvent(ev)) {
      return true;
    }

    int action = ev.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      if (hasMap()) {
        getMap().stopAnimation();
        // A finger down halts any running camera animation. It also records the starting camera so
        // the touch-up can tell whether the gesture panned or zoomed.
        downEventCameraPosition = getMap().getCameraPosition();
      }
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      if (downEventCameraPosition == null) {
        CarLog.w(TAG,
            "Did not log map interaction because downEventCameraPosition is null. [action=%d]",
            action);
      }
      if (hasMap() && (downEventCameraPosition != null)) {
        CameraPosition upEventCameraPosition = getMap().getCameraPosition();
        LatLng newTarget = upEventCameraPosition.target;
        // Pan and zoom are checked separately, so one gesture can log both.
        if (!downEventCameraPosition.target.equals(newTarget)) {
          onLogMapInteraction(
              ClearcutManager.MapInteractionType.PAN, CarAppMapUtils.toCarAppLatLng(newTarget));
        }
        if (downEventCameraPosition.zoom != upEventCameraPosition.zoom) {
          onLogMapInteraction(
              ClearcutManager.MapInteractionType.PINCH_ZOOM,
              CarAppMapUtils.toCarAppLatLng(newTarget));
        }
      }
      maybeNotifyChangeEnd();
    }

    return super.dispatchTouchEvent(ev);
  }

  /**
   * Called when the current map drag or zoom interaction has completed. This callback will be
   * called twice if the user interacts with the map in a way that affects camera position in both
   * zoom and scroll action categories. For example, if the user quickly swipes and zooms at the
   * same time, it is likely that 2 callbacks will be issued one with {@link
   * MapInteractionType#PAN} and another one with {@link MapInteractionType#PINCH_ZOOM}.
   */
  protected void onLogMapInteraction(
      ClearcutManager.MapInteractionType mapInteractionType, com.google.android.apps.car.applib.location.LatLng newTarget) {
    // Do nothing.
  }

  /** Binds to CarAppLocationService. */
  void bindToCarAppLocationService() {
    Context context = getContext();
    boundToLocationService = context.bindService(
        new Intent(context, CarAppLocationService.class),
        carAppLocationServiceConnection,
        Context.BIND_AUTO_CREATE);
  }

  void unbindFromCarAppLocationService() {
    // boundToLocationService is set once bindService succeeds, so unbinding also happens when the
    // connection has not arrived yet.
    if (boundToLocationService) {
      if (carAppLocationService != null) {
        carAppLocationService.unregisterLocationListener(locationChangeListener);
      }

      getContext().unbindService(carAppLocationServiceConnection);
      boundToLocationService = false;
    }
  }

  /**
   * Called once the map is ready.
   */
  protected void onMapReady(BaseMap map) {
    // Do nothing.
  }

  @Override
  public void requestLayout() {
    super.requestLayout();
    // Item positions are recomputed on every layout request, including those propagated up from
    // child views.
    updateItemPositions();
  }

  /** Updates the ItemPositions for this view using its buttons and {@link #itemPositionInfoProviders}. */
  public void updateItemPositions() {
    if (!hasMap()) {
      return;
    }

    Rect bounds = new Rect();
    getFastProjection().computeVisibleMapBounds(bounds);
    int regionPadding = getVisibleRegionPadding();
    // Insets all sides by the padding; e.g. 16 px on a 1080 px wide area leaves 16 to 1064.
    bounds.left += regionPadding;
    bounds.top += regionPadding;
    bounds.right -= regionPadding;
    bounds.bottom -= regionPadding;

    List positionInfos = getChildItemPositionInfos();
    if (gpsButtonView != null) {
      positionInfos.add(itemPositionInfoForStaticView(gpsButtonView));
    }
    if (toggleLayersView != null) {
      positionInfos.add(itemPositionInfoForStaticView(toggleLayersView));
    }
    for (ItemPositionInfoProvider itemPositionInfoProvider : itemPositionInfoProviders) {
      positionInfos.addAll(itemPositionInfoProvider.getItemPositionInfos());
    }

    OverlayItemPositionManager.assignPositions(positionInfos, bounds);
  }

  /**
   * Adds a {@link ItemPositionInfoProvider} to this view.
   *
   * <p>The view will use its provided {@link ItemPositionInfoProvider#getItemPositionInfos}
   * whenever updateItemPositions is called. All controllers that are managing an object which can
   * or does display a ItemPosition on the view should use this method.
   */
  public void addItemPositionInfoProvider(ItemPositionInfoProvider itemPositionInfoProvider) {
    itemPositionInfoProviders.add(itemPositionInfoProvider);
  }

  public void removeItemPositionInfoProvider(ItemPositionInfoProvider itemPositionInfoProvider) {
    itemPositionInfoProviders.remove(itemPositionInfoProvider);
  }

  /** Gets the ItemPositionInfo return by a static view. */
  public OverlayItemPositionManager.ItemPositionInfo itemPositionInfoForStaticView(View view) {
    int[] viewLocation = {-1, -1};
    view.getLocationOnScreen(viewLocation);
    return itemPositionInfoForStaticView(viewLocation, view.getWidth(), view.getHeight());
  }

  /** Returns a ItemPositionInfo for a View at the given location. */
  public OverlayItemPositionManager.ItemPositionInfo itemPositionInfoForStaticView(
      int[] location, int width, int height) {
    // In cases where the view and mapView are both contained in a
    // viewgroup, we need to do account for the mapView's location on the
    // screen.
    int[] mapViewLocation = {-1, -1};
    mapView.getLocationOnScreen(mapViewLocation);

    // Converts screen coordinates to map view coordinates: a button at screen (900, 300) over a
    // map at (0, 100) yields (900, 200).
    int offsetLeft = location[0] - mapViewLocation[0];
    int offsetTop = location[1] - mapViewLocation[1];

    List positions =
        Lists.newArrayList(
            new OverlayItemPositionManager.Position(
                null, new Rect(offsetLeft, offsetTop, offsetLeft + width, offsetTop + height)));

    return new OverlayItemPositionManager.ItemPositionInfo(null, positions);
  }

  /** Redraws the service area polygon and satellite scrim for the current service area. */
  public void updateServiceArea() {
    // The previous polygon is removed before a new one is added so redraws don't stack overlays.
    if (serviceAreaPolygon != null) {
      serviceAreaPolygon.remove();
    }

    ServiceArea serviceArea = CarAppApplicationDependencies.from(getContext())
        .getCarAppPreferences()
        .getCurrentServiceArea();
    serviceAreaPolygon =
        addAndShowServiceArea(getContext(), this, serviceArea, constrainMapCenter);
    updateServiceAreaStyle();

    // Without a service area, fall back to the user's location.
    if (serviceAreaPolygon == null) {
      // Zooms to at least 13, or keeps the current zoom if it is higher, and moves immediately.
      // Both this path and the polygon path use the map, so the map must be ready before
      // updateServiceArea runs.
      zoomToUserLocation(/* animate= */ false, 13.0f);
    }

    if (!CollectionUtils.isNullOrEmpty(satelliteModeScrim)) {
      for (Polygon satelliteMapPolygon : satelliteModeScrim) {
        satelliteMapPolygon.remove();
      }
    }

    // Scrim polygons are created hidden, and the next call shows them only in satellite mode. With
    // no service area, this is an empty list, not null.
    satelliteModeScrim = addSatelliteScrimPolygon(getContext(), map, serviceArea);
    updateSatelliteModeScrimVisibility();
  }

  public void setConstrainMapCenter(boolean constrainMapCenter) {
    this.constrainMapCenter = constrainMapCenter;
    updateServiceArea();
  }

  /**
   * Called when a gps button in the CarAppBaseMapView is clicked.
   *
   * <p>Default implementation is to {@link #zoomToUserLocation}, override this method to do
   * something besides this.
   */
  protected void onGpsButtonClicked() {
    zoomToUserLocation();
  }

  /** Sets the icon which represents the GPS button. */
  protected void setGpsIcon(int res) {
    if (gpsButtonView == null) {
      return;
    }

    gpsButtonView.setImageResource(res);
  }

  /** Shows the button responsible for zooming to user's current location. */
  protected void showGpsButton() {
    gpsButtonVisibility.animateTo(1.0f);
  }

  /** Sets the maximum scale of the GPS Button. */
  public void setMaxGpsButtonScale(float maxGpsButtonScale) {
    this.maxGpsButtonScale = maxGpsButtonScale;
    updateGpsButtonVisibility();
  }

  /** Hides the button responsible for zooming to user's current location. */
  protected void hideGpsButton() {
    gpsButtonVisibility.animateTo(0.0f);
  }

  /** Returns the current visibility of the gps button, from 0 (hidden) to 1 (shown). */
  protected float getGpsButtonVisibility() {
    return gpsButtonVisibility.get();
  }

  /**
   * Default implementation is to {@link #zoomToUserLocation(boolean, float)}, override this method
   * to do something besides this.
   */
  protected void zoomToUserLocation() {
    zoomToUserLocation(/* animate= */ true, /* minZoomLevel= */ 17.0f);
  }

  /** Moves the camera to the user's last known location, zooming in to at least minZoomLevel. */
  protected void zoomToUserLocation(boolean animate, float minZoomLevel) {
    com.google.android.apps.car.applib.location.LatLng currentLatLng = locationServiceManager.getLastKnownLatLngOrNull();
    // Without a known location, the camera is left unchanged.
    if (currentLatLng == null) {
      CarLog.ePiiFree(TAG, "zoomToUserLocation No user location!");
      return;
    }
    // Zoom never decreases: a current zoom of 18 with a minimum of 17 stays 18, while 12 goes to
    // 17.
    map.changeCamera(
        new CameraChangeRequest(
            new CameraInfo(CarAppLocation.newInstance(currentLatLng), LocationSource.GPS),
            /* cameraUpdate= */ CameraUpdateFactory.newLatLngZoom(
                MapUtils.toMapsModelLatLng(currentLatLng),
                Math.max(minZoomLevel, map.getCameraPosition().zoom)),
            animate,
            /* cancelableCallback= */ null));
  }

  /**
   * Called when the map is beginning to move (e.g. from a pan gesture, pinch gesture, or centering
   * on the user's location).
   *
   * <p>A move started by a gesture marks the map as positioned by the user.
   */
  @Override
  public void onCameraMoveStarted(int reason) {
    lastCameraMoveReason = reason;
    cameraIdle = false;
    // wasUserPositioned is set by any gesture move and cleared only by onPause.
    userMoving = reason == REASON_GESTURE;
    wasUserPositioned |= userMoving;

    // Further move starts inside a change are folded into it, so listeners get one begin per
    // change.
    if (!inChange) {
      notifyChangeBegin();
    }
  }

  private void notifyChangeBegin() {
    CameraPosition curCameraPosition = getMap().getCameraPosition();
    CarLog.v(
        TAG,
        "notifyChangeBegin [mInChange=%s][latlng=%s][zoom=%f]",
        inChange,
        curCameraPosition.target,
        curCameraPosition.zoom);
    // A second begin without an end is ignored.
    if (inChange) {
      CarLog.w(TAG, "notifyChangeBegin called when already in change");
      return;
    }

    inChange = true;

    // Invalidated before onChangeBegin so the projection reflects the camera at the start of the
    // change.
    invalidateProjection();

    // Set the zoom state to match zoom level if this is first time
    if (lastZoom == -9.223372E18f) {
      // The first change snaps to the state for the current zoom instead of animating from the
      // initial 0. This keeps a map that starts zoomed out from animating in from the zoomed-in
      // style.
      dashServiceAreaZoomOutState.set(
          getDashedServiceAreaZoomOutState(curCameraPosition));
    }

    onChangeBegin(getFastProjection());
    updateLastChangePosition(curCameraPosition);
    updateItemPositions();
  }

  /** Handles {@link GoogleMap.OnCameraMoveCanceledListener}: a camera move was interrupted. */
  @Override
  public void onCameraMoveCanceled() {
    onCameraCanceled();
  }

  /** Subclasses react to an interrupted camera move here. */
  protected void onCameraCanceled() {}

  /**
   * Handles {@link GoogleMap.OnCameraIdleListener}, called when the map has stopped moving.
   */
  @Override
  public void onCameraIdle() {
    // -1 is also the initial value and means no move is in progress.
    cameraIdle = true;
    lastCameraMoveReason = -1;
    userMoving = false;
    maybeNotifyChangeEnd();
  }

  private void maybeNotifyChangeEnd() {
    CarLog.v(TAG, "maybeNotifyChangeEnd [inChange=%s][cameraIdle=%s][userMoving=%s]",
        inChange, cameraIdle, userMoving);
    // A change ends only once the camera is idle with no gesture in progress. Otherwise the call
    // does nothing, so both touch-up and idle can call it.
    if (inChange && cameraIdle && !userMoving) {
      notifyChangeEnd();
    }
  }

  private void notifyChangeEnd() {
    CameraPosition curCameraPosition = getMap().getCameraPosition();
    CarLog.v(
        TAG,
        "notifyChangeEnd [mInChange=%s][latlng=%s][zoom=%f]",
        inChange,
        curCameraPosition.target,
        curCameraPosition.zoom);
    if (!inChange) {
      CarLog.w(TAG, "notifyChangeEnd called without notifying change begin.");
      return;
    }

    inChange = false;
    invalidateProjection();
    onChangeEnd(getFastProjection());
    updateLastChangePosition(curCameraPosition);
  }

  /**
   * Handles {@link GoogleMap.OnCameraMoveListener}, called when the camera has moved.
   */
  @Override
  public void onCameraMove() {
    if (cameraIdle) {
      CarLog.w(TAG, "onCameraMove called when camera should be idle");
    }
    notifyChange();
  }

  private void notifyChange() {
    // Moves outside a change are ignored.
    if (!inChange) {
      CarLog.w(TAG, "notifyChange called when not in a change");
      return;
    }

    CameraPosition curCameraPosition = getMap().getCameraPosition();
    LatLng target = curCameraPosition.target;
    boolean latLngUpdated = !target.equals(lastLatLng);
    // Until the first change is recorded, lastZoom holds the sentinel and lastLatLng is null, so
    // the first move always counts as an update.
    boolean zoomUpdated = curCameraPosition.zoom != lastZoom;
    if (!latLngUpdated && !zoomUpdated) {
      return;
    }

    invalidateProjection();

    boolean missingCameraInfoSource =
        !getMap().hasCameraInfo() || getMap().getCameraInfo().getLocationSource() == LocationSource.UNDEFINED;

    // Record updates from user movement as pans.
    if (userMoving && (latLngUpdated || (zoomUpdated && missingCameraInfoSource))) {
      // A gesture that moved the target always relabels the camera as MAP_PAN. A zoom-only gesture
      // relabels it only when there is no source yet, so pinching keeps an existing source such as
      // GPS.
      getMap()
          .setCameraInfo(
              new CameraInfo(
                  CarAppLocation.newBuilder().setLatLngDegrees(target.latitude, target.longitude).build(),
                  LocationSource.MAP_PAN));
    }

    onChange(getFastProjection());
    updateLastChangePosition(curCameraPosition);
    updateItemPositions();

    // Only adjust the dashed service area style when the zoom level changed.
    if (!dashServiceAreaEnabled || !zoomUpdated) {
      // Triggering only on zoom changes keeps pans from restarting the style animation.
      return;
    }

    dashServiceAreaZoomOutState.animateTo(getDashedServiceAreaZoomOutState(curCameraPosition));
  }

  protected void onCameraInfoChanged(CameraInfo cameraInfo) {}

  /** Process the map's tap handlers. */
  final boolean processMapTapEvent(MotionEvent ev) {
    if (!hasMap() || !map.shouldListenForTaps()) {
      return false;
    }

    PointF eventTapLocation = new PointF(ev.getX(), ev.getY());
    PointF markerTapCompareLocation = new PointF();
    double distanceSqr;
    double closestDistanceSqr = Double.MAX_VALUE;
    CarMarker closestMarker = null;
    for (CarMarker marker : map.markers) {
      if (marker.isTappable()) {
        // Positions are projected with the cached FastProjection, and the center offset is then
        // added in screen pixels. The touch circle therefore keeps its pixel size at every zoom
        // level.
        getFastProjection().toScreenLocation(marker.getPosition(), markerTapCompareLocation);
        markerTapCompareLocation.offset(marker.touchTargetCenterOffsetPx.x,
            marker.touchTargetCenterOffsetPx.y);
        distanceSqr = CarMath.distanceSqr(eventTapLocation.x, eventTapLocation.y,
            markerTapCompareLocation.x, markerTapCompareLocation.y);
        // Both comparisons are strict. A tap exactly on a circle's edge misses. Between markers at
        // equal distance, the one iterated first wins, and the set is a HashSet, so that order is
        // unspecified. Otherwise the marker whose target center is nearest the tap wins, even when
        // other targets also contain the tap.
        if (distanceSqr < marker.touchTargetRadiusSqrPx && distanceSqr < closestDistanceSqr) {
          closestDistanceSqr = distanceSqr;
          closestMarker = marker;
        }
      }
    }

    // The listener runs for every confirmed tap. It receives a null marker when no tappable
    // marker's circle contains the tap point.
    return map.onMapTapListener.onMapTapped(eventTapLocation, closestMarker);
  }

  private final ServiceConnection carAppLocationServiceConnection =
      new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
          boundToLocationService = true;
          LocalBinder carAppLocationServiceBinder = (LocalBinder) binder;
          carAppLocationService = carAppLocationServiceBinder.getService();
          // The listener is registered only while location is shown; hideCurrentLocation
          // unregisters it.
          if (showingLocation) {
            // Start listening to the location service.
            showCurrentLocation();
          }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
          // Intentionally empty.
        }
      };

  public void showCurrentLocation() {
    if (carAppLocationService != null) {
      carAppLocationService.registerLocationListener(locationChangeListener, 1000L);
    }
    setLocationVisibility(true);
  }

  public void hideCurrentLocation() {
    setLocationVisibility(false);
    if (carAppLocationService != null) {
      carAppLocationService.unregisterLocationListener(locationChangeListener);
    }
  }

  @Override
  public LatLng getGpsLocation() {
    return lastLocation;
  }

  @Override
  public int getMapType() {
    // Returns MAP_TYPE_NONE when there is no map yet.
    return hasMap() ? getMap().getMapType() : GoogleMap.MAP_TYPE_NONE;
  }

  protected void setMapType(int mapType) {
    // Needs a map; the toggle button checks hasMap() before calling this.
    getMap().getMapInternal().setMapType(mapType);
    onMapTypeChanged(mapType);
    clearcutManager.logMapLayersButtonClicked(isSatellite(mapType));
  }

  @Override
  public void onMapTypeChanged(int mapType) {
    super.onMapTypeChanged(mapType);
    // Let subscribers know what the current map type is.
    for (CarAppBaseMapViewListener listener : baseMapViewListeners) {
      listener.onMapTypeChanged(mapType);
    }

    updateSatelliteModeScrimVisibility();
  }

  protected boolean isTrafficLayerEnabled() {
    return enableTrafficLayer;
  }

  protected CarAppLabHelper getLabHelper() {
    return labHelper;
  }

  protected void onChangeBegin(FastProjection fastProjection) {
    onProjectionChanged(fastProjection);
    for (CarAppBaseMapViewListener listener : baseMapViewListeners) {
      listener.onChangeBegin(fastProjection);
    }
  }

  protected void onChange(FastProjection fastProjection) {
    onProjectionChanged(fastProjection);

    for (CarAppBaseMapViewListener listener : baseMapViewListeners) {
      listener.onChange(fastProjection);
    }
  }

  protected void onChangeEnd(FastProjection fastProjection) {
    onProjectionChanged(fastProjection);

    for (CarAppBaseMapViewListener listener : baseMapViewListeners) {
      listener.onChangeEnd(fastProjection);
    }
  }

  public void addBaseMapViewListener(CarAppBaseMapViewListener baseMapViewListener) {
    baseMapViewListeners.add(baseMapViewListener);
  }

  public void removeBaseMapViewListener(CarAppBaseMapViewListener baseMapViewListener) {
    baseMapViewListeners.remove(baseMapViewListener);
  }

  public CameraPosition getCameraPosition() {
    if (!hasMap()) {
      return null;
    }
    return getMap().getCameraPosition();
  }

  /**
   * Subclasses may override this to disable the dashed service area style.
   */
  protected boolean allowDashServiceArea() {
    return labHelper.isEnabled(
        CarAppLabHelper.Feature.DASHED_SERVICE_AREA_STYLE);
  }

  /**
   * To be override by sub-class to customize logic of rendering the User's Location
   * by {@link LocationDotView} into the map view.
   */
  protected boolean shouldBaseMapViewRenderLocationDot() {
    return true;
  }

  /**
   * Shows the scrim polygons only while the map is in satellite mode.
   */
  private void updateSatelliteModeScrimVisibility() {
    boolean show = isSatellite(getMapType());
    // Requires updateServiceArea to have run first, because satelliteModeScrim starts null.
    for (Polygon satelliteOverlay : satelliteModeScrim) {
      satelliteOverlay.setVisible(show);
    }
  }

  /**
   * Update the alpha and colors of service area polygon from the current values of its
   * {@link AnimatableFloat}s.
   */
  final void updateServiceAreaStyle() {
    if (this.serviceAreaPolygon == null) {
      return;
    }
    float alpha = this.serviceAreaPolygonAlpha.get();
    // Fill opacity is the fill state times the overall alpha; 0.5 and 0.5 give 0.25. Only the
    // dashed style uses it. The plain style scales its fill by the overall alpha alone, so
    // setServiceAreaFilled has no effect there.
    float fillAlpha = this.serviceAreaPolygonFillAlpha.get() * alpha;
    if (!dashServiceAreaEnabled) {
      this.serviceAreaPolygon.setFillColor(ColorUtil.scaleAlpha(serviceAreaFillColor, alpha));
      this.serviceAreaPolygon.setStrokeColor(
          ColorUtil.replaceAlpha(this.serviceAreaPolygon.getStrokeColor(), alpha));
    } else {
      // Animate color values with color blending.
      float progress = dashServiceAreaZoomOutState.get();
      // Progress 0 yields the zoomed-in colors, 1 the zoomed-out ones, and values in between a
      // blend.
      int fillColor = ColorUtils.blendARGB(dashServiceAreaFillColorZoomedIn,
          dashServiceAreaFillColorZoomedOut, progress);
      int strokeColor = ColorUtils.blendARGB(dashServiceAreaBorderColorZoomedIn,
          dashServiceAreaBorderColorZoomedOut, progress);
      this.serviceAreaPolygon.setFillColor(ColorUtil.scaleAlpha(fillColor, fillAlpha));
      this.serviceAreaPolygon.setStrokeColor(ColorUtil.scaleAlpha(strokeColor, alpha));

      // Switch the stroke pattern once the state passes the midpoint.
      if (progress > 0.5f && this.serviceAreaPolygon.getStrokePattern() != null) {
        // Clear out the pattern and set to no pattern.
        this.serviceAreaPolygon.setStrokePattern(null);
        this.serviceAreaPolygon.setStrokeWidth(dashServiceAreaStrokeWidthPxZoomedOut);
        return;
      }

      // The style switches only when the state crosses the 0.5 midpoint and the polygon isn't
      // already in the target style. This way each crossing touches the polygon once rather than
      // on every animation frame. Exactly 0.5 changes nothing. Above 0.5 the stroke is solid with
      // the zoomed-out width; below it is dashed with the zoomed-in width.
      if (progress < 0.5f && this.serviceAreaPolygon.getStrokePattern() == null) {
        // Set the zoom-in pattern.
        List<PatternItem> patternItems = Lists.newArrayList(
            new Dash(dashServiceAreaStrokeDashLengthPx),
            new Gap(dashServiceAreaStrokeGapLengthPx));
        this.serviceAreaPolygon.setStrokePattern(patternItems);
        this.serviceAreaPolygon.setStrokeWidth(dashServiceAreaStrokeWidthPxZoomedIn);
      }
    }
  }

  /**
   * Returns the zoom out state for the dashed service area: 0 when zoomed in past level 16,
   * 1 otherwise.
   */
  private float getDashedServiceAreaZoomOutState(CameraPosition cameraPosition) {
    // The comparison is strictly greater: zoom 16.5 gives 0 (zoomed-in, dashed), while exactly 16
    // gives 1.
    return cameraPosition.zoom > 16 ? 0.0f : 1.0f;
  }

  /** Returns true if padding work around should be used */
  protected boolean useMapPaddingWorkAround() {
    return false;
  }

  /**
   * Setting the LocationDotView's location visibility.
   *
   * <p>Check {@link LocationDotView#showCurrentLocation} and {@link LocationDotView#hideCurrentLocation}
   *
   * @see LocationDotView
   */
  private void setLocationVisibility(boolean visible) {
    this.showingLocation = visible;
    if (visible) {
      locationDotView.showCurrentLocation();
    } else {
      locationDotView.hideCurrentLocation();
    }
  }

  private void updateGpsButtonVisibility() {
    if (this.gpsButtonView == null) {
      return;
    }

    // Scale is visibility times the maximum, e.g. 0.5 * 1.2 = 0.6. The button is GONE only at
    // exactly 0.
    float value = this.gpsButtonVisibility.get() * this.maxGpsButtonScale;
    this.gpsButtonView.setScaleX(value);
    this.gpsButtonView.setScaleY(value);
    this.gpsButtonView.setVisibility(value > 0.0f ? VISIBLE : GONE);
  }

  /** Returns whether the last location update is both available and accurate. */
  protected boolean hasAccurateGpsLocation() {
    return getGpsLocation() != null
        && locationAccuracyHelper.isAccurate(getGpsAccuracyRadiusMeters());
  }

  /** Returns the current gps accuracy radius in meters. */
  @Override
  public float getGpsAccuracyRadiusMeters() {
    return gpsAccuracyRadiusMeters.get();
  }

  /**
   * Returns the first hole of the service area polygon, or null if there is no service area
   * polygon.
   */
  protected List getServiceAreaBounds() {
    // Assumes the polygon has at least one hole; with none, get(0) throws
    // IndexOutOfBoundsException.
    return serviceAreaPolygon == null ? null : serviceAreaPolygon.getHoles().get(0);
  }

  private void updateLastChangePosition(CameraPosition newPosition) {
    if (Objects.equals(newPosition.target, lastLatLng) && newPosition.zoom == lastZoom) {
      // Return early if camera position has not changed.
      return;
    }
    lastLatLng = newPosition.target;
    lastZoom = newPosition.zoom;
  }

  public static boolean isSatellite(int mapType) {
    return mapType == GoogleMap.MAP_TYPE_SATELLITE;
  }

  BaseMap map;

  final Property<CarAppBaseMapView, LatLng> lastLocationProperty =
      new Property<CarAppBaseMapView, LatLng>(LatLng.class, "lastLocation") {
        @Override
        public LatLng get(CarAppBaseMapView carAppBaseMapView) {
          return carAppBaseMapView.lastLocation;
        }

        @Override
        public void set(CarAppBaseMapView carAppBaseMapView, LatLng location) {
          // Every written location is pushed to the dot along with the current projection and
          // accuracy.
          carAppBaseMapView.lastLocation = location;
          OverlayItemDelegate dot = carAppBaseMapView.locationDotView.getOverlayItemDelegate();
          FastProjection projection = carAppBaseMapView.getFastProjection();
          if (projection != null) {
            dot.onProjectionChanged(projection);
          }
          dot.onGpsAccuracyUpdated(carAppBaseMapView.gpsAccuracyRadiusMeters.get());
          dot.onGpsLocationUpdated(location);
        }
      };

  final AppLocationService.AppLocationListener locationChangeListener =
      new AppLocationService.AppLocationListener() {
        /** Each fix reports its accuracy first, when it has one, then its position. */
        @Override
        public void onLocationUpdate(Location location) {
          if (location == null) {
            return;
          }
          if (location.hasAccuracy()) {
            onLocationAccuracyChanged(location.getAccuracy());
          }
          onLocationChanged(new com.google.android.apps.car.applib.location.LatLng(location));
        }

        private void onLocationChanged(com.google.android.apps.car.applib.location.LatLng loc) {
          if (loc == null) {
            return;
          }
          if (locationAnimator != null) {
            // Cancelling the previous animation ensures only one animator writes lastLocation.
            locationAnimator.cancel();
          }
          LatLng newLocation = MapUtils.toMapsModelLatLng(loc);
          // The first location is applied without animation.
          if (lastLocation == null) {
            // The first fix after lastLocation is cleared (at start or by onPause) is applied
            // directly; later fixes animate.
            lastLocationProperty.set(CarAppBaseMapView.this, newLocation);
            return;
          }
          // With a single target value, the animator starts from the property's current value. A
          // fix arriving mid-animation therefore continues from the in-between position. Latitude
          // and longitude are interpolated linearly in degrees: halfway from (37.0, -122.0) to
          // (37.002, -122.004) is (37.001, -122.002).
          locationAnimator =
              ObjectAnimator.ofObject(
                  CarAppBaseMapView.this,
                  lastLocationProperty,
                  (fraction, start, end) ->
                      new LatLng(
                          start.latitude + (end.latitude - start.latitude) * fraction,
                          start.longitude + (end.longitude - start.longitude) * fraction),
                  newLocation);
          locationAnimator.start();
        }

        private void onLocationAccuracyChanged(float accuracyRadiusMeters) {
          gpsAccuracyRadiusMeters.animateTo(accuracyRadiusMeters);
        }
      };

  /**
   * Starts at Float.MAX_VALUE until the first accuracy report arrives. Changes are animated and
   * forwarded to the location dot.
   */
  final AnimatableFloat gpsAccuracyRadiusMeters = new AnimatableFloat(Float.MAX_VALUE,
      newRadiusMeters -> locationDotView.getOverlayItemDelegate().onGpsAccuracyUpdated(newRadiusMeters));

  // Satellite mode
  private View toggleLayersView;
}
