/*
 * Describes the RegisterUser call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the RegisterUser rpc to its request and response types. */
final class RegisterUserMethod extends ClientTripServiceMethod<RegisterUserRequest, RegisterUserResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and MUTATE are all fixed here.
   */
  RegisterUserMethod() {
    super(
        "RegisterUser",
        RegisterUserRequest.getDefaultInstance(),
        RegisterUserResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
