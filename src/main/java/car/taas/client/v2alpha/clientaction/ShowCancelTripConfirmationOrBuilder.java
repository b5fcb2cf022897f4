/*
 * Read-only view of a message that declares no field accessors of its own.
 */
package car.taas.client.v2alpha.clientaction;

public interface ShowCancelTripConfirmationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
