/*
 * Collects timing, retry and error data for a single RPC task run. Package-private setters record
 * realtime timestamps for onPreExecute, the start and end of the background work, and the start
 * and end of post-execute. Getters derive durations by subtracting one timestamp from another.
 * setErrorType sorts an exception into an ErrorType and also sets the HTTP code for success or a
 * JSON response error. Every accessor locks on the instance. Named client stats return
 * Integer.MIN_VALUE when absent, a sentinel that ClientAsyncTask checks.
 */
package com.google.android.apps.car.carlib.net;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpStatusCodes;
import com.google.common.collect.Maps;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.Collections;

import java.io.IOException;
import java.util.Map;

@Deprecated
public class RpcStats {

  /**
   * The ErrorType represents different kinds of errors that can happen when running an RPC.
   */
  public enum ErrorType {
    UNKNOWN, NONE, CLIENT_ERROR, SERVER_ERROR, TIMED_OUT, NO_CONNECTION
  }

  /**
   * All timestamps start at 0, so a duration whose setters were not both called is computed
   * against 0.
   */
  private long doInBackgroundStartTimeAsRealtimeMs;
  private long doInBackgroundEndTimeAsRealtimeMs;
  private long localModelConversionAsRealtimeMs;
  private long onPreExecuteTimeAsRealtimeMs;
  private long onPostExecuteStartTimeAsRealtimeMs;
  private long onPostExecuteEndTimeAsRealtimeMs;
  private int retryCount;
  /**
   * Stays Integer.MIN_VALUE until setErrorType sees a null or a GoogleJsonResponseException. Other
   * error types leave the previous value in place.
   */
  private int httpErrorCode = Integer.MIN_VALUE;

  private Status.Code code;
  /**
   * Starts as NONE, so hasError is false before any setErrorType call.
   */
  private ErrorType errorType = ErrorType.NONE;

  /**
   * toString reads this map without taking the instance lock, and the map's own locking covers
   * that read.
   */
  private final Map<String, Long> clientSpecificStats =
      Collections.synchronizedMap(Maps.<String, Long>newHashMap());

  /**
   * Converts the StatusRuntimeException thrown by gRPC into an ErrorType.
   */
  private static ErrorType convertErrorType(StatusRuntimeException exception) {
    if (exception.getStatus() == null) {
      return ErrorType.UNKNOWN;
    }
    // Only DEADLINE_EXCEEDED and INTERNAL get their own categories. For example, UNAVAILABLE or
    // PERMISSION_DENIED falls to CLIENT_ERROR.
    switch (exception.getStatus().getCode()) {
      case DEADLINE_EXCEEDED:
        return ErrorType.TIMED_OUT;
      case INTERNAL:
        return ErrorType.SERVER_ERROR;
      default:
        return ErrorType.CLIENT_ERROR;
    }
  }

  private synchronized long getPostExecuteRuntimeMs() {
    // Used only by toString.
    return (onPostExecuteEndTimeAsRealtimeMs - onPostExecuteStartTimeAsRealtimeMs);
  }

  private synchronized void setHttpErrorCode(int httpErrorCode) {
    this.httpErrorCode = httpErrorCode;
  }

  synchronized void addClientSpecificStat(String statName, long statValue) {
    clientSpecificStats.put(statName, statValue);
  }

  /** Return -2147483648 if the bucket doesn't exist */
  public synchronized long getClientSpecificStat(String statName) {
    Long value = clientSpecificStats.get(statName);
    // The int sentinel widens to the long -2147483648.
    return value == null ? Integer.MIN_VALUE : value;
  }

  public synchronized long getDoInBackgroundTotalRuntimeMs() {
    // For example, a start of 5000 and an end of 5300 give 300 ms.
    return doInBackgroundEndTimeAsRealtimeMs - doInBackgroundStartTimeAsRealtimeMs;
  }

  /**
   * Return {@link ErrorType} representing the last category of error in the execution.
   */
  public synchronized ErrorType getErrorType() {
    // Each setErrorType call overwrites this, so only the most recent classification is kept.
    return errorType;
  }

  public synchronized Status.Code getGrpcStatusCode() {
    return this.code;
  }

  /**
   * Returns the HTTP error code.
   *
   * <p>This field is set to 200 when no error occurred and to the response code when a
   * GoogleJsonResponseException is captured.
   *
   * <p>Will return Integer.MIN_VALUE if not exists.
   */
  public synchronized int getHttpErrorCode() {
    return httpErrorCode;
  }

  public synchronized long getLocalModelConversionAsRealtimeMs() {
    return localModelConversionAsRealtimeMs;
  }

  public synchronized int getRetryCount() {
    return retryCount;
  }

  public synchronized long getScheduledLatencyMs() {
    // Time the task waited between onPreExecute and the start of background work. For example,
    // 1000 and 1040 give 40 ms.
    return doInBackgroundStartTimeAsRealtimeMs - onPreExecuteTimeAsRealtimeMs;
  }

  public synchronized boolean hasError() {
    return !ErrorType.NONE.equals(errorType);
  }

  synchronized void setDoInBackgroundEndTimeAsRealtimeMs(long value) {
    this.doInBackgroundEndTimeAsRealtimeMs = value;
  }

  synchronized void setDoInBackgroundStartTimeAsRealtimeMs(long value) {
    this.doInBackgroundStartTimeAsRealtimeMs = value;
  }

  /**
   * Set the value of {@link ErrorType} based on a certain exception.
   *
   * <p>Side-effect: if the exception is null or a GoogleJsonResponseException, the HTTP error
   * code is set as well.
   */
  synchronized void setErrorType(Exception exception) {
    if (exception == null) {
      // A null exception means success, so the HTTP code becomes 200.
      errorType = ErrorType.NONE;
      setHttpErrorCode(HttpStatusCodes.STATUS_CODE_OK);
    } else if (exception instanceof GoogleJsonResponseException) {
      GoogleJsonResponseException httpException = (GoogleJsonResponseException) exception;
      errorType = ErrorType.SERVER_ERROR;
      // Without error details the code defaults to 500. Details carrying 404 give 404.
      setHttpErrorCode(
          httpException.getDetails() != null
              ? httpException.getDetails().getCode()
              : HttpStatusCodes.STATUS_CODE_SERVER_ERROR);
    } else if (exception instanceof StatusRuntimeException) {
      // The gRPC path leaves httpErrorCode untouched. Its status code is stored separately through
      // setGrpcStatusCode.
      errorType = convertErrorType((StatusRuntimeException) exception);
    } else if (exception instanceof IOException) {
      // GoogleJsonResponseException is itself an IOException, so it must be tested first, or
      // server errors would be labelled NO_CONNECTION.
      errorType = ErrorType.NO_CONNECTION;
    } else {
      // Any exception type not matched above, including a null-free RuntimeException that isn't
      // gRPC, becomes UNKNOWN.
      errorType = ErrorType.UNKNOWN;
    }
  }

  synchronized void setGrpcStatusCode(Status.Code code) {
    this.code = code;
  }

  public synchronized void setLocalModelConversionAsRealtimeMs(long value) {
    this.localModelConversionAsRealtimeMs = value;
  }

  synchronized void setOnPostExecuteEndTimeAsRealtimeMs(long value) {
    this.onPostExecuteEndTimeAsRealtimeMs = value;
  }

  synchronized void setOnPostExecuteStartTimeAsRealtimeMs(long value) {
    this.onPostExecuteStartTimeAsRealtimeMs = value;
  }

  synchronized void setOnPreExecuteTimeAsRealtimeMs(long value) {
    this.onPreExecuteTimeAsRealtimeMs = value;
  }

  synchronized void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  @Override
  public String toString() {
    // Each getter locks separately, so the values may come from slightly different moments if
    // setters run concurrently.
    return String.format("[retryCount=%s][scheduleLatencyMs=%s]"
        + "[doInBackgroundRuntimeMs=%s][postExecuteRuntimeMs=%s]"
        + "[clientSpecificStats=%s]",
        getRetryCount(), getScheduledLatencyMs(), getDoInBackgroundTotalRuntimeMs(),
        getPostExecuteRuntimeMs(), clientSpecificStats);
  }

}
