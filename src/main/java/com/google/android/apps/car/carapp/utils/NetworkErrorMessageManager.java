/*
 * Shows an indefinite "no network" message in the shared MessageQueue while connectivity is lost.
 * onResume starts a monitoring job that reports changes to onNetworkChanged, which must run on the
 * main thread and shows or hides the message. onPause cancels the job and hides any visible
 * message. The two lifecycle calls must alternate, starting with onResume, because onPause
 * requires a running job.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.carapp.utils.MessageQueue;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * A manager for connectivity error related messages.
 */
public class NetworkErrorMessageManager implements NetworkMonitor.OnNetworkChangedListener {

    private static final String TAG = NetworkErrorMessageManager.class.getSimpleName();

    private final String text;
    private final int priority;
    private final MessageQueue messageQueue;
    private final NetworkMonitor networkMonitor;
    private Job networkMonitorJob;
    private MessageQueue.Message networkMessage;
    /**
     * Tracks whether networkMessage is currently enqueued, so hiding twice in a row dequeues only
     * once.
     */
    private boolean networkMessageVisible;

    public NetworkErrorMessageManager(
            Context context,
            MessageQueue messageQueue,
            NetworkMonitor networkMonitor) {
        text = context.getString(R.string.message_no_network);
        priority = context.getResources().getInteger(R.integer.network_offline_priority);
        this.messageQueue = messageQueue;
        this.networkMonitor = networkMonitor;
    }

    private void hideNetworkMessage() {
        if (networkMessageVisible) {
            messageQueue.dequeueMessage(networkMessage);
        }
        networkMessageVisible = false;
    }

    public void onPause() {
        CarLog.v(TAG, "onPause");
        // Throws NullPointerException if onResume has not been called since the last onPause.
        Job job = Preconditions.checkNotNull(networkMonitorJob);
        job.cancel((CancellationException) null);
        // Clearing the job lets the next onResume start a fresh one, and hiding here keeps the
        // offline message from staying queued while paused.
        this.networkMonitorJob = null;
        hideNetworkMessage();
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        ThreadUtil.checkMainThread();
        CarLog.i(TAG, "Network status changed. [connected=%s]", Boolean.valueOf(isConnected));
        if (isConnected) {
            hideNetworkMessage();
        } else {
            showNetworkMessage();
        }
    }

    public void onResume() {
        CarLog.v(TAG, "onResume");
        this.networkMonitorJob = networkMonitor.launchMonitoringJob(this);
    }

    private void showNetworkMessage() {
        networkMessage = messageQueue.enqueueIndefiniteMessage(
            text, -1, priority, null, false);
        messageQueue.clearExpiringMessages();
        networkMessageVisible = true;
    }
}
