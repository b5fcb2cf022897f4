/*
 * Turns touch input on a SurfaceView into gesture packets for the Ego View service. Every touch
 * event goes to both a scroll detector and a pinch-scale detector. Scrolls are sent as (distanceX,
 * distanceY, 1) and pinches as (0, 0, scaleFactor), so each packet carries either a pan or a zoom.
 * The constructor fetches the packet sender from the application's dependencies, and both
 * listeners share it.
 */
package com.google.android.apps.car.carapp.egoview.opengl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import androidx.core.view.GestureDetectorCompat;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.egoview.EgoViewPacketSender;

/**
 * Base {@link android.view.SurfaceView} that has abstract techniques for
 * recognizing fundamental multi-touches gesture for controlling Ego View UI.
 */
public class BaseSurfaceView extends SurfaceView {

    private final GestureDetectorCompat gestureDetector;
    private final ScaleGestureDetector scaleGestureDetector;
    final EgoViewPacketSender packetSender;

    /**
     * Implementation of the {@link GestureDetector.OnGestureListener}. This class only
     * handles the scrolling gesture.
     */
    private final GestureDetector.OnGestureListener onGestureListener =
            new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onDown(MotionEvent e) {
                    // Returning true on down lets the detector keep following the gesture so it
                    // can report later scroll events.
                    return true;
                }

                @Override
                public boolean onScroll(
                        MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    // Scale factor 1 means no zoom, so a scroll packet only pans; the distances
                    // are the change since the previous scroll event, not since the first touch.
                    packetSender.sendGesture(distanceX, distanceY, 1F);
                    return true;
                }
            };

    /**
     * Listener when scale gesture is detected.
     */
    private final ScaleGestureDetector.OnScaleGestureListener onScaleGestureListener =
            new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    // Zero offsets keep a pinch from also panning; the factor is relative to the
                    // previous scale event, e.g. 1.1 after a 10% spread since then.
                    packetSender.sendGesture(0F, 0F, detector.getScaleFactor());
                    return true;
                }

                @Override
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    // Returning true accepts the pinch; false would make the detector ignore the
                    // rest of it, and onScale would never run.
                    return true;
                }
            };

    /**
     * Constructs new surface view for rendering car texture.
     */
    public BaseSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        packetSender = CarAppApplicationDependencies.from(context).getEgoViewPacketSender();

        gestureDetector = new GestureDetectorCompat(context, onGestureListener);
        scaleGestureDetector = new ScaleGestureDetector(context, onScaleGestureListener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Evaluated before the || chain so both detectors see every event; if this call sat after
        // the scale call inside the chain, it would be skipped whenever that call returned true.
        boolean gestureSent = gestureDetector.onTouchEvent(event);
        return scaleGestureDetector.onTouchEvent(event)
                || gestureSent
                || super.onTouchEvent(event);
    }
}
