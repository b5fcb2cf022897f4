/*
 * Gives every outgoing gRPC call a deadline and identification headers, and clears the cached auth
 * token when the server answers UNAUTHENTICATED. interceptCall chooses the deadline and wraps the
 * call. The wrapper's start() lazily obtains the subclass's AuthTokenProvider, fetches a token and
 * fills the headers, then starts the call with a listener that checks the closing status. The
 * provider is one field shared by all calls through this interceptor, so clearing its token
 * affects later calls too.
 */
package com.google.android.apps.car.applib.net;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.applib.auth.AuthTokenProvider;
import com.google.android.apps.car.applib.utils.PackageManagerHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.Sets;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.Deadline;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.Status.Code;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Common attributes and behaviors of interceptors for gRPC channels.
 */
abstract public class GrpcInterceptor implements ClientInterceptor {

  private static final String TAG = GrpcInterceptor.class.getSimpleName();
  static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("Authorization",
      Metadata.ASCII_STRING_MARSHALLER);
  static final Metadata.Key<String> API_KEY_HEADER = Metadata.Key.of("X-Goog-Api-Key",
      Metadata.ASCII_STRING_MARSHALLER);

  static final Metadata.Key<String> ANDROID_PACKAGE_HEADER_KEY =
      Metadata.Key.of("X-Android-Package", Metadata.ASCII_STRING_MARSHALLER);
  static final Metadata.Key<String> ANDROID_CERTIFICATE_HEADER_KEY =
      Metadata.Key.of("X-Android-Cert", Metadata.ASCII_STRING_MARSHALLER);

  final String packageName;
  final String certificate;

  final String apiKey;

  private final long deadlineMs;
  private final long longDeadlineMs;
  private final Set<MethodDescriptor> methodsForLongDeadline;
  private final Set<MethodDescriptor> streamingMethodWithNoTimeout;

  AuthTokenProvider authTokenProvider;

  /**
   * Constructor to pass required commons variables to subclasses.
   */
  public GrpcInterceptor(
      String apiKey,
      long deadlineMs,
      long longDeadlineMs,
      Context context,
      Set<MethodDescriptor> methodsForLongDeadline,
      Set<MethodDescriptor> streamingMethodsWithNoDeadline) {
    this.deadlineMs = deadlineMs;
    this.longDeadlineMs = longDeadlineMs;
    // Both method sets are copied into concurrent sets, so later changes to the caller's sets do
    // not change the deadlines chosen here.
    this.methodsForLongDeadline = Sets.newConcurrentHashSet(methodsForLongDeadline);
    this.streamingMethodWithNoTimeout = Sets.newConcurrentHashSet(streamingMethodsWithNoDeadline);
    this.apiKey = apiKey;
    packageName = context.getPackageName();
    // The package name and certificate fingerprint are read once here and reused as header values
    // on every call.
    certificate = new PackageManagerHelper(context).getCertificateFingerprint();
  }

  /**
   * Returns the part after the service name, keeping the leading slash. For "pkg.Trips/GetTrip"
   * the service name "pkg.Trips" has length 9, so the result is "/GetTrip". A name with no service
   * part comes back unchanged.
   */
  static String extractMethodName(String fullMethodName) {
    String serviceName = MethodDescriptor.extractFullServiceName(fullMethodName);

    if (!TextUtils.isEmpty(serviceName)) {
      return fullMethodName.substring(serviceName.length());
    }
    return fullMethodName;
  }

  @SuppressWarnings("JavadocMethod") // Override.
  @Override
  public ClientCall interceptCall(MethodDescriptor method, CallOptions callOptions, Channel next) {
    // Set deadline appropriately for each call.
    CallOptions newCallOptions;
    // The streaming check comes first, so a method listed in both sets gets the fixed 30-minute
    // deadline rather than longDeadlineMs. Every other method gets longDeadlineMs if listed, else
    // deadlineMs.
    if (streamingMethodWithNoTimeout.contains(method)) {
      newCallOptions = callOptions.withDeadline(Deadline.after(30, TimeUnit.MINUTES));
    } else {
      newCallOptions = callOptions.withDeadline(Deadline.after(
          methodsForLongDeadline.contains(method) ? longDeadlineMs : deadlineMs,
          TimeUnit.MILLISECONDS));
    }

    return new ForwardingClientCall.SimpleForwardingClientCall(
        next.newCall(method, newCallOptions)) {
      @Override
      public void start(ClientCall.Listener listener, Metadata headers) {
        String accessToken;
        try {
          // Initialize the auth token provider if needed.
          if (authTokenProvider == null) {
            authTokenProvider = getAuthTokenProvider();
          }
          // A token is fetched on every call start. Any failure, including one while creating the
          // provider, is rethrown unchecked, so the call is never started.
          accessToken = authTokenProvider.getToken(false);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

        if (!TextUtils.isEmpty(accessToken)) {
          headers.put(AUTHORIZATION, "Bearer " + accessToken);
        }
        if (!TextUtils.isEmpty(apiKey)) {
          headers.put(API_KEY_HEADER, apiKey);
        }

        // Package and certificate headers are always sent, while the bearer token and API key are
        // added only when non-empty.
        headers.put(ANDROID_PACKAGE_HEADER_KEY, packageName);
        headers.put(ANDROID_CERTIFICATE_HEADER_KEY, certificate);

        super.start(
            new WrapperListener(authTokenProvider, extractMethodName(method.getFullMethodName()),
                listener), headers);
      }
    };
  }

  protected abstract AuthTokenProvider getAuthTokenProvider();

  private static class WrapperListener extends ForwardingClientCallListener
      .SimpleForwardingClientCallListener {

    private final String tag;
    private final AuthTokenProvider authTokenProvider;

    protected WrapperListener(AuthTokenProvider authTokenProvider, String methodName,
        ClientCall.Listener listener) {
      super(listener);
      this.authTokenProvider = authTokenProvider;
      // The extracted method name already starts with a slash, so the tag looks like
      // "GrpcInterceptor//GetTrip".
      tag = GrpcInterceptor.TAG + '/' + methodName;
    }

    @SuppressWarnings("JavadocMethod") // Override.
    @Override
    public void onClose(Status status, Metadata trailers) {
      // The wrapped listener sees the close first. Only an UNAUTHENTICATED status then clears the
      // provider's token, and every other status leaves it as is.
      super.onClose(status, trailers);
      if (Code.UNAUTHENTICATED.equals(status.getCode())) {
        CarLog.w(tag, "onClose Not authenticated, dumping token.");
        authTokenProvider.clearToken();
      }
    }
  }
}
