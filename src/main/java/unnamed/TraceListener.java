package unnamed;

import java.util.UUID;

/**
 * Told of each trace when it is created: its id, and the exception recorded at creation (null if
 * none). ChildTraceNotifier and RootTraceNotifier call it.
 */
public interface TraceListener {
    void onTraceCreated(UUID traceId, Exception error);
}
