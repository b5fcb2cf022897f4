package unnamed;

/** Resolves gRPC service names to RPC methods. */
public interface ServiceResolver {
  /**
   * Looks up the RpcMethod for a full gRPC method name.
   */
  RpcMethod<?, ?> fromGrpcName(String grpcName);

  ProcessIdentity getPreferredHostname();
}
