/*
 * Shared single instance whose invoke ignores its argument and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullReasonContentType implements Function1 {
    public static final NullReasonContentType INSTANCE = new NullReasonContentType();

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
