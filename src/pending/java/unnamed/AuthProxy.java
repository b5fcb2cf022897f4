/*
 * Declares the static handles for the auth proxy service, all set up once in the static
 * initializer. They are a client key, a builder that creates AuthServiceClient instances, an Api
 * combining both under the name "Auth.PROXY_API", and a ProxyApiServiceImpl instance.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class AuthProxy {

    public static final Api.ClientKey<AuthServiceClient> CLIENT_KEY_PROXY_API;
    private static final Api.AbstractClientBuilder clientFactory;

    /**
     * The API object to be used in order to access auth proxy service.
     */
    public static final Api<AuthProxyOptions> API;

    public static final ProxyApiService ProxyApi;

    static {
        CLIENT_KEY_PROXY_API = new Api.ClientKey<AuthServiceClient>();
        // createClient passes every argument unchanged to AuthServiceClient's constructor.
        clientFactory = new Api.AbstractClientBuilder<AuthServiceClient, AuthProxyOptions>() {
            @Override
            public AuthServiceClient createClient(
                    Context context, Looper looper, ClientSettings clientSettings, AuthProxyOptions options,
                    ConnectionCallbacks connectionCallbacks,
                    ConnectionFailedListener connectionFailedListener) {
                return new AuthServiceClient(context, looper, clientSettings, options, connectionCallbacks,
                        connectionFailedListener);
            }
        };
        // Built after the key and the builder, because both are passed into the Api constructor.
        API = new Api<AuthProxyOptions>("Auth.PROXY_API", clientFactory, CLIENT_KEY_PROXY_API);
        ProxyApi = new ProxyApiServiceImpl();
    }
}
