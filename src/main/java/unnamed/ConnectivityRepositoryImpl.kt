/*
 * Exposes whether the device has an active network as a shared flow of ConnectionState, driven by
 * Android ConnectivityManager callbacks. A channelFlow first emits the state derived from
 * activeNetwork, then registers a NetworkCallback for networks that have internet and validated
 * capabilities, and unregisters it when collection ends. distinctUntilChanged drops repeated
 * states and conflate keeps only the newest for slow collectors. shareIn with replay 1 lets all
 * subscribers share one callback registration, keeps it for 500 ms after the last subscriber
 * leaves, and hands the last state to new subscribers.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

internal class ConnectivityRepositoryImpl(
    private val applicationContext: Context,
    blockingScope: CoroutineScope,
): ConnectednessRepository {
    private val scope = blockingScope

    /**
     * Resolved on first use, which happens when the shared flow starts collecting rather than at
     * construction.
     */
    private val lazyConnectivityManager = lazy {
        applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Observe whether network is currently available to the device. This does not guarantee
     * internet access just that there IS an active network.
     */
    override fun observeConnectedness(): SharedFlow<ConnectionState> = connectivityState

    /**
     * Flow for observing changes to a device network connectivity status.
     */
    private val connectivityState = connectivityFlow()
        .conflate()
        .shareIn(
            scope = blockingScope,
            started = SharingStarted.WhileSubscribed(500),
            replay = 1,
        )

    /**
     * Returns a flow that will emit exactly one [ConnectionState] per network state
     */
    private fun connectivityFlow(): Flow<ConnectionState> = channelFlow {
        // Emit initial state prior to listening
        val result = trySend(
            if (lazyConnectivityManager.value.activeNetwork != null) ConnectionState.CONNECTED
            else ConnectionState.NOT_CONNECTED,
        )
        // The first send goes into the fresh channelFlow buffer, which has room, so it succeeds;
        // if it did not, check would throw and fail the flow.
        check(result.isSuccess)

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // only listen for active network connected
                if (lazyConnectivityManager.value.activeNetwork == network)
                    check(trySend(ConnectionState.CONNECTED).isSuccess)
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                // Losing a secondary network while another stays active is ignored; NOT_CONNECTED
                // is sent only when the lost network was the active one or no active network
                // remains.
                if (lazyConnectivityManager.value.activeNetwork == network ||
                    lazyConnectivityManager.value.activeNetwork == null)
                    check(trySend(ConnectionState.NOT_CONNECTED).isSuccess)
            }

            override fun onUnavailable() {
                super.onUnavailable()
                // Reports NOT_CONNECTED unconditionally, without checking activeNetwork.
                check(trySend(ConnectionState.NOT_CONNECTED).isSuccess)
            }
        }

        // Callbacks fire only for networks with both capabilities, while the initial state checks
        // activeNetwork alone, so the first value can be CONNECTED for a network the callbacks
        // never report.
        val builder = NetworkRequest.Builder().apply {
            addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }

        lazyConnectivityManager.value.registerNetworkCallback(builder.build(), callback)

        // Suspends until collection is cancelled, for example when sharing stops 500 ms after the
        // last subscriber, then unregisters so the callback is not left registered.
        awaitClose {
            lazyConnectivityManager.value.unregisterNetworkCallback(callback)
        }
    }.distinctUntilChanged()
}
