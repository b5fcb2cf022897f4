/*
 * Read-only view of the OpenEditTrip message and builder, declaring no fields.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenEditTripOrBuilder
    extends
    MessageLiteOrBuilder {
}
