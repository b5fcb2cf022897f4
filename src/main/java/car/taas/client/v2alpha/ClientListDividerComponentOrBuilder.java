/*
 * Read view of a list divider message that declares no fields beyond the inherited lite-message
 * methods.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientListDividerComponentOrBuilder extends
        MessageLiteOrBuilder {
}
