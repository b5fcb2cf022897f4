package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.Set;

import unnamed.abgf;
import unnamed.ProcessIdentity;
import unnamed.FrontendMethodType;
import unnamed.yrd;
import unnamed.RpcMethod;
import unnamed.RpcMethodDescriptors;
import unnamed.ServiceResolver;

/**
 * Describes GetActiveTrip, a FETCH call of the client trip service that requires credentials.
 */
class GetActiveTripMethod
  implements RpcMethod<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse>
{
  private ProcessIdentity rpcIdString;
  private final yrd<String> methodScopes;
  
  public GetActiveTripMethod()
  {
    // The id is the service prefix plus "GetActiveTrip". rpcIdString and toString expose the same
    // object.
    rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.fromString("GetActiveTrip"));
    methodScopes = yrd.q();
  }
  
  @Override
  public ClientTripServiceMessages.GetActiveTripRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.GetActiveTripRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.GetActiveTripResponse createPrototypeResponse()
  {
    // The protobuf default instance is shared and immutable, so callers cannot change the
    // prototype.
    return ClientTripServiceMessages.GetActiveTripResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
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
  
  public abgf<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> methodDescriptor()
  {
    return RpcMethodDescriptors.toMethodDescriptor(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // Scopes default to those of the service config whenever this method's own set is empty.
    if (methodScopes.isEmpty()) {
      return ClientTripServiceConfig.INSTANCE.defaultScopes;
    }
    return methodScopes;
  }
  
  @Override
  public ProcessIdentity rpcIdString()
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
