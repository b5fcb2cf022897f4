package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHomePageParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Both fields carry presence, and a missing one reads as its default instance rather than null.
   */
  boolean hasTripPlanCommonParams();
  ClientTripCommon.TripPlanCommonParams getTripPlanCommonParams();

  /**
   * <pre>
   * The user's location.
   * </pre>
   */
  boolean hasUserLocation();
  /**
   * <pre>
   * The user's location.
   * </pre>
   */
  ClientTripCommon.UserLocation getUserLocation();
}
