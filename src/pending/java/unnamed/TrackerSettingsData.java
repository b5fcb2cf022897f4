/*
 * Bundle of the settings the tracker starts with, held in final fields and handed out through the
 * RequestInfo getters. Built only through create, which forwards its thirteen arguments to the
 * private constructor in the same order. Only getDeviceId computes anything: it picks between the
 * supplied and fallback device id depending on developer mode.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stores initial settings and params for task requests.
 */
public final class TrackerSettingsData
        implements RequestInfo {
    //region Properties
    private final long startTimeMillis;
    @NonNull
    private final Context context;
    /**
     * Returned by getDeviceId whenever the supplied device id is not chosen.
     */
    @Nullable
    private final String fallbackDeviceId;
    /**
     * Null means no device id was supplied; hasDeviceId tests exactly this.
     */
    @Nullable
    private final String deviceId;
    @Nullable
    private final String appGuid;
    @NonNull
    private final String appPackage;
    @NonNull
    private final String userAgent;
    @NonNull
    private final String appName;
    /**
     * Drives two decisions: whether getDeviceId uses the supplied id, and, in TrackerCore.start,
     * the developer mode written to the device store.
     */
    private final boolean developerMode;
    @NonNull
    private final String appId;
    private final long installTimeMillis;
    @NonNull
    private final TaskHost identityStore;
    /**
     * Returned by getPayload; TrackerCore sets it as the module registry listener only when it is
     * non-null.
     */
    @Nullable
    private final SdkInfo payloadFactory;
    //endregion Properties

    //region Constructor
    @NonNull
    public static RequestInfo create(
            final long startTimeMillis,
            final long installTimeMillis,
            @NonNull final Context context,
            @NonNull final String fallbackDeviceId,
            @Nullable final String deviceId,
            @Nullable final String appGuid,
            @NonNull final TaskHost identityStore,
            @NonNull final String appName,
            @NonNull final String appId,
            @NonNull final String appPackage,
            final boolean developerMode,
            @NonNull final String userAgent,
            @Nullable final SdkInfo payloadFactory) {
        return new TrackerSettingsData(
                startTimeMillis,
                installTimeMillis,
                context,
                fallbackDeviceId,
                deviceId,
                appGuid,
                identityStore,
                appName,
                appId,
                appPackage,
                developerMode,
                userAgent,
                payloadFactory);
    }

    private TrackerSettingsData(
            final long startTimeMillis,
            final long installTimeMillis,
            @NonNull final Context context,
            @NonNull final String fallbackDeviceId,
            @Nullable final String deviceId,
            @Nullable final String appGuid,
            @NonNull final TaskHost identityStore,
            @NonNull final String appName,
            @NonNull final String appId,
            @NonNull final String appPackage,
            final boolean developerMode,
            @NonNull final String userAgent,
            @Nullable final SdkInfo payloadFactory) {
        this.startTimeMillis = startTimeMillis;
        this.installTimeMillis = installTimeMillis;
        this.context = context;
        this.fallbackDeviceId = fallbackDeviceId;
        this.deviceId = deviceId;
        this.appGuid = appGuid;
        this.identityStore = identityStore;
        this.appPackage = appPackage;
        this.userAgent = userAgent;
        this.appName = appName;
        this.developerMode = developerMode;
        this.appId = appId;
        this.payloadFactory = payloadFactory;
    }
    //endregion Constructor

    //region RequestData
    @Override
    public long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    @NonNull
    @Override
    public Context getContext() {
        return this.context;
    }

    @Nullable
    @Override
    public SdkInfo getPayload() {
        return this.payloadFactory;
    }

    @NonNull
    @Override
    public TaskHost getIdentityStore() {
        return this.identityStore;
    }

    @NonNull
    @Override
    public String getDeviceId() {
        // The supplied id is used only when it is present and developer mode is on. Example:
        // deviceId "a1" with developer mode false returns the fallback id; "a1" with developer
        // mode true returns "a1"; a null deviceId returns the fallback in either mode.
        if (this.hasDeviceId() && this.developerMode) {
            return this.deviceId;
        }

        return this.fallbackDeviceId;
    }

    @Nullable
    @Override
    public String getAppGuid() {
        // May be null; TrackerCore stores it into instance info as is.
        return this.appGuid;
    }

    @NonNull
    @Override
    public String getAppPackage() {
        return this.appPackage;
    }

    @NonNull
    @Override
    public String getUserAgent() {
        return this.userAgent;
    }

    @NonNull
    @Override
    public String getAppName() {
        return this.appName;
    }

    @Override
    public boolean isDeveloperMode() {
        return this.developerMode;
    }

    @Override
    public boolean hasDeviceId() {
        // Depends only on deviceId, not on developer mode, so it can be true while getDeviceId
        // still returns the fallback.
        return this.deviceId != null;
    }
    //endregion RequestData
}
