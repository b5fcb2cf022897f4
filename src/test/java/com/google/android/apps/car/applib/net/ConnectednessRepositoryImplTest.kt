/*
 * Checks that ConnectednessRepositoryImpl reports connected only once the active network has both
 * the internet and validated capabilities, and that ConnectednessTracker follows a flow of states.
 * The repository test sets capabilities on Robolectric's ConnectivityManager shadow and then calls
 * the registered network callbacks itself. The tracker test feeds a replaying shared flow and
 * reads isConnected after each emission.
 */
package com.google.android.apps.car.applib.net

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ConnectednessTracker
import unnamed.ConnectionState

@RunWith(RobolectricTestRunner::class)
class ConnectednessRepositoryImplTest {
  private val context = RuntimeEnvironment.getApplication()
  private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

  /**
   * Replaces the capabilities the shadow reports for the current active network and returns them,
   * so the caller can also pass them to the registered callbacks.
   */
  private fun setActiveNetworkCapabilities(vararg capabilities: Int): NetworkCapabilities {
    val networkCapabilities = ShadowNetworkCapabilities.newInstance()
    capabilities.forEach { shadowOf(networkCapabilities).addCapability(it) }
    shadowOf(connectivityManager)
      .setNetworkCapabilities(connectivityManager.activeNetwork, networkCapabilities)
    return networkCapabilities
  }

  @Test
  fun connectedOnlyWhileTheActiveNetworkHasValidatedInternet() = runBlocking {
    setActiveNetworkCapabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // Unconfined runs the repository's coroutines on the calling thread, so updates land before
    // first() reads the flow.
    val scope = CoroutineScope(Dispatchers.Unconfined)
    val repository = ConnectednessRepositoryImpl(context, scope)
    // INTERNET without VALIDATED still counts as not connected.
    assertEquals(Connectedness.NOT_CONNECTED, repository.isConnectedFlow.first())

    val validated =
      setActiveNetworkCapabilities(
        NetworkCapabilities.NET_CAPABILITY_INTERNET,
        NetworkCapabilities.NET_CAPABILITY_VALIDATED,
      )
    // Setting the shadow's capabilities does not notify anyone, so the test invokes each
    // registered callback as the system would.
    shadowOf(connectivityManager).networkCallbacks.forEach {
      it.onCapabilitiesChanged(connectivityManager.activeNetwork!!, validated)
    }
    assertEquals(Connectedness.CONNECTED, repository.isConnectedFlow.first())
    // Cancelling the scope stops the repository's coroutines so they do not outlive the test.
    scope.cancel()
  }

  @Test
  fun trackerFollowsStatesEmittedAfterItIsBuilt() {
    // replay = 1 keeps the last emitted state so that a collector which subscribes later still
    // receives it.
    val states = MutableSharedFlow<ConnectionState>(replay = 1)
    val tracker =
      ConnectednessTracker(CoroutineScope(Dispatchers.Unconfined)) { states }
    // Nothing has been emitted yet, so the tracker still holds its starting value, connected.
    assertTrue(tracker.isConnected)

    // tryEmit succeeds without suspending because the replay buffer has room, and the Unconfined
    // collector updates the tracker before the next line.
    states.tryEmit(ConnectionState.NOT_CONNECTED)
    assertFalse(tracker.isConnected)
  }
}
