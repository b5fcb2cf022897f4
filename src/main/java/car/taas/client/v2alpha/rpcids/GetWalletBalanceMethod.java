/*
 * Describes the GetWalletBalance call by implementing RpcMethod directly, rather than through the
 * ClientTripServiceMethod base that most sibling descriptors extend. Every member returns a fixed
 * value: the HTTP path, an rpc id built once from the service prefix, empty protobuf default
 * instances as prototypes, the ClientTripServiceConfig singleton, and the FETCH type. Scopes fall
 * back to the service defaults, and credentials are always required.
 */
package car.taas.client.v2alpha.rpcids;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import io.grpc.MethodDescriptor;
import com.google.apps.framework.data.FrontendMethodType;
import com.google.android.libraries.performance.primes.NoPiiString;
import unnamed.RpcMethod;
import com.google.frameworks.client.data.android.RpcIdMethodDescriptors;
import unnamed.ServiceResolver;

class GetWalletBalanceMethod implements RpcMethod<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse> {

  public GetWalletBalanceMethod() {}

  public String httpPath() {
    return "/v2alpha/getWalletBalance";
  }

  /**
   * MethodDescriptor is a symbolic representation of an rpc.
   */
  public MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse> methodDescriptor() {
    // The explicit type arguments tie the descriptor to the GetWalletBalance request and response
    // messages, and the descriptor is built from this object itself.
    return RpcIdMethodDescriptors.<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse>usingLiteMarshaller(this);
  }

  /**
   * This value is computed once per instance as the service prefix followed by GetWalletBalance,
   * and both rpcIdString() and toString() return it.
   */
  private NoPiiString rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("GetWalletBalance"));

  @Override
  public NoPiiString rpcIdString() {
    return rpcIdString;
  }

  /**
   * This set is always empty here, so methodScopes() falls through to the service's default
   * scopes; putting entries in it would make them replace the defaults for this call alone.
   */
  private final ImmutableSet<String> methodScopes = ImmutableSet.<String>of();
  @Override
  public Set<String> methodScopes() {
    if (methodScopes.isEmpty()) {
      return ClientTripServiceConfig.INSTANCE.defaultScopes;
    }
    return methodScopes;
  }

  @Override
  public boolean isAllowedWithoutCredentials() {
    // Calls made through this descriptor always require credentials.
    return false;
  }

  @Override
  public car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest createPrototypeRequest() {
    return car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest.getDefaultInstance();
  }

  @Override
  public car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse createPrototypeResponse() {
    return car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse.getDefaultInstance();
  }

  @Override
  public ServiceResolver rpcServiceConfig() {
    return ClientTripServiceConfig.INSTANCE;
  }

  @Override
  public FrontendMethodType getFrontendMethodType() {
    return FrontendMethodType.FETCH;
  }

  @Override
  public final String toString() {
    return rpcIdString.toString();
  }
}
