/*
 * Describes the ProcessCharge call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ProcessCharge rpc to its request and response types. */
final class ProcessChargeMethod extends ClientTripServiceMethod<ProcessChargeRequest, ProcessChargeResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and MUTATE are all fixed here.
   */
  ProcessChargeMethod() {
    super(
        "ProcessCharge",
        ProcessChargeRequest.getDefaultInstance(),
        ProcessChargeResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
