package unnamed;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.frameworks.client.data.android.RpcServiceConfig;

/** Resolves gRPC service names to RPC methods. */
public interface ServiceResolver extends RpcServiceConfig {
  /**
   * Looks up the RpcMethod for a full gRPC method name.
   */
  RpcMethod<?, ?> fromGrpcName(String grpcName);

  NoPiiString getPreferredHostname();
}
