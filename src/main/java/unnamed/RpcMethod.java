/*
 * Describes an RPC method in enough detail to build a call. RpcMethodDescriptors reads its id
 * string, method type and prototype messages to make a gRPC descriptor, while the remaining
 * accessors carry credential and scope metadata.
 */
package unnamed;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.frameworks.client.data.android.RpcId;
import com.google.protobuf.MessageLite;

import io.grpc.CallOptions;

import java.util.Set;
import com.google.apps.framework.data.FrontendMethodType;

/**
 * Represents an RPC method. Provides methods to create prototype request and response. Provides
 * metadata about the call.
 */
public interface RpcMethod<RequestT extends MessageLite, ResponseT extends MessageLite>
    extends RpcId<RequestT, ResponseT> {
  ServiceResolver rpcServiceConfig();

  NoPiiString rpcIdString();

  FrontendMethodType getFrontendMethodType();

  RequestT createPrototypeRequest();

  ResponseT createPrototypeResponse();

  boolean isAllowedWithoutCredentials();

  Set<String> methodScopes();

  /**
   * A gRPC CallOptions key for attaching an RpcMethod to a call; reading it from options that
   * never set it gives null.
   */
  final CallOptions.Key<RpcMethod<?, ?>> RPC_ID = CallOptions.Key.create("com.google.frameworks.client.data.android.RpcId");
}
