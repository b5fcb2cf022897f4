/*
 * Turns an int into a ProtocolEnum via forNumber, and throws through Intrinsics.checkNotNull
 * instead of returning null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class EnumFactory {
    public static ProtocolEnum fromNumber(int value) {
        ProtocolEnum result = ProtocolEnum.forNumber(value);
        Intrinsics.checkNotNull(result);
        return result;
    }
}
