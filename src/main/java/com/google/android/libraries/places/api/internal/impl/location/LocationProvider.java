package com.google.android.libraries.places.api.internal.impl.location;

import android.location.Location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.places.api.internal.impl.task.TaskTimeoutManager;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

/**
 * A wrapper around {@link FusedLocationProviderClient} with convenience methods for retrieving only
 * the most recent location.
 */
public class LocationProvider {

  /**
   * Used both as the fused request's duration and as the timeout wrapper's limit, so both give up
   * after 30,000 ms.
   */
  private static final long MAX_LOCATION_WAIT_TIME_MS = TimeUnit.SECONDS.toMillis(30);

  private final FusedLocationProviderClient fusedLocationProviderClient;
  private final TaskTimeoutManager taskTimeoutManager;

  LocationProvider(
      FusedLocationProviderClient fusedLocationProviderClient,
      TaskTimeoutManager taskTimeoutManager) {
    this.fusedLocationProviderClient = fusedLocationProviderClient;
    this.taskTimeoutManager = taskTimeoutManager;
  }

  /**
   * Returns the most recent location available from {@link FusedLocationProviderClient}. See {@link
   * FusedLocationProviderClient#getCurrentLocation(CurrentLocationRequest,
   * com.google.android.gms.tasks.CancellationToken)} for more information. The task uses {@link
   * TaskTimeoutManager} to timeout after {@link #MAX_LOCATION_WAIT_TIME_MS}.
   */
  public Task<Location> getRecentLocation(CancellationToken cancellationToken) {
    CurrentLocationRequest currentLocationRequest =
        new CurrentLocationRequest.Builder()
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .setDurationMillis(MAX_LOCATION_WAIT_TIME_MS)
            .build();

    Task<Location> getLocationTask;
    // Calling an interface method and calling a class method compile to different JVM call
    // instructions. When the loaded type is a class, the call goes through reflection instead,
    // which resolves either form at runtime.
    if (FusedLocationProviderClient.class.isInterface()) {
      getLocationTask =
          fusedLocationProviderClient.getCurrentLocation(currentLocationRequest, cancellationToken);
    } else {
      try {
        Method m =
            FusedLocationProviderClient.class.getMethod(
                "getCurrentLocation", CurrentLocationRequest.class, CancellationToken.class);
        @SuppressWarnings("unchecked")
        Task<Location> result =
            (Task<Location>) m.invoke(fusedLocationProviderClient, currentLocationRequest, cancellationToken);
        getLocationTask = result;
      } catch (ReflectiveOperationException e) {
        // Only reached if the method cannot be looked up or invoked reflectively. Exceptions
        // thrown inside the call arrive wrapped in InvocationTargetException.
        throw new IllegalStateException(e);
      }
    }

    // The timeout is added before the continuation, so a timed-out task also passes through the
    // result check below.
    return taskTimeoutManager
        .wrapTaskToAddTimeout(
            getLocationTask, cancellationToken, MAX_LOCATION_WAIT_TIME_MS, "Location timeout.")
        .continueWithTask(
            new Continuation<Location, Task<Location>>() {
              @Override
              public Task<Location> then(Task<Location> task) {
                return handleGetCurrentLocationTaskResult(task);
              }
            });
  }

  /**
   * Checks errors that are not caught as failure or cancellation by the timeout wrapper: a
   * cancelled task, or a task that finished with neither a result nor an exception, is turned into
   * a task failing with a matching error status.
   */
  final Task<Location> handleGetCurrentLocationTaskResult(Task<Location> task) {
    // Completed only on the error paths below; otherwise it stays unset and the original task is
    // returned.
    TaskCompletionSource<Location> errorTaskCompletionSource = new TaskCompletionSource<>();
    if (task.isCanceled()) {
      errorTaskCompletionSource.trySetException(
          new ApiException(new Status(CommonStatusCodes.CANCELED, "Location request was cancelled. Please try again.")));
    } else if (task.getException() == null && task.getResult() == null) {
      errorTaskCompletionSource.trySetException(
          new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, "Location unavailable.")));
    }
    Task<Location> errorTask = errorTaskCompletionSource.getTask();
    // trySetException completes the task synchronously, so this check sees any error set above.
    if (errorTask.getException() != null) {
      // The original task was cancelled or returned no data.
      return errorTask;
    }
    // Returns the original task, which was successful or with a caught failure
    return task;
  }
}
