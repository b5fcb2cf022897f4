/*
 * Declares the GetYearlyReview call of the client trip service: a FETCH with no HTTP path. It is
 * the one method in this group that reports it may run without credentials. The constructor sets
 * the RPC id and an empty scope set, and the scopes then come from the shared
 * ClientTripServiceConfig defaults.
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

class GetYearlyReviewMethod
  implements RpcMethod<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public GetYearlyReviewMethod()
  {
    // The id is RPC_ID_SERVICE_PREFIX concatenated with "GetYearlyReview" and is fixed from
    // construction on.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("GetYearlyReview"));
    methodScopes = ImmutableSet.of();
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
    // No HTTP path is set for this call; the method returns the empty string.
    return "";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    // Returning true here, where every other trip method returns false, lets this call be made
    // without credentials.
    return true;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse> methodDescriptor()
  {
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    if (methodScopes.isEmpty()) {
      // With no method-specific scopes, the service defaults apply.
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
