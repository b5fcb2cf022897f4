package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ActiveTripConfigurationId;
import car.taas.client.v2alpha.ClientMapConfigurationId;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunActiveTripActivateConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The active trip configurationID to apply to the client.
   * </pre>
   */
  boolean hasActiveTripConfigurationId();
  /**
   * <pre>
   * The active trip configurationID to apply to the client.
   * </pre>
   */
  ActiveTripConfigurationId getActiveTripConfigurationId();

  /**
   * Checked separately from the active trip id; either may be present without the other.
   */
  boolean hasMapConfigurationId();

  /**
   * Default instance when unset.
   */
  ClientMapConfigurationId getMapConfigurationId();
}
