package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPudoChoiceUiRequestParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * common params used in trip planning
   * </pre>
   */
  boolean hasTripPlanCommonParams();
  /**
   * <pre>
   * common params used in trip planning
   * </pre>
   */
  ClientTripCommon.TripPlanCommonParams getTripPlanCommonParams();

  /**
   * <pre>
   * The user's device location.
   * </pre>
   */
  boolean hasGpsLocation();
  /**
   * <pre>
   * The user's device location.
   * </pre>
   */
  ClientTripCommon.UserLocation getGpsLocation();

  /**
   * The command carries presence like the other two fields, and an unset one reads as its default
   * instance.
   */
  boolean hasCommand();
  PudoChoiceServerCommand getCommand();
}
