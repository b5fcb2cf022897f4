/*
 * Describes the ResumeTrip call of the client trip service as an RpcMethod typed MUTATE, served at
 * /v2alpha/trips:resumeTrip and requiring credentials. The RPC id and an empty scope set are fixed
 * in the constructor. Scopes and service resolution come from the ClientTripServiceConfig
 * singleton.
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

class ResumeTripMethod
  implements RpcMethod<ClientTripServiceMessages.ResumeTripRequest, ClientTripServiceMessages.ResumeTripResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public ResumeTripMethod()
  {
    // The id is the service prefix followed by "ResumeTrip", joined through NoPiiString.concat.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("ResumeTrip"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.ResumeTripRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.ResumeTripRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.ResumeTripResponse createPrototypeResponse()
  {
    // The default response instance serves as the prototype for the reply type.
    return ClientTripServiceMessages.ResumeTripResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.MUTATE;
  }
  
  public String httpPath()
  {
    return "/v2alpha/trips:resumeTrip";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.ResumeTripRequest, ClientTripServiceMessages.ResumeTripResponse> methodDescriptor()
  {
    // The descriptor is derived from this object, so it stays in step with the prototypes and the
    // id.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // The method's own set is always empty, so this always falls through to the service-wide
    // defaults.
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
