/*
 * Holds the string-to-string map entry, with empty key and value defaults, that ReferrerInfo's
 * message info pairs with map field l.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class DeepLinkParamsDefaults {
    static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
