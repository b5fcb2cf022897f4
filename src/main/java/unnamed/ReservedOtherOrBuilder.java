/*
 * Declares an empty interface that only extends protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReservedOtherOrBuilder extends MessageLiteOrBuilder {
}
