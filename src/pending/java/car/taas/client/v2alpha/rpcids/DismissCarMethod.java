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
 * Describes DismissCar, a MUTATE call of the client trip service that requires credentials.
 */
class DismissCarMethod
  implements RpcMethod<ClientTripServiceMessages.DismissCarRequest, ClientTripServiceMessages.DismissCarResponse>
{
  private ProcessIdentity rpcIdString;
  private final yrd<String> methodScopes;
  
  public DismissCarMethod()
  {
    // The id is the service prefix joined with "DismissCar". It is distinct from the DismissTrip
    // id only by this literal.
    rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.fromString("DismissCar"));
    methodScopes = yrd.q();
  }
  
  @Override
  public ClientTripServiceMessages.DismissCarRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.DismissCarRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.DismissCarResponse createPrototypeResponse()
  {
    // Returns the shared immutable protobuf default instance, so nothing is allocated per call.
    return ClientTripServiceMessages.DismissCarResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.MUTATE;
  }
  
  public String httpPath()
  {
    return "/v2alpha/trips:dismissCar";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public abgf<ClientTripServiceMessages.DismissCarRequest, ClientTripServiceMessages.DismissCarResponse> methodDescriptor()
  {
    return RpcMethodDescriptors.toMethodDescriptor(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty own scope set means the service-wide default scopes are used.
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
