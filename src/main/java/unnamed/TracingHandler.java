/*
 * Handler that reports the enqueue and dispatch of each message to a static TracingCallback, and
 * does no tracing work when no callback is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TracingHandler extends Handler {

    /**
     * Compared by identity with this handler's looper to decide whether a dispatch gets a trace
     * scope.
     */
    private final Looper mainLooper = Looper.getMainLooper();

    private static TracingCallback tracer;

    public TracingHandler(Looper looper) {
        super(looper);
    }

    public TracingHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    private void notifyEnqueued(Message message, long uptimeMillis) {
        final TracingCallback t = tracer;
        if (t != null) {
            t.onMessageEnqueued(this, message, uptimeMillis);
        }
    }

    @Override
    public final void dispatchMessage(Message msg) {
        // Reading the static field once keeps startDispatch, the error hook and endDispatch on the
        // same callback, even if tracer changes during dispatch.
        final TracingCallback tracerCopy = tracer;
        if (tracerCopy == null) {
            dispatchDirect(msg);
        } else {
            final Object token = tracerCopy.startDispatch(this, msg);
            // The scope closes before onDispatchError and endDispatch run; try-with-resources
            // skips close when the scope is null.
            try {
                // A scope is only opened for messages handled on the main looper.
                try (TraceScope scope = getLooper() == mainLooper
                        ? tracerCopy.beginScope(this, msg, token) : null) {
                    dispatchDirect(msg);
                }
            } catch (Throwable t) {
                tracerCopy.onDispatchError(this, t, token);
                throw t;
            } finally {
                // Runs on both success and failure, so every startDispatch is paired with an
                // endDispatch.
                tracerCopy.endDispatch(this, msg, token);
            }
        }
    }

    protected void dispatchDirect(Message msg) {
        super.dispatchMessage(msg);
    }

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        // Notifies before queuing, so the callback fires even when super returns false; the
        // platform Handler routes sendMessage and sendMessageDelayed through this method.
        notifyEnqueued(msg, uptimeMillis);
        return super.sendMessageAtTime(msg, uptimeMillis);
    }
}
