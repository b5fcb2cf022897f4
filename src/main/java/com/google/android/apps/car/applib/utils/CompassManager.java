/*
 * Turns accelerometer and magnetometer readings into a smoothed heading in radians and pushes it
 * to a listener. start clears stored readings and registers both sensors at a 100 ms period.
 * onSensorChanged keeps the latest vector from each sensor. Once both are present and a rotation
 * matrix can be built, it blends the new azimuth into compassRadians and reports it. stop
 * unregisters, and a later start begins again from a fresh first sample.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carlib.util.CarMath;
import com.google.common.base.Preconditions;

import java.util.concurrent.TimeUnit;

/** Monitors the device sensors and provides updates on the compass. */
public final class CompassManager implements SensorEventListener {
    private static final String TAG = "CompassManager";

    /**
     * 100 ms expressed as 100,000 microseconds, the unit registerListener takes for a custom
     * sampling period.
     */
    private static final long COMPASS_RATE_US = TimeUnit.MILLISECONDS.toMicros(100);
    /**
     * These two thresholds bound the heading change, delta, that selects the blend weight in
     * maybeUpdateCompassRadians: near 10° it gets the smallest weight, near 30° the largest.
     */
    private static final double JITTER_THRESHOLD_RAD = Math.toRadians(10);
    private static final double LIKELY_TURN_THRESHOLD_RAD = Math.toRadians(30);

    private final OnCompassChangeListener listener;
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor magnetometer;

    @Nullable
    private float[] gravity;

    @Nullable
    private float[] geomagnetic;

    /**
     * Smoothed heading carried across samples; it is also the reference angle for normalizing each
     * new reading.
     */
    private double compassRadians = 0;

    /** Listener for receiving updates from the compass mechanism. */
    public interface OnCompassChangeListener {
        void onCompassChanged(double angle);
    }

    // Flag to reset the compass (e.g. heading) to clean state.
    private boolean waitingForFirstSample = true;

    public CompassManager(Context context, OnCompassChangeListener listener) {
        this.listener = listener;
        sensorManager =
                Preconditions.checkNotNull((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    /** Starts the compass mechanism updates. */
    public void start() {
        waitingForFirstSample = true;
        gravity = null;
        geomagnetic = null;
        // getDefaultSensor gives null on devices without that sensor. If either sensor is missing,
        // both vectors are never present, and no heading is ever reported.
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, (int) COMPASS_RATE_US);
        }
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, (int) COMPASS_RATE_US);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Nothing to do here.
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values;
        }
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values;
        }
        if (maybeUpdateCompassRadians()) {
            listener.onCompassChanged(compassRadians);
        }
    }

    /** Stops the compass mechanism from updating. */
    public void stop() {
        sensorManager.unregisterListener(this);
    }

    private boolean maybeUpdateCompassRadians() {
        if (gravity == null || geomagnetic == null) {
            return false;
        }
        float[] rotation = new float[9];
        float[] inclination = new float[9]; // This is not used by the compass.
        // getRotationMatrix returns false when it cannot compute a matrix, for example in free
        // fall; that sample is dropped without reporting.
        if (!SensorManager.getRotationMatrix(rotation, inclination, gravity, geomagnetic)) {
            return false;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        // Offset of 90 degrees between the sensor azimuth and our zero heading.
        final double mapUpOffsetRad = -Math.PI / 2;
        // A sensor azimuth of 0 gives -(0 - π/2) = π/2; the negation also flips the direction in
        // which the angle grows.
        double azimuth = -(orientation[0] + mapUpOffsetRad); // radians
        // Normalized against the current heading, so delta below is a numeric distance from
        // compassRadians.
        azimuth = CarMath.normalizeAngleForNumericalDist(azimuth, compassRadians);
        final double delta = Math.abs(azimuth - compassRadians);
        double mixFactor;
        if (waitingForFirstSample) {
            // A weight of 1 on the first sample after start replaces the heading outright instead
            // of easing from 0 or a stale value.
            mixFactor = 1;
        } else {
            mixFactor = CarMath.fractionInRange(JITTER_THRESHOLD_RAD, LIKELY_TURN_THRESHOLD_RAD,
                    delta);
            // Weight ranges from 0.01 to 0.1, so a small jitter moves the heading little and a
            // likely turn moves it more.
            mixFactor = CarMath.mix(0.01, 0.1, mixFactor);
        }
        compassRadians = CarMath.mix(compassRadians, azimuth, mixFactor);
        waitingForFirstSample = false;
        return true;
    }
}
