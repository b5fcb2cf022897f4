/*
 * Delayed task that notifies one app per run that trigger URIs are available. It takes the next
 * package from the controller's pending collection, sends that package a TRIGGERS_AVAILABLE
 * broadcast, then schedules the next run.
 */
package com.google.android.gms.measurement.internal;

import android.content.Intent;

class UploadController$6 extends DelayedRunnable {

    final UploadController uploadController;

    UploadController$6(UploadController uploadcontroller, ScionComponents scioncomponents) {
        super(scioncomponents);
        uploadController = uploadcontroller;
    }

    public void run()
    {
        String s;
        uploadController.checkOnWorkerThread();
        // pollFirst removes the package and yields null when none is pending; in that case no
        // broadcast is sent, but the next run is scheduled anyway.
        s = (String)uploadController.appsToNotifyOfTriggerUris.pollFirst();
        if (s != null) {
            // The send time is recorded before the broadcast goes out.
            uploadController.lastNotifyAppOfTriggerUrisTimeMillis = uploadController.getClock().elapsedRealtime();
            uploadController.getMonitor().verbose().log("Sending trigger URI notification to app", s);
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            intent.setPackage(s);
            uploadController.getContext().sendBroadcast(intent);
        }
        uploadController.scheduleNotifyNextAppRunnable();
    }
}
