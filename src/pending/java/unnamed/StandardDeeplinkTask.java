/*
 * Resolves one given url into a DeeplinkResult and posts it to the listener on the UI thread.
 * executeTask first checks SDK and smartlink permissions, then follows wrapped links for up to
 * five hops by reading the location header from requests that do not follow redirects. The final
 * path is stored for instant apps when they are active, and it is sent as a smartlink payload
 * together with the original url if unwrapping happened. The response supplies a click url, queued
 * as a Click payload, and the deeplink data for the result. Gate and network failures report
 * either url or the last unwrapped path as the destination.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import kotlin.Result;

/**
 * The {@link StandardDeeplinkTask} job processes a given deeplink.
 * <p>
 * The deeplink may be unwrapped and is then queried against the smartlink service.
 * After this job completes, it will send the resulting destination to the supplied listener.
 */
public final class StandardDeeplinkTask extends BaseQueueModule {

    @NonNull
    public static final String NAME = JobIds.STANDARD_DEEPLINK;
    @NonNull
    private static final Logger LOG = Diagnostics.getLogger().createLogger("Tracker", NAME);

    /**
     * The input link. It is also the fallback destination when no result Pair arrives, and
     * onComplete compares the final destination against it.
     */
    @NonNull
    public final String url;
    /**
     * Requested timeout in milliseconds, which startTask clamps by the init response's deeplink
     * bounds.
     */
    public final long timeoutMillis;
    @NonNull
    public final DeeplinkListener listener;

    /**
     * Passed to Payload.send as the attempt number; onReset sets it back to 1.
     */
    private int attempts = 1;

    private StandardDeeplinkTask(@NonNull String url,
                                 final long timeoutMillis,
                                 @NonNull final DeeplinkListener listener) {
        // One-shot IO job whose only dependency id is DEEPLINK_DEPENDENCY. RetryTask lists this
        // job's NAME among its own dependency ids.
        super(
            NAME,
            Arrays.asList(
                JobIds.DEEPLINK_DEPENDENCY
            ),
            JobKind.OneShot,
            ThreadKind.IO,
            LOG
        );

        this.url = url;
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
    }

    /**
     * Creates the module.
     *
     * @return The module.
     */
    @NonNull
    @WorkerThread
    @SuppressWarnings("WeakerAccess")
    public static QueueModule create(final @NonNull String url,
                                     final long timeoutMillis,
                                     @NonNull final DeeplinkListener listener) {
        return new StandardDeeplinkTask(url, timeoutMillis, listener);
    }

    @UiThread
    private void notifyListener(@NonNull final DeeplinkResult result) {
        // Send the result to callback
        listener.onDeeplink(result);
    }

    @WorkerThread
    @NonNull
    private String extractClickUrl(@NonNull final ConfigMap map) {
        // A missing click_url yields an empty string, which queueClickUrl then skips.
        return map.optString("click_url", "");
    }

    /**
     * Builds on the smartlink endpoint uri. original is null when no unwrap happened, so
     * original_path is left out and only path is sent.
     */
    @NonNull
    private Uri buildSmartlinkUri(@NonNull final String replacement,
                                  @Nullable final String original) {
        // Append the segment to the uri
        final Uri.Builder uri = PayloadType.Smartlink.getUrl().buildUpon();
        uri.appendQueryParameter("path", replacement);
        if (original != null) {
            uri.appendQueryParameter("original_path", original);
        }
        return uri.build();
    }

    /**
     * Turns a click url from the smartlink response into a Click payload on the payload queue, the
     * same queue RetryTask listens to for Add events. It does nothing when consent is restricted
     * or the url is empty, and an empty url is what an absent click_url produces.
     */
    @WorkerThread
    private void queueClickUrl(@NonNull final JobRequest request,
                               @NonNull final String url) {
        LOG.trace("Queuing the click url");

        if (request.queue.isConsentRestricted()) {
            LOG.trace("Consent restricted, skipping");
            return;
        }

        if (url.isEmpty()) {
            LOG.trace("No click url, skipping");
            return;
        }

        // Build the real device_id data
        // Replace device id
        @SuppressLint("HardwareIds")
        final String deviceId = request.queue.getInstanceState().getDeviceIdOverride();
        final String oldDeviceId = request.queue.getInstanceState().getDeviceId();
        // DeviceIdFormatter.coalesce picks from the override id and the stored id, and the chosen
        // value replaces every {device_id} placeholder, because String.replace substitutes all
        // occurrences.
        final String newDeviceId = DeviceIdFormatter.coalesce(deviceId, oldDeviceId);
        final String newUrl = url.replace("{device_id}", newDeviceId);

        // Replace type
        final String newUrl2 = newUrl.replace("{type}", "kochava_device_id");

        // Prepare a payload for the click
        final Uri uri = DeviceIdFormatter.parseUri(newUrl2, Uri.EMPTY);
        // The Click payload carries the session start time, the start count, the current time and
        // the parsed uri, with Uri.EMPTY given to parseUri as its fallback.
        final Payload payload = Payloads.create(
            PayloadType.Click,
            request.controller.getStartTimeMillis(),
            request.queue.getInstanceState().getStartCount(),
            DateFormatter.currentTimeMillis(),
            uri
        );

        // This will persist the click
        request.queue.getPayloadQueue().add(payload);
    }

    /**
     * Runs only when instant apps are both enabled and active. The stored payload is what
     * InstantAppDeeplinkTask watches: its computeDelay keeps a timed wait while
     * getInstantAppDeeplink returns null.
     */
    @WorkerThread
    private void persistInstantAppDeeplink(@NonNull final JobRequest request,
                                           @NonNull final String candidate,
                                           @Nullable final String originalPath) {
        // When instant app is enabled, send it along
        if (request.controller.isInstantAppsEnabled() && request.controller.isInstantApp()) {
            final String adId = DeviceIdFormatter.coalesce(request.queue.getInstanceState().getInstantAppDeviceId(),
                                                            request.controller.getInstantAppDefaultDeviceId());
            final String advertisingInfo = DeviceIdFormatter.optString(adId, "");
            final DeeplinkPayload store = InstantAppDeeplinkPayload.create(
                advertisingInfo,
                candidate,
                DateFormatter.millisToSeconds(getStartTimeMillis()),
                originalPath
            );

            // Stores the payload in install state and in the settings' instant app deeplinks, then
            // calls notifyUpdate.
            request.queue.getInstall().setInstantAppDeeplink(store);

            // Update the instant app deeplinks
            request.settings.getInstantAppDeeplinks().update(store);
            notifyUpdate();

            LOG.trace("Persisted instant app deeplink");
        }
    }

    /**
     * Returns true with the location only when a request to path succeeds and its headers hold a
     * non-empty location. Every other case returns false with path unchanged, which ends the
     * unwrap loop in executeTask.
     */
    @WorkerThread
    @NonNull
    private Pair<Boolean, String> unwrapPath(@androidx.annotation.NonNull final JobRequest request,
                                             @NonNull final String path) {

        if (TextUtil.isNullOrEmpty(path)) {
            LOG.trace("Unwrap invalid path");
            return new Pair<>(false, path);
        }

        // is wrapped path?
        if (!shouldUnwrap(request, path)) {
            return new Pair<>(false, path);
        }

        final Logger logger = LOG;

        // create a unwrap request
        final NetworkRequest entry = NetworkRequests.create(
            request.controller.getContext(),
            Uri.parse(path));
        // Redirects are not followed, so the redirect target is read from the location header
        // instead of being fetched.
        entry.setFollowRedirects(false);
        // onUnwrapResponse tells the request to retry after an unsuccessful attempt and to
        // complete otherwise.
        final NetworkResponse creator = entry.execute(
            1,
            (status, success, ids) -> onUnwrapResponse(status, success, ids)
        );

        // Log the response diagnostics.
        logger.log(creator.getDiagnostics());

        if (!creator.isSuccess()) {
            logger.trace("Unwrap network request failed");
            logger.debug("Deeplink " + path + " unwrap did not succeed");
            return new Pair<>(false, path);
        }

        // Read the unwrapped location from the response
        final ConfigMap result = creator.getHeaders();
        final String location = result.optString("location", "");

        if (TextUtil.isNullOrEmpty(location)) {
            logger.trace("Unwrap unable to resolve path location from response");
            logger.debug("Deeplink " + path + " unwrap did not succeed");
            return new Pair<>(false, path);
        }

        // The primary query is our unwrapped link
        return new Pair<>(true, location);
    }

    @WorkerThread
    private static RetryDecision onUnwrapResponse(final int statusCode,
                                                  final boolean success,
                                                  @Nullable final ResponseInfo controller) {

        // The status code and response info are not consulted; only the success flag decides.
        if (!success) {
            return RetryDecisions.retry();
        }

        return RetryDecisions.complete();
    }

    /**
     * If parseBoolean turns a kva_unwrap query parameter into a value, that value decides
     * outright. Otherwise the host must be non-empty and allowed by settings.isUnwrapAllowed. A
     * path without a host, such as a string with no scheme, is never unwrapped.
     */
    @WorkerThread
    private boolean shouldUnwrap(@androidx.annotation.NonNull final JobRequest request,
                                 @NonNull final String path) {

        // Manual override
        final Uri uri = Uri.parse(path);
        final String flag = uri.getQueryParameter("kva_unwrap");
        final Boolean override = DeviceIdFormatter.parseBoolean(flag);
        if (override != null) {
            LOG.trace("Unwrap override " + (override ? "enabled" : "disabled"));
            return override;
        }

        // Use domain
        final String domain = uri.getHost();
        if (TextUtil.isNullOrEmpty(domain)) {
            LOG.trace("Unwrap unable to determine domain");
            return false;
        }

        // Test against domain
        final boolean d = request.settings.isUnwrapAllowed(domain);
        LOG.trace("Unwrap domain " + (d ? "enabled" : "disabled"));
        return d;
    }

    @Override
    protected boolean isReady(@NonNull final DelayConfig config) {
        return canRun((JobRequest)config);
    }

    @NonNull
    protected ExecutionPolicy startTask(@androidx.annotation.NonNull final JobRequest request) {

        // The timeout for the whole run is the requested value bounded by the init response's
        // deeplink minimum and maximum.
        final long blockTime = RangeUtil.clamp(timeoutMillis,
                                               request.queue.getInit().getResponse().getDeeplinks().getTimeoutMinimumMillis(),
                                               request.queue.getInit().getResponse().getDeeplinks().getTimeoutMaximumMillis());

        Diagnostics.logDebug(LOG, "Processing a standard deeplink with a timeout of " +
                                  DateFormatter.millisToSecondsDecimal(blockTime) +
                                  " seconds");
        return ExecutionPolicies.createWithTimeout(blockTime);
    }

    @androidx.annotation.NonNull
    @WorkerThread
    protected ExecutionResult executeTask(@androidx.annotation.NonNull final JobRequest request,
                                          @Nullable final Result censored) {
        // Early exits keep url itself as the destination, because create(null, url) starts from an
        // empty map that has no destination key.
        if (request.queue.getInit().getResponse().getGeneral().isSdkDisabled()) {
            LOG.trace("SDK disabled, aborting");
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.create(null, url),
                    "ignored because the sdk is disabled"
                )
            );
        }

        final boolean isInstantAppDeeplink = request.settings.isPayloadAllowed(PayloadType.Smartlink);
        if (!isInstantAppDeeplink) {
            LOG.trace("Payload disabled, aborting");
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.create(null, url),
                    "ignored because the feature is disabled"
                )
            );
        }

        // Unwrap the candidate up to five times
        String candidate = url;
        String stored = null;

        // Example: url A unwraps to B, B to C, and C is not wrapped. That takes three calls, and
        // candidate ends as C while stored ends as A. stored is always set to url, never an
        // intermediate hop, and it stays null when nothing was unwrapped.
        for (int index = 0; index < 5; index++) {
            Pair<Boolean, String> result = unwrapPath(request, candidate);
            // Each unwrap is a network call, so the job is checked again afterwards and an aborted
            // result is returned if it stopped running in the meantime.
            if (!isRunning())
                return ExecutionResults.createAborted();
            if (result.first) {
                // unwrapped
                LOG.debug("Deeplink " + candidate + " unwrapped successfully to " + result.second);
                stored = url;
                candidate = result.second;
                continue;
            }

            break;
        }

        // Called before the smartlink query, so the instant app path is kept even if that query
        // fails.
        persistInstantAppDeeplink(request, candidate, stored);

        LOG.trace("Has path, querying deeplinks API");
        final Uri form = buildSmartlinkUri(candidate, stored);
        final Payload payload = Payloads.create(
            PayloadType.Smartlink,
            request.controller.getStartTimeMillis(),
            request.queue.getInstanceState().getStartCount(),
            System.currentTimeMillis(),
            form
        );

        // Sends with the attempt count and the init response's retry waits; isRunning is checked
        // again once the send returns.
        final NetworkResponse creator = payload.send(
            request.controller.getContext(),
            attempts,
            request.queue.getInit().getResponse().getNetworking().getRetryWaits()
        );

        if (!isRunning())
            return ExecutionResults.createAborted();

        // A failed query reports the last unwrapped path, not url, as the destination.
        if (!creator.isSuccess()) {
            LOG.trace("Process deeplink network request failed or timed out, not retrying");
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.create(null, candidate),
                    "unavailable because the network request failed"
                )
            );
        }

        final ConfigMap result = creator.getBody().asConfigMap();

        // Queue click url
        final String click_url1 = extractClickUrl(result.optConfigMap("instant_app_app_link", true));
        final String click_url2 = extractClickUrl(result.optConfigMap("app_link", true));

        // The instant app click url is used only when instant apps are active and that url is
        // non-empty. Otherwise the app_link click url is queued, and queueClickUrl skips it if it
        // is empty.
        if (request.controller.isInstantAppsEnabled() && request.controller.isInstantApp() && !TextUtil.isNullOrEmpty(click_url1)) {
            queueClickUrl(request, click_url1);
        } else {
            queueClickUrl(request, click_url2);
        }

        // DeeplinkResultImpl takes the destination from the deeplink map's destination key when
        // present, and falls back to candidate otherwise.
        final DeeplinkResult data = DeeplinkResultImpl.create(
            result.optConfigMap("deeplink", true),
            candidate
        );
        return ExecutionResults.createComplete(
            new Pair<>(
                data,
                "from the smartlink service"
            )
        );
    }

    /**
     * A null Pair falls back to url as the destination with empty reason text; a timeout replaces
     * the reason text but keeps the result.
     */
    protected void onComplete(@androidx.annotation.NonNull final JobRequest request,
                              @Nullable final Pair abc,
                              final boolean aborted,
                              final boolean timedOut) {
        // Returns the destination for deeplink, and if none, the default.
        final DeeplinkResult result = abc != null ?
                                      (DeeplinkResult)abc.first :
                                      DeeplinkResultImpl.create(null, url);

        String details = abc != null ? (String)abc.second : "";

        // Override aborted because of timeout
        if (timedOut) {
            LOG.trace("Deeplink process timed out, aborting");
            details = "unavailable because the process request timed out";
        }

        final double start = getElapsedSeconds();
        final double finish = getElapsedSeconds();
        // Example: url A unwrapped to C, with no destination key in the deeplink map, gives
        // destination C and is logged as enhanced; a destination equal to A or empty is logged as
        // the original.
        final boolean defaultDestination = url.equals(result.getDestination()) ||
                                           result.getDestination().isEmpty();

        Diagnostics.logDebug(LOG, "Completed processing a standard deeplink at " + finish +
                                  " seconds with a duration of " + start +
                                  " seconds");

        Diagnostics.logDebug(LOG,
                             "Deeplink result was " +
                             (defaultDestination ? "the original" : "an enhanced") +
                             " destination");

        Diagnostics.logDebug(LOG, "Deeplink result was " + details);

        // Notify the result of the process.
        LOG.trace("Process deeplink completed, notifying listener");
        // Posted to the UI thread through the task manager, matching notifyListener's annotation.
        request.controller.getTaskManager().runOnUiThread(() -> notifyListener(result));
    }

    protected void onReset(@androidx.annotation.NonNull final JobRequest request) {
        attempts = 1;
    }

    /**
     * Always false, and isReady returns this value.
     */
    protected boolean canRun(@androidx.annotation.NonNull final JobRequest request) {
        return false;
    }

    // region Interface Methods

    @Override
    protected ExecutionPolicy createTaskSafe(@androidx.annotation.NonNull DelayConfig config) {
        return startTask((JobRequest) config);
    }

    @Override
    protected ExecutionResult createTaskResultSafe(@androidx.annotation.NonNull DelayConfig config, @androidx.annotation.Nullable Result executionResult) {
        return executeTask((JobRequest) config, executionResult);
    }

    @Override
    protected void completeTaskSafe(@androidx.annotation.NonNull DelayConfig config, @androidx.annotation.Nullable Object executionResult, boolean aborted, boolean timedOut) {
        // The cast to Pair matches the Pair of DeeplinkResult and reason text that executeTask
        // completes with.
        onComplete((JobRequest) config, (Pair) executionResult, aborted, timedOut);
    }

    @Override
    protected void cancelTaskSafe(@androidx.annotation.NonNull DelayConfig config) {
        // Cancellation maps to onReset, which puts attempts back to 1.
        onReset((JobRequest) config);
    }

    // endregion
}
