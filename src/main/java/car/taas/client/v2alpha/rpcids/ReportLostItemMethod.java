/*
 * Describes the ReportLostItem call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ReportLostItemRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ReportLostItemResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ReportLostItem rpc to its request and response types. */
final class ReportLostItemMethod extends ClientTripServiceMethod<ReportLostItemRequest, ReportLostItemResponse> {

  /**
   * Only this package can construct it; it fixes the name, the default instances as prototypes,
   * and MUTATE.
   */
  ReportLostItemMethod() {
    super(
        "ReportLostItem",
        ReportLostItemRequest.getDefaultInstance(),
        ReportLostItemResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
