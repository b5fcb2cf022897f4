package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view of RunUpdateTripRematchPreference. Both fields track presence, so an unset field
 * can be told apart from one explicitly set to its default.
 */
public interface RunUpdateTripRematchPreferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the tripId field is set.
   */
  boolean hasTripId();
  /**
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * @return Whether the vehicleReassignForOpt field is set.
   */
  boolean hasVehicleReassignForOpt();
  /**
   * @return The vehicleReassignForOpt.
   */
  boolean getVehicleReassignForOpt();
}
