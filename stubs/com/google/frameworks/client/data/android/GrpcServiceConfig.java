// Stand-in for the xRPC client library's gRPC service config (internal, not served): per-method
// settings, handed to gRPC as its JSON-style map.
package com.google.frameworks.client.data.android;

import java.util.List;
import java.util.Map;

public interface GrpcServiceConfig {
  List<GrpcMethodConfig> grpcMethodConfigs();

  Map<String, ?> toJsonStringMap();
}
