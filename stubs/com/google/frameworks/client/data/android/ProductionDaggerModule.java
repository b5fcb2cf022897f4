// Stand-in for the xRPC client library's production module (internal, not served). Its
// ChannelProvider sends each call to the host named by the call's ServiceAuthority option, else to
// the service's preferred host, over one transport channel per host (port 443 unless the host
// names one).
package com.google.frameworks.client.data.android;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ProductionDaggerModule {
  private static final int PORT = 443;

  private ProductionDaggerModule() {}

  static ChannelProvider channelProvider(ChannelConfig config, Set debugInterceptorProviders) {
    Map<String, Channel> channelsByHost = new ConcurrentHashMap<>();
    return serviceConfig ->
        new Channel() {
          @Override
          public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
              MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
            return hostChannel(callOptions).newCall(method, callOptions);
          }

          @Override
          public String authority() {
            return serviceConfig.getPreferredHostname().toString();
          }

          private Channel hostChannel(CallOptions callOptions) {
            Object host = callOptions.getOption(ServiceAuthority.KEY);
            String hostname = host != null ? host.toString() : authority();
            return channelsByHost.computeIfAbsent(hostname, h -> newTransportChannel(config, h));
          }
        };
  }

  /** A host may carry its own port ("host:port"); otherwise the TLS port is used. */
  private static Channel newTransportChannel(ChannelConfig config, String hostname) {
    int colon = hostname.lastIndexOf(':');
    String host = colon > 0 ? hostname.substring(0, colon) : hostname;
    int port = colon > 0 ? Integer.parseInt(hostname.substring(colon + 1)) : PORT;
    return config.getTransport().getTransportChannel(new Transport.TransportConfig(config, host, port));
  }
}
