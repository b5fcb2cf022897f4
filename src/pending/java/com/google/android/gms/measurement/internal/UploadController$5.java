/*
 * Behaves like UploadController$4, routing the result of an upload-queue request and its captured
 * queue entry to onUploadQueueNetworkCompletion for the captured app id.
 */
package com.google.android.gms.measurement.internal;

import java.util.Map;

class UploadController$5 implements Network.CompletionCallback {

    final String appId;
    final UploadQueueEntry nextQueueEntry;
    final UploadController uploadController;

    UploadController$5(UploadController uploadcontroller, String s, UploadQueueEntry uploadqueueentry) {
        appId = s;
        nextQueueEntry = uploadqueueentry;
        uploadController = uploadcontroller;
    }

    public void onCompletion(String s, int i, Throwable throwable, byte[] responseBody, Map map)
    {
        uploadController.onUploadQueueNetworkCompletion(appId, i, throwable, responseBody, nextQueueEntry);
    }
}
