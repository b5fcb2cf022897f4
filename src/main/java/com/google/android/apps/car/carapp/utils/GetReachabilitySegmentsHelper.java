package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import com.google.android.apps.car.carapp.model.ReachableSegmentsRequest;
import com.google.android.apps.car.carapp.model.ReachableSegmentsResult;
import com.google.common.base.Preconditions;

/**
 * Base class for helpers that request reachable segments and report the outcome to a listener.
 */
public abstract class GetReachabilitySegmentsHelper {

  /** Defines if the segments requested were relative to a pickup or dropoff location. */
  public enum GetReachabilitySegmentsLocationType {
    PICKUP,
    DROPOFF
  }

  /**
   * Interface to notify the caller whether or not the reachable segments are found.
   */
  public interface GetReachabilitySegmentsListener {
    /** Called when the reachable segments are found for the given request & result. */
    void onSegmentsFound(ReachableSegmentsRequest request, ReachableSegmentsResult result);

    /**
     * Request successful, but no reachable segments were found for the location data supplied in
     * the given request.
     */
    void onSegmentsNotFound(ReachableSegmentsRequest request, GetReachabilitySegmentsStatus status);

    /** Request failed. */
    void onRequestFailed(ReachableSegmentsRequest request, Exception e);
  }

  /** The status result for reachable segments request. */
  public enum GetReachabilitySegmentsStatus {
    /** Reachable segments found. */
    FOUND,

    /** Request unsatisfiable because of the supplied parameters. */
    UNSATISFIABLE_PARAMS,

    /** Request unsatisfiable because no cars are available. */
    UNSATISFIABLE_NOCARS,

    /** The trip coordinates supplied are outside the service area. */
    OUTSIDE_SERVICE_AREA
  }

  /**
   * Both fields are fixed at construction and never null, so subclasses can use getListener and
   * getContext without checks.
   */
  private final GetReachabilitySegmentsListener listener;
  /**
   * Kept as given, so a helper built with an Activity holds that Activity for as long as the
   * helper lives.
   */
  private final Context context;

  public GetReachabilitySegmentsHelper(Context context, GetReachabilitySegmentsListener listener) {
    // A null argument throws NullPointerException with this message before any field is set.
    Preconditions.checkNotNull(context, "context cannot be null");
    Preconditions.checkNotNull(listener, "listener cannot be null");

    this.context = context;
    this.listener = listener;
  }

  protected Context getContext() {
    return context;
  }

  protected GetReachabilitySegmentsListener getListener() {
    return listener;
  }
}
