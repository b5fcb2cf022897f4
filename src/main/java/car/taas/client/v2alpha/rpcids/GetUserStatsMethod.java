/*
 * Describes the GetUserStats call of the client trip service: a credential-bound FETCH with no
 * HTTP path. The constructor builds the RPC id and leaves the method's scope set empty. The
 * accessors return those values, the default message instances, and the shared
 * ClientTripServiceConfig for scopes and service resolution.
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

class GetUserStatsMethod
  implements RpcMethod<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public GetUserStatsMethod()
  {
    // The service prefix and "GetUserStats" are joined once, here, into the id that toString also
    // prints.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("GetUserStats"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.GetUserStatsRequest createPrototypeRequest()
  {
    return ClientTripServiceMessages.GetUserStatsRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.GetUserStatsResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.GetUserStatsResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.FETCH;
  }
  
  public String httpPath()
  {
    // No HTTP path is given for this call; it returns the empty string instead of a
    // /v2alpha/trips: path.
    return "";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse> methodDescriptor()
  {
    // The gRPC descriptor is built from this object using the lite marshaller.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // The set is always empty, so the ClientTripServiceConfig default scopes are what callers
    // receive.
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
