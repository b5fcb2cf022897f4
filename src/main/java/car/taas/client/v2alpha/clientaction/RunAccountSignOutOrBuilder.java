/*
 * Read view shared by a message and its builder; it declares no field accessors of its own.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunAccountSignOutOrBuilder extends
    MessageLiteOrBuilder {
}
