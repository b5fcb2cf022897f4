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
 * Describes GetDynamicBlockage, a FETCH call of the client trip service that requires credentials.
 */
class GetDynamicBlockageMethod
  implements RpcMethod<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse>
{
  private ProcessIdentity rpcIdString;
  private final yrd<String> methodScopes;
  
  public GetDynamicBlockageMethod()
  {
    // The id combines the service prefix with "GetDynamicBlockage". toString prints exactly this
    // id.
    rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.fromString("GetDynamicBlockage"));
    methodScopes = yrd.q();
  }
  
  @Override
  public ClientTripServiceMessages.GetDynamicBlockageRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.GetDynamicBlockageRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.GetDynamicBlockageResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.GetDynamicBlockageResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.FETCH;
  }
  
  public String httpPath()
  {
    // Path in the /v2alpha/trips:verb form, with a lower-case verb.
    return "/v2alpha/trips:getDynamicBlockage";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public abgf<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> methodDescriptor()
  {
    // Built from this instance on each call, so the descriptor always reflects the current id and
    // prototypes.
    return RpcMethodDescriptors.toMethodDescriptor(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // With no method-specific scopes, the service default scopes are returned.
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
