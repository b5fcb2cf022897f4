/*
 * Runs one ride request at a time and remembers only the latest pending one. setNextRequest stores
 * the pending request and starts it if nothing is running. When the running task ends, its
 * RequestCallback calls onTaskFinished, which moves the finished request into lastRequest. The
 * pending request is then started only if it differs in place from lastRequest or if lastRequest
 * failed. All state changes are checked to run on the main thread, and callbacks for any request
 * other than the current one are dropped.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;

import java.util.Objects;

import java.util.concurrent.Executor;

/**
 * A location request manager that holds on to the next request descriptor, but waits to dispatch
 * a request until the current one has finished.
 */
public class LocationRequestManager extends AbstractRequest implements
    AbstractRequest.Listener {
  private static final String TAG = "rrk";

  private final Executor executor;

  /**
   * The request that most recently finished running, used to skip near-duplicate follow-ups.
   */
  private RideRequest lastRequest;
  private RequestTask activeTask;
  private RideRequest currentRequest;
  private RideRequest nextRequest;
  /**
   * Set when the current request reports an error, which lets an identical follow-up run again as
   * a retry.
   */
  private RideRequest failedRequest;

  /**
   * @param context             A context.
   * @param executor            An executor for executing requests.
   * @param listener            A listener.
   */
  public LocationRequestManager(
      Context context, Executor executor, Listener listener) {
    super(context, listener);
    this.executor = ExecutorUtils.wrap(executor);
  }

  /**
   * A newer call overwrites any request still pending, so only the latest survives. While one is
   * running, the new request waits for onTaskFinished.
   */
  public void setNextRequest(RideRequest request) {
    MainThreadChecks.checkMainThread();
    Preconditions.checkNotNull(request.location, "location argument cannot be null");
    Preconditions.checkNotNull(request.location, "type argument cannot be null");
    this.nextRequest = request;
    if (currentRequest == null) {
      startNextRequestIfReady();
    }
  }

  /**
   * With no last request, the next pending request starts whatever its location.
   */
  public void clearLastRequest() {
    lastRequest = null;
  }

  /** Accessors used by {@link RequestCallback}. */
  RequestTask getActiveTask() {
    return activeTask;
  }

  void setActiveTask(RequestTask task) {
    activeTask = task;
  }

  /**
   * Called by RequestCallback after the active task has been cleared, which executeNext's state
   * check needs.
   */
  void onTaskFinished() {
    startNextRequestIfReady();
  }

  /**
   * Promotes the pending request to current and clears the failure marker. The state check throws
   * if a task is still attached.
   */
  private void executeNext() {
    MainThreadChecks.checkMainThread();
    Log2.logDebug(TAG, "executeNext [next=%s]", nextRequest);
    currentRequest = nextRequest;
    nextRequest = null;
    failedRequest = null;
    Preconditions.checkState(activeTask == null);
    activeTask = new RequestCallback(this, getContext());
    activeTask.execute(executor, currentRequest);
  }

  /**
   * A pending request that matches lastRequest in place and did not follow a failure is not
   * started and stays pending until a later call changes things.
   */
  private void startNextRequestIfReady() {
    MainThreadChecks.checkMainThread();
    Log2.logDebug(TAG, "maybeStartNextRequest [current=%s][next=%s][last=%s][failed=%s]",
        currentRequest, nextRequest, lastRequest, failedRequest);

    if (currentRequest != null) {
      lastRequest = currentRequest;
    }
    currentRequest = null;

    if (nextRequest == null) {
      // Nothing to do.
    } else if (lastRequest == null) {
      executeNext();
    } else if (!isSameLocation(nextRequest, lastRequest)) {
      executeNext();
    } else if (lastRequest.equals(failedRequest)) {
      executeNext();
    }
  }

  /**
   * Returns true if both requests are effectively at the same location.
   */
  private static boolean isSameLocation(RideRequest r1, RideRequest r2) {
    if (Objects.equals(r1, r2)) {
      return true;
    } else if (r1.type != r2.type) {
      return false;
    }

    return PolylineMath.distanceBetween(r1.location.getLatLng(), r2.location.getLatLng()) <= 50;
  }

  @Override
  public void onError(RideRequest request, Exception exception) {
    // Errors from a request that is no longer current are ignored and do not mark anything as
    // failed.
    if (!request.equals(currentRequest)) {
      return;
    }
    Log2.logError(TAG, "onFailure [exception=%s]", exception);
    // Recorded before the listener is told, so the finish step that follows sees the failure and
    // lets a same-place retry run.
    failedRequest = currentRequest;
    getListener().onError(request, exception);
  }

  @Override
  public void onResponse(RideRequest request, RideResponse response) {
    if (!request.equals(currentRequest)) {
      return;
    }
    getListener().onResponse(request, response);
  }

  @Override
  public void onSearchResult(RideRequest request, SearchResult result) {
    if (!request.equals(currentRequest)) {
      return;
    }
    getListener().onSearchResult(request, result);
  }

}
