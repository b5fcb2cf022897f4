/*
 * Yes-or-no test over a ByteString identifier, supplied by the caller.
 */
package unnamed;

import com.google.protobuf.ByteString;

public interface ByteStringFilter {
    boolean accept(ByteString id);
}
