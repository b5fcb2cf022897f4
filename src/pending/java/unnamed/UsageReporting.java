/*
 * Registers the usage-reporting API as a client key plus a builder that turns each connection into
 * a UsageReportingSession, and provides a factory for clients. createClient gives every client its
 * own fresh UsageReportingSettings, so pending-session state is not shared between clients.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;

public class UsageReporting {
    private static final Api.ClientKey clientKey = new Api.ClientKey<>();
    private static final Api.ClientBuilder clientSettings = new Api.ClientBuilder() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientConfiguration clientConfiguration, Object obj, ConnectionSuspendedCallbacks connectionSuspendedCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks) {
            // The options object must be a UsageReportingSettings, or the cast fails.
            return createSession(context, looper, clientConfiguration, (UsageReportingSettings) obj, connectionSuspendedCallbacks, connectionFailedCallbacks);
        }

        public UsageReportingSession createSession(Context context, Looper looper, ClientConfiguration clientConfiguration, UsageReportingSettings usageReportingSettings, ConnectionSuspendedCallbacks connectionSuspendedCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks) {
            // The settings argument is not passed on to the session.
            return new UsageReportingSession(context, looper, clientConfiguration, connectionSuspendedCallbacks, connectionFailedCallbacks);
        }
    };
    @Deprecated
    public static final Api<UsageReportingSettings> API = new Api<>("UsageReporting.API", clientSettings, clientKey);
    @Deprecated
    public static final UsageReportingOptInApi UsageReportingApi = new UsageReportingApiImpl();

    public static UsageReportingClient createClient(Context context) {
        return new UsageReportingClientImpl(context, new UsageReportingSettings());
    }
}
