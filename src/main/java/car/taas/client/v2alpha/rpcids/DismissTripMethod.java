/*
 * Describes the DismissTrip call of the client trip service, a MUTATE method that requires
 * credentials. The constructor sets the RPC id and an empty scope list. The getters hand that
 * data, the default request and response instances, and the shared ClientTripServiceConfig to
 * whatever builds the call.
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

class DismissTripMethod
  implements RpcMethod<ClientTripServiceMessages.DismissTripRequest, ClientTripServiceMessages.DismissTripResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public DismissTripMethod()
  {
    // The service prefix is concatenated with "DismissTrip" once, at construction. The result is
    // the value both rpcIdString and toString return.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("DismissTrip"));
    methodScopes = ImmutableSet.of();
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
    // This method has no HTTP path; it returns the empty string, while most neighbouring methods
    // return a /v2alpha/trips: path.
    return "";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.DismissTripRequest, ClientTripServiceMessages.DismissTripResponse> methodDescriptor()
  {
    // The lite-marshaller descriptor is derived from this object, so it follows the prototypes and
    // the id above.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // Because methodScopes is always empty here, callers get
    // ClientTripServiceConfig.INSTANCE.defaultScopes.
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
