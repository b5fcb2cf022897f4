/*
 * Wraps a RemoteCall so it can run against a session's client, with every outcome routed into one
 * completion source. Feature and version queries delegate to the remote call. Failures take three
 * paths: a status mapped to an exception through the ErrorMapper, a runtime exception set
 * directly, or a DeadObjectException rethrown to the caller.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * A {@link FeatureAwareCall} that runs a remote call and reports its outcome through a
 * completion source.
 */
public final class RemoteApiCall extends FeatureAwareCall {

  private final RemoteCall remoteCall;
  private final CompletionSourceWrapper completionSource;
  private final ErrorMapper exceptionMapper;

  public RemoteApiCall(
      int requestCode,
      RemoteCall remoteCall,
      CompletionSourceWrapper completionSource,
      ErrorMapper exceptionMapper) {
    super(requestCode);

    this.remoteCall = remoteCall;
    this.completionSource = completionSource;
    this.exceptionMapper = exceptionMapper;
    // Request code 2 refuses remote calls that ask for missing features to be auto-resolved. The
    // check runs after the fields are assigned, so it reads the stored call.
    if (requestCode == 2 && this.remoteCall.shouldAutoResolveMissingFeatures()) {
      throw new IllegalArgumentException(
          "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }
  }

  @Override
  public int getRequiredVersion(ApiClientSession session) {
    return this.remoteCall.getRequiredVersion();
  }

  @Override
  public boolean isAvailable(ApiClientSession session) {
    return this.remoteCall.shouldAutoResolveMissingFeatures();
  }

  @Override
  public Feature[] getRequiredFeatures(ApiClientSession session) {
    return this.remoteCall.getRequiredFeatures();
  }

  @Override
  public void notifyListener(ResultNotifier resultNotifier, boolean resolveParcelableObject) {
    // Lets the notifier track this call's completion source, passing the flag through.
    resultNotifier.trackCompletionSource(completionSource, resolveParcelableObject);
  }

  @Override
  public void setFailedResult(Status status) {
    // Status failures go through the ErrorMapper, so the exception type depends on the mapper
    // supplied at construction.
    this.completionSource.trySetException(exceptionMapper.toException(status));
  }

  @Override
  public void fail(Exception exception) {
    this.completionSource.trySetException(exception);
  }

  @Override
  public void run(ApiClientSession session) throws DeadObjectException {
    try {
      this.remoteCall.execute(session.getClient(), this.completionSource);
    } catch (DeadObjectException deadObjectException) {
      throw deadObjectException;
    } catch (RemoteException e) {
      // Other remote failures become a status with code 19 carrying the exception's class name and
      // message.
      this.setFailedResult(getStatusFromException(e));
    } catch (RuntimeException e) {
      // Runtime errors fail the source with the exception itself and bypass the mapper.
      this.fail(e);
    }
  }
}
