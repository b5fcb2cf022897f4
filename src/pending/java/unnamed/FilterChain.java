/*
 * Runs the response filter groups in front of a delegate listener. onHeaders runs each group's
 * onResponseHeaders, then forwards the headers. onMessage queues messages; they pass through
 * onResponseMessage group by group once headers are forwarded, and reach the delegate in arrival
 * order. onClose stores the status and, once the queue empties, runs each allowed filter's
 * onCloseResponse before closing the delegate. A CONTINUE_AFTER outcome parks the filter and its
 * future in a pending map, and a listener on the executor resumes that drain on completion. An
 * error outcome or a thrown exception records a status, runs the close filters at once and marks
 * the chain failed.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;
import androidx.appcompat.widget.ForwardingListener;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Metadata;

/**
 * Runs the filter groups around a delegate listener, holding back headers, messages and the close
 * until the filters pending on them have completed.
 */
final class FilterChain extends ForwardingListener {
  /**
   * Header filters paused on a future, kept in pause order; while this is non-empty, headers are
   * not forwarded and maybeFinish waits.
   */
  private final LinkedHashMap pendingResponseFilters = new LinkedHashMap<>();
  /**
   * One MessageState per received message, in arrival order; the delegate gets a message only once
   * it and every message ahead of it are done.
   */
  private final Queue queue = new ArrayDeque<>();
  /**
   * Close filters paused on a future; the delegate's onClose is withheld until this map is empty.
   */
  private final LinkedHashMap pendingRequestFilters = new LinkedHashMap<>();
  private final yqv filterGroups;
  /**
   * Filters not in this set are skipped in every pass: headers, messages and close.
   */
  private final Set allowedFilters;
  /**
   * Status and trailers handed to the delegate's onClose. onClose sets them, and any later filter
   * error or exception replaces them; an exception comes with empty trailers.
   */
  private ApiExceptionConverter status;
  private Metadata trailers;
  /**
   * Headers received in onHeaders; the header filters see them and the same object is forwarded to
   * the delegate.
   */
  private Metadata requestHeaders;
  /**
   * Header groups not yet started; runRequestFilters lowers this as each group begins, so 3 groups
   * go 3, 2, 1, 0.
   */
  private int groupsRemaining;
  /**
   * Set by onClose; maybeFinish waits for it.
   */
  private boolean finished;
  private final Executor executor;
  /**
   * Set once the delegate has received headers; queued messages are not filtered before then.
   */
  private boolean committed;
  /**
   * Set after an error has already run the close filters, so maybeFinish does not run them a
   * second time.
   */
  private boolean failed;

  public FilterChain(
      Listener delegate,
      yqv filterGroups,
      Set allowedFilters,
      Executor executor) {
    super(delegate);
    this.filterGroups = filterGroups;
    this.groupsRemaining = filterGroups.size();
    this.allowedFilters = allowedFilters;
    this.executor = executor;
  }

  /**
   * Continues running pending filters. Pending filters run in order so poll them from the head of
   * the queue and drain until the first pending filter.
   */
  private void drainRequestFilters(CloseContext closeContext) {
    Iterator iterator = pendingRequestFilters.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      ListenableFuture continuation = (ListenableFuture) entry.getValue();
      // An unfinished future halts the drain; that future's own listener calls this method again
      // when it completes.
      if (!continuation.isDone()) {
        return;
      }
      iterator.remove();
      ClientRpcInterceptor filter = (ClientRpcInterceptor) entry.getKey();
      FilterOutcome outcome;
      try {
        // The paused filter's onCloseResponse runs again with the same context, now that its
        // future is done.
        outcome = filter.onCloseResponse(closeContext);
      } catch (Throwable t) {
        status = ApiExceptionConverter.fromThrowable(t);
        trailers = new Metadata();
        // A throwing filter replaces the close status but does not stop the remaining paused
        // filters.
        continue;
      }
      handleOutcome(closeContext, filter, outcome);
    }
    if (pendingRequestFilters.isEmpty()) {
      // The delegate is closed only here or in runAbortFilters, and only once no close filter is
      // still paused.
      delegate().onClose(status, trailers);
    }
  }

  /**
   * Continues running pending filters. Pending filters run in order so poll them from the head of
   * the queue and drain until the first pending filter.
   */
  private void drainResponseFilters(ResponseHeadersContext responseHeadersContext) {
    Iterator iterator = pendingResponseFilters.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      ListenableFuture continuation = (ListenableFuture) entry.getValue();
      if (!continuation.isDone()) {
        return;
      }
      iterator.remove();
      ClientRpcInterceptor filter = (ClientRpcInterceptor) entry.getKey();
      FilterOutcome outcome;
      try {
        // The header filter that paused is rerun with the same headers context.
        outcome = filter.onResponseHeaders(responseHeadersContext);
      } catch (Throwable t) {
        status = ApiExceptionConverter.fromThrowable(t);
        trailers = new Metadata();

        // A throwing header filter aborts the chain: close filters run now with the exception's
        // status, and this drain stops without forwarding headers.
        runAbortFilters();
        failed = true;
        return;
      }
      if (applyResponseOutcome(responseHeadersContext, filter, outcome)) {
        return;
      }
    }
    // Once no header filter is paused, the header pass continues through runRequestFilters, which
    // forwards the headers after its last group.
    if (!hasPendingResponses()) {
      runRequestFilters();
    }
  }

  /**
   * Resumes the filters pending on a message. Once none are left, the message moves past its
   * current group and the queue is drained again.
   */
  private void drainMessageFilters(MessageContext messageContext, MessageState messageState) {
    // Uses this message's own pending map, so the pause does not touch other queued messages.
    Iterator iterator = MessageState.getPendingFilters(messageState).entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      ListenableFuture continuation = (ListenableFuture) entry.getValue();
      if (!continuation.isDone()) {
        return;
      }
      iterator.remove();
      ClientRpcInterceptor filter = (ClientRpcInterceptor) entry.getKey();
      FilterOutcome outcome;
      try {
        outcome = filter.onResponseMessage(messageContext);
      } catch (Throwable t) {
        status = ApiExceptionConverter.fromThrowable(t);
        trailers = new Metadata();
        runAbortFilters();
        failed = true;
        return;
      }
      if (applyMessageOutcome(messageContext, filter, outcome, messageState)) {
        return;
      }
    }
    // Done running filters for this message, so decrement and allow the queue to drain.
    if (messageState.noPendingFilters()) {
      MessageState.setRemainingFilters(messageState, MessageState.getRemainingFilters(messageState) - 1);
      deliverQueuedMessages();
    }
  }

  /** Records an error or a pending continuation returned by a close filter. */
  private void handleOutcome(CloseContext closeContext, ClientRpcInterceptor filter, FilterOutcome outcome) {
    // An error only replaces the status and trailers later passed to onClose; the remaining close
    // filters still run.
    switch (outcome.getType()) {
      case COMPLETE_WITH_ERROR:
        status = outcome.getError().getStatus();
        trailers = outcome.getError().getTrailers();
        return;
      case CONTINUE_AFTER:
        {
          ListenableFuture continuation = outcome.getContinuation();
          // Insertion order lets drainRequestFilters rerun paused close filters in the order they
          // paused; the delegate's close waits for this entry.
          pendingRequestFilters.put(filter, continuation);
          continuation.addListener(
              Callbacks.wrap(
                  () -> {
                    resumeRequest(closeContext);
                  }),
              executor);
          break;
        }
      case PROCEED:
        break;
    }
  }

  /**
   * Entry point for a completed future's listener, which runs on the chain's executor.
   */
  private void resumeResponse(ResponseHeadersContext responseHeadersContext) {
    drainResponseFilters(responseHeadersContext);
  }

  private void resumeMessage(MessageContext messageContext, MessageState messageState) {
    drainMessageFilters(messageContext, messageState);
  }

  private void resumeRequest(CloseContext closeContext) {
    drainRequestFilters(closeContext);
  }

  /**
   * Runs the close filters once the delegate has closed, no response filter is pending, all
   * messages are delivered and the chain has not failed.
   */
  private void maybeFinish() {
    // Example: onClose has arrived but one message still waits on a filter, so the queue is
    // non-empty; close filters wait until deliverQueuedMessages delivers it and calls back here.
    if (hasPendingResponses() || !queue.isEmpty() || !finished || failed) {
      return;
    }
    runAbortFilters();
  }

  /** Runs message filters once headers are committed and delivers finished messages in order. */
  private void deliverQueuedMessages() {
    // Messages that arrive before the header pass finishes stay queued and unfiltered.
    if (!committed) {
      return; // Wait for onHeaders() from delegate.
    }
    for (MessageState messageState : (Queue<MessageState>) queue) {
      // Runs groups from 0 up to the message's remaining count. With 3 groups, a new message runs
      // groups 0, 1 and 2 while its count falls 3, 2, 1, 0; a message already at 0 gets an empty
      // sublist.
      for (List filterGroup : (List<List>) yrm.i(filterGroups.subList(0, MessageState.getRemainingFilters(messageState)))) {
        for (ClientRpcInterceptor filter : (List<ClientRpcInterceptor>) yrm.i(filterGroup)) {
          if (!allowedFilters.contains(filter)) {
            continue;
          }
          MessageContext messageContext = MessageContext.create(MessageState.getMessage(messageState));
          FilterOutcome outcome;
          try {
            outcome = filter.onResponseMessage(messageContext);
          } catch (Throwable t) {
            status = ApiExceptionConverter.fromThrowable(t);
            trailers = new Metadata();
            runAbortFilters();
            failed = true;
            // Aborting here stops processing of this message and of every later queued message.
            return;
          }
          if (applyMessageOutcome(messageContext, filter, outcome, messageState)) {
            return;
          }
        }
        // A paused filter leaves the count unchanged and ends the whole pass; drainMessageFilters
        // later resumes this message.
        if (!messageState.noPendingFilters()) {
          return;
        }
        // Done running filters for this group, so decrement and
        // allow the queue to move.
        MessageState.setRemainingFilters(messageState, MessageState.getRemainingFilters(messageState) - 1);
      }
    }
    // Head-of-line delivery: if the first message is paused and the second is done, neither is
    // delivered until the first finishes.
    while (!queue.isEmpty() && ((MessageState) queue.peek()).isDone()) {
      delegate().onMessage(MessageState.getMessage((MessageState) queue.poll()));
    }
    // Lets a close that arrived earlier proceed once the last message has been delivered.
    maybeFinish();
  }

  /**
   * Runs every allowed filter's onCloseResponse across all groups, regardless of how far the
   * header or message passes got.
   */
  private void runAbortFilters() {
    for (List filterGroup : (List<List>) yrm.i(filterGroups)) {
      for (ClientRpcInterceptor filter : (List<ClientRpcInterceptor>) yrm.i(filterGroup)) {
        // Built per filter from the current status, so each filter sees any error set by earlier
        // close filters.
        CloseContext closeContext = CloseContext.create(status, trailers);
        if (!allowedFilters.contains(filter)) {
          continue;
        }
        FilterOutcome outcome;
        try {
          outcome = filter.onCloseResponse(closeContext);
        } catch (Throwable t) {
          status = ApiExceptionConverter.fromThrowable(t);
          trailers = new Metadata();
          // A throwing close filter replaces the status, and the loop moves on to the next filter.
          continue;
        }
        handleOutcome(closeContext, filter, outcome);
      }
    }
    // If any close filter paused, drainRequestFilters closes the delegate after the last paused
    // filter resumes.
    if (pendingRequestFilters.isEmpty()) {
      delegate().onClose(status, trailers);
    }
  }

  private void runRequestFilters() {
    // One context wraps the received headers and is shared by every header filter and by any later
    // resume.
    ResponseHeadersContext responseHeadersContext = ResponseHeadersContext.create(requestHeaders);
    for (List filterGroup : (List<List>) yrm.i(filterGroups.subList(0, groupsRemaining))) {
      // Lowered before the group's filters run, so a group that pauses still counts as started.
      groupsRemaining -= 1;
      for (ClientRpcInterceptor filter : (List<ClientRpcInterceptor>) yrm.i(filterGroup)) {
        if (!allowedFilters.contains(filter)) {
          continue;
        }
        FilterOutcome outcome;
        try {
          outcome = filter.onResponseHeaders(responseHeadersContext);
        } catch (Throwable t) {
          status = ApiExceptionConverter.fromThrowable(t);
          trailers = new Metadata();
          runAbortFilters();
          failed = true;
          return;
        }
        if (applyResponseOutcome(responseHeadersContext, filter, outcome)) {
          return;
        }
      }
      // Stops at the end of a group in which some filter paused; later groups wait for
      // drainResponseFilters.
      if (hasPendingResponses()) {
        return;
      }
    }
    // Headers reach the delegate before any message, since messages are delivered only after
    // committed is set below.
    delegate().onHeaders(requestHeaders);
    committed = true;
    deliverQueuedMessages();
  }

  /** Returns true if the chain was aborted with an error. */
  private boolean applyResponseOutcome(ResponseHeadersContext responseHeadersContext, ClientRpcInterceptor filter, FilterOutcome outcome) {
    switch (outcome.getType()) {
      case COMPLETE_WITH_ERROR:
        {
          StatusAndTrailers error = outcome.getError();
          status = error.getStatus();
          trailers = error.getTrailers();
          // An error outcome runs the close filters at once with the filter's status; returning
          // true makes the caller stop its loop.
          runAbortFilters();
          failed = true;
          return true;
        }
      case CONTINUE_AFTER:
        {
          ListenableFuture continuation = outcome.getContinuation();
          pendingResponseFilters.put(filter, continuation);
          continuation.addListener(
              Callbacks.wrap(
                  () -> {
                    resumeResponse(responseHeadersContext);
                  }),
              executor);
          break;
        }
      case PROCEED:
        break;
      default:
        // An unknown outcome type throws instead of being treated as PROCEED.
        throw new IllegalStateException("Unrecognized outcome type: " + outcome.getType());
    }
    return false;
  }

  /** Returns true if the chain was aborted with an error. */
  private boolean applyMessageOutcome(MessageContext messageContext, ClientRpcInterceptor filter, FilterOutcome outcome, MessageState messageState) {
    switch (outcome.getType()) {
      case COMPLETE_WITH_ERROR:
        {
          StatusAndTrailers error = outcome.getError();
          status = error.getStatus();
          trailers = error.getTrailers();
          runAbortFilters();
          failed = true;
          return true;
        }
      case CONTINUE_AFTER:
        {
          ListenableFuture continuation = outcome.getContinuation();
          MessageState.getPendingFilters(messageState).put(filter, continuation);
          continuation.addListener(
              Callbacks.wrap(
                  () -> {
                    // The lambda keeps this message's context and state, so only this message is
                    // drained when the future completes.
                    resumeMessage(messageContext, messageState);
                  }),
              executor);
          break;
        }
      case PROCEED:
        break;
      default:
        throw new IllegalStateException("Unrecogized outcome type: " + outcome.getType());
    }
    return false;
  }

  private boolean hasPendingResponses() {
    return !pendingResponseFilters.isEmpty();
  }

  /** Signal the end of all responses. */
  @Override
  public void onClose(ApiExceptionConverter status, Metadata trailers) {
    // Close may arrive while messages are still queued; the status is stored here, and maybeFinish
    // defers the close filters until the queue drains.
    this.status = status;
    this.trailers = trailers;
    finished = true;
    maybeFinish();
  }

  /** Queues and processes messages in FIFO order. */
  @Override
  public void onMessage(Object message) {
    // Each new message starts with every filter group still to run.
    queue.add(new MessageState(this, message, filterGroups.size()));
    deliverQueuedMessages();
  }

  /** Stores the headers and runs the header filters. */
  @Override
  public void onHeaders(Metadata requestHeaders) {
    this.requestHeaders = requestHeaders;
    // Header filters run on the caller's thread here; only resumes after a future go through the
    // executor.
    this.runRequestFilters();
  }
}
