/*
 * Declares the RedeemInviteCode call of the client trip service: a MUTATE at
 * /v2alpha/trips:redeemInviteCode that needs credentials. The constructor composes the RPC id and
 * an empty scope set. The accessors expose those values, the default request and response
 * instances, and ClientTripServiceConfig.INSTANCE, which supplies both the service resolver and
 * the fallback scopes.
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

class RedeemInviteCodeMethod
  implements RpcMethod<ClientTripServiceMessages.RedeemInviteCodeRequest, ClientTripServiceMessages.RedeemInviteCodeResponse>
{
  private NoPiiString rpcIdString;
  private final ImmutableSet<String> methodScopes;
  
  public RedeemInviteCodeMethod()
  {
    // The id joins the service prefix with "RedeemInviteCode" and is assigned only in this
    // constructor. toString returns the same id.
    rpcIdString = NoPiiString.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, NoPiiString.fromConstant("RedeemInviteCode"));
    methodScopes = ImmutableSet.of();
  }
  
  @Override
  public ClientTripServiceMessages.RedeemInviteCodeRequest createPrototypeRequest()
  {
    // This is a prototype of the request type, not a request carrying an invite code.
    return ClientTripServiceMessages.RedeemInviteCodeRequest.getDefaultInstance();
  }
  
  @Override
  public ClientTripServiceMessages.RedeemInviteCodeResponse createPrototypeResponse()
  {
    return ClientTripServiceMessages.RedeemInviteCodeResponse.getDefaultInstance();
  }
  
  @Override
  public FrontendMethodType getFrontendMethodType()
  {
    return FrontendMethodType.MUTATE;
  }
  
  public String httpPath()
  {
    return "/v2alpha/trips:redeemInviteCode";
  }
  
  @Override
  public boolean isAllowedWithoutCredentials()
  {
    return false;
  }
  
  public MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest, ClientTripServiceMessages.RedeemInviteCodeResponse> methodDescriptor()
  {
    // Passing this object lets the descriptor factory take the marshalling types from the
    // prototypes above.
    return RpcIdMethodDescriptors.usingLiteMarshaller(this);
  }
  
  @Override
  public Set<String> methodScopes()
  {
    // The set is left empty at construction, so the shared default scopes are returned.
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
