/*
 * Callable that returns the app instance id for the given app metadata, or null. It needs
 * analytics storage consent both from the controller's stored consent for the package and from the
 * consent settings serialized in the metadata. Only then does it update the app metadata and read
 * the id from the resulting AppInfo, which can itself be null.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Callable;

class UploadController$9 implements Callable {
    final AppMetadata appMetadata;
    final UploadController uploadController;

    UploadController$9(UploadController uploadcontroller, AppMetadata appmetadata) {
        appMetadata = appmetadata;
        uploadController = uploadcontroller;
    }

    public String call()
    {
        boolean flag = uploadController.retrieveStorageConsent((String)Preconditions.checkNotNull(appMetadata.packageName))
                .isAnalyticsStorageAllowed();
        ScionConsentSettings scionconsentsettings;
        // Because of short-circuiting, the serialized settings are parsed only when stored consent
        // already allows analytics storage.
        if (flag && (scionconsentsettings = ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings)).isAnalyticsStorageAllowed())
        {
            AppInfo appinfo = uploadController.updateAppMetadata(appMetadata);
            if (appinfo == null)
            {
                uploadController.getMonitor().warn().log("App info was null when attempting to get app instance id");
                return null;
            } else
            {
                return appinfo.getAppInstanceId();
            }
        } else
        {
            uploadController.getMonitor().verbose().log("Analytics storage consent denied. Returning null app instance id");
            return null;
        }
    }
}
