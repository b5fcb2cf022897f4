/*
 * Stateless Function0 that always returns true. Its single shared INSTANCE is what
 * TopBarModifiers.getAlwaysEnabled hands out, so every caller gets the same object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopBarModifiers$alwaysEnabled$1 extends Lambda implements Function0 {
    public static final TopBarModifiers$alwaysEnabled$1 INSTANCE = new TopBarModifiers$alwaysEnabled$1();

    public TopBarModifiers$alwaysEnabled$1() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return true;
    }
}
