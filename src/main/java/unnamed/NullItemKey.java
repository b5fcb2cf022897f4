/*
 * Function shared through one instance that returns null for any argument, ignoring it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullItemKey implements Function1 {
    public static final NullItemKey instance = new NullItemKey();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
