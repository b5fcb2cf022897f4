package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;
import com.google.apps.framework.data.FrontendMethodType;

/**
 * Represents an RPC method. Provides methods to create prototype request and response. Provides
 * metadata about the call.
 */
public interface RpcMethod<RequestT extends MessageLite, ResponseT extends MessageLite> {
  ServiceResolver rpcServiceConfig();

  ProcessIdentity rpcIdString();

  FrontendMethodType getFrontendMethodType();

  RequestT createPrototypeRequest();

  ResponseT createPrototypeResponse();

  boolean isAllowedWithoutCredentials();

  Set<String> methodScopes();

  /**
   * Interface fields are implicitly public static final. So this key is one shared constant, not
   * part of each implementation.
   */
  final abdx$b RPC_ID = abdx$b.a("com.google.frameworks.client.data.android.RpcId");
}
