/*
 * Stateless shared function that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullKeyLambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
