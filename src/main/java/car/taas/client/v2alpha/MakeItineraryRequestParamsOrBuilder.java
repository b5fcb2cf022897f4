/*
 * Read accessors for the parameters of a make-itinerary request. They cover device payment
 * parameters, common trip-plan parameters, an ItineraryServerCommand, the GPS location and device
 * permissions. Each is an optional message whose has method tells absent apart from present.
 */
package car.taas.client.v2alpha;

public interface MakeItineraryRequestParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDevicePaymentParams();
  car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams getDevicePaymentParams();

  boolean hasTripPlanCommonParams();
  car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams getTripPlanCommonParams();

  boolean hasCommand();
  car.taas.client.v2alpha.ItineraryServerCommand getCommand();

  boolean hasGpsLocation();
  car.taas.client.v2alpha.ClientTripCommon.UserLocation getGpsLocation();

  boolean hasDevicePermissions();
  car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions getDevicePermissions();
}
