/*
 * Describes the ListTripsSummary call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ListTripsSummary rpc to its request and response types. */
final class ListTripsSummaryMethod extends ClientTripServiceMethod<ListTripsSummaryRequest, ListTripsSummaryResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  ListTripsSummaryMethod() {
    super(
        "ListTripsSummary",
        ListTripsSummaryRequest.getDefaultInstance(),
        ListTripsSummaryResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
