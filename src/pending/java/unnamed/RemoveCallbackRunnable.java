/*
 * Runnable that CancelListener posts to the main looper; running it unregisters its
 * ContinuationCallback from its TripService.
 */
package unnamed;

final class RemoveCallbackRunnable implements Runnable {
    final ContinuationCallback callback;
    final TripService tripService;

    public RemoveCallbackRunnable(TripService tripService, ContinuationCallback continuationCallback) {
        this.tripService = tripService;
        this.callback = continuationCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.tripService.removeTripUpdateListener(this.callback);
    }
}
