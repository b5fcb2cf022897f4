/*
 * Runs reachable-segment requests one at a time on the main thread, keeping only the newest
 * pending request. execute stores the request as next and starts it only when nothing is current.
 * When a task ends, its onDone clears activeTask and calls maybeStartNextRequest, which moves
 * current into last and decides whether next runs. The outer listener methods forward results to
 * the wrapped listener only for the request that equals currentRequest. Tasks run on a sequential
 * wrapper over the given executor, so two of them never run at the same time.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.model.ReachableSegmentsRequest;
import com.google.android.apps.car.carapp.model.ReachableSegmentsResult;
import com.google.android.apps.car.carapp.net.impl.GetReachabilitySegmentsTaskV2;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;

import java.util.concurrent.Executor;

public class RollingReachabilityHelper extends GetReachabilitySegmentsHelper implements GetReachabilitySegmentsHelper.GetReachabilitySegmentsListener {
    private static final String TAG = "RollingReachabilityHelper";

    /**
     * Task for currentRequest, or null while idle. Only the task held here may advance the queue
     * from its onDone.
     */
    private GetReachabilitySegmentsTaskV2 activeTask;

    private ReachableSegmentsRequest currentRequest;

    /**
     * Set when the current request fails and cleared by executeNext. It lets a request close to
     * that failed one run again.
     */
    private ReachableSegmentsRequest lastFailedRequest;

    private ReachableSegmentsRequest lastRequest;

    /**
     * Newest request not yet started. A later execute call overwrites it, so requests in between
     * are never sent.
     */
    private ReachableSegmentsRequest nextRequest;
    private final Executor sequentialBlockingExecutor;

    public RollingReachabilityHelper(Context applicationContext, Executor blockingExecutor, GetReachabilitySegmentsHelper.GetReachabilitySegmentsListener getReachabilitySegmentsListener) {
        super(applicationContext, getReachabilitySegmentsListener);
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
    }

    /**
     * Equal requests are close. Requests whose hashWithoutLocation differs never are. Otherwise
     * the two locations must be at most 50.0 apart by MapUtils.distance. For example, with the
     * same hash, 30 apart is close and 80 apart is not.
     */
    private static boolean closeEnough(ReachableSegmentsRequest reachableSegmentsRequest, ReachableSegmentsRequest reachableSegmentsRequest2) {
        if (Objects.equals(reachableSegmentsRequest, reachableSegmentsRequest2)) {
            return true;
        }
        if (reachableSegmentsRequest.hashWithoutLocation != reachableSegmentsRequest2.hashWithoutLocation) {
            return false;
        }
        return MapUtils.distance(reachableSegmentsRequest.location.getLatLng(), reachableSegmentsRequest2.location.getLatLng()) <= 50.0d;
    }

    /**
     * Promotes next to current and starts its task. checkState throws if a task is still active,
     * so callers must run this only after onDone has cleared activeTask.
     */
    private void executeNext() {
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "executeNext [next=%s]", this.nextRequest);
        this.currentRequest = this.nextRequest;
        this.nextRequest = null;
        this.lastFailedRequest = null;
        Preconditions.checkState(this.activeTask == null);
        RollingReachabilityTask rollingReachabilityTask = new RollingReachabilityTask(getContext());
        this.activeTask = rollingReachabilityTask;
        rollingReachabilityTask.execute(this.sequentialBlockingExecutor, this.currentRequest);
    }

    /**
     * Called when a task ends or when execute finds nothing current. A pending request that is
     * skipped for being close to the last one stays in nextRequest and is checked again on the
     * next execute.
     */
    private void maybeStartNextRequest() {
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "maybeStartNextRequest [current=%s][next=%s][last=%s][failed=%s]", this.currentRequest, this.nextRequest, this.lastRequest, this.lastFailedRequest);
        if (this.currentRequest != null) {
            this.lastRequest = this.currentRequest;
        }
        this.currentRequest = null;
        if (this.nextRequest == null) {
            return;
        }
        // A request close to the last one is only repeated if the last one failed.
        if (this.lastRequest == null || !closeEnough(this.nextRequest, this.lastRequest)) {
            executeNext();
        } else if (this.lastRequest.equals(this.lastFailedRequest)) {
            executeNext();
        }
    }

    /**
     * Must run on the main thread, and the request's location must be non-null. If a request is
     * already running, this only replaces the pending one, and it starts after the running task's
     * onDone.
     */
    public void execute(ReachableSegmentsRequest reachableSegmentsRequest) {
        ThreadUtil.checkMainThread();
        Preconditions.checkNotNull(reachableSegmentsRequest.location, "location argument cannot be null");
        Preconditions.checkNotNull(reachableSegmentsRequest.location, "type argument cannot be null");
        this.nextRequest = reachableSegmentsRequest;
        if (this.currentRequest == null) {
            maybeStartNextRequest();
        }
    }

    @Override
    public void onRequestFailed(ReachableSegmentsRequest reachableSegmentsRequest, Exception exception) {
        if (!reachableSegmentsRequest.equals(this.currentRequest)) {
            return;
        }
        CarLog.e(TAG, "onFailure [exception=%s]", exception);
        this.lastFailedRequest = this.currentRequest;
        getListener().onRequestFailed(reachableSegmentsRequest, exception);
    }

    @Override
    public void onSegmentsFound(ReachableSegmentsRequest reachableSegmentsRequest, ReachableSegmentsResult reachableSegmentsResult) {
        if (!reachableSegmentsRequest.equals(this.currentRequest)) {
            return;
        }
        getListener().onSegmentsFound(reachableSegmentsRequest, reachableSegmentsResult);
    }

    @Override
    public void onSegmentsNotFound(ReachableSegmentsRequest reachableSegmentsRequest, GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus getReachabilitySegmentsStatus) {
        if (!reachableSegmentsRequest.equals(this.currentRequest)) {
            return;
        }
        getListener().onSegmentsNotFound(reachableSegmentsRequest, getReachabilitySegmentsStatus);
    }

    @Deprecated
    private class RollingReachabilityTask extends GetReachabilitySegmentsTaskV2 {
        RollingReachabilityTask(Context context) {
            super(context);
        }

        /**
         * Ignores completions from a task that is no longer the active one, so a task that is not
         * active cannot start the next request.
         */
        private void onDone() {
            if (RollingReachabilityHelper.this.activeTask != this) {
                return;
            }
            RollingReachabilityHelper.this.activeTask = null;
            RollingReachabilityHelper.this.maybeStartNextRequest();
        }

        @Override
        protected void onCancelledTask() {
            super.onCancelledTask();
            onDone();
        }

        @Override
        public void onRequestFailed(ReachableSegmentsRequest reachableSegmentsRequest, Exception exception) {
            // Forwarding must come before onDone. onDone leads to maybeStartNextRequest, which
            // clears currentRequest, and the outer equality check would then drop this result.
            RollingReachabilityHelper.this.onRequestFailed(reachableSegmentsRequest, exception);
            onDone();
        }

        @Override
        public void onSegmentsFound(ReachableSegmentsRequest reachableSegmentsRequest, ReachableSegmentsResult reachableSegmentsResult) {
            RollingReachabilityHelper.this.onSegmentsFound(reachableSegmentsRequest, reachableSegmentsResult);
            onDone();
        }

        @Override
        public void onSegmentsNotFound(ReachableSegmentsRequest reachableSegmentsRequest, GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus getReachabilitySegmentsStatus) {
            RollingReachabilityHelper.this.onSegmentsNotFound(reachableSegmentsRequest, getReachabilitySegmentsStatus);
            onDone();
        }
    }
}
