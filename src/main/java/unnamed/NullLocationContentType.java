/*
 * Shared single instance whose invoke returns null for any argument, including null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullLocationContentType implements Function1 {
    public static final NullLocationContentType INSTANCE = new NullLocationContentType();

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
