package com.google.android.apps.car.carapp.trip

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A [DefaultLifecycleObserver] that:
 * - Binds to the [TripService] when the fragment is created.
 * - Unbinds from the [TripService] when the fragment is destroyed.
 * - Registers listeners when the fragment is not hidden and is started.
 * - Unregisters listeners when the fragment is hidden or stopped.
 */
class TripServiceHiddenLifecycleObserver
@JvmOverloads
constructor(
    private val context: Context,
    private val tripModificationListener: TripModifier.TripModificationListener? = null,
    private val tripUpdateListenerAndRate: TripUpdateListenerAndRate? = null,
) : DefaultLifecycleObserver {

  // Trip updates only, at the given rate. No modification listener is registered.
  constructor(
      context: Context,
      tripUpdateIntervalMillis: Long,
      tripUpdateListener: TripService.TripUpdateListener,
  ) : this(context, null, TripUpdateListenerAndRate(tripUpdateListener, tripUpdateIntervalMillis))

  data class TripUpdateListenerAndRate(
      val listener: TripService.TripUpdateListener, val updateRateMs: Long
  )

  /** The bound TripService. Non-null once the service is connected, null after onDestroy(). */
  internal var _boundService: TripService? = null

  /**
   * The bound TripService. Null outside of onStart/onStop or when the fragment is hidden.
   */
  val boundService: TripService?
    get() = if (listenersRegistered) _boundService else null

  /** Maintain a barrier for reentrancy protection. */
  private var updateExecuting = false

  /**
   * True if the fragment is not hidden. May be out of sync with [listenersRegistered] until
   * [updateListenerRegistration] is called after each state change.
   */
  private var listenersShouldBeRegistered = true

  /** Whether the listeners have been registered with the bound [TripService]. */
  private var listenersRegistered = false

  private var started = false

  private val connection: ServiceConnection =
      object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
          // A second connect without a disconnect in between fails here instead of replacing a
          // service whose listeners may still be registered.
          check(_boundService == null) {
            "Bound to TripService while already bound to TripService."
          }
          // The cast only succeeds when TripService hands back its local binder, which means the
          // same process.
          this@TripServiceHiddenLifecycleObserver._boundService =
              checkNotNull((service as TripService.TripServiceLocalBinder).service)
          updateListenerRegistration()
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
          // Unregistering first resets listenersRegistered, so a later reconnect registers the
          // listeners again.
          _boundService?.let { unregisterTripServiceListeners(it) }
          this@TripServiceHiddenLifecycleObserver._boundService = null
        }
      }

  override fun onCreate(owner: LifecycleOwner) {
    check(
        context.bindService(
            Intent(context, TripService::class.java),
            connection,
            Context.BIND_AUTO_CREATE,
        )
    ) {
      "Could not bind to TripService."
    }
  }

  override fun onDestroy(owner: LifecycleOwner) {
    context.unbindService(connection)
    // ON_STOP has already run by ON_DESTROY, so the listeners are unregistered. Clearing the
    // reference makes any later update a no-op.
    _boundService = null
  }

  fun onHiddenChanged(hidden: Boolean) {
    listenersShouldBeRegistered = !hidden
    updateListenerRegistration()
  }

  override fun onStart(owner: LifecycleOwner) {
    started = true
    updateListenerRegistration()
  }

  override fun onStop(owner: LifecycleOwner) {
    started = false
    updateListenerRegistration()
  }

  private fun registerTripServiceListeners(tripService: TripService) {
    // The flag is set before the calls, so boundService is already non-null for any listener
    // invoked synchronously during registration.
    listenersRegistered = true
    tripUpdateListenerAndRate?.let {
      tripService.registerTripUpdateListener(it.listener, it.updateRateMs)
    }
    tripModificationListener?.let(tripService::registerModificationListener)
  }

  private fun unregisterTripServiceListeners(tripService: TripService) {
    listenersRegistered = false
    tripUpdateListenerAndRate?.let { tripService.unregisterTripUpdateListener(it.listener) }
    tripModificationListener?.let(tripService::unregisterModificationListener)
  }

  /**
   * Ensures that the [TripService] listeners will be registered if and only if the fragment is
   * started and not hidden.
   */
  internal fun updateListenerRegistration() {
    // A listener that calls onHiddenChanged (or otherwise reenters) while being registered or
    // unregistered throws here instead of recursing.
    check(!updateExecuting) { "updateListenerRegistration() reentered." }
    updateExecuting = true
    try {
      // Before the connection exists, state changes are only recorded; onServiceConnected calls
      // this again, so the current started and hidden state is applied then.
      val boundService = _boundService ?: return // If unbound, do nothing.
      // Started but hidden gives false. Started and not hidden gives true.
      val shouldBeRegistered = started && listenersShouldBeRegistered
      if (shouldBeRegistered && !listenersRegistered) {
        registerTripServiceListeners(boundService)
      } else if (!shouldBeRegistered && listenersRegistered) {
        unregisterTripServiceListeners(boundService)
      }
    } finally {
      updateExecuting = false
    }
  }
}
