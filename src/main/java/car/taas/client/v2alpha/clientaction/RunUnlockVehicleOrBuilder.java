package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view of RunUnlockVehicle. An absent doorConfiguration reads as the default instance.
 */
public interface RunUnlockVehicleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the doorConfiguration field is set.
   */
  boolean hasDoorConfiguration();
  /**
   * @return The doorConfiguration.
   */
  unnamed.DoorConfiguration getDoorConfiguration();
}
