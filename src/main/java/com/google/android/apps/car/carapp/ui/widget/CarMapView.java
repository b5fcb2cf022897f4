package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.utils.AtomicMapsHelper;
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.waymo.carapp.R;

/**
 * CarMapView is an extension of {@link MapView} that is meant to be placed inside a parent
 * {@code BaseMapView} which may be translated.
 *
 * <p>
 * To keep touches working while the parent is translated, we override {@code
 * dispatchTouchEvent} and create spoofed MotionEvents to /trick/ the MapView into thinking the
 * event occurred at the original, untransformed coordinates.
 */
public class CarMapView extends MapView {

  private static final String TAG = CarMapView.class.getSimpleName();

  /** Re-usable MotionEvent.PointerProperties for spoofed two-finger events. */
  private static final MotionEvent.PointerProperties[] ME_POINTER_PROPERTIES =
      generatePointerProperties();

  /**
   * Whether touch events are rewritten before being dispatched to the map.
   * <p>
   * The setting is latched on every down event.
   */
  private boolean enableTouchProcessing;
  private boolean enableTouchProcessingSettingOnDown;

  // Direction multipliers for placing the two spoofed pointers around the map center.
  private double xOffsetMultiplier;
  private double yOffsetMultiplier;

  // Used for tracking the single finger gesture.
  private long lastDownTime; // Use this to track the one finger down event.
  private float lastDownX; // Use to track the x position of the 1st down.
  private float lastDownY; // Use to track the y position of the 1st down.
  private float parentTranslationYAtDown;

  /**
   * True if we are inside a "custom touch slop" for the initial down event. We employ this in order
   * to prevent small move events from winning over the down event position. Using a custom touch
   * slop lets us override the usual touch slop value which isn't configurable.
   */
  private boolean insideCustomTouchSlop;

  // These are used to track the x & y position of the 1st event that exits the custom touch slop
  // threshold.
  private float exitTouchSlopX;
  private float exitTouchSlopY;

  // Re-used coordinates of the two spoofed pointers of a two-finger event.
  private final MotionEvent.PointerCoords[] pointerCoords =
      new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords(),
          new MotionEvent.PointerCoords()};

  private final float customTouchSlopSqr; // To make it easier to compare distances.

  /** Use this gesture detector to capture double tap to zoom events. */
  private final GestureDetector doubleTapToZoomDetector;

  // The zoom value at the time of the ACTION_DOWN double tap event. It is compared with the zoom
  // at ACTION_UP to see whether the map zoomed on its own.
  float zoomOnDoubleTapDown;
  GoogleMap map;

  private final GestureDetector.SimpleOnGestureListener doubleTapToZoomListener =
      new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
          // Before the map is ready, double taps fall through to the MapView.
          if (map == null) {
            return false;
          }
          int action = e.getActionMasked();
          if (action == MotionEvent.ACTION_DOWN) {
            zoomOnDoubleTapDown = map.getCameraPosition().zoom;
          } else if (action == MotionEvent.ACTION_UP
              && zoomOnDoubleTapDown == map.getCameraPosition().zoom) {
            // The map didn't zoom by itself, so report the double tap to have it zoomed in.
            return true;
          }
          return false;
        }
      };

  private final OnMapReadyCallback mapReadyCallback = new OnMapReadyCallback() {
    @Override
    public void onMapReady(GoogleMap googleMap) {
      map = googleMap;
    }
  };

  /**
   * Center of the map (in pixels), set in {@link #onMeasure}. Re-used while creating two-finger
   * motion events.
   */
  private final Point mapCenterPx = new Point();

  /** Builds the map options with the themed map id and the background color. */
  private static GoogleMapOptions getGoogleMapOptions(Context context) {
    AtomicMapsHelper atomicMapsHelper =
        CarAppApplicationDependencies.from(context).getAtomicMapsHelper();
    GoogleMapOptions options = new GoogleMapOptions();

    if (atomicMapsHelper.isAtomicMapsEnabled()) {
      AtomicMapsHelper.GoogleMapsStyle mapsStyle = atomicMapsHelper.resolveGoogleMapsStyle(context);
      options.mapId(ThemeUtil.isNightMode(context) ? mapsStyle.getDarkId() : mapsStyle.getLightId());
    }

    // Background color shown while no map content is rendered.
    options.backgroundColor(ContextCompat.getColor(context, R.color.deprecated_surface_primary));
    return options;
  }

  public CarMapView(Context context) {
    // The options are built statically because they are passed to super before any instance field
    // exists.
    super(context, getGoogleMapOptions(context));

    // The custom touch slop is twice the system touch slop, stored squared.
    final float touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    // Comparing squared distances avoids a square root per event. With a system slop of 8 px the
    // custom radius is 16 px, stored as 256.
    customTouchSlopSqr = (float) Math.pow(touchSlop + touchSlop, 2.0);

    doubleTapToZoomDetector = new GestureDetector(context, doubleTapToZoomListener);
    // map stays null until this callback runs. Until then, double taps do not zoom.
    getMapAsync(mapReadyCallback);
  }

  private static double distanceBetweenTouchPoints(MotionEvent event) {
    double dx2 = event.getX(0) - event.getX(1);
    double dy2 = event.getY(0) - event.getY(1);
    return Math.hypot(dx2, dy2);
  }

  /**
   * Called when the second finger is down. We need to end this one-finger drag of the map and start
   * a two-finger scale. This means send {@code MotionEvent.ACTION_CANCEL} to tell MapView to
   * cancel its drag.
   */
  private void cancelDragAndStartScale(MotionEvent event) {
    // The action index is the finger just added, so this is the finger that was already dragging.
    int nextPointer = event.getActionIndex() == 0 ? 1 : 0;
    // First cancel the previous map drag with the last known location. Then, reset the fake
    // down state and start a two-finger scale.
    trackDownTimeAndDispatch(generateOneFingerEvent(MotionEvent.ACTION_CANCEL, lastDownTime,
        event.getEventTime(), event.getX(nextPointer), event.getY(nextPointer), event));
    double startDistance = distanceBetweenTouchPoints(event);
    // This point equals pointer 0 of the following spoofed pair, so the two-finger event continues
    // the down. It also resets lastDownTime, which the spoofed pair then uses as its down time.
    trackDownTimeAndDispatch(generateOneFingerEvent(MotionEvent.ACTION_DOWN, event.getEventTime(),
        event.getEventTime(), mapCenterPx, startDistance, event));
    trackDownTimeAndDispatch(generateTwoFingerEvent(MotionEvent.ACTION_POINTER_DOWN,
        event.getEventTime(), mapCenterPx, startDistance, event));
  }

  /**
   * Called when the second finger is lifted. We need to end the two-finger scale and start a
   * one-finger drag of the map. This means dispatching an {@code ACTION_DOWN} right away.
   */
  private void finishScaleAndStartDrag(MotionEvent event) {
    // Both pointers are still present in the POINTER_UP event, so the distance reflects the pair
    // before the lift.
    double currentDistance = distanceBetweenTouchPoints(event);
    trackDownTimeAndDispatch(generateTwoFingerEvent(MotionEvent.ACTION_POINTER_UP,
        event.getEventTime(), mapCenterPx, currentDistance, event));

    // lastDownTime is now the time of the spoofed down sent when the scale started, so this up
    // closes that gesture.
    trackDownTimeAndDispatch(generateOneFingerEvent(MotionEvent.ACTION_UP, lastDownTime,
        event.getEventTime(), mapCenterPx, currentDistance, event));
    int nextPointer = event.getActionIndex() == 0 ? 1 : 0;
    // This new down restarts the custom slop tracking for the remaining finger.
    trackDownTimeAndDispatch(generateOneFingerEvent(MotionEvent.ACTION_DOWN, event.getEventTime(),
        event.getEventTime(), event.getX(nextPointer), event.getY(nextPointer), event));
  }

  /**
   * Pressure and size come from the first pointer of the source event.
   */
  private static MotionEvent generateOneFingerEvent(int action, long downTime, long eventTime,
      float x, float y, MotionEvent event) {
    return MotionEvent.obtain(downTime, eventTime, action, x, y, event.getPressure(),
        event.getSize(), event.getMetaState(), event.getXPrecision(), event.getYPrecision(),
        event.getDeviceId(), 0 /* edgeFlags */);
  }

  private MotionEvent generateOneFingerEvent(int action, long downTime, long eventTime, Point p,
      double requestedDistance, MotionEvent origEvent) {
    return generateOneFingerEvent(action, downTime, eventTime,
        (float) (p.x - xOffsetMultiplier * requestedDistance / 2),
        (float) (p.y - yOffsetMultiplier * requestedDistance / 2), origEvent);
  }

  /**
   * A single array shared by every instance, with pointer ids 0 and 1. It is never modified after
   * creation.
   */
  private static MotionEvent.PointerProperties[] generatePointerProperties() {
    MotionEvent.PointerProperties prop1 = new MotionEvent.PointerProperties();
    prop1.id = 0;
    prop1.toolType = MotionEvent.TOOL_TYPE_FINGER;
    MotionEvent.PointerProperties prop2 = new MotionEvent.PointerProperties();
    prop2.id = 1;
    prop2.toolType = MotionEvent.TOOL_TYPE_FINGER;

    return new MotionEvent.PointerProperties[] {prop1, prop2};
  }

  /** Create a spoofed two-finger event centered on {@code center}. */
  private MotionEvent generateTwoFingerEvent(int action, long downTime, Point center,
      double requestedDistance, MotionEvent origEvent) {
    // Every action other than a move refers to the second pointer (pointer index 1).
    if (action != MotionEvent.ACTION_MOVE) {
      // 0x100 is pointer index 1 shifted by ACTION_POINTER_INDEX_SHIFT (8), so ACTION_POINTER_DOWN
      // (5) becomes 0x105.
      action |= 0x100;
    }
    updatePointerCoords(center, requestedDistance, origEvent);
    // The parameter called downTime is used here as the event time, and callers pass the original
    // event's time. The down time is always lastDownTime, so the event belongs to the gesture of
    // the last dispatched down.
    return MotionEvent.obtain(lastDownTime, downTime, action, 2, ME_POINTER_PROPERTIES,
        pointerCoords, origEvent.getMetaState(), origEvent.getButtonState(),
        origEvent.getXPrecision(), origEvent.getYPrecision(), origEvent.getDeviceId(),
        0 /* edgeFlags */, origEvent.getSource(), origEvent.getFlags());
  }

  /**
   * Updates the PointerCoords member variable based on a given center and requested distance.
   *
   * @param center The pixel coordinates of the map center.
   * @param requestedDistance How many pixels apart the two pointers should be
   * @param origEvent The two-finger event whose pressure and size are copied
   */
  private void updatePointerCoords(Point center, double requestedDistance, MotionEvent origEvent) {
    // The multipliers form a unit vector along the view's diagonal, so the two pointers are
    // exactly requestedDistance apart and mirrored about the center. Only a change in finger
    // distance (a scale) reaches the map. With multipliers 0.49/0.87 and a distance of 200 around
    // (540, 960), the pointers land at about (491, 873) and (589, 1047).
    double dx = xOffsetMultiplier * requestedDistance / 2;
    double dy = yOffsetMultiplier * requestedDistance / 2;
    pointerCoords[0].x = (float) (center.x - dx);
    pointerCoords[0].y = (float) (center.y - dy);
    // Indices 0 and 1 require origEvent to have two pointers. Every caller passes a two-pointer
    // event.
    pointerCoords[0].pressure = origEvent.getPressure(0);
    pointerCoords[0].size = origEvent.getSize(0);

    pointerCoords[1].x = (float) (center.x + dx);
    pointerCoords[1].y = (float) (center.y + dy);
    pointerCoords[1].pressure = origEvent.getPressure(1);
    pointerCoords[1].size = origEvent.getSize(1);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent e) {
    int action = e.getActionMasked();
    // Only a new gesture is refused, so a gesture already in progress still finishes.
    if (!isEnabled() && action == MotionEvent.ACTION_DOWN) {
      return false; // A disabled view doesn't start new gestures.
    }
    // Requires the parent to be a View.
    float translationYPx = ((View) getParent()).getTranslationY();
    if (action == MotionEvent.ACTION_DOWN) {
      parentTranslationYAtDown = translationYPx;
      enableTouchProcessingSettingOnDown = enableTouchProcessing;
    }
    // How far the parent moved since the down. Adding it to y keeps the gesture in the frame it
    // had at the down. If the parent moved by -100 px, a raw y of 300 is dispatched as 200.
    float deltaYForDownTranslation = translationYPx - parentTranslationYAtDown;
    // The setting is latched, so a gesture that started unprocessed stays unprocessed even if
    // processing is enabled mid-gesture.
    if (!enableTouchProcessingSettingOnDown) {
      return super.dispatchTouchEvent(e);
    }
    int pointerCount = e.getPointerCount();
    if (pointerCount == 1) {
      // If the down time of the new single finger touch event is not the one we last
      // dispatched, rebase the event onto the tracked down time. An up then ends the
      // gesture as a cancel.
      if (action != MotionEvent.ACTION_DOWN && e.getDownTime() != lastDownTime) {
        return trackDownTimeAndDispatch(generateOneFingerEvent(
            (action == MotionEvent.ACTION_UP) ? MotionEvent.ACTION_CANCEL : action,
            lastDownTime /* downTime */, e.getEventTime(), e.getX(),
            e.getY() + deltaYForDownTranslation, e));
      } else {
        // With one pointer there are no pointer-index bits, so the unmasked action equals the
        // masked one.
        return trackDownTimeAndDispatch(generateOneFingerEvent(e.getAction(), e.getDownTime(),
            e.getEventTime(), e.getX(), e.getY() + deltaYForDownTranslation, e));
      }
    } else if (pointerCount == 2) {
      switch (action) {
        case MotionEvent.ACTION_POINTER_DOWN:
          cancelDragAndStartScale(e);
          break;
        case MotionEvent.ACTION_POINTER_UP:
          finishScaleAndStartDrag(e);
          break;
        case MotionEvent.ACTION_MOVE:
          trackDownTimeAndDispatch(generateTwoFingerEvent(MotionEvent.ACTION_MOVE, e.getEventTime(),
              mapCenterPx, distanceBetweenTouchPoints(e), e));
          break;
        // Other two-pointer actions are consumed without reaching the map.
        default:
          break;
      }
    }
    // Events with three or more pointers are consumed without reaching the map.
    return true;
  }

  /**
   * Records down events, dispatches {@code event} to the MapView, recycles it and zooms in on a
   * detected double tap. Always returns {@code true}.
   */
  private boolean trackDownTimeAndDispatch(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      lastDownTime = event.getEventTime();
      lastDownX = event.getX();
      lastDownY = event.getY();
      insideCustomTouchSlop = true;
    }
    if (event.getDownTime() != lastDownTime) {
      CarLog.w(TAG, "Attempting send event that doesn't have same downtime as last down event.");
    }

    // The detector sees the event before the slop tweak mutates it and before it is recycled. It
    // can only return true when map is non-null, because the listener returns false otherwise.
    boolean isDoubleTapToZoom = doubleTapToZoomDetector.onTouchEvent(event);
    if (event.getPointerCount() == 1) {
      tweakForInflatedTouchSlop(event);
    }
    super.dispatchTouchEvent(event);
    // Every event passed in is obtained by this class, so recycling here is the single release.
    // Callers must not touch the event afterwards.
    event.recycle();
    if (isDoubleTapToZoom) {
      map.animateCamera(CameraUpdateFactory.zoomIn());
    }
    return true;
  }

  /**
   * Keeps a single-finger event at the down position while it stays inside the custom touch slop,
   * and afterwards offsets it so that the movement starts from the down position.
   *
   * @param e Mutated in place during execution.
   */
  private void tweakForInflatedTouchSlop(MotionEvent e) {
    // With a 16 px radius and a down at (100,100), a move to (110,105) is reported as (100,100). A
    // move to (115,110) leaves the slop and is still reported as (100,100). A later (130,110) is
    // reported as (115,100), so the map never sees a jump.
    if (insideCustomTouchSlop) {
      float deltaX = e.getX() - lastDownX;
      float deltaY = e.getY() - lastDownY;
      if (deltaX * deltaX + deltaY * deltaY < customTouchSlopSqr) {
        // Trick the MapView to think that we are still where the down event originated
        e.setLocation(lastDownX, lastDownY);
      } else {
        // Moved outside the custom touch slop. All subsequent events onward shall be
        // translated accordingly
        insideCustomTouchSlop = false;
        exitTouchSlopX = e.getX();
        exitTouchSlopY = e.getY();
        // Fall through
      }
    }
    if (!insideCustomTouchSlop) {
      float eventDeltaXAfterExitingSlop = e.getX() - exitTouchSlopX;
      float eventDeltaYAfterExitingSlop = e.getY() - exitTouchSlopY;
      e.setLocation(lastDownX + eventDeltaXAfterExitingSlop,
          lastDownY + eventDeltaYAfterExitingSlop);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // Integer division rounds down, so a 1081 px width gives 540.
    int x = getMeasuredWidth() / 2;
    int y = getMeasuredHeight() / 2;

    mapCenterPx.x = x;
    mapCenterPx.y = y;

    // Pre-calculate these, since they only change when the view dimensions change.
    double angle = Math.atan2(y, x);
    xOffsetMultiplier = Math.cos(angle);
    yOffsetMultiplier = Math.sin(angle);
  }

  /**
   * Enables/disables the processing of touch events.
   * <p>
   * The new setting takes effect at the next down event.
   */
  public void setEnableTouchProcessing(boolean shouldProcess) {
    enableTouchProcessing = shouldProcess;
  }

  @Override
  public void setTranslationY(float translationY) {
    // Only the parent BaseMapView is expected to be translated, so translating this view is
    // ignored and logged.
    CarLog.w(TAG, "setTranslationY ignored. CarMapView only expects parent BaseMapView to be"
        + " translated.");
  }
}
