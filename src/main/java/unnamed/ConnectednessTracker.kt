package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Helper class which listens to changes in network.
 */
@abrz
class ConnectednessTracker(
    private val mainScope: CoroutineScope,
    private val connectednessRepository: ConnectednessRepository,
) {

    // Treated as connected while no state has been replayed yet
    val isConnected: Boolean
        get() = (connectednessRepository.observeConnectedness().replayCache.firstOrNull()
            ?: ConnectionState.CONNECTED) == ConnectionState.CONNECTED

    /**
     * Start listening to changes in network. Must be called on MainThread
     *
     * returns a job that can be cancelled.
     */
    fun startListening(listener: Listener): Job {
        MainThreadChecks.checkMainThread()

        // The job collects until it is cancelled. The shared flow replays its last state, so the
        // listener gets the current state right away once one is known.
        return mainScope.launch {
            connectednessRepository
                .observeConnectedness()
                .collect { state ->
                    val connected = state == ConnectionState.CONNECTED
                    // Runs in mainScope for every state the repository emits. No extra filtering
                    // is done here.
                    listener.onConnectionChanged(connected)
                }
        }
    }

    /**
     * Listener for network connectivity.
     */
    interface Listener {
        fun onConnectionChanged(connected: Boolean)
    }
}
