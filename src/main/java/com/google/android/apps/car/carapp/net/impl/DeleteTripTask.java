/*
 * Deletes a trip by ID and reports the outcome through two abstract callbacks. execute builds a
 * DeleteTripRequest, runBlockingRequestInBackground sends it through the blocking stub, and the
 * response becomes a null result that onResult turns into onDeleteTripComplete. A failure arrives
 * either as typed DeleteTripErrorDetails, mapped status by status onto FailureReason, or as an
 * exception, classified as a timeout or a general failure. Both failure routes end in
 * onDeleteTripFailed.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;


import java.util.concurrent.Executor;

/** Async task to delete a trip. */
@Deprecated
public abstract class DeleteTripTask
    extends CarAppClientTripErrorDetailAsyncTask<
        DeleteTripRequest, DeleteTripResponse, Void, DeleteTripErrorDetails> {

  public static final String TAG = DeleteTripTask.class.getSimpleName();

  /** Reasons why DeleteTrip failed */
  public enum FailureReason {
    /**
     * Covers every error-detail status other than the three named below, and any exception that is
     * not a deadline timeout.
     */
    GENERAL_FAILURE,
    /**
     * Reported only when the exception's gRPC status code is DEADLINE_EXCEEDED.
     */
    CONNECTION_FAILURE,
    ACTIVE_TRIP,
    UNRESOLVED_CHARGE,
    IS_TERMINATING,
  }

  public DeleteTripTask(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.DELETE_TRIP, context);
  }

  @Override
  protected DeleteTripResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub,
      DeleteTripRequest deleteTripRequest) {
    return clientTripServiceBlockingStub.deleteTrip(deleteTripRequest);
  }

  @Override
  protected Void convertToLocalModelInBackground(DeleteTripResponse deleteTripResponse) {
    return null;
  }

  @Override
  protected void onResult(Void result) {
    // The Void result is always null, so reaching onResult is itself the success signal.
    onDeleteTripComplete();
  }

  @Override
  protected void onFailureErrorDetail(DeleteTripErrorDetails deleteTripErrorDetails) {
    // Logs both the enum name and its numeric value, so a status number this client doesn't
    // recognize still shows in the log.
    CarLog.v(
        TAG,
        "Delete trip on FailureErrorDetail. %s : %d",
        deleteTripErrorDetails.getStatus(),
        deleteTripErrorDetails.getStatusValue());

    // Each named status returns right after its callback, so onDeleteTripFailed runs once per
    // failure. For example, UNRESOLVED_CHARGE yields FailureReason.UNRESOLVED_CHARGE.
    switch (deleteTripErrorDetails.getStatus()) {
      case ACTIVE_TRIP:
        onDeleteTripFailed(FailureReason.ACTIVE_TRIP);
        return;
      case UNRESOLVED_CHARGE:
        onDeleteTripFailed(FailureReason.UNRESOLVED_CHARGE);
        return;
      case IS_TERMINATING:
        onDeleteTripFailed(FailureReason.IS_TERMINATING);
        return;
      default:
        // Any other status, including UNRECOGNIZED, falls through to GENERAL_FAILURE.
        onDeleteTripFailed(FailureReason.GENERAL_FAILURE);
    }
  }

  @Override
  protected void onFailureException(Exception exception) {
    CarLog.e(TAG, "onFailureException [exception:%s]", exception.getMessage());
    // A DEADLINE_EXCEEDED exception maps to CONNECTION_FAILURE. Every other exception, UNAVAILABLE
    // included, maps to GENERAL_FAILURE.
    onDeleteTripFailed(
        isConnectionError(exception)
            ? FailureReason.CONNECTION_FAILURE
            : FailureReason.GENERAL_FAILURE);
  }

  /** Called when the delete trip successfully deleted the trip. */
  public abstract void onDeleteTripComplete();

  /** Called if deleting the trip failed. */
  public abstract void onDeleteTripFailed(FailureReason reason);

  public void execute(Executor executor, String tripId) {
    executeOnExecutor(executor, DeleteTripRequest.newBuilder().setTripId(tripId).build());
  }

  /**
   * Status.fromThrowable searches the cause chain for a gRPC status and yields UNKNOWN when it
   * finds none, so a non-gRPC exception never counts as a connection error.
   */
  private static boolean isConnectionError(Exception exception) {
    final io.grpc.Status statusFromThrowable = io.grpc.Status.fromThrowable(exception);
    return io.grpc.Status.Code.DEADLINE_EXCEEDED.equals(statusFromThrowable.getCode());
  }
}
