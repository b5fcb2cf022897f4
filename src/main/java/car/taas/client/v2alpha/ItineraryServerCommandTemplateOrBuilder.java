/*
 * Accessor contract for a command template message that declares no fields beyond the inherited
 * lite-message methods.
 */
package car.taas.client.v2alpha;

public interface ItineraryServerCommandTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
