/*
 * Binder-side implementation of the measurement service that checks each call's arguments and, for
 * most calls, the calling package, then does the work on the upload controller's worker thread.
 * Calls that change state wrap their work in small Runnable objects and hand them to
 * runOnWorkerOrInlineIfWorker, or to its high-priority variant for consent changes, so they run
 * inline when already on the worker and are queued otherwise. Most calls that return data submit
 * Callable objects and block on the Future, turning interruption, task failure or timeout into a
 * logged error and a fallback value. verifyPackageName caches caller identity in two fields for
 * the life of the instance.
 */
package com.google.android.gms.measurement.internal;

import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.analytics.runtime.EventEditing;
import com.google.analytics.runtime.PixieRuntimeException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.UidVerifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ScionBackend extends IMeasurementService.Stub {

    /**
     * Package name accepted for this binder caller. It is set once, either by the constructor or
     * on the first call whose calling uid owns the package, and from then on it is the only name
     * verifyPackageName lets through outside the Google-signed path.
     */
    private String verifiedCallingPackage;

    /**
     * Null until the first verifyPackageName call that requires Google Play services, then reused
     * for every later such call on this instance.
     */
    private Boolean isCallerGoogleSigned;

    /**
     * Source of the scheduler, database, monitor, clock and other collaborators that the
     * operations here go through.
     */
    final UploadController uploadController;

    /**
     * Validation shared by the entry points that call it: the metadata must be non-null with a
     * non-empty package name, and the package must pass the caller check before the app ids go to
     * checkGmpAppId. The first checks throw on failure before any work is scheduled.
     */
    private void checkAppMetadata(AppMetadata metadata, boolean requiresGooglePlayServices){
        Preconditions.checkNotNull(metadata);
        Preconditions.checkNotEmpty(metadata.packageName);
        checkCallingPackage(metadata.packageName, requiresGooglePlayServices);
        uploadController.getUtils().checkGmpAppId(metadata.gmpAppId, metadata.adMobAppId);
    }

    /**
     * Rejects an empty package name outright. It wraps verifyPackageName so that a
     * SecurityException is logged with the app id and then rethrown unchanged.
     */
    private void checkCallingPackage(String packageName, boolean requiresGooglePlayServices){
        if (TextUtils.isEmpty(packageName)) {
            uploadController.getMonitor().error().log("Measurement Service called without app package");
            throw new SecurityException("Measurement Service called without app package");
        }
        try {
            verifyPackageName(packageName, requiresGooglePlayServices);
        } catch (SecurityException e) {
            uploadController.getMonitor().error().log("Measurement Service called with invalid calling package. appId", Monitor.safeString(packageName));
            throw e;
        }
    }

    /**
     * Last step of the logEvent path: runs checkStorageAccess, then passes the event and full app
     * metadata to handleEventOnWorker. handleEventEditing calls it once or more for each incoming
     * event.
     */
    private void logFilteredEvent(EventParcel eventFiltered, AppMetadata appMetadata){
        uploadController.checkStorageAccess();
        uploadController.handleEventOnWorker(eventFiltered, appMetadata);
    }

    /**
     * Validates the metadata on the calling thread, so a bad call throws before anything is
     * scheduled; the backgrounding is then recorded on the worker.
     */
    @Override
    public void appBackgrounded(AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        runOnWorkerOrInlineIfWorker(new AppBackgroundedRunnable(this, metadata));
    }

    /**
     * Same shape as appBackgrounded, recording an app launch instead.
     */
    @Override
    public void appLaunch(AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        runOnWorkerOrInlineIfWorker(new AppLaunchRunnable(this, metadata));
    }

    /**
     * Calls the controller directly on the binder thread rather than through a worker future.
     */
    @Override
    public String getAppInstanceId(AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        return uploadController.getAppInstanceIdOnServiceSide(metadata);
    }

    /**
     * Uses a high-priority worker call and waits at most 10000 ms, that is 10 seconds. On
     * interruption, failure or timeout it logs and returns a ConsentParcel built from null instead
     * of throwing.
     */
    @Override
    public ConsentParcel getConsent(AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        Preconditions.checkNotEmpty(metadata.packageName);
        Future future = uploadController.getScheduler().callOnWorkerWithHighPriority(new GetConsentCallable(this, metadata));
        try {
            return (ConsentParcel) future.get(10000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            uploadController.getMonitor().error().log("Failed to get consent. appId", Monitor.safeString(metadata.packageName), e);
            return new ConsentParcel(null);
        }
    }

    /**
     * Blocks on the worker future with no time limit; an interruption or task failure is logged
     * and turned into an empty list.
     */
    @Override
    public List getTriggerUris(AppMetadata metadata, Bundle extras) {
        checkAppMetadata(metadata, false);
        Preconditions.checkNotNull(metadata.packageName);
        Future future = uploadController.getScheduler().callOnWorker(new GetTriggerUrisCallable(this, metadata, extras));
        try {
            return (List) future.get();
        } catch (InterruptedException | ExecutionException e) {
            uploadController.getMonitor().error().log("Failed to get trigger URIs. appId", Monitor.safeString(metadata.packageName), e);
            return Collections.emptyList();
        }
    }

    /**
     * Fetches the stored properties for the app on the worker, then copies them into
     * UserAttributeParcel objects, skipping names that Utils.isInternalName flags unless
     * includeInternal is true. For example, three stored properties, one with an internal name,
     * and includeInternal false give two parcels. On failure this returns null, not an empty list.
     */
    @Override
    public List getUserProperties(AppMetadata metadata, boolean includeInternal) {
        checkAppMetadata(metadata, false);
        String packageName = metadata.packageName;
        Preconditions.checkNotNull(packageName);
        Future future = uploadController.getScheduler().callOnWorker(
                new GetUserPropertiesCallable(this, packageName));
        try {
            List<UserProperty> userProperties = (List) future.get();
            List<UserAttributeParcel> priorityQueue = new ArrayList<>(userProperties.size());
            for (UserProperty next : userProperties) {
                if (!includeInternal && Utils.isInternalName(next.name)) {
                    continue;
                }
                priorityQueue.add(new UserAttributeParcel(next));
            }
            return priorityQueue;
        } catch (InterruptedException | ExecutionException e) {
            uploadController.getMonitor().error().log("Failed to get user properties. appId",
                    Monitor.safeString(metadata.packageName), e);
            return null;
        }
    }

    /**
     * Routes one event through the app's EES config when the remote config has one. The original
     * event is logged unchanged when no config exists, when it is not loaded, when handleEvent
     * throws or returns false, or when no edits are reported; otherwise the edited output replaces
     * it. Events created by the editor are logged after that, each with the same metadata.
     */
    void handleEventEditing(EventParcel eventParcel, AppMetadata metadata){
        boolean handled = false;
        if (!uploadController.getRemoteConfigController().hasEventEditing(metadata.packageName)) {
            logFilteredEvent(eventParcel, metadata);
            return;
        }
        uploadController.getMonitor().verbose().log("EES config found for", metadata.packageName);
        EventEditing eventEditing = uploadController.getRemoteConfigController().getEventEditing(metadata.packageName);
        if (eventEditing == null) {
            uploadController.getMonitor().verbose().log("EES not loaded for", metadata.packageName);
            logFilteredEvent(eventParcel, metadata);
            return;
        }
        // A PixieRuntimeException is logged and leaves handled false, so the event falls back to
        // being logged as-is below.
        try {
            handled = eventEditing.handleEvent(uploadController.getUploadUtils().fromEventParcel(eventParcel));
        } catch (PixieRuntimeException e) {
            uploadController.getMonitor().error().log("EES error. appId, eventName", metadata.gmpAppId, eventParcel.name);
        }
        if (!handled) {
            uploadController.getMonitor().verbose().log("EES was not applied to event", eventParcel.name);
            logFilteredEvent(eventParcel, metadata);
            return;
        }
        // Exactly one version of the incoming event is logged here: the editor's output event if
        // it made edits, otherwise the original.
        if (eventEditing.hasEdits()) {
            uploadController.getMonitor().verbose().log("EES edited event", eventParcel.name);
            logFilteredEvent(uploadController.getUploadUtils().toEventParcel(
                    eventEditing.getEventContext().getOutputEvent()), metadata);
        } else {
            logFilteredEvent(eventParcel, metadata);
        }
        // Created events are reached only on the handled path, after the main event, and are
        // logged in the order getLoggedEvents returns them.
        if (eventEditing.hasCreatedEvents()) {
            for (com.google.analytics.runtime.editing.Event createdEvent : (List<com.google.analytics.runtime.editing.Event>) eventEditing.getEventContext().getLoggedEvents()) {
                uploadController.getMonitor().verbose().log("EES logging created event",
                        createdEvent.getName());
                logFilteredEvent(uploadController.getUploadUtils().toEventParcel(createdEvent), metadata);
            }
        }
    }

    /**
     * Checks run on the binder thread; the campaign renaming and event editing happen later in
     * LogEventRunnable on the worker.
     */
    @Override
    public void logEvent(EventParcel eventParcel, AppMetadata metadata) {
        Preconditions.checkNotNull(eventParcel);
        checkAppMetadata(metadata, false);
        runOnWorkerOrInlineIfWorker(new LogEventRunnable(this, eventParcel, metadata));
    }

    /**
     * Synchronous path that requires the caller to pass the Google Play services check or to match
     * the verified package. It builds the payload on a high-priority worker call and waits for it
     * with no timeout.
     */
    @Override
    public byte[] logEventAndBundle(EventParcel eventParcel, String packageName) {
        Preconditions.checkNotEmpty(packageName);
        Preconditions.checkNotNull(eventParcel);
        checkCallingPackage(packageName, true);
        uploadController.getMonitor().debug().log("Log and bundle. event",
                uploadController.getLogFormatUtils().formatEventName(eventParcel.name));
        // Start time in milliseconds: nanoTime divided by 1000000, so 2500000000 ns becomes 2500
        // ms.
        long uploadTime = uploadController.getClock().nanoTime() / 1000000;
        Future future = uploadController.getScheduler().callOnWorkerWithHighPriority(
                new LogEventAndBundleCallable(this, eventParcel, packageName));
        try {
            byte[] result = (byte[]) future.get();
            // A null payload is logged and replaced by an empty array, so this method returns null
            // only when the worker call itself failed.
            if (result == null) {
                uploadController.getMonitor().error().log("Log and bundle returned null. appId",
                        Monitor.safeString(packageName));
                result = new byte[0];
            }
            // Elapsed milliseconds; for example, a start of 2500 and an end of 2540 logs 40.
            uploadTime = (uploadController.getClock().nanoTime() / 1000000) - uploadTime;
            uploadController.getMonitor().debug().log("Log and bundle processed. event, size, time_ms",
                    uploadController.getLogFormatUtils().formatEventName(eventParcel.name), result.length, uploadTime);
            return result;

        } catch (InterruptedException | ExecutionException e) {
            uploadController.getMonitor().error().log("Failed to log and bundle. appId, event, error",
                    Monitor.safeString(packageName), uploadController.getLogFormatUtils().formatEventName(eventParcel.name),
                    e);
            return null;
        }
    }

    /**
     * The event goes to the worker with only the package name, skipping AppMetadata, event editing
     * and campaign renaming, once the caller passes the Google Play services check.
     */
    @Override
    public void logEventAs(EventParcel eventParcel, String packageName, String origin) {
        Preconditions.checkNotNull(eventParcel);
        Preconditions.checkNotEmpty(packageName);
        checkCallingPackage(packageName, true);
        runOnWorkerOrInlineIfWorker(new LogEventAsRunnable(this, eventParcel, packageName));
    }

    /**
     * The package comes from the validated metadata rather than from the string arguments.
     * Failures are logged and give an empty list.
     */
    @Override
    public List queryConditionalUserProperties(String origin, String propertyNamePrefix, AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        String packageName = metadata.packageName;
        Preconditions.checkNotNull(packageName);
        Future future = uploadController.getScheduler().callOnWorker(new QueryConditionalUserPropertiesCallable(this, packageName, origin, propertyNamePrefix));
        try {
            return (List) future.get();
        } catch (InterruptedException | ExecutionException e) {
            uploadController.getMonitor().error().log("Failed to get conditional user properties", e);
            return Collections.emptyList();
        }
    }

    /**
     * Variant keyed by an explicit package name, allowed only after checkCallingPackage with the
     * Google Play services check passes. Failures give an empty list.
     */
    @Override
    public List queryConditionalUserPropertiesAs(String packageName, String origin, String origin2Prefix) {
        checkCallingPackage(packageName, true);
        Future future = uploadController.getScheduler().callOnWorker(new QueryConditionalUserPropertiesAsCallable(this, packageName, origin, origin2Prefix));
        try {
            return (List) future.get();
        } catch (InterruptedException | ExecutionException e) {
            uploadController.getMonitor().error().log("Failed to get conditional user properties as", e);
            return Collections.emptyList();
        }
    }

    /**
     * Same internal-name filtering as getUserProperties, but the query is narrowed by the two
     * string arguments, and a failure returns an empty list instead of null.
     */
    @Override
    public List queryUserProperties(String origin, String propertyOrigin, boolean includeInternal, AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        String packageName = metadata.packageName;
        Preconditions.checkNotNull(packageName);
        Future future = uploadController.getScheduler().callOnWorker(new QueryUserPropertiesCallable(this, packageName, origin, propertyOrigin));
        try {
            List<UserProperty> userProperties = (List) future.get();
            List<UserAttributeParcel> attributeParcels = new ArrayList(userProperties.size());
            for (UserProperty next : userProperties) {
                if (!includeInternal && Utils.isInternalName(next.name)) {
                    continue;
                }
                attributeParcels.add(new UserAttributeParcel(next));
            }
            return attributeParcels;
        } catch (InterruptedException | ExecutionException e) {
            uploadController.getMonitor().error().log("Failed to query user properties. appId",
                    Monitor.safeString(metadata.packageName), e);
            return Collections.emptyList();
        }
    }

    /**
     * Package-name variant of queryUserProperties for callers that pass the Google Play services
     * check, with the same filtering and empty-list fallback.
     */
    @Override
    public List queryUserPropertiesAs(String packageName, String origin, String origin2Prefix, boolean includeInternal) {
        checkCallingPackage(packageName, true);
        Future future = uploadController.getScheduler().callOnWorker(new QueryUserPropertiesAsCallable(this, packageName, origin, origin2Prefix));
        try {
            List<UserProperty> userProperties = (List) future.get();
            List<UserAttributeParcel> attributeParcels = new ArrayList(userProperties.size());
            for (UserProperty next : userProperties) {
                if (!includeInternal && Utils.isInternalName(next.name)) {
                    continue;
                }
                attributeParcels.add(new UserAttributeParcel(next));
            }
            return attributeParcels;
        } catch (InterruptedException | ExecutionException e) {
            uploadController.getMonitor().error().log("Failed to get user properties as. appId",
                    Monitor.safeString(packageName), e);
            return Collections.emptyList();
        }
    }

    /**
     * Returns the same event unless shouldFilterInstallReferrerCampaignEvent matches. A match
     * yields a new event named _cmpx with the original params, origin and timestamp, so the event
     * is renamed rather than dropped.
     */
    EventParcel renameInstallReferrerCampaignEventsIfNeeded(EventParcel eventParcel, AppMetadata metadata) {
        if (!shouldFilterInstallReferrerCampaignEvent(eventParcel, metadata)) {
            return eventParcel;
        }
        uploadController.getMonitor().info().log("Event has been filtered ",
                eventParcel.toString());
        return new EventParcel("_cmpx", eventParcel.params, eventParcel.origin,
                eventParcel.eventTimeInMilliseconds);
    }

    /**
     * Checks the package name and caller directly instead of calling checkAppMetadata, then resets
     * the app's data on the worker.
     */
    @Override
    public void resetAnalyticsData(AppMetadata metadata) {
        Preconditions.checkNotEmpty(metadata.packageName);
        checkCallingPackage(metadata.packageName, false);
        runOnWorkerOrInlineIfWorker(new ResetAnalyticsDataRunnable(this, metadata));
    }

    /**
     * Same inline-or-queue choice as runOnWorkerOrInlineIfWorker, but queued work goes to the
     * high-priority queue; the consent setters use it.
     */
    void runOnWorkerHighPriorityOrInlineIfWorker(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        if (uploadController.getScheduler().isWorkerThread()) {
            runnable.run();
        } else {
            uploadController.getScheduler().runOnWorkerWithHighPriority(runnable);
        }
    }

    /**
     * Runs the task at once when already on the worker thread and queues it otherwise. Either way
     * it executes on the worker, and a task started from the worker does not wait behind its own
     * queue.
     */
    void runOnWorkerOrInlineIfWorker(Runnable runnable){
        Preconditions.checkNotNull(runnable);
        if (uploadController.getScheduler().isWorkerThread()) {
            runnable.run();
        } else {
            uploadController.getScheduler().runOnWorker(runnable);
        }
    }

    /**
     * Works on a copy whose package name is overwritten with the validated one, so the property is
     * tied to the metadata's package whatever the parcel carried. A null attribute value later
     * means removal.
     */
    @Override
    public void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata metadata) {
        Preconditions.checkNotNull(conditionalUserPropertyParcel);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.userAttribute);
        checkAppMetadata(metadata, false);
        ConditionalUserPropertyParcel copy = new ConditionalUserPropertyParcel(conditionalUserPropertyParcel);
        copy.packageName = metadata.packageName;
        runOnWorkerOrInlineIfWorker(new SetConditionalUserPropertyRunnable(this, copy, metadata));
    }

    /**
     * The parcel's own package name is the target here, so it must be non-empty and pass the
     * Google Play services caller check before a copy is queued.
     */
    @Override
    public void setConditionalUserPropertyAs(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
        Preconditions.checkNotNull(conditionalUserPropertyParcel);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.userAttribute);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.packageName);
        checkCallingPackage(conditionalUserPropertyParcel.packageName, true);
        ConditionalUserPropertyParcel copy = new ConditionalUserPropertyParcel(conditionalUserPropertyParcel);
        runOnWorkerOrInlineIfWorker(new SetConditionalUserPropertyAsRunnable(this, copy));
    }

    /**
     * Requires only a package name and consent settings, then queues the change at high priority.
     */
    @Override
    public void setConsent(AppMetadata metadata) {
        Preconditions.checkNotEmpty(metadata.packageName);
        Preconditions.checkNotNull(metadata.consentSettings);
        runOnWorkerHighPriorityOrInlineIfWorker(new SetConsentRunnable(this, metadata));
    }

    /**
     * Queues the screen change on the worker. The four arguments go to SetCurrentScreenRunnable's
     * constructor by position, with currentTime in its last slot, screenInstanceId.
     */
    @Override
    public void setCurrentScreen(long currentTime, String screenName, String packageName, String scopeKey) {
        runOnWorkerOrInlineIfWorker(
                new SetCurrentScreenRunnable(this, packageName, scopeKey, screenName, currentTime));
    }

    /**
     * Stores new default event parameters for the validated package on the worker and, depending
     * on three config flags, clears them or backfills them into raw events.
     */
    @Override
    public void setDefaultEventParameters(Bundle bundle, AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        String packageName = metadata.packageName;
        Preconditions.checkNotNull(packageName);

        // The three flags are read on the worker when the task runs, not when the binder call
        // arrives.
        runOnWorkerOrInlineIfWorker(() -> {

            boolean enableSetDefaultEventParametersPropagateClearService = uploadController.getConfig().getFlag(G.enableSetDefaultEventParametersPropagateClearService);
            boolean enableSetDefaultEventParametersWithBackfillService = uploadController.getConfig().getFlag(G.enableSetDefaultEventParametersWithBackfillService);
            boolean enableSetDefaultParametersFixSubsequentLaunches = uploadController.getConfig().getFlag(G.enableSetDefaultParametersFixSubsequentLaunches);
            // An empty bundle clears the stored defaults only when both the propagate-clear and
            // the backfill flags are on. For example, with backfill off, an empty bundle is
            // written through updateDefaultEventParameters instead.
            if (bundle.isEmpty() && enableSetDefaultEventParametersPropagateClearService && enableSetDefaultEventParametersWithBackfillService) {
                uploadController.getDatabase().clearDefaultEventParameters(packageName);
                return;
            }
            uploadController.getDatabase().updateDefaultEventParameters(packageName, bundle);
            // Backfill into stored raw events happens only when the database approves it. With the
            // subsequent-launches flag on, that decision also takes the metadata's latestOpenTime.
            if (enableSetDefaultEventParametersWithBackfillService) {
                if (enableSetDefaultParametersFixSubsequentLaunches) {
                    long openTime = metadata.latestOpenTime;
                    if (uploadController.getDatabase().shouldBackfillEventParameters(packageName, openTime)) {
                        uploadController.getDatabase().addParametersToRawEvents(packageName, bundle);
                    }
                } else {
                    if (uploadController.getDatabase().shouldBackfillEventParameters(packageName)) {
                        uploadController.getDatabase().addParametersToRawEvents(packageName, bundle);
                    }
                }
            }
        });
    }

    /**
     * Lambda counterpart of SetConsentRunnable, routed to setDmaConsentOnWorker at high priority
     * after a package-name and consent-settings check.
     */
    @Override
    public void setDmaConsent(AppMetadata metadata) {
        Preconditions.checkNotEmpty(metadata.packageName);
        Preconditions.checkNotNull(metadata.consentSettings);
        runOnWorkerHighPriorityOrInlineIfWorker(() -> {
            uploadController.checkStorageAccess();
            uploadController.setDmaConsentOnWorker(metadata);
        });
    }

    /**
     * Validates the metadata, then applies the measurement-enabled setting on the worker.
     */
    @Override
    public void setMeasurementEnabled(AppMetadata metadata) {
        checkAppMetadata(metadata, false);
        runOnWorkerOrInlineIfWorker(new SetMeasurementEnabledRunnable(this, metadata));
    }

    /**
     * Same shape as setDmaConsent, routed to setStorageConsentOnWorker.
     */
    @Override
    public void setStorageConsent(AppMetadata metadata) {
        Preconditions.checkNotEmpty(metadata.packageName);
        Preconditions.checkNotNull(metadata.consentSettings);
        runOnWorkerHighPriorityOrInlineIfWorker(() -> {
            uploadController.checkStorageAccess();
            uploadController.setStorageConsentOnWorker(metadata);
        });
    }

    /**
     * SetUserAttributeRunnable later turns a null attribute value into a removal.
     */
    @Override
    public void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata meatdata) {
        Preconditions.checkNotNull(userAttributeParcel);
        checkAppMetadata(meatdata, false);
        runOnWorkerOrInlineIfWorker(new SetUserAttributeRunnable(this, userAttributeParcel, meatdata));
    }

    /**
     * Matches only events named _cmp with a non-empty params bundle whose _cis string is exactly
     * referrer broadcast or referrer API. For example, _cmp with _cis referrer API gives true, and
     * the same event with any other or missing _cis gives false.
     */
    boolean shouldFilterInstallReferrerCampaignEvent(EventParcel eventParcel, AppMetadata metadata) {
        if (!"_cmp".equals(eventParcel.name) || eventParcel.params == null
                || eventParcel.params.size() == 0) {
            return false;
        }
        String campaignSource = eventParcel.params.getString("_cis");
        if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
            return true;
        }
        return false;
    }

    /**
     * Passes the caller in one of two ways. If requireGooglePlayServices is true and the caller
     * counts as Google-signed outside a test environment, any package name is accepted. Otherwise
     * the name must equal verifiedCallingPackage, which the first call whose calling uid owns the
     * named package sets. Example: a fresh instance gets a from a uid owning a and stores it; a
     * later call naming b throws SecurityException.
     */
    protected void verifyPackageName(String packageName, boolean requireGooglePlayServices) {
        if (requireGooglePlayServices) {
            // Computed from the current calling uid only on the first such call; later calls reuse
            // the cached answer even if Binder.getCallingUid returns a different uid.
            if (isCallerGoogleSigned == null) {
                isCallerGoogleSigned = Boolean.valueOf(("com.google.android.gms".equals(verifiedCallingPackage)
                        || UidVerifier.isGooglePlayServicesUid(uploadController.getContext(), Binder.getCallingUid())
                        || GoogleSignatureVerifier.getInstance(uploadController.getContext()).isUidGoogleSigned(Binder.getCallingUid()))
                        && !uploadController.isRunningInTestEnvironment());
            }
            if (isCallerGoogleSigned) {
                return;
            }
        }
        if (verifiedCallingPackage == null && GooglePlayServicesUtilLight.uidHasPackageName(uploadController.getContext(), Binder.getCallingUid(), packageName)) {
            verifiedCallingPackage = packageName;
        }
        if (packageName.equals(verifiedCallingPackage)) {
            return;
        }
        throw new SecurityException(String.format("Unknown calling package name '%s'.", packageName));
    }

    /**
     * Starts with no verified package, so the first caller whose uid owns its package name fixes
     * it.
     */
    public ScionBackend(UploadController uploadController) {
        this(uploadController, null);
    }

    /**
     * A non-null verifiedCallingPackage is accepted from the start and never replaced, since
     * verifyPackageName assigns it only while it is null.
     */
    public ScionBackend(UploadController uploadController, String verifiedCallingPackage) {
        Preconditions.checkNotNull(uploadController);
        this.uploadController = uploadController;
        this.verifiedCallingPackage = verifiedCallingPackage;
    }
}
