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
 * Describes GetUserStats, a FETCH call of the client trip service that requires credentials.
 */
class GetUserStatsMethod
  implements RpcMethod<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse>
{
  private ProcessIdentity rpcIdString;
  private final yrd<String> methodScopes;
  
  public GetUserStatsMethod()
  {
    // The id is the service prefix plus "GetUserStats". Renaming the literal changes what
    // rpcIdString and toString report.
    rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.fromString("GetUserStats"));
    methodScopes = yrd.q();
  }
  
  @Override
  public ClientTripServiceMessages.GetUserStatsRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.GetUserStatsRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.GetUserStatsResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.GetUserStatsResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    // Classified as FETCH, unlike the MUTATE calls in this package such as DismissTrip.
    return FrontendMethodType.FETCH;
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
  
  /**
   * The descriptor is rebuilt from this instance on every call, with nothing cached here.
   */
  public abgf<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse> methodDescriptor()
  {
    return RpcMethodDescriptors.toMethodDescriptor(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty own scope set defers to the service defaults.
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
