/*
 * Base for trip request states that relays request lifecycle events to at most one Listener.
 * Subclasses implement process(Trip2) and call the notify methods, and each notify method does
 * nothing while no listener is set. notifyStart, notifySuccess, notifyFailure and setListener
 * first check that they run on the main thread. A separate ActionListener is only stored and
 * returned here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public abstract class AbstractRequestState implements PhoneTripController {

    public static final int MAX_ATTEMPTS = 8;
    private ActionListener actionListener;
    private Listener listener;

    public final ActionListener getActionListener() {
        return actionListener;
    }

    public final void notifyFailure(TripAction request, TripErrorType errorReason, Exception exception) {
        MainThreadChecks.checkMainThread$default(null, 1, null);
        Listener listener = this.listener;
        if (listener != null) {
            listener.onFailure(request, errorReason, exception);
        }
    }

    public final void notifyStart(TripAction request) {
        MainThreadChecks.checkMainThread$default(null, 1, null);
        Listener listener = this.listener;
        if (listener != null) {
            listener.onStart(request);
        }
    }

    /**
     * Success is reported as two events in order, onProgress with the final trip and then
     * onFinish, and neither fires without a listener.
     */
    public final void notifySuccess(TripAction request, Trip2 trip) {
        MainThreadChecks.checkMainThread$default(null, 1, null);
        Listener listener = this.listener;
        if (listener != null) {
            notifyProgress(trip);
            listener.onFinish(request);
        }
    }

    public abstract void process(Trip2 trip);

    /**
     * The throwable is mapped to a TripErrorType via TripErrorType.fromException. A null throwable
     * is rejected by the Kotlin null check before any listener is consulted.
     */
    public final void notifyError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Listener listener = this.listener;
        if (listener != null) {
            listener.onError(TripErrorType.fromException(throwable));
        }
    }

    public final void notifyProgress(Trip2 trip) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onProgress(trip);
        }
    }

    public interface Listener {

        /** Notifies that this request failed. */
        void onFailure(TripAction request, TripErrorType errorReason, Exception exception);

        /** Notifies if this request started processing. */
        void onStart(TripAction request);

        /** Notifies if request was processed successfully. */
        void onFinish(TripAction request);

        /** Notifies of an error reported for this request. */
        void onError(TripErrorType errorReason);

        /** Notifies of trip updates. */
        void onProgress(Trip2 trip);
    }

    /**
     * Only one listener may ever be attached. Setting the same instance again is allowed, but
     * setting a different one while one is set throws IllegalArgumentException. It cannot be
     * cleared, since null is rejected.
     */
    public final void setListener(Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        MainThreadChecks.checkMainThread$default(null, 1, null);
        if (this.listener != null && listener != this.listener) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.listener = listener;
    }

    public final void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
