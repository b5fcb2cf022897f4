/*
 * Tracks connectivity for the upload controller. register subscribes to connectivity broadcasts
 * and snapshots the current state. Each later broadcast compares the network's state with the last
 * value seen and, only on a change, posts onConnectivityChanged with the new state to the worker
 * thread. register and unregister must run on the worker thread once the controller is
 * initialized.
 */
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.google.android.gms.common.internal.Preconditions;

class NetworkBroadcastReceiver extends BroadcastReceiver {
  static final String SELF_IDENTIFYING_EXTRA = "com.google.android.gms.measurement.internal.NetworkBroadcastReceiver";

  final UploadController uploadController;
  private boolean registered;
  /**
   * Last connectivity state seen: set at register, reset to false on unregister, and compared in
   * onReceive so repeated broadcasts with the same state are ignored.
   */
  private boolean isConnected;

  NetworkBroadcastReceiver(UploadController uploadController) {
    Preconditions.checkNotNull(uploadController);
    this.uploadController = uploadController;
  }

  private Monitor getMonitor() {
    return uploadController.getMonitor();
  }

  private Context getContext() {
    return uploadController.getContext();
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Runs on the thread that delivers broadcasts, which need not be the worker, so the change is
    // handed to the worker through the scheduler.
    uploadController.checkUploadControllerInitialized();
    String action = intent.getAction();
    getMonitor().verbose().log("NetworkBroadcastReceiver received action", action);
    if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
      final boolean networkConnected = uploadController.getNetwork().isNetworkConnected();

      if (isConnected != networkConnected) {
        isConnected = networkConnected;

        uploadController.getScheduler().runOnWorker(new Runnable() {
          @Override
          public void run() {
            uploadController.onConnectivityChanged(networkConnected);
          }
        });
      }
    } else {
      getMonitor().warn().log("NetworkBroadcastReceiver received unknown action", action);
    }
  }

  public boolean isRegistered() {
    uploadController.checkOnWorkerThread();
    return registered;
  }

  public void register() {
    uploadController.checkUploadControllerInitialized();
    uploadController.checkOnWorkerThread();

    // Repeated calls do nothing, so the receiver is never registered twice.
    if (registered) {
      return;
    }

    getContext().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    isConnected = uploadController.getNetwork().isNetworkConnected();
    getMonitor().verbose().log("Registering connectivity change receiver. Network connected", isConnected);
    registered = true;
  }

  public void unregister() {
    uploadController.checkUploadControllerInitialized();
    uploadController.checkOnWorkerThread();
    if (!isRegistered()) {
      return;
    }
    getMonitor().verbose().log("Unregistering connectivity change receiver");
    // Both flags are cleared before unregisterReceiver, so the receiver counts as unregistered
    // even if that call throws IllegalArgumentException.
    registered = false;
    isConnected = false;
    Context context = getContext();
    try {
      context.unregisterReceiver(this);
    } catch (IllegalArgumentException exception) {
      getMonitor().error().log("Failed to unregister the network broadcast receiver", exception);
    }
  }
}
