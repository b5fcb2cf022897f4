/*
 * Turns Android network callbacks into one shared stream of Connectedness values. The callback
 * flow sends the current state first, then re-checks the active network on each callback. The
 * chain then conflates pending values, drops repeats and shares the result on the blocking scope,
 * replaying the latest value.
 */
package com.google.android.apps.car.applib.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

/**
 * [ConnectednessRepository] fed by the system's network callbacks. The app counts as connected
 * while the active network has internet access that the system validated.
 */
class ConnectednessRepositoryImpl(
  private val applicationContext: Context,
  blockingScope: CoroutineScope,
) : ConnectednessRepository {
  /**
   * Looked up lazily; with eager sharing, that first use happens when the callback flow starts in
   * blockingScope.
   */
  private val connectivityManager by lazy {
    applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  }

  /**
   * Sharing is eager, so the callback stays registered until blockingScope is cancelled. For
   * example, if onAvailable and then onCapabilitiesChanged both report connected, only one value
   * is emitted.
   */
  private val isConnectedFlow: SharedFlow<Connectedness> =
    callbackFlow {
        // The current state first, then a fresh look at the active network on every change.
        trySend(ConnectednessRepositoryImplKt.isCurrentNetworkConnectedToTheInternet(connectivityManager))
        val callback =
          object : ConnectivityManager.NetworkCallback() {
            // The network argument is ignored. Each callback re-queries the active network, since
            // the network that changed need not be the active one.
            override fun onAvailable(network: Network) = update()

            override fun onLost(network: Network) = update()

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) =
              update()

            override fun onUnavailable() {
              trySend(Connectedness.NOT_CONNECTED)
            }

            private fun update() {
              trySend(ConnectednessRepositoryImplKt.isCurrentNetworkConnectedToTheInternet(connectivityManager))
            }
          }
        val request =
          NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
        // Unregisters the callback once collection ends. callbackFlow requires awaitClose to keep
        // the producer alive until then.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
      }
      .conflate()
      .distinctUntilChanged()
      .shareIn(blockingScope, SharingStarted.Eagerly, replay = 1)

  override fun getIsConnectedFlow(): SharedFlow<Connectedness> = isConnectedFlow
}
