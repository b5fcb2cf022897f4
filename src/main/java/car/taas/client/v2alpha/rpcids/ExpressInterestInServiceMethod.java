/*
 * Binds the ExpressInterestInService call of the client trip service to its request and response
 * message types. The call is classed as MUTATE, is reached at
 * /v2alpha/trips:expressInterestInService, and needs credentials. Its id and scope set are fixed
 * in the constructor, and the scope and service-config lookups fall back to the shared
 * ClientTripServiceConfig singleton.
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

class ExpressInterestInServiceMethod
  implements RpcMethod<ClientTripServiceMessages.ExpressInterestInServiceRequest, ClientTripServiceMessages.ExpressInterestInServiceResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public ExpressInterestInServiceMethod()
  {
    // The RPC id is the service prefix followed by "ExpressInterestInService", combined through
    // NoPiiString.concat. It stays the same for the life of the object, and toString reuses it.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("ExpressInterestInService"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.ExpressInterestInServiceRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.ExpressInterestInServiceRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.ExpressInterestInServiceResponse createPrototypeResponse()
  {
    // The default response instance acts as the prototype for this call's reply type.
    return ClientTripServiceMessages.ExpressInterestInServiceResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.MUTATE;
  }
  
  public String httpPath()
  {
    return "/v2alpha/trips:expressInterestInService";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.ExpressInterestInServiceRequest, ClientTripServiceMessages.ExpressInterestInServiceResponse> methodDescriptor()
  {
    // This passes the whole object to the descriptor factory, which takes the marshalling types
    // from the prototypes defined above.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty own set means "use the service default"; the constructor sets it empty, so the
    // default is always what comes back.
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
