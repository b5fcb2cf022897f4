/*
 * Hooks that TracingHandler calls around each message. onMessageEnqueued runs on every
 * sendMessageAtTime; then come startDispatch, beginScope only on the main looper, onDispatchError
 * on a throw, and endDispatch.
 */
package unnamed;

import android.os.Message;

public interface TracingCallback {
    int UPTIME_MILLIS_IMMEDIATE = 0;
    TraceScope beginScope(TracingHandler handler, Message message, Object token);
    Object startDispatch(TracingHandler handler, Message message);
    void endDispatch(TracingHandler handler, Message message, Object token);
    void onDispatchError(TracingHandler handler, Throwable t, Object token);
    void onMessageEnqueued(TracingHandler handler, Message message, long uptimeMillis);
}
