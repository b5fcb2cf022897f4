// Stand-in for the xRPC client library's ChannelProvider (internal, not served): the channel for
// a service's calls. See ProductionDaggerModule for the implementation.
package com.google.frameworks.client.data.android;

import io.grpc.Channel;

public interface ChannelProvider {
  Channel get(RpcServiceConfig serviceConfig);
}
