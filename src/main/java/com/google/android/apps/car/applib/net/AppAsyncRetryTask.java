/*
 * Routes a background retry task's final failure to app-wide broadcasts. A user-recoverable auth
 * exception has its recovery intent wrapped in a broadcast limited to this app's package, so a
 * receiver can prompt the user. A gRPC status failure carrying PERMISSION_DENIED triggers a
 * separate broadcast. Every other failure is ignored here.
 */
package com.google.android.apps.car.applib.net;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carlib.net.AsyncRetryTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;

import io.grpc.Status;
import io.grpc.Status.Code;
import io.grpc.StatusRuntimeException;

public abstract class AppAsyncRetryTask<Params, Progress, Result> extends AsyncRetryTask<Params, Progress, Result> {

  public AppAsyncRetryTask(String logTag, Context context, int maxRetries) {
    super(logTag, context, maxRetries);
  }

  /**
   * Status.fromThrowable searches the exception and its cause chain for a gRPC status and yields
   * UNKNOWN when none is found. Any exception can be passed, and only a direct or nested
   * PERMISSION_DENIED returns true.
   */
  protected static boolean isPermissionDeniedException(Exception exception) {
    final io.grpc.Status status = io.grpc.Status.fromThrowable(exception);
    return Code.PERMISSION_DENIED.equals(status.getCode());
  }

  @SuppressWarnings("JavadocMethod")
  private void onUserRecoverableException(Intent intent) {
    // A null recovery intent leaves nothing to show the user, so no broadcast is sent.
    if (intent == null) {
      return;
    }
    CarLog.i(getTag(), "Notifying user of user recoverable exception.");
    getContext().sendBroadcast(new Intent("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION_ACTION")
        .setPackage(getContext().getPackageName())
        .putExtra("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION", intent));
  }

  /**
   * Declared final, so subclasses cannot replace this routing of failures to broadcasts.
   */
  @SuppressWarnings("JavadocMethod") // Override.
  @Override
  protected final void onFailureInternal(Exception exception) {
    // These exceptions contain intents to prompt the user for account access.
    if (exception instanceof UserRecoverableAuthException) {
      CarLog.e(getTag(), "onFailure UserRecoverableAuthException");
      onUserRecoverableException(((UserRecoverableAuthException) exception).getIntent());
    } else if (exception instanceof UserRecoverableAuthIOException) {
      CarLog.e(getTag(), "onFailure UserRecoverableAuthIOException");
      onUserRecoverableException(((UserRecoverableAuthIOException) exception).getIntent());
    } else if (exception instanceof StatusRuntimeException) {
      CarLog.e(getTag(), "onFailure StatusRuntimeException");
      final StatusRuntimeException statusRuntimeException = (StatusRuntimeException) exception;
      if (statusRuntimeException.getStatus() == null) {
        return;
      }
      if (isPermissionDeniedException(statusRuntimeException)) {
        getContext()
            .sendBroadcast(new Intent("com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_ACTION"));
      }
    }
  }
}
