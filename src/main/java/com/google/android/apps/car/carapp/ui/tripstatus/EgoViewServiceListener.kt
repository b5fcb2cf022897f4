/*
 * Logs when the ego view service connects and disconnects, with fixed PII-free messages under the
 * fragment's tag. It holds no fragment reference and changes no state.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.egoview.EgoViewServiceBinder
import com.google.android.apps.car.carlib.util.CarLog

class EgoViewServiceListener : EgoViewServiceBinder.EgoViewServiceBinderListener {

    override fun onEgoViewServiceConnected() {
        CarLog.iPiiFree(MultiStopTripStatusFragment.TAG, "onEgoViewServiceConnected")
    }

    override fun onEgoViewServiceDisconnected() {
        CarLog.iPiiFree(MultiStopTripStatusFragment.TAG, "onEgoViewServiceDisconnected")
    }
}
