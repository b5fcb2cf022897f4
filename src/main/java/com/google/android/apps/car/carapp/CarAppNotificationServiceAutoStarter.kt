package com.google.android.apps.car.carapp

import android.content.Context

import com.google.android.apps.car.carapp.trip.isRideComplete
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripService.TripUpdateListener
import com.google.android.apps.car.carapp.trip.TripServiceBinder
import com.google.android.apps.car.carapp.trip.TripServiceBinder.TripServiceBinderListener
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carlib.util.CarLog

/**
 * Starts [CarAppNotificationService] when a trip that is not complete is observed.
 */
object CarAppNotificationServiceAutoStarter {
    private val TAG = javaClass.simpleName

    /**
     * Starts listening for trip changes, which will auto start [CarAppNotificationService] if
     * needed when updated.
     */
    @JvmStatic
    fun setupAutoStart(context: Context) {
        // Cancelling first keeps repeated setup calls from binding the trip service twice.
        autoStartListener.run {
            cancel(context)
            start(context)
        }
    }

    /**
     * Stops listening for trip changes, which will stop auto starting [CarAppNotificationService].
     */
    @JvmStatic
    fun stopAutoStart(context: Context) = autoStartListener.cancel(context)

    private val autoStartListener = object : TripServiceBinderListener, TripUpdateListener {
        private val tripServiceBinder = TripServiceBinder(this)
        // This is set in start(), and onTripUpdate reads it, so updates must not arrive before
        // start() runs.
        private lateinit var app: Context

        /**
         * Start listening for trip changes, which will auto start [CarAppNotificationService] if
         * needed when updated.
         */
        fun start(context: Context) {
            // The application context is kept because this object lives for the whole process and
            // must not hold an Activity.
            app = context.applicationContext
            tripServiceBinder.bindTripService(app)
        }

        /**
         * Stop listening for trip changes, which will stop auto starting [CarAppNotificationService].
         */
        fun cancel(context: Context) {
            tripServiceBinder.unbindTripService(context)
            CarLog.i(TAG, "Auto start stopped listening for trip changes")
        }

        override fun onTripServiceConnected() {
            CarLog.i(TAG, "Auto start is listening for trip changes")
            // The service must be non-null once connected. Updates are requested at the low rate.
            checkNotNull(tripServiceBinder.tripService).registerTripUpdateListener(this, TripService.UPDATE_RATE_LOW_MS)
        }

        override fun onTripServiceDisconnected() = Unit

        override fun onTripUpdate(trip: PhoneTrip?, updated: Boolean) {
            // A null trip or a completed ride never starts the service.
            if (trip != null && !trip.isRideComplete) {
                try {
                    // A failed start is swallowed so the listener stays registered, and the next
                    // qualifying update tries again.
                    CarAppNotificationService.startAsService(app)
                } catch (e: IllegalStateException) {
                    // Ignored.
                }
            }
        }
    }
}
