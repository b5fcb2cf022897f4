/*
 * Contract for turning a Uri into a DeepLink, exposing the result directly and via LiveData, and
 * acknowledging handled links.
 */
package com.google.android.apps.car.carapp.deeplinks;

import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.google.android.apps.car.applib.clientaction.DeepLink;

public interface DeepLinkProcessor {
    LiveData getDeepLinkProcessedLiveData();

    DeepLink getProcessedDeepLink();

    void notifyDeepLinkHandled(DeepLink deepLink);

    boolean processDeepLink(Uri uri);
}
