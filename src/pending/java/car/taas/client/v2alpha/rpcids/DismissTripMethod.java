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
 * Describes the DismissTrip call of the client trip service. It carries the request and response
 * types, the id, the scopes and the credential rule.
 */
class DismissTripMethod
  implements RpcMethod<ClientTripServiceMessages.DismissTripRequest, ClientTripServiceMessages.DismissTripResponse>
{
  private ProcessIdentity rpcIdString;
  private final yrd<String> methodScopes;
  
  public DismissTripMethod()
  {
    // The id is the service prefix joined with "DismissTrip". Both rpcIdString and toString expose
    // it, so changing the literal changes the method's identity.
    rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.fromString("DismissTrip"));
    methodScopes = yrd.q();
  }
  
  @Override
  public ClientTripServiceMessages.DismissTripRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.DismissTripRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.DismissTripResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.DismissTripResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.MUTATE;
  }
  
  public String httpPath()
  {
    return "";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public abgf<ClientTripServiceMessages.DismissTripRequest, ClientTripServiceMessages.DismissTripResponse> methodDescriptor()
  {
    return RpcMethodDescriptors.toMethodDescriptor(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty per-method scope set means the service-wide default scopes apply instead.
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
