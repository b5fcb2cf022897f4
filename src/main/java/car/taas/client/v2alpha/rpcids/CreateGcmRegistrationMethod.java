/*
 * Declares the CreateGcmRegistration call. Unlike most calls here, its response type is
 * GcmRegistration rather than a matching Response message.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest;
import car.taas.client.v2alpha.ClientTripMessages.GcmRegistration;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the CreateGcmRegistration rpc to its request and response types. */
final class CreateGcmRegistrationMethod extends ClientTripServiceMethod<CreateGcmRegistrationRequest, GcmRegistration> {

  CreateGcmRegistrationMethod() {
    // Marked MUTATE. GcmRegistration's default instance is the response prototype.
    super(
        "CreateGcmRegistration",
        CreateGcmRegistrationRequest.getDefaultInstance(),
        GcmRegistration.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
