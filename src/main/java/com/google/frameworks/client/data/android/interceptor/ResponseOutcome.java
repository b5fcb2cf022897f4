package com.google.frameworks.client.data.android.interceptor;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

/** A class representing the outcome of a response interceptor. */
public final class ResponseOutcome {
  /**
   * Shared by every proceed() call, so a PROCEED outcome never carries an error response or a
   * trigger.
   */
  private static final ResponseOutcome PROCEED =
      new ResponseOutcome(OutcomeType.PROCEED, null, null);

  private final OutcomeType outcomeType;
  private final ErrorResponse errorResponse;
  private final ListenableFuture<?> trigger;

  /**
   * Private, so instances come only from the static factories.
   */
  private ResponseOutcome(
      OutcomeType outcomeType, ErrorResponse errorResponse, ListenableFuture<?> trigger) {
    this.outcomeType = outcomeType;
    this.errorResponse = errorResponse;
    this.trigger = trigger;
  }

  /** An enum specifying the type of outcome being represented. */
  public enum OutcomeType {
    PROCEED,

    COMPLETE_WITH_ERROR,

    /** When {@link #trigger()} should be waited on. */
    CONTINUE_AFTER,
  }

  /** Returns the {@link OutcomeType} of this instance. */
  public OutcomeType outcomeType() {
    return outcomeType;
  }

  /**
   * Null for the outcomes built by proceed() and continueAfter().
   */
  public ErrorResponse errorResponse() {
    return errorResponse;
  }

  /**
   * Exposes the {@link ListenableFuture} that is present when {@code outcomeType} is {@code
   * CONTINUE_AFTER}. Null if {@code outcomeType} is anything else.
   */
  public ListenableFuture<?> trigger() {
    return trigger;
  }

  /** Returns the shared {@link ResponseOutcome} instance with outcome type {@code PROCEED}. */
  public static ResponseOutcome proceed() {
    return PROCEED;
  }

  /**
   * Creates a new {@link ResponseOutcome} instance with outcome type set to {@code
   * CONTINUE_AFTER}.
   */
  public static ResponseOutcome continueAfter(ListenableFuture<?> trigger) {
    // Fails fast with NullPointerException, so a CONTINUE_AFTER outcome always has a future to
    // wait on.
    Preconditions.checkNotNull(trigger);
    return new ResponseOutcome(OutcomeType.CONTINUE_AFTER, null, trigger);
  }
}
