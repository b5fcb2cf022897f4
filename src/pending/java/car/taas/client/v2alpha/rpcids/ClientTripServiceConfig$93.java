package car.taas.client.v2alpha.rpcids;

import java.util.Set;

import unnamed.ImmutableSet;
import unnamed.MethodDescriptor;
import unnamed.FrontendMethodType;
import unnamed.ProcessIdentity;
import unnamed.RpcMethod;
import unnamed.RpcMethodDescriptors;
import unnamed.ServiceResolver;

/**
 * Binds the UpdateSubscriptionPaymentMethod rpc to its request and response types. Every method
 * answers from constants, so instances hold no per-call state.
 */
class ClientTripServiceConfig$93 implements RpcMethod<car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> {

  public ClientTripServiceConfig$93() {}

  /**
   * Keep this path in step with the name in rpcIdString; both spell
   * UpdateSubscriptionPaymentMethod.
   */
  public String httpPath() {
    return "/v2alpha/updateSubscriptionPaymentMethod";
  }

  /**
   * MethodDescriptor is a symbolic representation of an rpc.
   */
  public MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> methodDescriptor() {
    return RpcMethodDescriptors.<car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse>toMethodDescriptor(this);
  }

  /**
   * The service prefix joined with the method name; toString returns this same value.
   */
  private ProcessIdentity rpcIdString = ProcessIdentity.concat(ClientTripServiceConfig.RPC_ID_SERVICE_PREFIX, ProcessIdentity.of("UpdateSubscriptionPaymentMethod"));

  @Override
  public ProcessIdentity rpcIdString() {
    return rpcIdString;
  }

  private final ImmutableSet<String> methodScopes = ImmutableSet.<String>of();
  @Override
  public Set<String> methodScopes() {
    // methodScopes is always empty here, so the service's default scopes always apply.
    if (methodScopes.isEmpty()) {
      return ClientTripServiceConfig.INSTANCE.defaultScopes;
    }
    return methodScopes;
  }

  @Override
  public boolean isAllowedWithoutCredentials() {
    return false;
  }

  @Override
  public car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest createPrototypeRequest() {
    return car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest.getDefaultInstance();
  }

  @Override
  public car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse createPrototypeResponse() {
    return car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse.getDefaultInstance();
  }

  @Override
  public ServiceResolver rpcServiceConfig() {
    return ClientTripServiceConfig.INSTANCE;
  }

  @Override
  public FrontendMethodType getFrontendMethodType() {
    // Declared MUTATE, unlike the FETCH methods of this service.
    return FrontendMethodType.MUTATE;
  }

  @Override
  public final String toString() {
    return rpcIdString.toString();
  }
}
