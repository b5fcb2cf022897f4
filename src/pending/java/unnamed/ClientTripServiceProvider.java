/*
 * Dagger factory that gathers eight dependencies through Providers and passes them to
 * ClientTripServiceFactory.createClientTripService to get the ClientTripService interceptor list.
 * create only stores the Providers. Each get reads every Provider once, casts the values to their
 * expected types and calls createService, which throws when the factory returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import dagger.internal.Factory;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

public final class ClientTripServiceProvider implements Factory {
    /**
     * Raw Providers that are read only in get; a Provider that yields a value of the wrong type
     * fails there with ClassCastException.
     */
    private final Provider contextProvider;
    private final Provider apiKeyProvider;
    private final Provider evictionProvider;
    private final Provider authTokenProvider;
    private final Provider hostnameProvider;
    private final Provider deadlineProvider;
    private final Provider fingerprintProvider;
    private final Provider reporterProvider;

    /**
     * Private, so instances come from create; the order is context, API key, eviction, auth token,
     * hostname, deadline, fingerprint, reporter.
     */
    private ClientTripServiceProvider(Provider contextProvider, Provider apiKeyProvider, Provider evictionProvider, Provider authTokenProvider, Provider hostnameProvider, Provider deadlineProvider, Provider fingerprintProvider, Provider reporterProvider) {
        this.contextProvider = contextProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.evictionProvider = evictionProvider;
        this.authTokenProvider = authTokenProvider;
        this.hostnameProvider = hostnameProvider;
        this.deadlineProvider = deadlineProvider;
        this.fingerprintProvider = fingerprintProvider;
        this.reporterProvider = reporterProvider;
    }

    public static ClientTripServiceProvider create(Provider contextProvider, Provider apiKeyProvider, Provider evictionProvider, Provider authTokenProvider, Provider hostnameProvider, Provider deadlineProvider, Provider fingerprintProvider, Provider reporterProvider) {
        return new ClientTripServiceProvider(contextProvider, apiKeyProvider, evictionProvider, authTokenProvider, hostnameProvider, deadlineProvider, fingerprintProvider, reporterProvider);
    }

    /**
     * Usable without an instance; it forwards each argument to createClientTripService in the same
     * position.
     */
    public static ImmutableList createService(Context context, String apiKey, AsyncAuthTokenEvictionProvider evictionProvider, AsyncAuthTokenProvider authTokenProvider, AsyncCredentialsProvider hostnameProvider, AsyncDeadlineProvider deadlineProvider, StringProvider fingerprintProvider, ClientRpcEventLogger reporter) {
        return (ImmutableList) Preconditions.checkNotNullFromProvides(ClientTripServiceFactory.INSTANCE.createClientTripService(context, apiKey, evictionProvider, authTokenProvider, hostnameProvider, deadlineProvider, fingerprintProvider, reporter));
    }

    @Override
    public ImmutableList get() {
        // A new interceptor list is built on every call; nothing is cached between calls.
        return createService((Context) this.contextProvider.get(), (String) this.apiKeyProvider.get(), (AsyncAuthTokenEvictionProvider) this.evictionProvider.get(), (AsyncAuthTokenProvider) this.authTokenProvider.get(), (AsyncCredentialsProvider) this.hostnameProvider.get(), (AsyncDeadlineProvider) this.deadlineProvider.get(), (StringProvider) this.fingerprintProvider.get(), (ClientRpcEventLogger) this.reporterProvider.get());
    }
}
