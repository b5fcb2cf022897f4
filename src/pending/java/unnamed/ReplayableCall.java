/*
 * ClientCall wrapper that forwards start, request, sendMessage, halfClose and cancel to the
 * current delegate and, while buffering, also queues each one as a function that repeats it on
 * another call. start wraps the caller's listener in a RetryingCallListener, which on a retryable
 * close turns buffering off, replays the queue onto a new call, clears it and swaps the delegate.
 * That listener shares this lock, so caller operations and the replay never interleave.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.Queue;
import io.grpc.ClientCall;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.grpc.Metadata;
import kotlin.Unit;

/** Forwards client call operations to the delegate and records them, so they can be replayed on a new call if the call is retried. */
final class ReplayableCall extends ClientCall {
  /**
   * Replaced by RetryingCallListener after a retry; every forwarding method reads it under the
   * lock, so later operations reach the new call.
   */
  private ClientCall delegateCall;
  private final Function2 shouldRetry;
  private final Function0 newCall;
  private final Object lock;
  /**
   * Starts true and is turned off only by a retry, which allows at most one replay: operations
   * after that are forwarded but no longer queued.
   */
  private boolean buffering;
  /**
   * Queue of Function1 entries, each taking the ClientCall to replay on, kept in the order the
   * caller issued the operations.
   */
  private final Queue pendingOps;

  public ReplayableCall(ClientCall delegateCall, Function2 shouldRetry, Function0 newCall) {
    super();
    Intrinsics.checkNotNullParameter(delegateCall, "delegateCall");
    Intrinsics.checkNotNullParameter(shouldRetry, "shouldRetry");
    Intrinsics.checkNotNullParameter(newCall, "newCall");
    this.delegateCall = delegateCall;
    this.shouldRetry = shouldRetry;
    this.newCall = newCall;
    this.lock = new Object();
    this.buffering = true;
    this.pendingOps = new ArrayDeque<>();
  }

  private static final Unit failDelegate(String message, Throwable cause, ClientCall clientCall) {
    Intrinsics.checkNotNullParameter(clientCall, "clientCall");
    clientCall.cancel(message, cause);
    return Unit.INSTANCE;
  }

  private static final Unit halfCloseDelegate(ClientCall clientCall) {
    Intrinsics.checkNotNullParameter(clientCall, "clientCall");
    clientCall.halfClose();
    return Unit.INSTANCE;
  }

  private static final Unit requestDelegate(int numMessages, ClientCall clientCall) {
    Intrinsics.checkNotNullParameter(clientCall, "clientCall");
    clientCall.request(numMessages);
    return Unit.INSTANCE;
  }

  private static final Unit sendDelegate(Object message, ClientCall clientCall) {
    Intrinsics.checkNotNullParameter(clientCall, "clientCall");
    clientCall.sendMessage(message);
    return Unit.INSTANCE;
  }

  private static final Unit startDelegate(ClientCall.Listener responseListener, Metadata metadata, ClientCall clientCall) {
    Intrinsics.checkNotNullParameter(clientCall, "clientCall");
    clientCall.start(responseListener, metadata);
    return Unit.INSTANCE;
  }

  public final Object getLock() {
    return this.lock;
  }

  public final Queue getPendingOps() {
    return this.pendingOps;
  }

  @Override
  public void cancel(String message, Throwable cause) {
    synchronized (this.lock) {
      if (this.buffering) {
        // A cancel is queued too, so if a retry happens after it, the new call is cancelled with
        // the same message and cause.
        this.pendingOps.add((Function1<ClientCall, Unit>) c -> failDelegate(message, cause, c));
      }
      this.delegateCall.cancel(message, cause);
      Unit unit = Unit.INSTANCE;
    }
  }

  @Override
  public void halfClose() {
    synchronized (this.lock) {
      if (this.buffering) {
        this.pendingOps.add((Function1<ClientCall, Unit>) c -> halfCloseDelegate(c));
      }
      this.delegateCall.halfClose();
      Unit unit = Unit.INSTANCE;
    }
  }

  @Override
  public void request(int numMessages) {
    synchronized (this.lock) {
      if (this.buffering) {
        this.pendingOps.add((Function1<ClientCall, Unit>) c -> requestDelegate(numMessages, c));
      }
      this.delegateCall.request(numMessages);
      Unit unit = Unit.INSTANCE;
    }
  }

  @Override
  public void sendMessage(Object message) {
    synchronized (this.lock) {
      if (this.buffering) {
        this.pendingOps.add((Function1<ClientCall, Unit>) c -> sendDelegate(message, c));
      }
      this.delegateCall.sendMessage(message);
      Unit unit = Unit.INSTANCE;
    }
  }

  public final void setDelegateCall(ClientCall c) {
    Intrinsics.checkNotNullParameter(c, "<set-?>");
    this.delegateCall = c;
  }

  /**
   * Not synchronized itself; RetryingCallListener calls it while holding the lock.
   */
  public final void setBuffering(boolean bufferingEnabled) {
    this.buffering = bufferingEnabled;
  }

  @Override
  public void start(ClientCall.Listener responseListener, Metadata metadata) {
    Intrinsics.checkNotNullParameter(responseListener, "listener");
    Intrinsics.checkNotNullParameter(metadata, "metadata");
    synchronized (this.lock) {
      // The queued start gets its own Metadata holding the entries copied now, while the first
      // call gets the caller's object.
      Metadata metadata2 = new Metadata();
      metadata2.merge(metadata);
      if (this.buffering) {
        // The replayed start uses the caller's listener directly, not a RetryingCallListener, so a
        // close on the new call goes straight to the caller without another retry check.
        this.pendingOps.add((Function1<ClientCall, Unit>) c -> startDelegate(responseListener, metadata2, c));
      }
      this.delegateCall.start(new RetryingCallListener(responseListener, this.newCall, this.shouldRetry, this), metadata);
      Unit unit = Unit.INSTANCE;
    }
  }
}
