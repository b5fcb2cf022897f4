/*
 * A MultiStopTripStatusMapView whose layout resource is whatever Int the caller passes to the
 * constructor.
 */
package unnamed

import android.content.Context
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusMapView

class ActiveTripMapView(
    context: Context,
    private val layoutRes: Int,
) : MultiStopTripStatusMapView(context, null) {

    override fun getLayoutRes(): Int {
        return layoutRes
    }
}
