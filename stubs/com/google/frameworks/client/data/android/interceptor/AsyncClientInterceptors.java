// Stand-in for the xRPC client library's AsyncClientInterceptors (internal, not served): a stage
// of interceptors made afresh for each call, as its interceptors keep per-call state.
package com.google.frameworks.client.data.android.interceptor;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.MethodDescriptor;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

public final class AsyncClientInterceptors {
  private AsyncClientInterceptors() {}

  public static ClientInterceptor forStage(
      Provider<? extends List<? extends ClientInterceptor>> interceptors) {
    return new ClientInterceptor() {
      @Override
      public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
          MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return ClientInterceptors.interceptForward(next, new ArrayList<>(interceptors.get()))
            .newCall(method, callOptions);
      }
    };
  }
}
