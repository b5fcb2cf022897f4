/*
 * Completion callback for a config fetch that passes the URL string, status, error, body and
 * response header map to onConfigFetched unchanged.
 */
package com.google.android.gms.measurement.internal;

import java.util.Map;

class UploadController$7 implements Network.CompletionCallback {

    final UploadController uploadController;

    UploadController$7(UploadController uploadcontroller)
    {
        uploadController = uploadcontroller;
    }

    public void onCompletion(String s, int i, Throwable throwable, byte[] responseBody, Map map)
    {
        uploadController.onConfigFetched(s, i, throwable, responseBody, map);
    }
}
