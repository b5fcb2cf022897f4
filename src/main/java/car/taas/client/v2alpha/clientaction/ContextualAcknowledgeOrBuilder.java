/*
 * Read-only view of the ContextualAcknowledge message and builder, declaring no fields.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContextualAcknowledgeOrBuilder
    extends
    MessageLiteOrBuilder {
}
