/*
 * Content-type function that ignores its argument and always returns null, exposed as one shared
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullContentType implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
