package com.google.android.apps.car.carapp.games;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

/**
 * Draws a draggable knob over a translucent disc and reports angle and strength to the listener on
 * touch down, on touch up, and every 50 ms while a poll thread runs from touch down until touch up
 * or detach.
 */
public class JoystickView extends View implements Runnable {

    /**
     * Created but never started here; each ACTION_DOWN replaces it with a freshly started thread.
     */
    private Thread t = new Thread(this);
    private final Paint backgroundPaint;
    private final Paint joystickPaint;
    private Point position = new Point(0, 0);
    private Point origin = new Point(0, 0);
    private float joystickRadius = 0;
    private float backgroundRadius = 0;
    private final Context context;
    private PositionListener positionListener;

    public JoystickView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        // Background is a translucent filled circle.
        backgroundPaint = getPaint(R.color.dodger_joystick, 100);
        // Joystick is solid circle.
        joystickPaint = getPaint(R.color.dodger_joystick, 200);
    }

    /**
     * Yields Angle in degrees of the front of the joystick
     *
     * East is 0 degrees, and the angle increases as you move counterclockwise.
     */
    private int getAngle() {
        // Screen y grows downward, so origin minus position makes an upward drag positive.
        // Dragging 10 px straight up gives dy 10 and dx 0, which atan2 turns into 90 degrees.
        int dy = origin.y - position.y;
        int dx = position.x - origin.x;
        // angle in degrees from East, counterclockwise.
        int xAxisAngle = (int) Math.toDegrees(Math.atan2(dy, dx));

        // atan2 yields -180 to 180, and this maps it to 0 to 359. A drag 45 degrees below east
        // gives -45, which becomes 315.
        if (xAxisAngle < 0) {
            xAxisAngle += 360;
        }
        return xAxisAngle;
    }

    private Paint getPaint(int colorId, int alpha) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, colorId));
        paint.setStyle(Paint.Style.FILL);
        paint.setAlpha(alpha);
        return paint;
    }

    /**
     * Strength is a number from [0, 1] relative to the joystick size.
     */
    private double getStrength() {
        // Before onSizeChanged runs, backgroundRadius is 0, so this division gives Infinity or
        // NaN.
        return Math.hypot(position.x - origin.x, position.y - origin.y) / backgroundRadius;
    }

    // Limit the position of the joystick to the inside of the background thereby avoiding the joystick
    // can get dragged outside the background.
    private void limitJoystickPosition() {
        int dx = position.x - origin.x;
        int dy = position.y - origin.y;
        double distance = Math.hypot(dx, dy);

        // In case the point is outside the joystick radius we must bring
        // it back in by scaling with a factor < 1.
        if (distance > backgroundRadius) {
            // Scales the offset onto the rim. With radius 40 and offset (60, 80), the distance is
            // 100 and the new offset is (24, 32). The int cast truncates toward zero.
            position.x = (int) (dx * backgroundRadius / distance + origin.x);
            position.y = (int) (dy * backgroundRadius / distance + origin.y);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(origin.x, origin.y, backgroundRadius, backgroundPaint);
        canvas.drawCircle(position.x, position.y, joystickRadius, joystickPaint);
    }

    /**
     * Make a square.
     * <p>
     * In case the width or height are less measured than available in this view
     * we need to make sure to limit the view to this measured value such that
     * the aspect ratio stays 1:1.
     */
    @Override
    protected void onMeasure(int width, int height) {
        int squareDimension = Math.min(MeasureSpec.getSize(width), MeasureSpec.getSize(height));
        setMeasuredDimension(squareDimension, squareDimension);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Centers the knob on the view. For a 200 px view, half is 100, so the knob radius is 30
        // and the background radius is 40.
        origin = new Point(getWidth() / 2, getHeight() / 2);
        position = new Point(origin);
        double halfDimension = Math.min(width, height) / 2;
        joystickRadius = (float) (0.3 * halfDimension);
        backgroundRadius = (float) (halfDimension * 0.4);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int eventaction = motionEvent.getAction();
        // Position is taken from every event before the switch, so ACTION_MOVE only needs to
        // break; clamping and redraw follow the switch.
        position = new Point((int) motionEvent.getX(), (int) motionEvent.getY());

        switch (eventaction) {
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_DOWN:
                // Kill any existing thread
                if (t != null && t.isAlive()) {
                    t.interrupt();
                }

                t = new Thread(this);
                t.start();
                if (positionListener != null) {
                    positionListener.onMove(getAngle(), getStrength());
                }
                break;
            case MotionEvent.ACTION_UP:
                // The finger is off, so the poll thread stops until the next ACTION_DOWN.
                t.interrupt();
                // Snapping back to the origin makes the reported strength 0 and the angle 0.
                position = new Point(origin);
                if (positionListener != null) {
                    positionListener.onMove(getAngle(), getStrength());
                }
                break;
        }

        // Clamping before invalidate keeps the drawn knob inside the background circle.
        limitJoystickPosition();
        invalidate();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // A finger still down when the view goes away never lifts, so the poll thread stops here.
        t.interrupt();
        super.onDetachedFromWindow();
    }

    @Override
    public void run() {
        // Each report is posted to the UI thread, so position is read on the same thread that
        // writes it in onTouchEvent.
        while (!Thread.interrupted()) {
            post(
                    () -> {
                        if (positionListener != null) {
                            positionListener.onMove(getAngle(), getStrength());
                        }
                    });
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Sleep clears the interrupt flag when it throws, so it is set again before
                // leaving the loop.
                Thread.currentThread().interrupt();
                break;
            }
        }
    }

    public void setPositionListener(PositionListener positionListener) {
        this.positionListener = positionListener;
    }

    /**
     * Interface for allowing notifying listeners of movement of the little joystick in the view.
     */
    public interface PositionListener {
        void onMove(int angle, double strength);
    }
}
