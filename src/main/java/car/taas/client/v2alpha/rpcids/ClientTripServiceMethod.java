package car.taas.client.v2alpha.rpcids;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.framework.data.FrontendMethodType;
import com.google.protobuf.MessageLite;

import java.util.Set;

import unnamed.RpcMethod;
import unnamed.ServiceResolver;

/**
 * Shared body of the ClientTripService methods that have no class of their own: the id is the
 * service prefix joined with the method name, the scopes are the service's default scopes, and
 * credentials are always required. Instances hold no per-call state.
 */
abstract class ClientTripServiceMethod<RequestT extends MessageLite, ResponseT extends MessageLite>
    implements RpcMethod<RequestT, ResponseT> {
  private final NoPiiString rpcIdString;
  private final RequestT prototypeRequest;
  private final ResponseT prototypeResponse;
  private final FrontendMethodType frontendMethodType;

  ClientTripServiceMethod(
      String methodName,
      RequestT prototypeRequest,
      ResponseT prototypeResponse,
      FrontendMethodType frontendMethodType) {
    this.rpcIdString =
        NoPiiString.concat(
            ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant(methodName));
    this.prototypeRequest = prototypeRequest;
    this.prototypeResponse = prototypeResponse;
    this.frontendMethodType = frontendMethodType;
  }

  @Override
  public RequestT createPrototypeRequest() {
    return prototypeRequest;
  }

  @Override
  public ResponseT createPrototypeResponse() {
    return prototypeResponse;
  }

  @Override
  public FrontendMethodType getFrontendMethodType() {
    return frontendMethodType;
  }

  @Override
  public boolean isAllowedWithoutCredentials() {
    return false;
  }

  @Override
  public Set<String> methodScopes() {
    return ClientTripServiceConfig.INSTANCE.defaultScopes;
  }

  @Override
  public NoPiiString rpcIdString() {
    return rpcIdString;
  }

  @Override
  public ServiceResolver rpcServiceConfig() {
    return ClientTripServiceConfig.INSTANCE;
  }

  @Override
  public final String toString() {
    return rpcIdString.toString();
  }
}
