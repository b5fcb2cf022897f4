/*
 * Tracks one queued response message for FilterChain: the message, how many filter groups it still
 * has to pass, and the filters paused on it.
 */
package unnamed;

import java.util.Objects;

import java.util.LinkedHashMap;

final class MessageState {
  private final LinkedHashMap pendingFilters;
  private final Object message;
  /**
   * Counts down from the group count; with 3 groups, the message is done once this reaches 0 and
   * nothing is paused.
   */
  private int remainingFilters;

  public MessageState(FilterChain filterChain, Object message, int remainingFilters) {
    // The chain argument is only null-checked; it is not stored.
    Objects.requireNonNull(filterChain);
    this.pendingFilters = new LinkedHashMap<>();
    this.message = message;
    this.remainingFilters = remainingFilters;
  }

  static int getRemainingFilters(MessageState messageState) {
    return messageState.remainingFilters;
  }

  static Object getMessage(MessageState messageState) {
    return messageState.message;
  }

  static LinkedHashMap getPendingFilters(MessageState messageState) {
    return messageState.pendingFilters;
  }

  static void setRemainingFilters(MessageState messageState, int remainingFilters) {
    messageState.remainingFilters = remainingFilters;
  }

  public boolean noPendingFilters() {
    return pendingFilters.isEmpty();
  }

  public boolean isDone() {
    return noPendingFilters() && remainingFilters == 0;
  }
}
