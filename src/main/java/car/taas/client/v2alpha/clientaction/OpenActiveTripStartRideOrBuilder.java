/*
 * Read-only view of the OpenActiveTripStartRide message and builder, declaring no fields.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenActiveTripStartRideOrBuilder
    extends
    MessageLiteOrBuilder {
}
