/*
 * Event logger that drops an event with an error log when the app id is null or empty. Otherwise
 * it defers building and handling the event to the worker thread through UploadController$10$1.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

class UploadController$10 implements Utils.EventLogger {
    final UploadController uploadController;

    UploadController$10(UploadController uploadcontroller)
    {
        uploadController = uploadcontroller;
    }

    public void logEvent(String appId, String eventName, Bundle params)
    {
        if (TextUtils.isEmpty(appId))
        {
            // When scion is null the event is still dropped, but nothing is logged.
            if (uploadController.scion != null)
            {
                uploadController.scion.getMonitor().error().log("AppId not known when logging event", eventName);
            }
            return;
        } else
        {
            uploadController.getScheduler().runOnWorker(new UploadController$10$1(this, appId, eventName, params));
            return;
        }
    }
}
