/*
 * Read-only view of a message that declares no fields of its own.
 */
package car.taas.geminiliveproxy;

public interface ConnectionReadyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
