/*
 * Interface extending MessageLiteOrBuilder that declares no methods of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsentSpecOrBuilder
    extends MessageLiteOrBuilder {
}
