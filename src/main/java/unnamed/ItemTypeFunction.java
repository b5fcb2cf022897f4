/*
 * Content-type function that returns null for every item, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemTypeFunction implements Function1 {
    public static final ItemTypeFunction INSTANCE = new ItemTypeFunction();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
