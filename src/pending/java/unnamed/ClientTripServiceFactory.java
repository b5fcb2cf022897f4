/*
 * Builds the interceptor list for ClientTripService calls from the app's auth, hostname, deadline,
 * fingerprint, logging and API key inputs. createClientTripService checks its arguments for null,
 * wraps the authentication stage in an AuthRetryInterceptor, and puts every other interceptor in a
 * second stage. It returns the two stages as an immutable list. The contents of each stage are
 * built by lambdas passed to InterceptorStages.forStage, which calls them to obtain the lists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import io.grpc.ClientInterceptor;
import com.google.common.collect.ImmutableList;

public final class ClientTripServiceFactory {

  public static final ClientTripServiceFactory INSTANCE = new ClientTripServiceFactory();

  private ClientTripServiceFactory() {
  }

  /**
   * A one-element list holding a single AuthTokenInterceptor that uses both the token provider and
   * the eviction provider.
   */
  static final ImmutableList authTokenInterceptor(AsyncAuthTokenProvider asyncAuthTokenProvider, AsyncAuthTokenEvictionProvider asyncAuthTokenEvictionProvider) {
    return ImmutableList.of(new AuthTokenInterceptor(asyncAuthTokenProvider, asyncAuthTokenEvictionProvider));
  }

  static final ImmutableList buildClientTripInterceptors(ClientRpcEventLogger clientRpcEventLogger, AsyncCredentialsProvider asyncHostnameProvider, AsyncDeadlineProvider asyncDeadlineProvider, StringProvider fingerprintProvider, String clientTripServiceApiKey, Context context) {
    // Keeps a fixed order: logging, the RPC event logger, hostname header, deadline, package
    // header, then API key. The package name is supplied as a lambda, so it is read from the
    // Context only when that lambda is called.
    return ImmutableList.of(new LoggingInterceptor(), clientRpcEventLogger, new HostnameHeaderInterceptor(asyncHostnameProvider), new DeadlineInterceptor(asyncDeadlineProvider), new PackageHeaderInterceptor(() -> packageNameOf(context), fingerprintProvider), new ApiKeyInterceptor(clientTripServiceApiKey));
  }

  private static final String packageNameOf(Context context) {
    String packageName = context.getPackageName();
    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
    return packageName;
  }

  public final ImmutableList createClientTripService(Context applicationContext, String clientTripServiceApiKey, AsyncAuthTokenEvictionProvider asyncAuthTokenEvictionProvider, AsyncAuthTokenProvider asyncAuthTokenProvider, AsyncCredentialsProvider asyncHostnameProvider, AsyncDeadlineProvider asyncDeadlineProvider, StringProvider fingerprintProvider, ClientRpcEventLogger chauffeurCarAppExtensionEventReporter) {

    Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
    Intrinsics.checkNotNullParameter(clientTripServiceApiKey, "clientTripServiceApiKey");
    Intrinsics.checkNotNullParameter(asyncAuthTokenEvictionProvider, "asyncAuthTokenEvictionProvider");
    Intrinsics.checkNotNullParameter(asyncAuthTokenProvider, "asyncAuthTokenProvider");
    Intrinsics.checkNotNullParameter(asyncHostnameProvider, "asyncHostnameProvider");
    Intrinsics.checkNotNullParameter(asyncDeadlineProvider, "asyncDeadlineProvider");
    Intrinsics.checkNotNullParameter(fingerprintProvider, "fingerprintProvider");
    Intrinsics.checkNotNullParameter(chauffeurCarAppExtensionEventReporter, "chauffeurCarAppExtensionEventReporter");
    // The authentication stage is built on its own and then handed to AuthRetryInterceptor as the
    // interceptor it wraps.
    ClientInterceptor authTokenInterceptor = InterceptorStages.forStage(() -> authTokenInterceptor(asyncAuthTokenProvider, asyncAuthTokenEvictionProvider));
    Intrinsics.checkNotNullExpressionValue(authTokenInterceptor, "forStage(...)");
    // The result has exactly two entries: the retrying authentication stage first, then the stage
    // holding the other interceptors.
    ImmutableList interceptors = ImmutableList.of(new AuthRetryInterceptor(authTokenInterceptor, null, 2, null),

        InterceptorStages.forStage(() -> buildClientTripInterceptors(chauffeurCarAppExtensionEventReporter, asyncHostnameProvider, asyncDeadlineProvider, fingerprintProvider, clientTripServiceApiKey, applicationContext)));
    Intrinsics.checkNotNullExpressionValue(interceptors, "of(...)");
    return interceptors;
  }
}
