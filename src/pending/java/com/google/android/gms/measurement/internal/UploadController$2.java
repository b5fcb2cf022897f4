/*
 * Network completion callback that forwards the status code, error and response body to
 * onNetworkCompletion, passing true first and then the captured app id and batch list.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

class UploadController$2 implements Network.CompletionCallback {

    final String appId;
    final List associatedBatches;
    final UploadController uploadController;

    UploadController$2(UploadController uploadcontroller, String s, List list) {
        appId = s;
        associatedBatches = list;
        uploadController = uploadcontroller;
    }

    public void onCompletion(String s, int i, Throwable throwable, byte[] responseBody, Map map)
    {
        uploadController.onNetworkCompletion(true, i, throwable, responseBody, appId, associatedBatches);
    }
}
