/*
 * One-shot TripUpdateListener created by TripAwaiter: the first trip update unregisters it and
 * resumes the waiting coroutine with Unit.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallback implements TripUpdateListener {
    final CancellableContinuation continuation;
    final TripService tripService;

    public ContinuationCallback(TripService tripService, CancellableContinuation continuation) {
        this.tripService = tripService;
        this.continuation = continuation;
    }

    @Override
    public void onTripUpdate(Trip2 trip, boolean merged) {
        // Unregistering before resuming stops any later update from reaching this callback.
        this.tripService.removeTripUpdateListener(this);
        // The continuation may already be cancelled or resumed, so only an active one is resumed
        // here.
        if (this.continuation.isActive()) {
            Continuation resumed = this.continuation;
            Result.Companion companion = Result.Companion;
            resumed.resumeWith(Result.b(Unit.INSTANCE));
        }
    }
}
