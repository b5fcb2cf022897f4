/*
 * Returns a new random UUID on every call, as its 36-character hyphenated string in groups of
 * 8-4-4-4-12 hex digits.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public class RequestIdGenerator {

    public String generateRequestId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
