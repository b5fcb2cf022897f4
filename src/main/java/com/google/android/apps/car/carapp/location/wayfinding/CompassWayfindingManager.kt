/*
 * Combines the phone's rotation-vector heading with location updates from
 * CarAppLocationServiceManager to tell listeners which way and how far a target point lies.
 * startWayfinding registers both listeners. Each callback stores its latest reading and calls
 * updateValue, which builds a WayfindingPosition only once target bearing, target distance and
 * device heading are all known. updateTarget must be called before location updates yield
 * anything. stopWayfinding clears all cached state, so a later start waits for fresh readings.
 */
package com.google.android.apps.car.carapp.location.wayfinding

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import com.google.android.apps.car.applib.location.AppLocationService
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper
import com.google.android.gms.maps.model.LatLng
import java.util.concurrent.TimeUnit

class CompassWayfindingManager(
    applicationContext: Context,
    private val carAppLocationServiceManager: CarAppLocationServiceManager,
    private val permissionsHelper: PermissionsHelper,
    private val locationAccuracyHelper: LocationAccuracyHelper,
) {
  private val sensorManager: SensorManager =
      applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
  private val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
  private val listeners = ArrayList<Listener>()

  /**
   * Azimuth from the rotation sensor in whole degrees, roughly -180..180 as produced by
   * getOrientation; null until the first sensor event.
   */
  private var deviceBearingDegrees: Int? = null

  private var showNearby = false
  private var target: Location? = null
  private var isInitialized = false

  private var lastWayfindingPosition: WayfindingPosition? = null
  private var targetBearingDegrees: Float? = null
  private var targetDistanceMeters: Float? = null

  private val appLocationListener =
      AppLocationService.AppLocationListener { location ->
        if (target != null && location != null) {
          val distanceMeters = location.distanceTo(target!!)
          targetBearingDegrees = location.bearingTo(target!!)
          targetDistanceMeters = distanceMeters
          // Marks the target as nearby when the accuracy radius exceeds the distance, e.g. 20 m
          // accuracy at 12 m away gives true.
          showNearby = location.accuracy > distanceMeters
          updateValue()
        }
      }

  private val sensorEventListener =
      object : SensorEventListener {
        // Scratch buffers reused on every event: a 3x3 rotation matrix and the azimuth, pitch and
        // roll output.
        val rMat = FloatArray(9)
        val orientation = FloatArray(3)

        override fun onSensorChanged(event: SensorEvent) {
          if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(rMat, event.values)
            SensorManager.getOrientation(rMat, orientation)
            // orientation[0] is the azimuth in radians; converting to Int truncates toward zero.
            deviceBearingDegrees = Math.toDegrees(orientation[0].toDouble()).toInt()
            updateValue()
          }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
      }

  fun startWayfinding() {
    // Repeated starts are no-ops, so neither listener is registered twice.
    if (isInitialized) {
      return
    }
    isInitialized = true

    sensorManager.registerListener(
        sensorEventListener,
        sensor,
        TimeUnit.MILLISECONDS.toMicros(15).toInt(),
    )

    carAppLocationServiceManager.registerLocationListener(
        appLocationListener,
        100,
    )
  }

  fun stopWayfinding() {
    if (!isInitialized) {
      return
    }
    isInitialized = false

    // After stopping, getWayfindingPosition returns null until new readings arrive from both
    // sources.
    lastWayfindingPosition = null
    target = null
    targetBearingDegrees = null
    targetDistanceMeters = null
    deviceBearingDegrees = null
    showNearby = false

    carAppLocationServiceManager.unregisterLocationListener(
        appLocationListener,
    )

    sensorManager.unregisterListener(sensorEventListener, sensor)
  }

  /**
   * Takes effect on the next location update; bearing and distance are not recomputed here, and
   * only latitude and longitude are set.
   */
  fun updateTarget(latLng: LatLng) {
    target =
        Location("").apply {
          latitude = latLng.latitude
          longitude = latLng.longitude
        }
  }

  private fun updateValue() {
    // Returns early until every input has arrived at least once, so listeners never see a partial
    // position.
    val nonNullTargetBearingDegrees = targetBearingDegrees ?: return
    val nonNullTargetDistanceMeters = targetDistanceMeters ?: return
    val nonNullDeviceBearingDegrees = deviceBearingDegrees ?: return

    // The compass bearing to the target is the difference between the bearing to the target from
    // the device location and the phone's heading from the compass, normalized to [0, 360).
    val newDegrees =
        (360 + (nonNullTargetBearingDegrees - nonNullDeviceBearingDegrees.toFloat())) % 360
    // Example: bearing to target 170, heading -170 gives (360 + 340) % 360 = 340; both inputs lie
    // near -180..180, so adding 360 keeps the result non-negative.
    lastWayfindingPosition =
        WayfindingPosition(newDegrees, nonNullTargetDistanceMeters, showNearby)
    // Listeners fire on every completed sensor or location callback, even if the value is
    // unchanged.
    listeners.forEach { listener -> listener.wayfindingPositionChanged() }
  }

  fun addListener(listener: Listener) {
    // Duplicate registrations are ignored, so each listener is notified once per update.
    if (listeners.contains(listener)) {
      return
    }
    listeners.add(listener)
  }

  fun removeListener(listener: Listener) {
    listeners.remove(listener)
  }

  fun getWayfindingPosition(): WayfindingPosition? {
    return lastWayfindingPosition
  }

  /**
   * False without a rotation sensor, without precise-location permission, or when there is no last
   * known location or its accuracy fails the helper's check.
   */
  fun isAvailable(): Boolean {
    return sensor != null &&
        permissionsHelper.isPreciseLocationPermissionGranted() &&
        (carAppLocationServiceManager.getLastKnownLocation()?.let {
          locationAccuracyHelper.isAccurate(it.accuracy)
        } ?: false)
  }

  interface Listener {
    fun wayfindingPositionChanged()
  }
}
