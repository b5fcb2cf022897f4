/*
 * Marker type shared by FontMetadata and its builder; it declares no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FontMetadataOrBuilder
        extends MessageLiteOrBuilder {
}
