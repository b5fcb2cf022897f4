package com.google.android.apps.car.carapp

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.trip.TripServiceBinder
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Provides the [RunUnlockVehicleHandler] of the client-action set: each action binds the trip
 * service for as long as the handler runs, so that the handler finds it.
 */
object RunUnlockVehicleHandlerModule {
  fun provideRunUnlockVehicleHandler(): ClientActionHandler =
    object : ClientActionHandler {
      override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        lateinit var binder: TripServiceBinder
        suspendCancellableCoroutine { continuation ->
          binder = TripServiceBinder(object : TripServiceBinder.TripServiceBinderListener {
            override fun onTripServiceConnected() {
              if (continuation.isActive) continuation.resume(Unit)
            }

            override fun onTripServiceDisconnected() = Unit
          })
          binder.bindTripService(context)
        }
        try {
          return RunUnlockVehicleHandler { binder.tripService }.handle(context, action)
        } finally {
          binder.unbindTripService(context)
        }
      }
    }
}
