/*
 * Works out where a target lies relative to the direction the device faces, by combining
 * rotation-vector sensor readings with location updates. The sensor callback stores the device
 * heading and the location callback stores the bearing, distance and accuracy flag. Both then call
 * recalculateBearing, which publishes a WayfindingPosition and notifies listeners only once all
 * three values are present. setTarget has to be called before location updates can produce a
 * bearing. stop clears every stored value, so a restarted tracker needs a new target.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import com.google.android.gms.maps.model.LatLng
import java.util.concurrent.TimeUnit

class BearingTracker(
  applicationContext: Context,
  private val carAppLocationServiceManager: LastKnownLocationProvider,
  private val permissionsHelper: PermissionHelper2,
  private val locationAccuracyHelper: GpsAccuracyChecker,
) {
  private val sensorManager =
    applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager

  private val rotationSensor: Sensor? =
    sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

  /**
   * Listeners receive no arguments. They read bearingResult, which is set just before each
   * notification.
   */
  fun interface BearingListener {
    fun onBearingChanged()
  }

  private val listeners = ArrayList<BearingListener>()

  private val locationCallback =
    LocationListener { location -> onLocationUpdated(location) }

  private val sensorListener =
    object : SensorEventListener {
      private val orientationAngles = FloatArray(3)
      private val rotationMatrix = FloatArray(9)

      override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

      override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
          SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
          SensorManager.getOrientation(rotationMatrix, orientationAngles)

          // Index 0 of getOrientation is the azimuth in radians, in -π..π. Converting it gives
          // -180..180 degrees, and toInt truncates toward zero.
          val yaw = orientationAngles[0]
          val heading = Math.toDegrees(yaw.toDouble()).toInt()
          deviceHeading = heading
          recalculateBearing()
        }
      }
    }

  private var started = false
  private var target: Location? = null
  private var bearingDegrees: Float? = null
  private var distanceMeters: Float? = null
  private var withinAccuracy = false
  private var deviceHeading: Int? = null
  var bearingResult: WayfindingPosition? = null
    private set

  private fun onLocationUpdated(location: Location?) {
    val target = this.target
    if (target != null && location != null) {
      val distanceMeters = location.distanceTo(target)
      // bearingTo gives degrees east of true north, in -180..180, so it is on the same scale as
      // the heading.
      bearingDegrees = location.bearingTo(target)
      this.distanceMeters = distanceMeters
      // accuracy is a radius in meters. The flag is true when the target is closer than that
      // radius, for example accuracy 20 and distance 12.
      withinAccuracy = location.accuracy >
        distanceMeters
      recalculateBearing()
    }
  }

  private fun recalculateBearing() {
    val bearingLocal = bearingDegrees
    val distLocal = distanceMeters
    val heading = deviceHeading
    if (bearingLocal != null && distLocal != null && heading != null) {
      // Both operands lie in -180..180, so their difference lies in -360..360. Adding 360 keeps it
      // non-negative before the modulo. For example, bearing -170 and heading 170 give (-340 +
      // 360) % 360 = 20.
      val result = ((bearingLocal - heading) + 360) % 360
      bearingResult = WayfindingPosition(result, distLocal, withinAccuracy)
      for (listener in listeners) {
        listener.onBearingChanged()
      }
    }
  }

  fun addListener(listener: BearingListener) {
    if (listeners.contains(listener)) return
    listeners.add(listener)
  }

  fun removeListener(listener: BearingListener) {
    listeners.remove(listener)
  }

  fun start() {
    // The started flag stops the sensor and location listeners from being registered twice. The
    // sensor period is passed in microseconds, so 15 ms becomes 15000.
    if (started) return
    started = true
    sensorManager.registerListener(
      sensorListener,
      rotationSensor,
      TimeUnit.MILLISECONDS.toMicros(15).toInt(),
    )
    carAppLocationServiceManager.requestUpdates(locationCallback, 100)
  }

  fun stop() {
    if (!started) return
    // The target is also cleared here, so setTarget must be called again after the next start.
    started = false
    bearingResult = null
    target = null
    bearingDegrees = null
    distanceMeters = null
    deviceHeading = null
    withinAccuracy = false
    carAppLocationServiceManager.removeUpdates(locationCallback)
    sensorManager.unregisterListener(sensorListener, rotationSensor)
  }

  /**
   * Only latitude and longitude are set. The new target takes effect at the next location update,
   * not immediately.
   */
  fun setTarget(latLng: LatLng) {
    val loc =
      Location(
        "",
      )
    loc.latitude = latLng.latitude
    loc.longitude = latLng.longitude
    target = loc
  }

  /**
   * Ready requires a rotation sensor, fine location permission and a last known location whose
   * accuracy the checker accepts.
   */
  fun isReady(): Boolean =
    rotationSensor != null &&
      permissionsHelper.hasFineLocationPermission() &&
        carAppLocationServiceManager.getLastKnownLocation()!= null &&
        locationAccuracyHelper.isAccuracyAcceptable(
          carAppLocationServiceManager.getLastKnownLocation()!!.getAccuracy(),
        )
}
