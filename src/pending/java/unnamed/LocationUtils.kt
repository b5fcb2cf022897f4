/*
 * Extension helpers that convert between Location and both LatLng types, format a point for
 * display, and attach bottom-nav window insets.
 */
package unnamed

import android.annotation.SuppressLint
import android.location.Location
import android.view.View
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.gms.maps.model.LatLng as MapsLatLng

internal fun MapsLatLng.toAppLatLng(): com.google.android.apps.car.applib.location.LatLng =
    LatLng(latitude, longitude)

internal suspend fun LocationRepository.fetchLocation(): MapsLatLng? =
    getLocation()?.toMapsLatLngType()

private fun Location.toMapsLatLngType(): MapsLatLng =
    MapsLatLng(latitude, longitude)

@SuppressLint("DefaultLocale")
internal fun MapsLatLng.formatLatLng(): String = "%.6f, %.6f".format(latitude, longitude)

internal fun View.setupWindowInsets() {
    applyWindowInsets(BottomNavInsetsListener(context))
}
