/*
 * Bridges TripService listener callbacks to a Kotlin coroutine. awaitTripSync registers a one-shot
 * ContinuationCallback, requests an update and suspends until that callback resumes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class TripAwaiter {
    /** Suspends until the trip service delivers its next trip update. */
    public static final Object awaitTripSync(TripService tripService, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        ContinuationCallback callback = new ContinuationCallback(tripService, cancellable);
        // The cancellation handler is installed before the listener is registered, so a cancelled
        // wait still schedules removal of the callback.
        cancellable.invokeOnCancellation(new CancelListener(tripService, callback));
        tripService.registerTripUpdate(callback, TripService.MIN_FETCH_RATE_MS);
        // The fetch is requested after registration, so an update produced by this fetch reaches
        // the callback.
        tripService.fetchTripUpdate();
        Object value = cancellable.getResult();
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.c(continuation);
        }
        // If the callback already resumed during fetchTripUpdate, getResult is not the suspension
        // marker and Unit is returned without suspending.
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : Unit.INSTANCE;
    }
}
