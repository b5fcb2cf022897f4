/*
 * Describes the DismissCar call of the client trip service as an RpcMethod, tying its request and
 * response message types to the metadata used to send it. The constructor fixes the RPC id and an
 * empty scope set. After that, every accessor returns a constant, except methodScopes, which falls
 * back to the shared ClientTripServiceConfig, and methodDescriptor, which builds a gRPC descriptor
 * from this object.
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

class DismissCarMethod
  implements RpcMethod<ClientTripServiceMessages.DismissCarRequest, ClientTripServiceMessages.DismissCarResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public DismissCarMethod()
  {
    // The id is ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX joined by NoPiiString.concat with
    // the constant "DismissCar". It is assigned only here, and toString prints it as well.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("DismissCar"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.DismissCarRequest createPrototypeRequest()
  {
    // The shared default instance only names the message type; it is not a filled-in request.
    return ClientTripServiceMessages.DismissCarRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.DismissCarResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.DismissCarResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.MUTATE;
  }
  
  public String httpPath()
  {
    return "/v2alpha/trips:dismissCar";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.DismissCarRequest, ClientTripServiceMessages.DismissCarResponse> methodDescriptor()
  {
    // The descriptor is built from this object, so changing the id or the prototypes changes what
    // gRPC sees.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // The constructor always leaves the set empty, so this branch returns the service-wide default
    // scopes; a non-empty set would replace them.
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
