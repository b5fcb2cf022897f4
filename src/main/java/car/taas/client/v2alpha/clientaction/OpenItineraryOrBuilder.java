/*
 * Read view of a message carrying an ItineraryServerCommand and a placeholder ItineraryUi, each
 * with its own presence check.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ItineraryServerCommand;
import car.taas.client.v2alpha.ItineraryUi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenItineraryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCommand();

  ItineraryServerCommand getCommand();

  /**
   * False means getPlaceholderItineraryUi returns the default instance, not null.
   */
  boolean hasPlaceholderItineraryUi();

  ItineraryUi getPlaceholderItineraryUi();
}
