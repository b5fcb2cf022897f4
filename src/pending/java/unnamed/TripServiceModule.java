/*
 * Singleton module that builds the trip service client's pieces: fixed timeouts, providers that
 * wrap preference and token-cache reads in futures, a per-method RPC deadline chooser and the
 * channel's interceptor list. Provider lambdas capture their arguments and read preferences again
 * each time they run, except the client version, which is read once when the interceptor list is
 * built. The Dagger factory classes call the provide methods, and the static helpers hold the
 * lambda bodies.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.accounts.Account;
import android.os.Build;

import car.taas.client.v2alpha.ClientOsVersionKt;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.ClientVersionKt;
import car.taas.client.v2alpha.RequestCommonKt;

import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.protobuf.kotlin.DslList;

import java.time.Duration;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.car.applib.auth.AuthTokenCache;
import kotlin.jvm.functions.Function1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;

public final class TripServiceModule {

    public static final TripServiceModule INSTANCE = new TripServiceModule();
    // Methods that get the long timeout instead of the standard one.
    private static final ImmutableSet longTimeoutMethods;
    // Methods that get the infinite timeout.
    private static final ImmutableSet infiniteTimeoutMethods;

    static {
        // Only the upload-logs method gets the long timeout, tested against the descriptor the
        // resolver receives.
        ImmutableSet immutableSetOf = ImmutableSet.of(ClientTripServiceGrpc.getUploadLogsMethod());
        Intrinsics.checkNotNullExpressionValue(immutableSetOf, "of(...)");
        longTimeoutMethods = immutableSetOf;
        // Empty, so the resolver's infinite branch never matches until a method is added here.
        ImmutableSet immutableSetOf2 = ImmutableSet.of();
        Intrinsics.checkNotNullExpressionValue(immutableSetOf2, "of(...)");
        infiniteTimeoutMethods = immutableSetOf2;
    }

    private TripServiceModule() {
    }

    public final Duration provideTwentySecondTimeout() {
        // 20 seconds; the twenty-second factory returns this value.
        Duration dSeconds = Duration.ofSeconds(20L);
        Intrinsics.checkNotNullExpressionValue(dSeconds, "ofSeconds(...)");
        return dSeconds;
    }

    public final Duration provideThirtyMinuteTimeout() {
        // 30 minutes, which is 1800 seconds once the resolver converts it.
        Duration dMinutes = Duration.ofMinutes(30L);
        Intrinsics.checkNotNullExpressionValue(dMinutes, "ofMinutes(...)");
        return dMinutes;
    }

    public final Duration provideOneMinuteTimeout() {
        // 60 seconds, written in seconds, equal to one minute.
        Duration dSeconds = Duration.ofSeconds(60L);
        Intrinsics.checkNotNullExpressionValue(dSeconds, "ofSeconds(...)");
        return dSeconds;
    }

    public final AsyncAuthTokenProvider provideAsyncAuthTokenProvider(AuthTokenCache authTokenCache, CarAppPreferences carAppPreferences, BlockingExecutor blockingExecutor) {
        Intrinsics.checkNotNullParameter(authTokenCache, "authTokenCache");
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        Intrinsics.checkNotNullParameter(blockingExecutor, "blockingExecutor");
        // The provider reads the account id on every get, so signing in or out takes effect on the
        // next token request.
        return () -> getAuthToken(carAppPreferences, authTokenCache);
    }

    public final AsyncAuthTokenEvictionProvider provideAuthTokenProvider(AuthTokenCache authTokenCache, CarAppPreferences carAppPreferences) {
        Intrinsics.checkNotNullParameter(authTokenCache, "authTokenCache");
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        // Same account lookup, but the future carries no token, and when no account is stored it
        // completes with null rather than failing.
        return () -> getAuthTokenWithFallback(carAppPreferences, authTokenCache);
    }

    public final AsyncHeaderProvider provideAsyncVerboseLoggingProvider(CarAppPreferences carAppPreferences) {
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        // The flag is the preferences' isMuted value, read again on every call.
        return () -> getVerboseLoggingEnabled(carAppPreferences);
    }

    public final MessageFutureProvider provideLogEventListener(ClearcutManager clearcutManager) {
        Intrinsics.checkNotNullParameter(clearcutManager, "clearcutManager");
        // The event arrives untyped and is cast to ChauffeurCarAppExtension, so any other type
        // throws ClassCastException.
        return event -> logClearcutEvent(clearcutManager, (ChauffeurClientLogEventProto.ChauffeurCarAppExtension) event);
    }

    public final AsyncCredentialsProvider provideAsyncHostnameProvider(CarAppPreferences carAppPreferences) {
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        // The hostname is resolved from the current environment on every call, so a changed
        // environment applies to later requests.
        return () -> getHostname(carAppPreferences);
    }

    public final AsyncDeadlineProvider provideRpcTimeoutProvider(CarAppPreferences carAppPreferences, Duration infiniteRpcTimeout, Duration longRpcTimeout, Duration standardRpcTimeout) {
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        Intrinsics.checkNotNullParameter(infiniteRpcTimeout, "infiniteRpcTimeout");
        Intrinsics.checkNotNullParameter(longRpcTimeout, "longRpcTimeout");
        Intrinsics.checkNotNullParameter(standardRpcTimeout, "standardRpcTimeout");
        // All four values are captured now; only the poll interval is read again per call, inside
        // the resolver.
        return methodDescriptor -> resolveRpcTimeout(carAppPreferences, infiniteRpcTimeout, longRpcTimeout, standardRpcTimeout, methodDescriptor);
    }

    public final ImmutableList provideTripChannel(CarAppPreferences carAppPreferences, AuthTokenCache authTokenCache, AsyncAuthTokenProvider asyncAuthTokenProvider, AsyncCredentialsProvider asyncHostnameProvider, AsyncHeaderProvider asyncVerboseLoggingEnabledProvider) {
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        Intrinsics.checkNotNullParameter(authTokenCache, "authTokenCache");
        Intrinsics.checkNotNullParameter(asyncAuthTokenProvider, "asyncAuthTokenProvider");
        Intrinsics.checkNotNullParameter(asyncHostnameProvider, "asyncHostnameProvider");
        Intrinsics.checkNotNullParameter(asyncVerboseLoggingEnabledProvider, "asyncVerboseLoggingEnabledProvider");
        // Read once here, so requests through this list keep the value seen at provide time even
        // if the preferences later change.
        long clientVersion = carAppPreferences.getLastSeenTime();
        // The request-common interceptor comes first; the second entry is built by
        // Interceptors.lazy from a supplier, so createTripChannel is not called here.
        ImmutableList immutableListOf = ImmutableList.of(new RequestCommonInterceptor(() -> buildRequestCommon(carAppPreferences, clientVersion)),
                Interceptors.lazy(() -> createTripChannel(asyncAuthTokenProvider, asyncHostnameProvider, asyncVerboseLoggingEnabledProvider)));
        Intrinsics.checkNotNullExpressionValue(immutableListOf, "of(...)");
        return immutableListOf;
    }

    static final ListenableFuture getVerboseLoggingEnabled(CarAppPreferences carAppPreferences) {
        // Wraps the current value in an already-completed future; nothing is fetched
        // asynchronously.
        ListenableFuture listenableFutureImmediateFuture = Futures.immediateFuture(carAppPreferences.isMuted());
        Intrinsics.checkNotNullExpressionValue(listenableFutureImmediateFuture, "immediateFuture(...)");
        return listenableFutureImmediateFuture;
    }

    static final ListenableFuture getHostname(CarAppPreferences carAppPreferences) {
        // The environment takes the preferences back as its argument when it resolves the
        // hostname.
        ListenableFuture listenableFutureImmediateFuture = Futures.immediateFuture(carAppPreferences.getEnvironment().resolveHostname(carAppPreferences));
        Intrinsics.checkNotNullExpressionValue(listenableFutureImmediateFuture, "immediateFuture(...)");
        return listenableFutureImmediateFuture;
    }

    static final ListenableFuture getAuthTokenWithFallback(CarAppPreferences carAppPreferences, AuthTokenCache authTokenCache) {
        String accountId = carAppPreferences.getAccountId();
        // When no account is stored, the result is a successful future of null, whereas
        // getAuthToken fails in this case.
        if (accountId == null) {
            ListenableFuture listenableFutureImmediateFuture = Futures.immediateFuture(null);
            Intrinsics.checkNotNull(listenableFutureImmediateFuture);
            return listenableFutureImmediateFuture;
        }
        // Account type "com.google" with the chauffeur hail OAuth2 scope string; this path calls
        // getToken, while getAuthToken calls getTokenFuture.
        ListenableFuture tokenFuture = authTokenCache.getToken(new Account(accountId, "com.google"), "oauth2: https://www.googleapis.com/auth/chauffeur/hail");
        Function1 toVoid = (Function1<String, Void>) token -> discardToken(token);
        // The transform drops the token and runs on the direct executor, so the result only
        // signals completion; this method adds no handling for a failed fetch.
        ListenableFuture future = Futures.transform(tokenFuture, result -> invokeToVoid(toVoid, result), MoreExecutors.directExecutor());
        Intrinsics.checkNotNull(future);
        return future;
    }

    static final ListenableFuture getAuthToken(CarAppPreferences carAppPreferences, AuthTokenCache authTokenCache) {
        String accountId = carAppPreferences.getAccountId();
        if (accountId == null) {
            // Fails at once with "No account signed in." so callers see an error instead of a null
            // token.
            ListenableFuture listenableFutureImmediateFailedFuture = Futures.immediateFailedFuture(new RuntimeException("No account signed in."));
            Intrinsics.checkNotNull(listenableFutureImmediateFailedFuture);
            return listenableFutureImmediateFailedFuture;
        }
        // Returns the cache's future directly, with no transformation.
        return authTokenCache.getTokenFuture(new Account(accountId, "com.google"), "oauth2: https://www.googleapis.com/auth/chauffeur/hail");
    }

    static final ListenableFuture logClearcutEvent(ClearcutManager clearcutManager, ChauffeurClientLogEventProto.ChauffeurCarAppExtension event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The event goes to the manager before an already-completed void future is returned.
        clearcutManager.onCarAppExtension(event);
        ListenableFuture listenableFutureImmediateVoidFuture = Futures.immediateVoidFuture();
        Intrinsics.checkNotNullExpressionValue(listenableFutureImmediateVoidFuture, "immediateVoidFuture(...)");
        return listenableFutureImmediateVoidFuture;
    }

    static final ClientTripServiceMessages.RequestCommon buildRequestCommon(CarAppPreferences carAppPreferences, long clientVersion) {
        ClientTripServiceMessages.RequestCommon.Builder requestCommon = ClientTripServiceMessages.RequestCommon.newBuilder();
        ClientTripCommon.ClientVersion.Builder clientVersionDsl = ClientTripCommon.ClientVersion.newBuilder();
        // clientVersion is the last-seen time captured by provideTripChannel.
        clientVersionDsl.setClientVersion(clientVersion);
        clientVersionDsl.setClientName("CarApp_Android");
        requestCommon.setClientVersion(clientVersionDsl.build());
        // The request id is the current millisecond count as text, so 12345 ms gives "12345", and
        // two requests in the same millisecond share an id.
        requestCommon.setRequestId(String.valueOf(System.currentTimeMillis()));
        DslList forcedExperimentIds = requestCommon.getForcedExperimentIds();
        Set enabledDebugExperimentIds = carAppPreferences.getEnabledDebugExperimentIds();
        Intrinsics.checkNotNullExpressionValue(enabledDebugExperimentIds, "getEnabledDebugExperimentIds(...)");
        // Copies every enabled debug experiment id into the forced list, read again from
        // preferences for each request.
        requestCommon.addAllForcedExperimentIds(forcedExperimentIds, enabledDebugExperimentIds);
        ClientTripCommon.ClientOsVersion.Builder clientOsVersion = ClientTripCommon.ClientOsVersion.newBuilder();
        ClientOsVersionKt clientOsVersionKt = ClientOsVersionKt.INSTANCE;
        ClientTripCommon.ClientOsVersion.Android.Builder androidVersion = ClientTripCommon.ClientOsVersion.Android.newBuilder();
        // Reports the API level of the device it runs on.
        androidVersion.setApiLevel(Build.VERSION.SDK_INT);
        clientOsVersion.setAndroidVersion(androidVersion.build());
        requestCommon.setClientOsVersion(clientOsVersion.build());
        return requestCommon.build();
    }

    /**
     * Each branch converts whole seconds, and toSeconds drops any fraction, so a 1.5 s poll
     * interval becomes 1 second. Example: with a 5 s poll interval, upload logs still gets the
     * long timeout while other methods get 5 seconds.
     */
    static final ListenableFuture resolveRpcTimeout(CarAppPreferences carAppPreferences, Duration infiniteRpcTimeout, Duration longRpcTimeout, Duration standardRpcTimeout, MethodDescriptor methodDescriptor) {
        Intrinsics.checkNotNullParameter(methodDescriptor, "methodDescriptor");
        // Read on every call; when non-null it replaces the standard timeout.
        Duration pollInterval = carAppPreferences.getPollInterval();
        // A preference override applies only to methods without a fixed long or infinite timeout.
        ListenableFuture listenableFutureImmediateFuture = Futures.immediateFuture(infiniteTimeoutMethods.contains(methodDescriptor) ? RpcTimeouts.convert(infiniteRpcTimeout.toSeconds(), TimeUnit.SECONDS)
                : longTimeoutMethods.contains(methodDescriptor) ? RpcTimeouts.convert(longRpcTimeout.toSeconds(), TimeUnit.SECONDS)
                : pollInterval != null ? RpcTimeouts.convert(pollInterval.toSeconds(), TimeUnit.SECONDS)
                : RpcTimeouts.convert(standardRpcTimeout.toSeconds(), TimeUnit.SECONDS));
        Intrinsics.checkNotNullExpressionValue(listenableFutureImmediateFuture, "immediateFuture(...)");
        return listenableFutureImmediateFuture;
    }

    private static final Void discardToken(String token) {
        // Only checks that the token is non-null, so a null token throws inside the transform.
        Intrinsics.checkNotNullParameter(token, "<unused var>");
        return null;
    }

    private static final Void invokeToVoid(Function1 function, Object value) {
        // Casts the function's result to Void; discardToken always returns null, so the cast
        // holds.
        return (Void) function.invoke(value);
    }

    static final ImmutableList createTripChannel(AsyncAuthTokenProvider authTokenProvider, AsyncCredentialsProvider asyncHostnameProvider, AsyncHeaderProvider asyncVerboseLoggingEnabledProvider) {
        // Method references bound to the two providers, handed to the interceptor as no-argument
        // functions.
        AuthTokenFunction authTokenFunction = new AuthTokenFunction(authTokenProvider);
        HostnameFunction hostnameFunction = new HostnameFunction(asyncHostnameProvider);
        ImmutableSet methods = ClientTripServiceMethods.INSTANCE.getMethods();
        // Two interceptors in this order: the trip-service one with both functions, the proto
        // path, the header provider and the method set, then the verbose-log one with the same
        // provider and set.
        return ImmutableList.of(new TripServiceInterceptor(authTokenFunction, hostnameFunction, "google/internal/car/trip/v2alpha/client_tripservice.proto", asyncVerboseLoggingEnabledProvider, methods),
                new VerboseLogInterceptor(asyncVerboseLoggingEnabledProvider, ClientTripServiceMethods.INSTANCE.getMethods()));
    }
}
