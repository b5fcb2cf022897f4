/*
 * Fetches tours near the current location for clients bound in the same process. A client binds,
 * takes the service from ToursServiceLocalBinder, sets listener and calls fetchTours; results
 * arrive through that listener, with a null result turned into an empty list and failures only
 * logged. Only one fetch task is tracked: a new fetch cancels the previous one, and onDestroy
 * cancels the pending one.
 */
package com.google.android.apps.car.carapp.trip

import com.google.android.apps.car.carapp.model.Tour
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.location.CurrentLocationHelper
import com.google.android.apps.car.carapp.net.impl.GetToursTask
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ExecutorHelper

/** {@link Service} to fetch tours. */
class ToursService : Service() {
    /** Listener for the {@link Tour} fetch results. */
    interface FetchToursResultListener {
        /** Called with the fetched tours */
        fun onToursFetched(tours: List<Tour>)
    }

    // Binder given to clients
    private val binder: IBinder = ToursServiceLocalBinder()
    private lateinit var currentLocationHelper: CurrentLocationHelper
    private var toursTask: GetToursTask? = null
    /**
     * If null when a result arrives, the result is dropped.
     */
    var listener: FetchToursResultListener? = null

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()

        CarLog.v(TAG, "onCreate")
        // fetchTours reads this lateinit helper, so it must run only after onCreate.
        currentLocationHelper = CurrentLocationHelper(CarAppApplicationDependencies.from(this))
    }

    override fun onDestroy() {
        CarLog.v(TAG, "onDestroy")
        toursTask?.cancel(true)
        toursTask = null
        super.onDestroy()
    }

    /** Fetches the tours for the client of this service. */
    fun fetchTours() {
        val task =
            object : GetToursTask(this@ToursService) {
                override fun onResult(tours: List<Tour>?) {
                    listener?.onToursFetched(tours ?: emptyList())
                }

                override fun onFailure(e: Exception?) {
                    CarLog.e(TAG, "Failed to fetch tours [exception:${e?.message}]")
                }
            }
        toursTask?.cancel(true)
        toursTask = task
        // The location passed is null when no current location is known.
        task.execute(
            EXECUTOR,
            currentLocationHelper.currentLocation?.location?.latLng
        )
    }

    inner class ToursServiceLocalBinder : Binder() {
        val service: ToursService
            get() = this@ToursService
    }

    companion object {
        private val TAG = ToursService::class.java.simpleName

        private val EXECUTOR_HELPER = ExecutorHelper(TAG)
        private val EXECUTOR = EXECUTOR_HELPER.executor
    }
}
