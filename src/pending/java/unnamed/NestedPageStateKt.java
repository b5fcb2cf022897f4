/*
 * Reads the title and the items from a NestedPageState. Both accessors accept only
 * NestedPageStateLoaded, and any other state throws NoWhenBranchMatchedException. getItems does
 * not return the raw items; it maps them through ComponentMappingKt.toComponentModels first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class NestedPageStateKt {
    public static final String getTitle(NestedPageState nestedPageState) {
        Intrinsics.checkNotNullParameter(nestedPageState, "<this>");
        if (nestedPageState instanceof NestedPageStateLoaded) {
            return ((NestedPageStateLoaded) nestedPageState).title();
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final List getItems(NestedPageState nestedPageState) {
        Intrinsics.checkNotNullParameter(nestedPageState, "<this>");
        if (nestedPageState instanceof NestedPageStateLoaded) {
            return ComponentMappingKt.toComponentModels(((NestedPageStateLoaded) nestedPageState).items());
        }
        throw new NoWhenBranchMatchedException();
    }
}
