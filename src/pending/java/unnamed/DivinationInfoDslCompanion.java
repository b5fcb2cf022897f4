/*
 * Factory for DivinationInfoDsl: create rejects a null builder, then wraps it through the marker
 * constructor. Wrappers made from one builder share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DivinationInfoDslCompanion {

    private DivinationInfoDslCompanion() {
    }

    public DivinationInfoDslCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final DivinationInfoDsl create(DivinationInfoBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new DivinationInfoDsl(builder, null);
    }
}
