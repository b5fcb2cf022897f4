/*
 * Lets callers veto an event by inspecting its serialized bytes before it is logged.
 */
package com.google.android.gms.clearcut;

import com.google.protobuf.ByteString;

public interface LogVerifier {
    boolean canLog(ByteString byteString);
}
