/*
 * Runs propose-trip-plan RPCs one at a time and reports each outcome to every registered listener.
 * Callers queue a request with execute, and a newer call overwrites the one waiting.
 * maybeStartNextRequest either starts a task or replays the cached lastResult when the queued
 * request equals lastRequest. Task callbacks record lastRequest and lastResult, and notify
 * listeners only if nothing newer is queued. They may also schedule a one-minute refresh on the
 * main looper, then call onFinish to chain the queued request. While stopped, outcomes are
 * dropped, and stop keeps a request so that start can resume it.
 */
package com.google.android.apps.car.carapp.trip;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.collection.ArraySet;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest;
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult;
import com.google.android.apps.car.carapp.model.TripPlanProposalType;
import com.google.android.apps.car.carapp.net.StatusException;
import com.google.android.apps.car.carapp.net.impl.ProposeTripPlanTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ProposeTripPlanHelper {
    static final String TAG = "ProposeTripPlanHelper";
    /**
     * Shared by all instances, but removeCallbacks keys on this instance's runnable, so cancelling
     * here touches only this helper's pending refresh.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Wrapping the given executor means RPC tasks run one after another even if the backing
     * executor is a thread pool.
     */
    private final Executor sequentialBlockingExecutor;
    private final Set<ProposeTripPlanListener> listeners = new ArraySet<>();
    /**
     * When true, a successful result or an UNAVAILABLE failure posts refreshResultsRunnable one
     * minute later.
     */
    private boolean shouldRefresh = true;
    // Re-requests the last request, reusing the token of its first proposal when there is one.
    private final Runnable refreshResultsRunnable = new Runnable() {
        @Override
        public void run() {
            if (!ProposeTripPlanHelper.this.started) {
                return;
            }
            // A queued or running request will bring fresh results anyway, so the refresh is
            // skipped.
            if (ProposeTripPlanHelper.this.nextRequest != null || ProposeTripPlanHelper.this.activeRequest != null) {
                return;
            }
            if (ProposeTripPlanHelper.this.lastRequest == null) {
                return;
            }
            ProposeTripPlanHelper proposeTripPlanHelper = ProposeTripPlanHelper.this;
            // The same object is queued, so setToken below mutates the stored request instead of a
            // copy.
            proposeTripPlanHelper.nextRequest = proposeTripPlanHelper.lastRequest;
            if (ProposeTripPlanHelper.this.lastResult != null && !CollectionUtils.isNullOrEmpty(ProposeTripPlanHelper.this.lastResult.getMultiStopTripPlanProposals())) {
                ProposeTripPlanHelper.this.nextRequest.setToken(ProposeTripPlanHelper.this.lastResult.getMultiStopTripPlanProposals().get(0).getToken());
            }
            // Clearing the cache makes maybeStartNextRequest send a real RPC instead of replaying
            // lastResult for an equal request.
            ProposeTripPlanHelper.this.lastRequest = null;
            ProposeTripPlanHelper.this.lastResult = null;
            ProposeTripPlanHelper.this.maybeStartNextRequest();
        }
    };
    private final Context context;
    /**
     * Request whose task is in flight; null when idle, and execute only starts work directly while
     * it is null.
     */
    ProposeTripPlanRequest activeRequest;
    /**
     * Task callbacks compare themselves against this field to drop results from cancelled or
     * replaced tasks.
     */
    ProposeTripPlanTask activeTask;
    ProposeTripPlanRequest lastRequest;
    ProposeTripPlanResult lastResult;
    /**
     * Single slot for the newest pending request; older pending requests are overwritten, never
     * queued.
     */
    ProposeTripPlanRequest nextRequest;
    boolean started;

    public interface ProposeTripPlanListener {
        void onProposeTripPlanFailure(ProposeTripPlanRequest proposeTripPlanRequest, Exception exception);

        void onProposeTripPlanStatusFailure(ProposeTripPlanRequest proposeTripPlanRequest, ProposeTripPlanError proposeTripPlanError);

        void onProposeTripPlanSuccess(ProposeTripPlanRequest proposeTripPlanRequest, ProposeTripPlanResult proposeTripPlanResult);
    }

    public ProposeTripPlanHelper(Context context, Executor executor) {
        this.context = context;
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(executor);
    }

    public void addListener(ProposeTripPlanListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Unlike stop, this also drops the queued and last requests, so a later start has nothing to
     * resume; listeners stay registered.
     */
    public void cancel() {
        cancelTasks();
        this.nextRequest = null;
        this.activeRequest = null;
        this.lastRequest = null;
        this.lastResult = null;
    }

    private void cancelTasks() {
        cancelActiveTask();
        HANDLER.removeCallbacks(this.refreshResultsRunnable);
    }

    /**
     * The started flag is not checked here, so a request issued while stopped still runs, but its
     * outcome only reaches onFinish without notifying anyone.
     */
    public void execute(ProposeTripPlanRequest request) {
        this.nextRequest = request;
        if (this.activeRequest == null) {
            maybeStartNextRequest();
        }
    }

    public ProposeTripPlanRequest getActiveRequest() {
        return this.activeRequest;
    }

    public boolean hasActiveRequest() {
        return this.activeRequest != null;
    }

    /**
     * Example: after r succeeds, execute(r2) with r2.equals(r) finds lastResult set, so listeners
     * get the cached result at once and no RPC is made.
     */
    final void maybeStartNextRequest() {
        CarLog.v(TAG, "maybeStartNextRequest [activeRequest=%s][nextRequest=%s][lastRequest=%s]", this.activeRequest, this.nextRequest, this.lastRequest);
        if (this.nextRequest == null) {
            return;
        }
        if (!this.nextRequest.equals(this.lastRequest) || this.lastResult == null) {
            executeNext();
            return;
        }
        this.nextRequest = null;
        // lastRequest is passed here, which equals the request just consumed.
        notifyOnResults();
    }

    private void notifyFailure(ProposeTripPlanRequest request, Exception exception) {
        CarLog.v(TAG, "notifyFailure [exception=%s]", exception);
        for (ProposeTripPlanListener listener : this.listeners) {
            listener.onProposeTripPlanFailure(request, exception);
        }
    }

    private void notifyOnResults() {
        if (this.lastResult == null) {
            return;
        }
        notifySuccess(this.lastRequest, this.lastResult);
    }

    private void notifyStatusFailure(ProposeTripPlanRequest request, ProposeTripPlanError exception) {
        CarLog.v(TAG, "notifyStatusFailure [request=%s][error=%s]", request, exception.getStatus());
        for (ProposeTripPlanListener listener : this.listeners) {
            listener.onProposeTripPlanStatusFailure(request, exception);
        }
    }

    private void notifySuccess(ProposeTripPlanRequest request, ProposeTripPlanResult result) {
        CarLog.v(TAG, "notifySuccess [request=%s][result=%s]", request, result);
        for (ProposeTripPlanListener listener : this.listeners) {
            listener.onProposeTripPlanSuccess(request, result);
        }
    }

    /**
     * Chains the queued request only while started, so after stop the queued request waits for
     * start.
     */
    private void onFinish() {
        this.activeTask = null;
        this.activeRequest = null;
        if (this.started) {
            maybeStartNextRequest();
        }
    }

    public void removeListener(ProposeTripPlanListener listener) {
        this.listeners.remove(listener);
    }

    public void setShouldRefresh(boolean shouldRefresh) {
        this.shouldRefresh = shouldRefresh;
    }

    public void start() {
        this.started = true;
        maybeStartNextRequest();
    }

    public void stop() {
        cancelTasks();
        // Priority is queued, then active, then last, so start re-runs the most recent request;
        // lastResult is cleared, so that run is always a fresh RPC.
        if (this.nextRequest == null) {
            this.nextRequest = this.activeRequest;
        }
        if (this.nextRequest == null) {
            this.nextRequest = this.lastRequest;
        }
        this.activeRequest = null;
        this.lastRequest = null;
        this.lastResult = null;
        this.started = false;
    }

    /**
     * Protected so a subclass can change how the task is run.
     */
    protected void executeProposeTripPlanRpc(ProposeTripPlanTask task, ProposeTripPlanRequest request) {
        task.execute(this.sequentialBlockingExecutor, request);
    }

    private void cancelActiveTask() {
        if (this.activeTask != null) {
            this.activeTask.cancel(true);
            this.activeTask = null;
        }
    }

    private void executeNext() {
        this.activeRequest = this.nextRequest;
        this.nextRequest = null;
        // Cancels any running task and pending refresh; replacing activeTask next makes late
        // callbacks from the old task ignored.
        cancelTasks();
        executeActiveRequestWithProposeTripPlanTask();
    }

    private void executeActiveRequestWithProposeTripPlanTask() {
        CarLog.i(TAG, "executeWithProposeTripPlanRpc", new Object[0]);
        this.activeTask = new ProposeTripPlanTask(this.context) {
            @Override
            protected void onFailure(ProposeTripPlanError exception) {
                // Identity check: a task that was cancelled or replaced may still call back, and
                // its outcome must not affect the current state.
                if (ProposeTripPlanHelper.this.activeTask != this) {
                    return;
                }
                ProposeTripPlanHelper.this.onActiveTaskFailure(exception);
            }

            @Override
            protected void onFailureException(Exception exception) {
                if (ProposeTripPlanHelper.this.activeTask != this) {
                    return;
                }
                ProposeTripPlanHelper.this.onActiveTaskFailure(exception);
            }

            @Override
            protected void onResult(ProposeTripPlanResult result) {
                if (ProposeTripPlanHelper.this.activeTask != this) {
                    return;
                }
                // A success with no proposals is turned into a failure with STATUS_UNSPECIFIED, so
                // listeners never get an empty success.
                if (CollectionUtils.isNullOrEmpty(result.getMultiStopTripPlanProposals())) {
                    CarLog.w(ProposeTripPlanHelper.TAG, "Got successful but null proposals from ProposeTripPlan.", new Object[0]);
                    ProposeTripPlanHelper.this.onActiveTaskFailure(new StatusException(ProposeTripPlanError.Status.STATUS_UNSPECIFIED));
                    return;
                }
                ProposeTripPlanHelper.this.onActiveTaskResult(result);
            }
        };
        executeProposeTripPlanRpc(this.activeTask, this.activeRequest);
    }

    void onActiveTaskResult(ProposeTripPlanResult result) {
        // Stopped: the result is discarded and the cache is left as stop cleared it.
        if (!this.started) {
            onFinish();
            return;
        }
        this.lastRequest = this.activeRequest;
        this.lastResult = result;
        // A queued request supersedes this result, so listeners are not told and no refresh is
        // scheduled; the cache is still updated for a later replay.
        if (this.nextRequest == null) {
            notifyOnResults();
            if (this.shouldRefresh) {
                // The refresh fires after 60000 ms, unless it is cancelled first by cancel, stop
                // or the next executeNext.
                HANDLER.postDelayed(this.refreshResultsRunnable, TimeUnit.MINUTES.toMillis(1L));
            }
        }
        onFinish();
    }

    void onActiveTaskFailure(ProposeTripPlanError error) {
        if (!this.started) {
            onFinish();
            return;
        }
        // Stale-token retry applies only to CREATE_TRIP requests that carried a non-empty token;
        // listeners get no notification, and the cache is left untouched.
        if (ProposeTripPlanError.Status.PROPOSAL_STALE.equals(error.getStatus()) && !TextUtils.isEmpty(this.activeRequest.getToken()) && TripPlanProposalType.CREATE_TRIP.equals(this.activeRequest.getTripPlanProposalType())) {
            CarLog.i(TAG, "Got invalid proposal token", new Object[0]);
            if (this.nextRequest == null) {
                CarLog.i(TAG, "Re-requesting without token", new Object[0]);
                // The retry is a copy with its token cleared, queued unless a newer request is
                // already waiting, and onFinish then starts it.
                ProposeTripPlanRequest request = new ProposeTripPlanRequest(this.activeRequest);
                request.setToken(null);
                this.nextRequest = request;
            }
            onFinish();
            return;
        }
        this.lastRequest = this.activeRequest;
        // A proposal attached to the error is cached as a one-element result, so a later execute
        // of an equal request replays it through notifySuccess.
        if (error.getMultiStopTripPlanProposal() != null) {
            this.lastResult = new ProposeTripPlanResult(Arrays.asList(error.getMultiStopTripPlanProposal()), null);
        } else {
            this.lastResult = null;
        }
        // Only UNAVAILABLE schedules a retry, and only when refreshing is enabled and nothing else
        // is queued.
        if (error.getStatus() == ProposeTripPlanError.Status.UNAVAILABLE && this.shouldRefresh && this.nextRequest == null) {
            HANDLER.postDelayed(this.refreshResultsRunnable, TimeUnit.MINUTES.toMillis(1L));
        }
        if (this.nextRequest == null) {
            notifyStatusFailure(this.activeRequest, error);
        }
        onFinish();
    }

    /**
     * Generic failures leave lastRequest and lastResult as they were, so an earlier cached result
     * can still be replayed.
     */
    void onActiveTaskFailure(Exception error) {
        if (!this.started) {
            onFinish();
            return;
        }
        if (this.nextRequest == null) {
            notifyFailure(this.activeRequest, error);
        }
        onFinish();
    }

    /**
     * Most server statuses map to the local status of the same name; OK, ALREADY_PENDING,
     * ALREADY_CREATED, SCHEDULED_TRIP_UNAVAILABLE, UNRECOGNIZED and any unlisted value all become
     * STATUS_UNSPECIFIED.
     */
    public static ProposeTripPlanError.Status convertTripPlanProposalStatusToLocal(ClientTripServiceMessages.ProposeTripPlanResponse.Status status) {
        switch (status) {
            case OK:
            case STATUS_UNSPECIFIED:
            case UNRECOGNIZED:
            case ALREADY_PENDING:
            case ALREADY_CREATED:
                return ProposeTripPlanError.Status.STATUS_UNSPECIFIED;
            case UNAVAILABLE:
                return ProposeTripPlanError.Status.UNAVAILABLE;
            case WAYPOINTS_TOO_CLOSE:
                return ProposeTripPlanError.Status.WAYPOINTS_TOO_CLOSE;
            case WAYPOINTS_NOT_REACHABLE:
                return ProposeTripPlanError.Status.WAYPOINTS_NOT_REACHABLE;
            case OUTSIDE_SERVICE_AREA:
                return ProposeTripPlanError.Status.OUTSIDE_SERVICE_AREA;
            case PROPOSAL_STALE:
                return ProposeTripPlanError.Status.PROPOSAL_STALE;
            case NO_CHANGE_TO_UPDATE:
                return ProposeTripPlanError.Status.NO_CHANGE_TO_UPDATE;
            case GPS_ACCURACY_INSUFFICIENT:
                return ProposeTripPlanError.Status.GPS_ACCURACY_INSUFFICIENT;
            case NO_PICKUP_PROVIDED:
                return ProposeTripPlanError.Status.NO_PICKUP_PROVIDED;
            case NEEDS_VENUE_CHOICE:
                return ProposeTripPlanError.Status.NEEDS_VENUE_CHOICE;
            case WAYPOINTS_IN_DISCONNECTED_AREAS:
                return ProposeTripPlanError.Status.WAYPOINTS_IN_DISCONNECTED_AREAS;
            case ROUTING_FAILED:
                return ProposeTripPlanError.Status.ROUTING_FAILED;
            case STRANDING_PROBABILITY_TOO_HIGH:
                return ProposeTripPlanError.Status.STRANDING_PROBABILITY_TOO_HIGH;
            case SCHEDULED_TRIP_UNAVAILABLE:
                return ProposeTripPlanError.Status.STATUS_UNSPECIFIED;
            default:
                return ProposeTripPlanError.Status.STATUS_UNSPECIFIED;
        }
    }
}
