/*
 * Robolectric shadows that let map code run without a renderer. Each library object is built by
 * reflection on a dynamic-proxy delegate that answers with defaults, and its shadow keeps the real
 * state. The MapView shadow makes one GoogleMap on the first getMapAsync, links it to the view and
 * routes the view's touches to pan. Camera updates from the factory shadow are functions kept in a
 * weak map keyed by the update; moveCamera applies them, clamps zoom and posts the listener calls.
 * Projections and bounds fitting scale the x, y and latLng helpers by density times two to the
 * zoom, reading the linked view.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Stand-in for the maps renderer, which the maps library loads from Play services and Robolectric
 * lacks. A {@link MapView} hands its callback a {@link GoogleMap} on the main thread; nothing is
 * drawn. The map records its camera, padding, map type, markers, polylines and polygons and
 * answers them plainly: camera updates apply at once (then the camera listeners hear a developer
 * move; a finger's drag pans it as a gesture), and the projection is Web Mercator over the view,
 * 256 dp a tile, north up. The library's
 * own classes run on delegates that do nothing; the shadows below hold the state. Registered for
 * every test in robolectric.properties.
 */
public final class PlainMap {

  private PlainMap() {}

  /**
   * One handler shared by every delegate, so delegates returned from delegates answer the same
   * way.
   */
  private static final InvocationHandler NOTHING = PlainMap::nothing;

  /** A delegate's answer: false, zero, another such delegate, or null. */
  private static Object nothing(Object proxy, Method method, Object[] args) {
    // A delegate equals only itself and hashes by identity, so it acts as a distinct object in
    // lists and maps; toString gets fixed text.
    if (method.getDeclaringClass() == Object.class) {
      return method.getName().equals("equals")
          ? proxy == args[0]
          : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "plain map";
    }
    Class<?> type = method.getReturnType();
    if (type == boolean.class) {
      return false;
    } else if (type.isPrimitive() && type != void.class) {
      return type == float.class ? 0f : type == double.class ? 0d : type == long.class ? 0L : 0;
    }
    // Interfaces from the maps packages get a further delegate, so chained calls keep answering.
    // Any other type, String included, gets null.
    return type.isInterface() && type.getName().startsWith("com.google.android.gms.")
        ? Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, NOTHING)
        : null;
  }

  /** A library class built on its one delegate (its constructor's one argument), doing nothing. */
  static <T> T onNothing(Class<T> type) {
    // Takes the first declared constructor with exactly one interface parameter; setAccessible
    // lets non-public constructors be used. A type with no such constructor fails with its name.
    for (Constructor<?> constructor : type.getDeclaredConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInterface()) {
        constructor.setAccessible(true);
        try {
          return type.cast(constructor.newInstance(
              Proxy.newProxyInstance(type.getClassLoader(), parameters, NOTHING)));
        } catch (ReflectiveOperationException e) {
          // Reflection failures, including an exception thrown by the constructor itself, are
          // rethrown unchecked.
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(type.getName());
  }

  // Web Mercator at zoom 0, in dp of a 256 dp world.
  static double x(LatLng latLng) {
    // Longitude -180 maps to 0, 0 maps to 128 and 180 maps to 256; for example, -30 gives 150 /
    // 360 × 256 ≈ 106.7.
    return (latLng.longitude + 180) / 360 * 256;
  }

  static double y(LatLng latLng) {
    double sin = Math.sin(Math.toRadians(latLng.latitude));
    // Latitude 0 gives 128 and y shrinks northward, so north is up; latitude 10 gives about 120.9.
    return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 256;
  }

  static LatLng latLng(double x, double y) {
    // Inverts x and y: a y of 128 gives sinh(0) = 0, so latitude 0. An x beyond 0..256 yields a
    // longitude outside ±180, which LatLng wraps back into range.
    double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / 256))));
    return new LatLng(lat, x / 256 * 360 - 180);
  }

  /** The map's view: the callback gets its map once the current message is done. */
  @Implements(MapView.class)
  public static class ShadowMapView extends ShadowViewGroup {
    /**
     * The MapView this shadow belongs to; it is handed to the map so the map can read the view's
     * size and density.
     */
    @RealObject MapView view;
    /**
     * Built on the first getMapAsync and kept, so every callback receives the same map.
     */
    GoogleMap map;

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
      // Later calls skip this block, so the view link and the touch listener are set only once.
      if (map == null) {
        map = onNothing(GoogleMap.class);
        ((ShadowGoogleMap) Shadow.extract(map)).view = view;
        // The view's touches go to pan, which returns true and so consumes each one.
        view.setOnTouchListener(((ShadowGoogleMap) Shadow.extract(map))::pan);
      }
      // Posted to the main looper, so onMapReady never runs inside getMapAsync. The caller hears
      // it once per call, after that message is processed.
      new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    // No renderer to create, start or keep.
    @Implementation protected void onCreate(Bundle state) {}
    @Implementation protected void onStart() {}
    @Implementation protected void onResume() {}
    @Implementation protected void onPause() {}
    @Implementation protected void onStop() {}
    @Implementation protected void onDestroy() {}
    @Implementation protected void onLowMemory() {}
    @Implementation protected void onSaveInstanceState(Bundle state) {}
  }

  /** The map: its camera, padding, type and the shapes on it. */
  @Implements(GoogleMap.class)
  public static class ShadowGoogleMap {
    /**
     * Set by the MapView shadow. getProjection, pan and the bounds updates read its size and
     * density, so a map made any other way has none.
     */
    View view;
    /**
     * Starts at 0,0 with zoom 2, bearing 0 and tilt 0.
     */
    CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    /**
     * Left, top, right and bottom padding, in that order.
     */
    final int[] padding = new int[4];
    int mapType = GoogleMap.MAP_TYPE_NORMAL;
    /**
     * Lower bound applied by moveCamera; pan changes the camera without checking it.
     */
    float minZoom = 2;
    LatLngBounds boundsForCameraTarget;
    /**
     * Shapes in the order added; each shape's remove takes it out of its list.
     */
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    public final List<Polygon> polygons = new ArrayList<>();
    /**
     * One listener of each kind: a later setter replaces it, and null means no call is made.
     */
    GoogleMap.OnCameraMoveStartedListener moveStartedListener;
    GoogleMap.OnCameraMoveListener moveListener;
    GoogleMap.OnCameraIdleListener idleListener;

    /**
     * Finger position from the previous touch event, used as the start of the next move's delta.
     */
    float fingerX;
    float fingerY;
    /**
     * True from the first moving event until UP or CANCEL, so the gesture start is reported once
     * per gesture.
     */
    boolean panning;

    /** A finger on the map pans it: the camera follows the finger, and the listeners hear a gesture. */
    boolean pan(View surface, MotionEvent event) {
      // A DOWN only records the position below; a MOVE counts only if the finger actually shifted.
      if (event.getActionMasked() == MotionEvent.ACTION_MOVE && (fingerX != event.getX() || fingerY != event.getY())) {
        if (!panning && moveStartedListener != null) {
          moveStartedListener.onCameraMoveStarted(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
        }
        panning = true;
        // Pixels per world dp. At density 2 and zoom 2 the scale is 8, so dragging 16 px right
        // moves the target 2 dp west and the map content follows the finger.
        double scale = view.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
        camera = new CameraPosition(latLng(x(camera.target) - (event.getX() - fingerX) / scale,
            y(camera.target) - (event.getY() - fingerY) / scale), camera.zoom, 0, 0);
        if (moveListener != null) {
          moveListener.onCameraMove();
        }
      } else if ((event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) && panning) {
        panning = false;
        if (idleListener != null) {
          idleListener.onCameraIdle();
        }
      }
      // Recorded after every event, DOWN included.
      fingerX = event.getX();
      fingerY = event.getY();
      return true;
    }

    @Implementation
    protected Marker addMarker(MarkerOptions options) {
      // Each marker is a fresh delegate-backed object; its shadow copies position, visibility,
      // alpha and title from the options.
      Marker marker = onNothing(Marker.class);
      ShadowMarker shadow = Shadow.extract(marker);
      shadow.map = this;
      shadow.position = options.getPosition();
      shadow.visible = options.isVisible();
      shadow.alpha = options.getAlpha();
      shadow.title = options.getTitle();
      markers.add(marker);
      return marker;
    }

    @Implementation
    protected Polyline addPolyline(PolylineOptions options) {
      Polyline polyline = onNothing(Polyline.class);
      ShadowPolyline shadow = Shadow.extract(polyline);
      shadow.map = this;
      // The points are copied, so later changes to the options' list leave this line as it was.
      shadow.points = new ArrayList<>(options.getPoints());
      shadow.color = options.getColor();
      shadow.visible = options.isVisible();
      shadow.zIndex = options.getZIndex();
      polylines.add(polyline);
      return polyline;
    }

    @Implementation
    protected Polygon addPolygon(PolygonOptions options) {
      Polygon polygon = onNothing(Polygon.class);
      ShadowPolygon shadow = Shadow.extract(polygon);
      shadow.map = this;
      shadow.points = new ArrayList<>(options.getPoints());
      // Points and holes go into new outer lists; the hole lists inside them are not copied here.
      shadow.holes = new ArrayList<>(options.getHoles());
      shadow.strokeColor = options.getStrokeColor();
      shadow.fillColor = options.getFillColor();
      shadow.strokeWidth = options.getStrokeWidth();
      shadow.strokePattern = options.getStrokePattern();
      shadow.visible = options.isVisible();
      polygons.add(polygon);
      return polygon;
    }

    @Implementation
    protected void moveCamera(CameraUpdate update) {
      // The function comes from the factory shadow; an update it did not make keeps the current
      // target and zoom.
      CameraPosition next =
          ShadowCameraUpdateFactory.UPDATES.getOrDefault(update, map -> map.camera).apply(this);
      // Zoom is clamped to minZoom..21, and bearing and tilt are reset to 0. A zoomIn at 21 stays
      // at 21, and zoom 1 with the default minimum becomes 2.
      camera = new CameraPosition(next.target, Math.max(minZoom, Math.min(21, next.zoom)), 0, 0);
      // The camera changes now, so getCameraPosition sees it at once. The listeners hear start,
      // move and idle only when the posted message runs.
      new Handler(Looper.getMainLooper()).post(() -> {
        // A finger still on the map moves it again for a new reason: the gesture starts anew.
        panning = false;
        if (moveStartedListener != null) {
          moveStartedListener.onCameraMoveStarted(
              GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        if (moveListener != null) {
          moveListener.onCameraMove();
        }
        if (idleListener != null) {
          idleListener.onCameraIdle();
        }
      });
    }

    @Implementation
    protected void animateCamera(CameraUpdate update) {
      // No animation: the move applies at once.
      moveCamera(update);
    }

    @Implementation
    protected void animateCamera(CameraUpdate update, GoogleMap.CancelableCallback callback) {
      moveCamera(update);
      if (callback != null) {
        // Posted after the listener message that moveCamera queued, so onFinish follows
        // onCameraIdle.
        new Handler(Looper.getMainLooper()).post(callback::onFinish);
      }
    }

    @Implementation
    protected CameraPosition getCameraPosition() {
      return camera;
    }

    @Implementation
    protected Projection getProjection() {
      // A new projection on each call, holding the camera and view size of this moment; later
      // moves do not change it.
      Projection projection = onNothing(Projection.class);
      ShadowProjection shadow = Shadow.extract(projection);
      double scale = view.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
      shadow.scale = scale;
      // Offset that puts the camera target at the middle of the padded area. Example: scale 4,
      // target x 128, width 400, left padding 100 and right padding 0 give 512 − (100 + 150) =
      // 262, so the target lands at pixel 250.
      shadow.centerX = x(camera.target) * scale
          - (padding[0] + (view.getWidth() - padding[0] - padding[2]) / 2.0);
      shadow.centerY = y(camera.target) * scale
          - (padding[1] + (view.getHeight() - padding[1] - padding[3]) / 2.0);
      shadow.width = view.getWidth();
      shadow.height = view.getHeight();
      return projection;
    }

    @Implementation
    protected void setPadding(int left, int top, int right, int bottom) {
      padding[0] = left;
      padding[1] = top;
      padding[2] = right;
      padding[3] = bottom;
    }

    @Implementation
    protected void setMapType(int type) {
      mapType = type;
    }

    @Implementation
    protected int getMapType() {
      return mapType;
    }

    @Implementation
    protected void setMinZoomPreference(float zoom) {
      minZoom = zoom;
    }

    @Implementation
    protected void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
      boundsForCameraTarget = bounds;
    }

    @Implementation
    protected void setOnCameraMoveStartedListener(GoogleMap.OnCameraMoveStartedListener listener) {
      moveStartedListener = listener;
    }

    @Implementation
    protected void setOnCameraMoveListener(GoogleMap.OnCameraMoveListener listener) {
      moveListener = listener;
    }

    @Implementation
    protected void setOnCameraIdleListener(GoogleMap.OnCameraIdleListener listener) {
      idleListener = listener;
    }
  }

  /** Camera updates as functions of the map they move. */
  @Implements(CameraUpdateFactory.class)
  public static class ShadowCameraUpdateFactory {
    /**
     * Weak keys let an entry go once its update is no longer referenced.
     */
    static final Map<CameraUpdate, Function<ShadowGoogleMap, CameraPosition>>
        UPDATES = new WeakHashMap<>();

    /**
     * The function runs later, in moveCamera, against the map's state at that point. So newLatLng,
     * zoomIn and the bounds updates read the camera and view at apply time, not at creation.
     */
    private static CameraUpdate update(
        Function<ShadowGoogleMap, CameraPosition> move) {
      CameraUpdate update = onNothing(CameraUpdate.class);
      UPDATES.put(update, move);
      return update;
    }

    @Implementation
    protected static CameraUpdate newCameraPosition(CameraPosition position) {
      // Taken as given; moveCamera still clamps the zoom and zeroes bearing and tilt.
      return update(map -> position);
    }

    @Implementation
    protected static CameraUpdate newLatLng(LatLng latLng) {
      // Keeps the current zoom.
      return update(map -> new CameraPosition(latLng, map.camera.zoom, 0, 0));
    }

    @Implementation
    protected static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
      return update(map -> CameraPosition.fromLatLngZoom(latLng, zoom));
    }

    @Implementation
    protected static CameraUpdate zoomIn() {
      // One level above the camera at apply time; moveCamera caps the result at 21.
      return update(map -> new CameraPosition(map.camera.target, map.camera.zoom + 1, 0, 0));
    }

    @Implementation
    protected static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
      // The room is the view minus the map padding, minus the update's padding on each side. At
      // 300 px wide with no map padding and a padding of 50, 200 px remain.
      return update(map -> fit(map, bounds,
          map.view.getWidth() - map.padding[0] - map.padding[2] - 2 * padding,
          map.view.getHeight() - map.padding[1] - map.padding[3] - 2 * padding));
    }

    @Implementation
    protected static CameraUpdate newLatLngBounds(
        LatLngBounds bounds, int width, int height, int padding) {
      return update(map -> fit(map, bounds, width - 2 * padding, height - 2 * padding));
    }

    /** The camera that shows the bounds, centered, in the given pixels (no room: zoom kept). */
    static CameraPosition fit(ShadowGoogleMap map, LatLngBounds bounds, int width, int height) {
      // Bounds crossing the 180th meridian have an east x smaller than the west x, so adding a
      // world width makes the span positive. With west 170 and east −170, x runs from 248.9 to
      // 263.1, a 14.2 dp span centred at 256, which is longitude 180.
      double east = x(bounds.northeast) < x(bounds.southwest) ? x(bounds.northeast) + 256 : x(bounds.northeast);
      float density = map.view.getResources().getDisplayMetrics().density;
      double spanX = (east - x(bounds.southwest)) * density;
      // y grows southward, so south minus north is positive.
      double spanY = (y(bounds.southwest) - y(bounds.northeast)) * density;
      // Log base 2 of the tighter fit: 512 px for a 64 px span is a ratio of 8, so zoom 3. A
      // single-point bounds gives infinite ratios and so zoom 21 after the cap.
      double zoom = width > 0 && height > 0
          ? Math.log(Math.min(width / spanX, height / spanY)) / Math.log(2)
          : map.camera.zoom;
      // Midpoint in projected coordinates, not an average of latitudes.
      LatLng center = latLng((x(bounds.southwest) + east) / 2, (y(bounds.southwest) + y(bounds.northeast)) / 2);
      return CameraPosition.fromLatLngZoom(center, (float) Math.min(21, zoom));
    }
  }

  /** The projection of the camera when it was asked for. */
  @Implements(Projection.class)
  public static class ShadowProjection {
    double scale;
    /**
     * Pixel position of the view's left and top edges in the scaled world.
     */
    double centerX;
    double centerY;
    int width;
    int height;

    @Implementation
    protected Point toScreenLocation(LatLng location) {
      // Rounded to the nearest pixel, so a point sent through fromScreenLocation and back can move
      // by up to half a pixel.
      return new Point(
          (int) Math.round(x(location) * scale - centerX),
          (int) Math.round(y(location) * scale - centerY));
    }

    @Implementation
    protected LatLng fromScreenLocation(Point point) {
      return latLng((point.x + centerX) / scale, (point.y + centerY) / scale);
    }

    @Implementation
    protected VisibleRegion getVisibleRegion() {
      // Near is the bottom edge (y = height) and far is the top, so nearLeft is the south-west
      // corner of the bounds and farRight the north-east.
      LatLng nearLeft = fromScreenLocation(new Point(0, height));
      LatLng farRight = fromScreenLocation(new Point(width, 0));
      LatLng farLeft = fromScreenLocation(new Point(0, 0));
      LatLng nearRight = fromScreenLocation(new Point(width, height));
      return new VisibleRegion(
          nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }
  }

  /** A marker keeps what is set on it. */
  @Implements(Marker.class)
  public static class ShadowMarker {
    /**
     * The real marker, compared by identity in equals and taken out of the map's list by remove.
     */
    @RealObject Marker marker;
    /**
     * Set by addMarker; remove relies on it.
     */
    ShadowGoogleMap map;
    public LatLng position;
    public boolean visible;
    public float alpha;
    public String title;
    public BitmapDescriptor icon;
    Object tag;

    @Implementation protected LatLng getPosition() { return position; }
    @Implementation protected void setPosition(LatLng position) { this.position = position; }
    @Implementation protected boolean isVisible() { return visible; }
    @Implementation protected void setVisible(boolean visible) { this.visible = visible; }
    @Implementation protected void setAlpha(float alpha) { this.alpha = alpha; }
    @Implementation protected void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    /**
     * The anchor is accepted and dropped.
     */
    @Implementation protected void setAnchor(float u, float v) {}
    @Implementation protected Object getTag() { return tag; }
    @Implementation protected void setTag(Object tag) { this.tag = tag; }
    @Implementation protected void remove() { map.markers.remove(marker); }
    /**
     * Identity against the real object lets List.remove find this marker.
     */
    @Implementation public boolean equals(Object other) { return marker == other; }
    @Implementation public int hashCode() { return System.identityHashCode(marker); }
  }

  /** A polyline keeps what is set on it. */
  @Implements(Polyline.class)
  public static class ShadowPolyline {
    @RealObject Polyline polyline;
    ShadowGoogleMap map;
    public List<LatLng> points;
    public int color;
    public boolean visible;
    float zIndex;

    @Implementation protected List<LatLng> getPoints() { return points; }
    /**
     * Copied, so the caller's list can change without moving the line.
     */
    @Implementation protected void setPoints(List<LatLng> points) { this.points = new ArrayList<>(points); }
    @Implementation protected void setColor(int color) { this.color = color; }
    @Implementation protected void setVisible(boolean visible) { this.visible = visible; }
    @Implementation protected void setZIndex(float zIndex) { this.zIndex = zIndex; }
    @Implementation protected void remove() { map.polylines.remove(polyline); }
    @Implementation public boolean equals(Object other) { return polyline == other; }
    @Implementation public int hashCode() { return System.identityHashCode(polyline); }
  }

  /** A polygon keeps what is set on it. */
  @Implements(Polygon.class)
  public static class ShadowPolygon {
    @RealObject Polygon polygon;
    ShadowGoogleMap map;
    public List<LatLng> points;
    List<List<LatLng>> holes;
    int strokeColor;
    int fillColor;
    float strokeWidth;
    List<PatternItem> strokePattern;
    public boolean visible;

    @Implementation protected List<LatLng> getPoints() { return points; }
    @Implementation protected List<List<LatLng>> getHoles() { return holes; }
    @Implementation protected int getStrokeColor() { return strokeColor; }
    @Implementation protected void setStrokeColor(int color) { strokeColor = color; }
    @Implementation protected void setFillColor(int color) { fillColor = color; }
    @Implementation protected void setStrokeWidth(float width) { strokeWidth = width; }
    @Implementation protected List<PatternItem> getStrokePattern() { return strokePattern; }
    @Implementation protected void setStrokePattern(List<PatternItem> pattern) { strokePattern = pattern; }
    @Implementation protected void setVisible(boolean visible) { this.visible = visible; }
    @Implementation protected void remove() { map.polygons.remove(polygon); }
    @Implementation public boolean equals(Object other) { return polygon == other; }
    @Implementation public int hashCode() { return System.identityHashCode(polygon); }
  }

  /** Marker icons: descriptors that stand for their bitmap, nothing is decoded. */
  @Implements(BitmapDescriptorFactory.class)
  public static class ShadowBitmapDescriptorFactory {
    @Implementation
    protected static BitmapDescriptor fromBitmap(Bitmap bitmap) {
      // The bitmap is never read; each call yields a new descriptor.
      return onNothing(BitmapDescriptor.class);
    }

    @Implementation
    protected static BitmapDescriptor defaultMarker() {
      return onNothing(BitmapDescriptor.class);
    }
  }
}
