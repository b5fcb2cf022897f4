/*
 * Read access to one optional string key, readable as text or as UTF-8 bytes, with a presence
 * check.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMapConfigurationIdOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString
    getKeyBytes();
}
