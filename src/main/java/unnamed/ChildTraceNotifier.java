package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

/**
 * Hands the same trace id and creation exception to each listener it is given.
 */
public final class ChildTraceNotifier implements Consumer {

  public UUID traceId;
  public Exception error;

  public ChildTraceNotifier(UUID uuid, Exception exc) {
    this.traceId = uuid;
    this.error = exc;
  }

  @Override
  public final void accept(Object obj) {
    ((TraceListener) obj).onTraceCreated(this.traceId, this.error);
  }
}
