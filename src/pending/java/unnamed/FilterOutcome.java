/*
 * Immutable result a filter returns to FilterChain: a type plus, for CONTINUE_AFTER, the future to
 * wait on. FilterChain reads the error only for COMPLETE_WITH_ERROR.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

public final class FilterOutcome {
  /**
   * proceed() returns this one instance every time.
   */
  private static final FilterOutcome proceedInstance = new FilterOutcome(OutcomeType.PROCEED, null, null);
  private final OutcomeType type;
  private final StatusAndTrailers error;
  private final ListenableFuture continuation;

  private FilterOutcome(OutcomeType type, StatusAndTrailers error, ListenableFuture continuation) {
    this.type = type;
    this.error = error;
    this.continuation = continuation;
  }

  /** Use this to pause execution of the filter chain until the Future completes. */
  public static FilterOutcome continueAfter(ListenableFuture continuation) {
    // A null future fails here rather than later, when FilterChain adds its listener.
    Preconditions.checkNotNull(continuation);
    return new FilterOutcome(OutcomeType.CONTINUE_AFTER, null, continuation);
  }

  /** Returns the shared outcome to proceed. */
  public static FilterOutcome proceed() {
    return proceedInstance;
  }

  public ListenableFuture getContinuation() {
    return this.continuation;
  }

  /**
   * Null for outcomes made by proceed() or continueAfter().
   */
  public StatusAndTrailers getError() {
    return this.error;
  }

  public OutcomeType getType() {
    return this.type;
  }
}
