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
 * Describes GetYearlyReview, a FETCH call of the client trip service.
 */
class GetYearlyReviewMethod
  implements RpcMethod<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse>
{
  private ProcessIdentity rpcIdString;
  private final yrd<String> methodScopes;
  
  public GetYearlyReviewMethod()
  {
    // The id joins the service prefix with "GetYearlyReview". toString returns the same id.
    rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.fromString("GetYearlyReview"));
    methodScopes = yrd.q();
  }
  
  @Override
  public ClientTripServiceMessages.GetYearlyReviewRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.GetYearlyReviewRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.GetYearlyReviewResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.GetYearlyReviewResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.FETCH;
  }
  
  public String httpPath()
  {
    return "";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    // True here, while every other method in this package returns false. Flipping it changes
    // whether unauthenticated callers can use this call.
    return true;
  }
  
  public abgf<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse> methodDescriptor()
  {
    return RpcMethodDescriptors.toMethodDescriptor(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty per-method scope set falls back to the service default scopes.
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
