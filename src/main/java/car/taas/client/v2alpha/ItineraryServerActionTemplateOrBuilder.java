/*
 * Read-only message view adding no accessors beyond those of MessageLiteOrBuilder.
 */
package car.taas.client.v2alpha;

public interface ItineraryServerActionTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
