/*
 * Describes the GetDynamicBlockage call of the client trip service, a FETCH method served at
 * /v2alpha/trips:getDynamicBlockage that is not allowed without credentials. The constructor fixes
 * the RPC id from the service prefix and leaves the method's own scope set empty. That empty set
 * makes methodScopes return the defaults held by the ClientTripServiceConfig singleton.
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

class GetDynamicBlockageMethod
  implements RpcMethod<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public GetDynamicBlockageMethod()
  {
    // NoPiiString.concat joins RPC_ID_SERVICE_PREFIX and "GetDynamicBlockage" into the id. This is
    // the only place the field is written.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("GetDynamicBlockage"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.GetDynamicBlockageRequest createPrototypeRequest()
  {
    // Returns the shared default request, used only as a type prototype.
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
    return "/v2alpha/trips:getDynamicBlockage";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> methodDescriptor()
  {
    // The descriptor is built from this object, so it depends on the prototypes and the id above.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty scope set is the signal to fall back; since it is always empty here, the service
    // defaults are returned.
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
