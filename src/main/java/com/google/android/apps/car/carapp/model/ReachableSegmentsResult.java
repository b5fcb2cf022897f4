package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.utils.GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus;

import java.util.List;

/**
 * Models the result of a getReachableSegments call from the client.
 */
public class ReachableSegmentsResult {

    /** The response status of the getReachableSegments call. */
    public GetReachabilitySegmentsStatus status;
    /** The set of reachability segments that's extracted for this call. */
    public List segments;
}
