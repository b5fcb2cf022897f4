/*
 * Listener placed between a ReplayableCall's delegate and the caller's listener. Messages pass
 * through unchanged; on close, the shouldRetry predicate decides whether the caller sees the close
 * or the call is rebuilt. A rebuild needs the ReplayableCall's lock and queue, which the listener
 * reads through that call's getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Status;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.grpc.Metadata;
import kotlin.Unit;

/** Forwards all the events to the delegate listener, and creates a new call and replays the recorded operations on it if the call should be retried. */
final class RetryingCallListener extends ForwardingClientCallListener.SimpleForwardingClientCallListener {
  private final Function0 newCall;
  private final Function2 shouldRetry;
  private final ReplayableCall replayableCall;

  public RetryingCallListener(ClientCall.Listener listener, Function0 newCall, Function2 shouldRetry, ReplayableCall replayableCall) {
    super(listener);
    Intrinsics.checkNotNullParameter(listener, "listener");
    Intrinsics.checkNotNullParameter(newCall, "newCall");
    Intrinsics.checkNotNullParameter(shouldRetry, "shouldRetry");
    Intrinsics.checkNotNullParameter(replayableCall, "replayableCall");
    this.newCall = newCall;
    this.shouldRetry = shouldRetry;
    this.replayableCall = replayableCall;
  }

  @Override
  public void onClose(Status status, Metadata trailers) {
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(trailers, "metadata");
    // The predicate runs outside the lock, with the status and trailers of the closing call.
    boolean retry = ((Boolean) this.shouldRetry.invoke(status, trailers)).booleanValue();
    if (!retry) {
      delegate().onClose(status, trailers);
      return;
    }
    // While this lock is held, the caller's operations on the ReplayableCall block, so they reach
    // the new call after the replayed ones. For a retried call the caller's listener gets no
    // onClose for the failed attempt.
    synchronized (this.replayableCall.getLock()) {
      this.replayableCall.setBuffering(false);
      ClientCall obj = (ClientCall) this.newCall.invoke();
      Iterator it = this.replayableCall.getPendingOps().iterator();
      while (it.hasNext()) {
        Object next = it.next();
        Intrinsics.checkNotNullExpressionValue(next, "next(...)");
        ((Function1) next).invoke(obj);
      }
      // With buffering already off, nothing is queued again, so the queue stays empty from here
      // on.
      this.replayableCall.getPendingOps().clear();
      this.replayableCall.setDelegateCall(obj);
      Unit unit = Unit.INSTANCE;
    }
  }

  @Override
  public void onMessage(Object message) {
    delegate().onMessage(message);
  }
}
