/*
 * Contract for the conversion manager: log conversion events, resolve deep links through a
 * callback, request an id upload, and start.
 */
package com.google.android.apps.car.carapp.mmp;

public interface MmpManager {

    public interface DeepLinkProcessingCallback {
        void onDeepLinkProcessed(String deepLink);
    }

    void logEvent(MmpConversionEvent event);

    void processDeepLink(String deepLink, DeepLinkProcessingCallback callback);

    void requestToUploadMmpId();

    void start();
}
