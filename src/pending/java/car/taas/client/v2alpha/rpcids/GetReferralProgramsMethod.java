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
 * Describes GetReferralPrograms, a FETCH call of the client trip service that requires
 * credentials.
 */
class GetReferralProgramsMethod
  implements RpcMethod<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse>
{
  private ProcessIdentity rpcIdString;
  private final yrd<String> methodScopes;
  
  public GetReferralProgramsMethod()
  {
    // The id joins the service prefix with "GetReferralPrograms". Changing the literal changes
    // what toString reports.
    rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.fromString("GetReferralPrograms"));
    methodScopes = yrd.q();
  }
  
  @Override
  public ClientTripServiceMessages.GetReferralProgramsRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.GetReferralProgramsRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.GetReferralProgramsResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.GetReferralProgramsResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.FETCH;
  }
  
  public String httpPath()
  {
    // The verb after the colon is written as "GetReferralPrograms", with an upper-case first
    // letter.
    return "/v2alpha/trips:GetReferralPrograms";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public abgf<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse> methodDescriptor()
  {
    return RpcMethodDescriptors.toMethodDescriptor(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty per-method scope set falls back to the service defaults.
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
    // Every method in this package resolves to the same ClientTripServiceConfig singleton.
    return ClientTripServiceConfig.INSTANCE;
  }
  
  @Override
  public final String toString()
  {
    return rpcIdString.toString();
  }
}
