package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.maps.GoogleMapOptions;
import com.waymo.carapp.R;

/**
 * A map view that remaps touch events before passing them on to the map, including an optional
 * two-pointer emulation.
 */
public class CarMapView extends tjh {
    private static final String TAG = "rmc";

    /**
     * The pointer properties for the two pointers we use to do multi-touch gestures.
     */
    private static final MotionEvent.PointerProperties[] POINTER_PROPERTIES = createPointerProperties();

    /**
     * The pointer coordinates for the two pointers that we use to do multi-touch gestures.
     */
    private final MotionEvent.PointerCoords[] pointerCoords = new MotionEvent.PointerCoords[]{
            new MotionEvent.PointerCoords(),
            new MotionEvent.PointerCoords()
    };
    /**
     * Time of our most recent ACTION_DOWN event.
     */
    private long downTime;
    /**
     * (x, y) values of our most recent ACTION_DOWN event.
     */
    private float downX;
    private float downY;

    /**
     * The (x, y) values of the primary pointer at the moment it left the tap slop.
     */
    private float lastX;
    private float lastY;
    /**
     * True if we have not moved past the tap slop tolerance since the last down event.
     */
    private boolean anchored;

    /**
     * Cosine and sine of the angle of the line from the origin to the center of the view.
     */
    private double cosAngle;
    private double sinAngle;

    /**
     * The center point of the view.
     */
    private final Point center = new Point();

    /**
     * Whether the multi-touch handling applies to the current gesture; set on each down event.
     */
    private boolean multiTouchActive;

    /**
     * The zoom level at the start of the current double-tap gesture.
     */
    private float doubleTapZoom;

    /**
     * Nullable reference to the map.
     */
    private tjf map;

    /**
     * Squared tap slop tolerance.
     */
    private final float slopSquared;

    /**
     * The detector used to handle double tap events.
     */
    private final GestureDetector gestureDetector;

    /**
     * Whether or not to enable the multi-touch handling.
     */
    private boolean multiTouchEnabled;

    /**
     * Translation of the parent view at the last down event.
     */
    private float initialTranslationY;

    /**
     * Listens to double-tap.
     */
    private final GestureDetector.SimpleOnGestureListener gestureListener =
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTapEvent(MotionEvent e) {
                    // Without a map no double tap is reported, which keeps sendEvent from reaching
                    // map.h while map is null.
                    if (map == null) {
                        return false;
                    }
                    int action = e.getActionMasked();
                    if (action == MotionEvent.ACTION_DOWN) {
                        doubleTapZoom = map.d().b;
                        return false;
                    }
                    // Reports a double tap only when map.d().b at the up equals the value stored
                    // at the down of the second tap.
                    if (action == MotionEvent.ACTION_UP
                            && doubleTapZoom == map.d().b) {
                        return true;
                    }
                    return false;
                }
            };

    /**
     * Keeps the {@link tjf} once it is ready and hides the image views of the map.
     */
    private final tjl cameraListener =
            new tjl() {
                @Override
                public void a(tjf googleMap) {
                    map = googleMap;
                    // Runs only when this callback fires, so image views added to the map
                    // afterwards stay visible.
                    hideImageViews(CarMapView.this);
                }
            };

    public CarMapView(Context context) {
        super(context, createOptions(context));

        float slop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The threshold is twice the touch slop, squared, so it can be compared with squared
        // distances without a square root. With a slop of 8 px: (8 + 8)^2 = 256.
        slopSquared = (float) Math.pow(slop + slop, 2);

        gestureDetector = new GestureDetector(context, gestureListener);
        g(cameraListener);
    }

    /**
     * Returns the distance between the first two pointers of the event.
     */
    private static double distanceBetweenPointers(MotionEvent event) {
        return Math.hypot(event.getX(0) - event.getX(1),
                event.getY(0) - event.getY(1));
    }

    /**
     * Returns a single-pointer {@link MotionEvent} with the given action, times and location,
     * taking the remaining values from {@code event}.
     */
    private static MotionEvent createPointerEvent(int action, long downTime, long eventTime,
            float x, float y, MotionEvent event) {
        // The last argument is edgeFlags. This single-pointer form gives the pointer id 0,
        // matching POINTER_PROPERTIES[0].
        return MotionEvent.obtain(
                downTime,
                eventTime,
                action,
                x,
                y,
                event.getPressure(),
                event.getSize(),
                event.getMetaState(),
                event.getXPrecision(),
                event.getYPrecision(),
                event.getDeviceId(),
                0);
    }

    /**
     * Returns a single-pointer {@link MotionEvent} located at the position of the first emulated
     * pointer for the given center and distance.
     */
    private MotionEvent createPrimaryEvent(int action, long downTime, long eventTime, Point center,
            double distanceBetweenPointers, MotionEvent event) {
        // The emulated pointers sit symmetric about center along the view's diagonal, half the
        // real finger distance on each side. Only the distance between the real fingers is kept,
        // not their position.
        double dx = cosAngle * distanceBetweenPointers / 2;
        double dy = sinAngle * distanceBetweenPointers / 2;
        return createPointerEvent(
                action,
                downTime,
                eventTime,
                (float) (center.x - dx),
                (float) (center.y - dy),
                event);
    }

    /**
     * Returns a two-pointer {@link MotionEvent} with the given action whose pointers lie on
     * either side of {@code center}, the given distance apart.
     */
    private MotionEvent createSecondaryEvent(int action, long eventTime, Point center,
            double distanceBetweenPointers, MotionEvent event) {
        if (action != MotionEvent.ACTION_MOVE) {
            // Marks pointer index 1 in the action, so POINTER_DOWN and POINTER_UP refer to the
            // second emulated pointer.
            action |= (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        }
        updatePointerCoords(center, distanceBetweenPointers, event);
        // Uses the downTime field. sendEvent set it from the primary DOWN sent just before, so
        // both events share one down time.
        return MotionEvent.obtain(
                downTime,
                eventTime,
                action,
                /* pointerCount= */ 2,
                POINTER_PROPERTIES,
                pointerCoords,
                event.getMetaState(),
                event.getButtonState(),
                event.getXPrecision(),
                event.getYPrecision(),
                event.getDeviceId(),
                0,
                event.getSource(),
                event.getFlags()
        );
    }

    private static GoogleMapOptions createOptions(Context context) {
        MapStyleProvider mapStyleProvider = CarAppComponentHolder.getComponent(
                context).getMapStyleProvider();
        GoogleMapOptions options = new GoogleMapOptions();
        // q and p are called only when isPlayServicesLatest is true. o runs in every case.
        if (mapStyleProvider.isPlayServicesLatest()) {
            MapStyleProvider.MapStyleIds styleIds = mapStyleProvider.getMapStyleIds(context);
            boolean isNightMode = UiModeUtils.isNightMode(context);
            options.q(isNightMode ? styleIds.getDarkId() : styleIds.getLightId());
            options.p(isNightMode);
        }
        options.o(
                ContextColors.getColor(context, R.color.deprecated_surface_primary));
        return options;
    }

    private void onSecondPointerDown(MotionEvent event) {
        // The pointer that did not just go down keeps the single-pointer gesture.
        int primaryIndex = event.getActionIndex() == 0 ? 1 : 0;
        // Order matters: cancel the single-pointer gesture, start a new one at the first emulated
        // pointer, then add the second. The new DOWN resets downTime before the secondary event
        // reads it.
        sendEvent(createPointerEvent(MotionEvent.ACTION_CANCEL, downTime, event.getEventTime(),
                event.getX(primaryIndex), event.getY(primaryIndex), event));
        double distanceBetweenPointers = distanceBetweenPointers(event);
        sendEvent(createPrimaryEvent(MotionEvent.ACTION_DOWN, event.getEventTime(),
                event.getEventTime(), center, distanceBetweenPointers, event));
        sendEvent(createSecondaryEvent(MotionEvent.ACTION_POINTER_DOWN, event.getEventTime(),
                center, distanceBetweenPointers, event));
    }

    private void onSecondPointerUp(MotionEvent event) {
        double distanceBetweenPointers = distanceBetweenPointers(event);
        sendEvent(
                createSecondaryEvent(MotionEvent.ACTION_POINTER_UP, event.getEventTime(), center,
                        distanceBetweenPointers, event));
        // Lifts the second emulated pointer, then the first. It then starts a new single-pointer
        // gesture at the finger still down, so one-finger movement continues.
        sendEvent(createPrimaryEvent(MotionEvent.ACTION_UP, downTime, event.getEventTime(), center,
                distanceBetweenPointers, event));
        int primaryIndex = event.getActionIndex() == 0 ? 1 : 0;
        sendEvent(createPointerEvent(MotionEvent.ACTION_DOWN, event.getEventTime(),
                event.getEventTime(), event.getX(primaryIndex),
                event.getY(primaryIndex), event));
    }

    private static void hideImageViews(ViewGroup viewGroup) {
        // Walks children from last to first and recurses into groups. INVISIBLE keeps their layout
        // space.
        for (int i = viewGroup.getChildCount(); --i >= 0; ) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup) {
                hideImageViews((ViewGroup) view);
            }
            if (view instanceof ImageView) {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Keeps a single-pointer event at the down location while it stays within the tap slop, and
     * afterwards moves it relative to the point where it left the slop.
     *
     * @param event the event to adjust. This method modifies the instance.
     */
    private void applyAnchoring(MotionEvent event) {
        if (anchored) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            if (dx * dx + dy * dy < slopSquared) {
                // Still within the slop: report the down location.
                event.setLocation(downX, downY);
            } else {
                // Once outside the slop, the event stays unanchored until the next DOWN.
                anchored = false;
                // Movement is measured from here on.
                lastX = event.getX();
                lastY = event.getY();
            }
        }

        if (!anchored) {
            float diffX = event.getX() - lastX;
            float diffY = event.getY() - lastY;
            // Example: down at (100, 100) with a 16 px threshold. The finger leaves the slop at
            // (120, 100), which is reported at (100, 100). At (130, 100) it is reported at (110,
            // 100), so leaving the slop causes no jump.
            event.setLocation(downX + diffX, downY + diffY);
        }
    }

    private void updatePointerCoords(Point center, double distanceBetweenPointers,
            MotionEvent event) {
        double dx = cosAngle * distanceBetweenPointers / 2;
        double dy = sinAngle * distanceBetweenPointers / 2;
        pointerCoords[0].x = (float) (center.x - dx);
        pointerCoords[0].y = (float) (center.y - dy);
        // Pressure and size come from real pointers 0 and 1. The shared pointerCoords array is
        // overwritten on every call.
        pointerCoords[0].pressure = event.getPressure(0);
        pointerCoords[0].size = event.getSize(0);

        pointerCoords[1].x = (float) (center.x + dx);
        pointerCoords[1].y = (float) (center.y + dy);
        pointerCoords[1].pressure = event.getPressure(1);
        pointerCoords[1].size = event.getSize(1);
    }

    /**
     * Dispatches the event to the map and recycles it.
     *
     * @return always true
     */
    private boolean sendEvent(MotionEvent event) {
        // Every DOWN sent to the map, real or emulated, resets the gesture start and re-anchors.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downTime = event.getEventTime();
            downX = event.getX();
            downY = event.getY();
            anchored = true;
        }
        if (event.getDownTime() != downTime) {
            Log2.logWarning(TAG,
                            "Attempting send event that doesn't have same downtime as last down "
                                    + "event.");
        }

        // The detector sees the coordinates before anchoring changes them.
        boolean result = gestureDetector.onTouchEvent(event);

        // All single touches should be anchored.
        if (event.getPointerCount() == 1) {
            applyAnchoring(event);
        }
        // The event is recycled right after dispatch and must not be used afterwards.
        // dispatchTouchEvent only passes events it built, never the one it received.
        super.dispatchTouchEvent(event);
        event.recycle();

        // result can only be true when the double-tap listener saw a non-null map.
        if (result) {
            // A double tap was detected; update the map camera.
            map.h(tje.e());
        }

        return true;
    }

    /**
     * Ids 0 and 1 are fixed, so every emulated two-pointer event reuses the same pointer
     * identities.
     */
    private static MotionEvent.PointerProperties[] createPointerProperties() {
        MotionEvent.PointerProperties primary = new MotionEvent.PointerProperties();
        primary.id = 0;
        primary.toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerProperties secondary = new MotionEvent.PointerProperties();
        secondary.id = 1;
        secondary.toolType = MotionEvent.TOOL_TYPE_FINGER;
        return new MotionEvent.PointerProperties[]{primary, secondary};
    }

    /**
     * When multi-touch handling is active, offsets events by the change of the parent's
     * translation since the down event and rewrites two-pointer gestures around the view's
     * center before passing them on.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only a DOWN is refused while disabled. The rest of a gesture begun while enabled still
        // passes.
        if (!isEnabled() && action == MotionEvent.ACTION_DOWN) {
            return false;
        }

        // Compensate for the parent being translated while the gesture is in progress.
        float offsetY = ((View) getParent()).getTranslationY();
        if (action == MotionEvent.ACTION_DOWN) {
            initialTranslationY = offsetY;
            // Latched per gesture, so setMultiTouchEnabled takes effect on the next DOWN.
            multiTouchActive = multiTouchEnabled;
        }

        // Single-pointer events get diffY added to y. Two-pointer events are placed around center
        // instead.
        float diffY = offsetY - initialTranslationY;
        if (!multiTouchActive) {
            return super.dispatchTouchEvent(event);
        }

        // Events with three or more pointers, and two-pointer events other than POINTER_DOWN, MOVE
        // and POINTER_UP, are consumed without reaching the map.
        int pointerCount = event.getPointerCount();
        if (pointerCount == 1) {
            // After onSecondPointerUp the map's gesture began at a synthetic DOWN. The real events
            // still carry the old down time, so they are rewritten with the current one.
            if (action != MotionEvent.ACTION_DOWN
                    && event.getDownTime() != downTime) {
                // Continue the gesture with our own down time; an up becomes a cancel.
                if (action == MotionEvent.ACTION_UP) {
                    action = MotionEvent.ACTION_CANCEL;
                }
                return sendEvent(createPointerEvent(action, downTime, event.getEventTime(),
                        event.getX(), event.getY() + diffY, event));
            }
            return sendEvent(
                    createPointerEvent(event.getAction(), event.getDownTime(),
                            event.getEventTime(), event.getX(), event.getY() + diffY, event));
        } else if (pointerCount == 2) {
            switch (action) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    onSecondPointerDown(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    double distanceBetweenPointers = distanceBetweenPointers(event);
                    sendEvent(
                            createSecondaryEvent(MotionEvent.ACTION_MOVE, event.getEventTime(),
                                    center, distanceBetweenPointers, event));
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    onSecondPointerUp(event);
                    break;
            }
        }
        return true;
    }

    public void setMultiTouchEnabled(boolean multiTouchEnabled) {
        this.multiTouchEnabled = multiTouchEnabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Integer division: a width of 1001 px puts center.x at 500.
        center.x = getMeasuredWidth() / 2;
        center.y = getMeasuredHeight() / 2;

        // This is the angle of the diagonal from the top-left corner to the center. Example: 1000
        // x 600 gives center (500, 300), cos ≈ 0.857 and sin ≈ 0.514. Pointers 200 apart then land
        // near (414, 249) and (586, 351).
        double centerAngle = Math.atan2(center.y, center.x);
        cosAngle = Math.cos(centerAngle);
        sinAngle = Math.sin(centerAngle);
    }

    @Override
    public void setTranslationY(float translationY) {
        // A translation of this view is never applied. Only the parent's translation is supported,
        // and dispatchTouchEvent compensates for it.
        Log2.logWarning(TAG,
                "setTranslationY ignored. CarMapView only expects parent BaseMapView to be "
                        + "translated.");
    }
}
