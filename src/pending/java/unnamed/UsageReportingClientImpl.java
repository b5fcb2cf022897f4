/*
 * Implements the client on top of ApiClient, turning each request into work on the connected
 * UsageReportingSession. optIn is a one-shot read that queries the options and completes the task
 * from the reply. optInWithOptions registers a listener whose register and unregister steps swap
 * the listener through the session. UsageReportingSettings, reached through getApiOptions,
 * remembers the currently stored handle between those steps.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

public class UsageReportingClientImpl extends ApiClient implements UsageReportingClient {
    public UsageReportingClientImpl(Context context, UsageReportingSettings settings) {
        super(context, UsageReporting.API, settings, ApiClient.ClientSettings.DEFAULT_SETTINGS);
    }

    @Override
    public ResultTask optIn() {
        // Method key 4501 tags this read, and the session is cast because the builder hands it
        // over untyped.
        return doRead(ApiCall.builder().run((pendingSession, completer) -> fetchOptInOptions((UsageReportingSession) pendingSession, (CompletionSourceWrapper) completer)).setMethodKey(4501).build());
    }

    @Override
    public ResultTask optInWithOptions(OptInOptionsListener listener) {
        // The holder binds the listener to this client's looper and also serves as the
        // registration's holder below.
        SessionRequest sessionRequest = ListenerHolders.createListenerHolder(listener, getLooper(), "");
        // The pending handle is read when the task is created, so register replaces whatever was
        // stored at that point, not at registration time.
        SessionHandle pendingSession = ((UsageReportingSettings) getApiOptions()).getPendingSession();
        return doRegisterEventListener(ListenerRegistration.builder().register((ResultHolder) (session, completer) -> startOptIn(sessionRequest, pendingSession, (UsageReportingSession) session, (CompletionSourceWrapper) completer)).unregister((ResultHolder) (session, completer) -> endOptIn((UsageReportingSession) session, (CompletionSourceWrapper) completer)).withHolder(sessionRequest).setFeatures(UsageReportingFeatures.USAGE_AND_DIAGNOSTICS_LISTENER).setMethodKey(4507).build());
    }

    private void fetchOptInOptions(UsageReportingSession usageReportingSession, CompletionSourceWrapper completionSourceWrapper) {
        ((UsageReportingService) usageReportingSession.getService()).queryOptIn(new OptInOptionsCallback() {
            @Override
            public void onOptInOptions(Status status, UsageReportingOptInOptions usageReportingOptInOptions) {
                // The reply's status decides success or failure, while the wrapped result is
                // always built with RESULT_SUCCESS and the returned options.
                TaskResults.setResultOrApiException(status, new UsageReportingResult(new OptInOptionsResult(Status.RESULT_SUCCESS, usageReportingOptInOptions)), completionSourceWrapper);
            }
        });
    }

    // Replaces the previously registered listener with one wrapping the new request.
    private void startOptIn(SessionRequest sessionRequest, SessionHandle sessionHandle, UsageReportingSession usageReportingSession, final CompletionSourceWrapper completionSourceWrapper) {
        final SessionHandle newHandle = new SessionHandle(sessionRequest);
        usageReportingSession.replaceListener(sessionHandle, newHandle, new TaskResultCallback(completionSourceWrapper) {
            public void handleStatus(Status status) {
                // Storing newHandle only on success means a failed swap leaves the earlier handle
                // for the next unregister.
                if (status.isSuccess()) {
                    ((UsageReportingSettings) getApiOptions()).setPendingSession(newHandle);
                }
                // Register completes with a null result.
                TaskResults.setResultOrApiException(status, null, completer);
            }

            @Override
            public void onResult(Object obj) {
                handleStatus((Status) obj);
            }
        });
    }

    /**
     * Reads the pending handle at unregister time and replaces it with nothing. On success it then
     * clears the handle, and the task completes with true.
     */
    private void endOptIn(UsageReportingSession usageReportingSession, final CompletionSourceWrapper completionSourceWrapper) {
        usageReportingSession.replaceListener(((UsageReportingSettings) getApiOptions()).getPendingSession(), null, new TaskResultCallback(completionSourceWrapper) {
            public void handleStatus(Status status) {
                if (status.isSuccess()) {
                    ((UsageReportingSettings) getApiOptions()).setPendingSession(null);
                }
                // Unregister completes with true when the status succeeds.
                TaskResults.setResultOrApiException(status, true, completer);
            }

            @Override
            public void onResult(Object obj) {
                handleStatus((Status) obj);
            }
        });
    }
}
