/*
 * Declares the StreamGetEgoview call of the client trip service, mapped to
 * /v2alpha/trips:streamGetEgoview and requiring credentials. Despite its Get-style name, it is
 * classed as MUTATE. The constructor fixes the RPC id and an empty scope set. The accessors return
 * those values, the default message instances, and the shared ClientTripServiceConfig.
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

class StreamGetEgoviewMethod
  implements RpcMethod<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public StreamGetEgoviewMethod()
  {
    // The id is RPC_ID_SERVICE_PREFIX concatenated with "StreamGetEgoview"; it is set once, and
    // toString prints it.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("StreamGetEgoview"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.StreamGetEgoviewRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.StreamGetEgoviewRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.StreamGetEgoviewResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.StreamGetEgoviewResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    // The frontend type is MUTATE, not FETCH, so code that branches on this value treats the call
    // as a mutation.
    return FrontendMethodType.MUTATE;
  }
  
  public String httpPath()
  {
    return "/v2alpha/trips:streamGetEgoview";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse> methodDescriptor()
  {
    // The lite-marshaller descriptor is built from this object's prototypes and id.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // An empty set means the ClientTripServiceConfig default scopes are used, and the constructor
    // always stores an empty set.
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
