/*
 * Stateless singleton function that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoKeyMapper implements Function1 {
    public static final NoKeyMapper INSTANCE = new NoKeyMapper();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
