/*
 * Describes the ListClientAppAnnouncements call of the client trip service purely through
 * constructor arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ListClientAppAnnouncements rpc to its request and response types. */
final class ListClientAppAnnouncementsMethod extends ClientTripServiceMethod<ListClientAppAnnouncementsRequest, ListClientAppAnnouncementsResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  ListClientAppAnnouncementsMethod() {
    super(
        "ListClientAppAnnouncements",
        ListClientAppAnnouncementsRequest.getDefaultInstance(),
        ListClientAppAnnouncementsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
