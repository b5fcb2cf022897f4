/*
 * Runs one request for a LocationRequestManager and forwards each result to it. After each
 * callback, or after cancellation, it hands control back so the manager can start its pending
 * request.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

/** A {@link RequestTask} that reports back to its {@link LocationRequestManager}. */
@Deprecated
class RequestCallback extends RequestTask {

  final LocationRequestManager owner;

  public RequestCallback(LocationRequestManager owner, Context context) {
    super(context);
    this.owner = Objects.requireNonNull(owner);
  }

  /**
   * Only the task still registered as active may clear itself and trigger the next request, so a
   * task that has been replaced finishes without effect.
   */
  private void finishIfCurrent() {
    if (owner.getActiveTask() != this) {
      return;
    }
    owner.setActiveTask(null);
    owner.onTaskFinished();
  }

  @Override
  protected void onCancelled() {
    super.onCancelled();
    finishIfCurrent();
  }

  @Override
  public void onError(RideRequest request, Exception exception) {
    // Forwarding happens before finishing, so the manager still treats this request as current
    // when it records the error.
    owner.onError(request, exception);
    finishIfCurrent();
  }

  @Override
  public void onResponse(RideRequest request, RideResponse response) {
    owner.onResponse(request, response);
    finishIfCurrent();
  }

  @Override
  public void onSearchResult(RideRequest request, SearchResult result) {
    owner.onSearchResult(request, result);
    finishIfCurrent();
  }
}
