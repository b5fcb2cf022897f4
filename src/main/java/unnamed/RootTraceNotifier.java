/*
 * Carries a trace id and its creation exception, and passes both to each listener it is applied to
 * after casting that listener to TraceListener.
 */
package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

public final class RootTraceNotifier implements Consumer {

  public UUID traceId;
  public Exception error;

  public RootTraceNotifier(UUID traceId, Exception error) {
    this.traceId = traceId;
    this.error = error;
  }

  @Override
  public final void accept(Object listener) {
    ((TraceListener) listener).onTraceCreated(this.traceId, this.error);
  }
}
