/*
 * Accessor contract for a message that declares no fields, so only the inherited lite-message
 * methods apply.
 */
package car.taas.client.v2alpha;

public interface ItineraryDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
