/*
 * Turns a failed task's exception into an app-wide broadcast. onFailureInternal overrides the base
 * retry task's failure hook and is final, so subclasses cannot replace it. An auth exception that
 * carries a recovery intent has that intent wrapped and broadcast to this app's own package. A
 * gRPC failure whose status is PERMISSION_DENIED or UNAUTHENTICATED is broadcast along with the
 * exception message. Any other exception produces no broadcast.
 */
package com.google.android.apps.car.carlib.net;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.Objects;

/**
 * CarAsyncRetryTask handles exceptions for grpc and google API client and notifies user when
 * a user driven action is required.
 */
@Deprecated
public abstract class CarAsyncRetryTask<Params, Progress, Result>
    extends AsyncRetryTask<Params, Progress, Result> {

  public CarAsyncRetryTask(String tag, Context applicationContext, int maxRetryCount) {
    super(tag, applicationContext, maxRetryCount);
  }

  /**
   * Status.fromThrowable searches the exception and its causes for a gRPC status. When none is
   * found it yields UNKNOWN, so exceptions that are not gRPC errors return false.
   */
  protected static boolean isPermissionDeniedException(Exception exception) {
    return Objects.equals(
        io.grpc.Status.fromThrowable(exception).getCode(),
        io.grpc.Status.Code.PERMISSION_DENIED)
        || Objects.equals(
        io.grpc.Status.fromThrowable(exception).getCode(),
        io.grpc.Status.Code.UNAUTHENTICATED);
  }

  private void onUserRecoverableException(Intent intent) {
    // An auth exception without a recovery intent is logged by the caller but not broadcast.
    if (intent == null) {
      return;
    }
    CarLog.i(getTag(), "Notifying user of user recoverable exception.");
    // setPackage limits delivery to receivers in this app. The recovery intent travels as an extra
    // so a receiver can launch it.
    getContext().sendBroadcast(
        new Intent("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION_ACTION")
            .setPackage(getContext().getPackageName())
            .putExtra("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION", intent));
  }

  @Override
  protected final void onFailureInternal(Exception exception) {
    // Only these three exception types are handled. Other exceptions fall through with no log and
    // no broadcast.
    if (exception instanceof UserRecoverableAuthException) {
      CarLog.e(getTag(), "onFailure UserRecoverableAuthException");
      onUserRecoverableException(((UserRecoverableAuthException) exception).getIntent());
    } else if (exception instanceof UserRecoverableAuthIOException) {
      CarLog.e(getTag(), "onFailure UserRecoverableAuthIOException");
      onUserRecoverableException(((UserRecoverableAuthIOException) exception).getIntent());
    } else if (exception instanceof StatusRuntimeException) {
      CarLog.e(getTag(), "onFailure StatusRuntimeException");
      StatusRuntimeException e = (StatusRuntimeException) exception;
      // Without a status there is no code to classify, so nothing is broadcast.
      if (e.getStatus() == null) {
        return;
      }
      if (isPermissionDeniedException(e)) {
        Intent broadcastIntent =
            new Intent("com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_ACTION");
        broadcastIntent.putExtra(
            "com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_MESSAGE_EXTRA",
            e.getMessage());
        getContext().sendBroadcast(broadcastIntent);
      }
    }
  }
}
