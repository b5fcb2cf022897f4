/*
 * Factory for ActionDslInner: create rejects a null builder, then builds the wrapper through its
 * marker constructor. Wrappers from one builder share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionDslInnerCompanion {

    private ActionDslInnerCompanion() {
    }

    public ActionDslInnerCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final ActionDslInner create(TripCommonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ActionDslInner(builder, null);
    }
}
