/*
 * Replaces an underlying flow's values with a temporary override until its deadline passes.
 * overrideFor stores the deadline on the elapsed-realtime clock in shared state, and each
 * collector follows that state. When the deadline is reached, the state is set back to null, which
 * returns collectors to the underlying values.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import com.google.android.libraries.clock.Clock
import java.time.Duration

class OverrideExpiryFlow<T>(private val clock: Clock, nonOverriddenValues: Flow<T>) :
  AbstractFlow<T>() {
  private val overrideState: MutableStateFlow<OverrideConfig<T>?> = MutableStateFlow(null)
  private val effectiveValues: Flow<T> =
    overrideState.transformLatest {
      if (it == null) {
        emitAll(nonOverriddenValues)
      } else {
        emitAll(
          flow {
            val remainingTime =
              Duration.ofMillis(it.useUntilElapsedRealtime - clock.elapsedRealtime())
            if (remainingTime <= Duration.ZERO) {
              // An override that has already expired is cleared without being emitted.
              overrideState.value = null
            } else {
              emit(it.overrideValue)
              delay(remainingTime.toMillis())
              overrideState.value = null
            }
          }
        )
      }
    }

  override suspend fun collectSafely(collector: FlowCollector<T>) {
    collector.emitAll(effectiveValues)
  }

  // Emits value instead of the underlying values until duration has passed.
  fun overrideFor(value: T, duration: Duration) {
    // Calling again replaces any active override and its deadline.
    overrideState.value = OverrideConfig(clock.elapsedRealtime() + duration.toMillis(), value)
  }

  private data class OverrideConfig<V>(val useUntilElapsedRealtime: Long, val overrideValue: V)
}
