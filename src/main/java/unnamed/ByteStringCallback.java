/*
 * Callback that hands one protobuf ByteString payload to its implementer, together with three
 * strings.
 */
package unnamed;

import com.google.protobuf.ByteString;

public interface ByteStringCallback {
    void onMessageReceived(String str, ByteString byteString, String str2, String str3);
}
