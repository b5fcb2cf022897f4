/*
 * Read view pairing an itinerary configuration ID with a map configuration ID, each an optional
 * message with its own presence check.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientMapConfigurationId;
import car.taas.client.v2alpha.ItineraryConfigurationId;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunItineraryActivateConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasItineraryConfigurationId();

  ItineraryConfigurationId getItineraryConfigurationId();

  /**
   * The two IDs are independent fields, so either may be set without the other.
   */
  boolean hasMapConfigurationId();

  ClientMapConfigurationId getMapConfigurationId();
}
