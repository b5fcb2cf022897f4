// Stand-in for the xRPC client library's per-method gRPC config (internal, not served); a method
// with a retry config turns retries on for the channel.
package com.google.frameworks.client.data.android;

public interface GrpcMethodConfig {
  Object grpcRetryConfig();
}
