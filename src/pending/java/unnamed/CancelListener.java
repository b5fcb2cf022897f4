/*
 * Cancellation handler installed by TripAwaiter. When the awaiting continuation is cancelled, it
 * posts a RemoveCallbackRunnable to the main looper, pairing its TripService with its
 * ContinuationCallback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class CancelListener implements Function1 {
    final ContinuationCallback callback;
    final TripService tripService;

    public CancelListener(TripService tripService, ContinuationCallback continuationCallback) {
        this.tripService = tripService;
        this.callback = continuationCallback;
    }

    /** Unregisters the callback on the main thread once the awaiting coroutine is cancelled. */
    public final void invoke(Throwable cause) {
        new Handler(Looper.getMainLooper()).post(new RemoveCallbackRunnable(this.tripService, this.callback));
    }

    /**
     * Generic Function1 entry point: casts the argument to Throwable, delegates to the typed
     * overload and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }
}
