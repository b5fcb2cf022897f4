/*
 * Client-side entry point to the phenotype service. Each public method builds an ApiCall, or for
 * listeners a RegistrationRequest, whose runner casts the connected client to
 * PhenotypeServiceClient, takes its PhenotypeService and makes one remote call. Plain writes pass
 * a TaskStatusCallback, storage info passes a ConfigurationsResultCallback, and flag updates
 * register a FlagUpdateForwarder under a key built from the process name. commitAndRefresh chains
 * commitConfiguration with recoverFromError, which replaces certain failures with clearOverride
 * for the same package. Some calls name a required feature and turn off auto resolve, while
 * removeFlagOverride checks the installed Play services version before building any call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public class PhenotypeApiClient extends ApiClientBase {

    private static long nextId = 0;
    private static Pair initialResult = Pair.create(LongHolder.of(0), Tasks.c(null));

    protected PhenotypeApiClient(Context context) {
        super(context, PhenotypeApis.API, ClientOptions.NO_OPTIONS, ApiSettings.DEFAULT_SETTINGS);
    }

    /**
     * removeFlagOverride returns this when its version check fails, wrapping status code 16 in a
     * StatusException.
     */
    private static ApiTask failedTask() {
        return Tasks.b(new StatusException(new Status(16)));
    }

    // A commit that fails as unsupported (missing feature or status 29514) falls back to clearOverride for the package.
    private ApiTask recoverFromError(ConfigurationProto config, ApiTask task) {
        if (task.getException() instanceof MissingFeatureException) {
            return clearOverride(config.getPackageName());
        }
        if (task.getException() instanceof StatusException) {
            StatusException statusException = (StatusException) task.getException();
            Intrinsics.checkNotNull(statusException);
            // Any other status code, any other exception type and a successful task all return the
            // original task unchanged.
            if (statusException.getStatusCode() == 29514) {
                return clearOverride(config.getPackageName());
            }
        }
        return task;
    }

    /**
     * The callback parses the returned bytes and completes completer itself.
     */
    private void requestStorageInfoCallback(PhenotypeServiceClient client, CompletionSourceWrapper completer) {
        ((PhenotypeService) client.getService()).resolveConfigurations(new ConfigurationsResultCallback(this, completer));
    }

    /**
     * The forwarder dispatches every later flag update into req.
     */
    private void subscribeFlags(String key, SessionRequest req, PhenotypeServiceClient client, CompletionSourceWrapper completer) {
        ((PhenotypeService) client.getService()).registerCallbacks(key, new FlagUpdateForwarder(this, req));
    }

    private boolean isVersionAtLeast(int version) {
        // Only an error code of 0 from getErrorCodeForVersion passes the check.
        return PlayServicesAvailability.getInstance().getErrorCodeForVersion(getContext(), version) == 0;
    }

    public ApiTask clearOverride(String packageName) {
        // Sends only the package name to loadFlagsByPackage; the TaskStatusCallback completes the
        // task from whichever callback the service invokes.
        return doWrite(ApiCall.builder()
            .setRunner((client, completer) -> {
                TaskStatusCallback callback = new TaskStatusCallback((CompletionSourceWrapper) completer, null);
                ((PhenotypeService) ((PhenotypeServiceClient) client).getService()).loadFlagsByPackage(callback, packageName);
            })
            .build());
    }

    public ApiTask commitConfiguration(ConfigurationProto configură) {
        // Null is rejected here, before the runner runs, which is when toByteArray is called.
        Intrinsics.checkNotNull(configură);
        return doWrite(ApiCall.builder()
            .setRunner((client, completer) -> {
                TaskStatusCallback callback = new TaskStatusCallback((CompletionSourceWrapper) completer, null);
                ((PhenotypeService) ((PhenotypeServiceClient) client).getService()).uploadFlagSnapshot(callback, configură.toByteArray());
            })
            .setFeature(ApiFeature.COMMIT_TO_CONFIGURATION_V2_API)
            .setAutoResolve(false)
            .build());
    }

    public ApiTask commitAndRefresh(ConfigurationProto configuration) {
        PhenotypeApiClient self = this;
        // continueWithTask runs recoverFromError on every outcome, success included; for example,
        // a StatusException with code 29514 becomes clearOverride(configuration.getPackageName()).
        return commitConfiguration(configuration).continueWithTask(ExecutorProvider.get(), task -> self.recoverFromError(configuration, task));
    }

    public ApiTask removeFlagOverride(String packageName, String flag) {
        // If the check against 12451000 fails, the returned task fails at once and no remote call
        // is made.
        if (!isVersionAtLeast(12451000)) {
            return failedTask();
        }
        return doWrite(ApiCall.builder()
            .setRunner((client, completer) -> {
                TaskStatusCallback callback = new TaskStatusCallback((CompletionSourceWrapper) completer, null);
                ((PhenotypeService) ((PhenotypeServiceClient) client).getService()).loadFlagsByPackage(callback, FlagKeys.combine(packageName, flag));
            })
            .build());
    }

    public ApiTask registerSyncAccount(String account, String accountType, String feature) {
        return doWrite(ApiCall.builder()
            .setRunner((client, completer) -> {
                TaskStatusCallback callback = new TaskStatusCallback((CompletionSourceWrapper) completer, null);
                ((PhenotypeService) ((PhenotypeServiceClient) client).getService()).fetchTokensFor(callback, account, accountType, feature);
            })
            .build());
    }

    public ApiTask fetchStorageInfo() {
        return doWrite(ApiCall.builder()
            .setRunner((client, completer) -> {
                requestStorageInfoCallback((PhenotypeServiceClient) client, (CompletionSourceWrapper) completer);
            })
            .setFeature(ApiFeature.GET_STORAGE_INFO_API)
            .setAutoResolve(false)
            .build());
    }

    public ApiTask storeFlagsOverride(String account, int i, String[] tokens, byte[] flagData) {
        return doWrite(ApiCall.builder()
            .setRunner((client, completer) -> {
                TaskStatusCallback callback = new TaskStatusCallback((CompletionSourceWrapper) completer, null);
                ((PhenotypeService) ((PhenotypeServiceClient) client).getService()).syncFlagsForPackage(callback, account, i, tokens, flagData);
            })
            .build());
    }

    public ApiTask registerFlagUpdateListener(FlagUpdateCallback resultListener) {
        // The forwarder created on registration dispatches updates into this SessionRequest, which
        // holds resultListener.
        SessionRequest listenerHolder = createListenerHolder(resultListener, "viw");

        String processName = ProcessInfo.getProcessName();
        // For example, process name "app:svc" gives "app:svc|" followed by the identity hash of
        // the PhenotypeServiceClient class; with no process name the fixed sentinel string is
        // used.
        String key = processName == null ? "__PH_INTERNAL__NO_PROCESS__" : processName + "|" + System.identityHashCode(PhenotypeServiceClient.class);

        Listener registerListener = (client, completer) -> {
            subscribeFlags(key, listenerHolder, (PhenotypeServiceClient) client, (CompletionSourceWrapper) completer);
        };

        // The unregister runner is empty, so unregistering makes no service call.
        Listener unregisterListener = (client, completer) -> {
        };

        return doRegister(RegistrationRequest.builder()
            .setSessionRequest(listenerHolder)
            .setListener(registerListener)
            .setUnregisterListener(unregisterListener)
            .setFeature(ApiFeature.REGISTER_FLAG_UPDATE_LISTENER_API)
            .setAutoResolve(false)
            .build());
    }
}
