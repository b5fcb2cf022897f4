/*
 * Worker-thread task that turns a captured package name, event name and params into an
 * EventParcel. The parcel is stamped with origin "auto" and the clock's current time, then handed
 * to the controller's event handling for that package.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

class UploadController$10$1 implements Runnable {

    final String packageName;
    final String eventName;
    final Bundle params;
    final UploadController$10 outer;

    UploadController$10$1(UploadController$10 logger, String packageName, String eventName, Bundle params) {
        this.packageName = packageName;
        this.eventName = eventName;
        this.params = params;
        this.outer = logger;
    }

    public void run()
    {
        EventParcel eventparcel = outer.uploadController.getUtils()
            .buildEventParcel(this.packageName, this.eventName, this.params, "auto",
                    outer.uploadController.getClock().currentTimeMillis(), false, true);
        // checkNotNull throws a NullPointerException if the builder returned null, so a missing
        // parcel stops here instead of reaching the handler.
        outer.uploadController.handleEventOnWorker((EventParcel)Preconditions.checkNotNull(eventparcel), packageName);
    }
}
