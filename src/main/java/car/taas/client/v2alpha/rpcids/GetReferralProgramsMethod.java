/*
 * Declares the GetReferralPrograms call of the client trip service, typed FETCH, credential-bound
 * and mapped to a /v2alpha/trips: path. Construction fixes the RPC id and an empty scope set. The
 * other methods return constant values or point to ClientTripServiceConfig.INSTANCE. That instance
 * also supplies the scopes, because this method defines none of its own.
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

class GetReferralProgramsMethod
  implements RpcMethod<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public GetReferralProgramsMethod()
  {
    // The id is the service prefix concatenated with "GetReferralPrograms". It is created once,
    // and both rpcIdString and toString read it.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("GetReferralPrograms"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.GetReferralProgramsRequest createPrototypeRequest()
  {
    // The default instance stands for the request type; it carries no request data.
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
    // The verb after the colon is written in lower camel case, "getReferralPrograms", like the
    // other trip-service paths.
    return "/v2alpha/trips:getReferralPrograms";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse> methodDescriptor()
  {
    // The lite-marshaller descriptor takes its input from this object's prototypes and id.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // Since the constructor stores an empty set, this returns the service-wide default scopes;
    // storing scopes there would override them.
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
