/*
 * Describes the ListPaymentMethods call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ListPaymentMethods rpc to its request and response types. */
final class ListPaymentMethodsMethod extends ClientTripServiceMethod<ListPaymentMethodsRequest, ListPaymentMethodsResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  ListPaymentMethodsMethod() {
    super(
        "ListPaymentMethods",
        ListPaymentMethodsRequest.getDefaultInstance(),
        ListPaymentMethodsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
