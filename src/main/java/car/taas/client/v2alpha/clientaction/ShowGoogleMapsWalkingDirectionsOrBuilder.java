package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view of ShowGoogleMapsWalkingDirections. Its single field is the destination location.
 */
public interface ShowGoogleMapsWalkingDirectionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * @return The destination.
   */
  car.taas.client.v2alpha.ClientTripCommon.Location getDestination();
}
