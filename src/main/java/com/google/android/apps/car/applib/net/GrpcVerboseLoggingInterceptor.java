/*
 * Logs requests and responses of selected gRPC methods while a runtime switch is on, and for each
 * request also logs a grpc_cli command that replays it. interceptCall returns the call untouched
 * unless logging is enabled and the method is in the configured set. Otherwise it wraps the call:
 * sendMessage logs the request and the command, and start installs a listener that logs each
 * response. The switch is checked again for every message, so turning it off stops logging on
 * calls already wrapped.
 */
package com.google.android.apps.car.applib.net;

import android.text.TextUtils;

import com.google.android.apps.car.applib.auth.AuthTokenProvider;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.ImmutableSet;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * A {@link ClientInterceptor} that performs verbose logging for only the specified methods.
 */
abstract public class GrpcVerboseLoggingInterceptor implements ClientInterceptor {

  private static final String TAG = GrpcVerboseLoggingInterceptor.class.getSimpleName();

  /**
   * One shared Gson instance serializes requests for the command line, using
   * ProtoExclusionStrategy to keep only generated proto field storage.
   */
  private static final Gson GSON_INSTANCE = new GsonBuilder()
      .setExclusionStrategies(new ProtoExclusionStrategy())
      .create();

  private final String protoFile;
  /**
   * Only methods in this set are wrapped. While logging is on, any other method is logged as
   * unsupported and passed through unchanged.
   */
  private final ImmutableSet<MethodDescriptor<?, ?>> methodDescriptors;
  private final VerboseLoggingHelper verboseLoggingHelper;

  /**
   * Fetched from the subclass on the first wrapped call and reused for all later ones.
   */
  private AuthTokenProvider authTokenProvider;

  public GrpcVerboseLoggingInterceptor(
      String protoFile,
      VerboseLoggingHelper verboseLoggingHelper,
      ImmutableSet<MethodDescriptor<?, ?>> methodDescriptors) {
    this.protoFile = protoFile;
    this.verboseLoggingHelper = verboseLoggingHelper;
    this.methodDescriptors = methodDescriptors;
  }

  private static String extractMethodName(String fullMethodName) {
    String serviceName = MethodDescriptor.extractFullServiceName(fullMethodName);

    if (!TextUtils.isEmpty(serviceName)) {
      return fullMethodName.substring(serviceName.length());
    }
    return fullMethodName;
  }

  @SuppressWarnings("JavadocMethod") // Override.
  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method,
      CallOptions callOptions,
      Channel next) {
    ClientCall<ReqT, RespT> call = next.newCall(method, callOptions);
    // With logging off, the plain call is returned and no method lookup or wrapping happens.
    if (!verboseLoggingHelper.isVerboseLoggingEnabled()) {
      return call;
    }

    String methodName = extractMethodName(method.getFullMethodName());
    if (!methodDescriptors.contains(method)) {
      CarLog.w(TAG, "Does not support verbose logging for this call. [method=%s]", methodName);
      return call;
    }

    if (authTokenProvider == null) {
      authTokenProvider = getAuthTokenProvider();
    }
    return new InternalForwardingClientCall<>(authTokenProvider, verboseLoggingHelper, methodName,
        /* baseUrl= */ getBaseUrl(), protoFile, next.newCall(method, callOptions));
  }

  protected abstract AuthTokenProvider getAuthTokenProvider();

  // The prefix of the URL of the service. Should not include scheme or trailing "/".
  // For example, "cartrip-pa.googleapis.com".
  protected abstract String getBaseUrl();

  public interface VerboseLoggingHelper {

    boolean isVerboseLoggingEnabled();
  }

  private static class InternalForwardingClientCall<ReqT, RespT> extends
      ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
    private final AuthTokenProvider authTokenProvider;
    private final VerboseLoggingHelper verboseLoggingHelper;
    private final String methodName;
    private final String baseUrl;
    private final String protoFile;
    private final String tag;

    protected InternalForwardingClientCall(
        AuthTokenProvider authTokenProvider,
        VerboseLoggingHelper verboseLoggingHelper,
        String methodName,
        String baseUrl,
        String protoFile,
        ClientCall<ReqT, RespT> delegate) {
      super(delegate);
      this.authTokenProvider = authTokenProvider;
      this.verboseLoggingHelper = verboseLoggingHelper;
      this.methodName = methodName;
      // methodName begins with a slash, so the tag reads like
      // "GrpcVerboseLoggingInterceptor/GetTrip".
      tag = TAG + methodName;
      this.baseUrl = baseUrl;
      this.protoFile = protoFile;
    }

    @SuppressWarnings("JavadocMethod") // Override.
    @Override
    public void sendMessage(ReqT message) {
      if (verboseLoggingHelper.isVerboseLoggingEnabled()) {
        CarLog.v(tag, "---------------- REQUEST ----------------");
        CarLog.v(tag, message.toString());
        CarLog.v(tag, "-------------- END REQUEST --------------");

        try {
          // Example: a field stored as tripId_ serializes as {"tripId_":"a1"}. Removing the suffix
          // gives {"tripId":"a1"}, and the quote swap gives {'tripId':'a1'}.
          String jsonString =
              GSON_INSTANCE
                  .toJson(message)
                  // Proto fields use this suffix in the JSON.
                  .replace("_\"", "\"")
                  // Convert double quotes to single quotes, so that the JSON fits into the
                  // double-quoted argument of the command.
                  // This won't work if there are really single quotes in message text.
                  .replace('"', '\'');

          // Use substring(1) because the methodName starts with a '/', and grpc_cli command line
          // requires the input methodName does not start with a '/'.
          String grpcMethodName = methodName.substring(1);
          // The command is built from the proto file, a freshly fetched token, the base URL, the
          // method name without its leading slash, and the JSON. Any exception while building it
          // is only logged, and the message is still sent below.
          CarLog.v(
              tag,
              "grpc_cli --noremotedb "
                  + "--proto_path=/google/src/head/depot/google3 "
                  + "--protofiles=%s "
                  + "--channel_creds_type=ssl "
                  + "--metadata=\"authorization:Bearer %s\" "
                  + "--json_input call dns:///%s %s \"%s\"",
              protoFile,
              authTokenProvider.getToken(false),
              baseUrl,
              grpcMethodName,
              jsonString);
        } catch (Exception e) {
          CarLog.e(tag, "Failed to generate grpc_cli command. [e=%s]", e);
        }
      }
      super.sendMessage(message);
    }

    @SuppressWarnings("JavadocMethod") // Override.
    @Override
    public void start(ClientCall.Listener<RespT> listener, Metadata headers) {
      // The same tag is passed to the response listener, so request and response logs for one
      // method share a tag.
      super.start(new WrapperListener(verboseLoggingHelper, tag, listener), headers);
    }
  }

  private static class WrapperListener<RespT> extends
      ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {

    private final String tag;
    private final VerboseLoggingHelper verboseLoggingHelper;

    protected WrapperListener(
        VerboseLoggingHelper verboseLoggingHelper,
        String tag,
        ClientCall.Listener<RespT> listener) {
      super(listener);
      this.verboseLoggingHelper = verboseLoggingHelper;
      this.tag = tag;
    }

    @SuppressWarnings("JavadocMethod") // Override.
    @Override
    public void onMessage(RespT message) {
      // Responses are logged with toString only; no grpc_cli text is built for them.
      if (verboseLoggingHelper.isVerboseLoggingEnabled()) {
        CarLog.v(tag, "---------------- RESPONSE ----------------");
        CarLog.v(tag, message.toString());
        CarLog.v(tag, "-------------- END RESPONSE --------------");
      }
      super.onMessage(message);
    }
  }

  /**
   * Only fields whose names end in an underscore, the naming generated proto classes use for
   * stored values, are serialized. So tripId_ is kept, bitField0_ is skipped despite its suffix,
   * and a field named count is skipped.
   */
  private static class ProtoExclusionStrategy implements ExclusionStrategy {

    @SuppressWarnings("JavadocMethod") // Override.
    @Override
    public boolean shouldSkipField(FieldAttributes f) {
      String fieldName = f.getName();
      return TextUtils.isEmpty(fieldName)
          || !fieldName.endsWith("_")
          || fieldName.contains("bitField");
    }

    @SuppressWarnings("JavadocMethod") // Override.
    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
      // No whole class is excluded; filtering is by field name alone.
      return false;
    }
  }
}
