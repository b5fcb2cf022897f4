package com.google.android.apps.car.carapp.concurrent

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientTimer
import com.google.android.libraries.clock.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Mimics an interop DynamicCountingTimer that can be provided a [ClientTimer] value at a later
 * time.
 */
@Deprecated(
    "This is a temporary interop class to assist in the migration of surfaces to the generic " +
        "clienttimer-based CountingTimer implementation."
)
fun createDynamicCountingTimerInterop(
    lifecycleOwner: LifecycleOwner,
    clock: Clock,
    maxProgress: Int,
    callback: (Int) -> Unit,
): DynamicCountingTimerInterop {
    // Starts empty so nothing is collected until provide() is called; filterNotNull drops this
    // initial null.
    val flow = MutableStateFlow<ClientTimer?>(null)
    val job = lifecycleOwner.lifecycleScope.launch {
        // flowWithLifecycle stops collection when the lifecycle falls below STARTED and restarts
        // it upstream when it returns.
        flow.filterNotNull().flowWithLifecycle(lifecycleOwner.lifecycle).clientTimerDynamicCountingTimer(
            clock,
            maxProgress = maxProgress,
            // Uses the default frame duration.
            // TODO: prune this interop layer.
        ).catch {
            // When an error occurs, immediately transition to the maxProgress value.
            callback(maxProgress)
        }.collect { progress ->
            callback(progress)
        }
    }
    return object : DynamicCountingTimerInterop {
        override fun cancel() {
            // After this, provide() still stores the value, but nothing collects it, so the
            // callback never runs again.
            job.cancel()
        }

        override fun provide(timer: ClientTimer) {
            // StateFlow ignores a value equal to the current one, so providing an equal timer
            // again does not restart counting.
            flow.value = timer
        }
    }
}
