/*
 * Base for calls whose outcome goes to a completion source: subclasses implement doExecute, and
 * run wraps it. A RemoteException becomes an ApiException built from a code 19 status, a
 * RuntimeException fails the source directly, and listener notification does nothing.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ApiException;

/** A call that reports its outcome through a completion source. */
abstract class TaskApiCall extends FeatureAwareCall {
  protected final CompletionSourceWrapper completionSource;

  public TaskApiCall(int featureId, CompletionSourceWrapper completionSource) {
    super(featureId);
    this.completionSource = completionSource;
  }

  @Override
  public void notifyListener(ResultNotifier resultNotifier, boolean resolveParcelableObject) {
    // no-op
  }

  @Override
  public void setFailedResult(Status status) {
    completionSource.trySetException(new ApiException(status));
  }

  @Override
  public void fail(Exception exception) {
    completionSource.trySetException(exception);
  }

  @Override
  public final void run(ApiClientSession session) throws DeadObjectException {
    try {
      // DeadObjectException is handled first: the source is failed with a code 19 status, and the
      // exception is still rethrown so the caller sees the dead connection.
      doExecute(session);
    } catch (DeadObjectException deadObjectException) {
      setFailedResult(getStatusFromException(deadObjectException));
      throw deadObjectException;
    } catch (RemoteException remoteException) {
      setFailedResult(getStatusFromException(remoteException));
    } catch (RuntimeException runtimeException) {
      fail(runtimeException);
    }
  }

  protected abstract void doExecute(ApiClientSession session) throws RemoteException;
}
