/*
 * Declares the read-only GetActiveTrip call of the client trip service: it is typed FETCH,
 * requires credentials and uses the path /v2alpha/trips:getActiveTrip. The constructor composes
 * the RPC id and an empty scope set. The remaining methods return constants or delegate to
 * ClientTripServiceConfig.INSTANCE, whose default scopes apply because no method-specific scope is
 * set.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.Set;

import io.grpc.MethodDescriptor;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.framework.data.FrontendMethodType;
import com.google.common.collect.ImmutableSet;
import unnamed.RpcMethod;
import com.google.frameworks.client.data.android.RpcIdMethodDescriptors;
import unnamed.ServiceResolver;

class GetActiveTripMethod
  implements RpcMethod<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public GetActiveTripMethod()
  {
    // The id is the prefix from ClientTripServiceConfig concatenated with "GetActiveTrip";
    // toString prints the same value.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("GetActiveTrip"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.GetActiveTripRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.GetActiveTripRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.GetActiveTripResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.GetActiveTripResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    // FETCH marks this call as a read, unlike the MUTATE dismiss, resume and redeem methods.
    return FrontendMethodType.FETCH;
  }
  
  public String httpPath()
  {
    return "/v2alpha/trips:getActiveTrip";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> methodDescriptor()
  {
    // The gRPC descriptor is derived from this object through the lite marshaller.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // The constructor always leaves the set empty, so the shared default scopes are returned.
    if (methodScopes.isEmpty()) {
      return ClientTripServiceConfig.INSTANCE.defaultScopes;
    }
    return methodScopes;
  }
  
  @Override
  public NoPiiString rpcIdString()
  {
    return rpcIdString;
  }
  
  @Override
  public ServiceResolver rpcServiceConfig()
  {
    return ClientTripServiceConfig.INSTANCE;
  }
  
  @Override
  public final String toString()
  {
    return rpcIdString.toString();
  }
}
