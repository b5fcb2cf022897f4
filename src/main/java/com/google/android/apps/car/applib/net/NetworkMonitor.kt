package com.google.android.apps.car.applib.net

import com.google.android.apps.car.carlib.util.ThreadUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Class allowing to monitor the connectedness of the network.
 *
 * @deprecated Use [ConnectednessRepository] directly instead.
 */
@Deprecated("Use ConnectednessRepository directly instead.")
class NetworkMonitor(
  private val mainScope: CoroutineScope,
  private val connectednessRepository: ConnectednessRepository
) {
  /** Whether the network is reachable or not. */
  val isConnected: Boolean
    get() {
      val replayCache = connectednessRepository.isConnectedFlow.replayCache
      // Assume connected until a value has been replayed.
      val isConnectedValued = replayCache.getOrElse(0) { Connectedness.CONNECTED }
      return isConnectedValued == Connectedness.CONNECTED
    }

  /**
   * Starts observing the network state and notifies [listener] of any change. The notification is
   * delivered on the main thread.
   */
  fun launchMonitoringJob(listener: OnNetworkChangedListener): Job {
    // Must run on the main thread; collection continues until the returned Job or mainScope is
    // cancelled.
    ThreadUtil.checkMainThread()
    return mainScope.launch {
      // Every emitted value is forwarded, including a replayed one, so the listener may first hear
      // the current state.
      connectednessRepository.isConnectedFlow.collect { connectedness ->
        listener.onNetworkChanged(connectedness == Connectedness.CONNECTED)
      }
    }
  }

  /** Listener for network state changes */
  interface OnNetworkChangedListener {
    /** Invoked when the network observer detects a change in connectivity */
    fun onNetworkChanged(connected: Boolean)
  }
}
