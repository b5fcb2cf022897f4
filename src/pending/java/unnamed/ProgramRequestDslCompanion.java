/*
 * Factory kept in ProgramRequestDsl.Companion; create rejects a null builder, then wraps it in a
 * new ProgramRequestDsl on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProgramRequestDslCompanion {

    /**
     * The marker is ignored; this lets ProgramRequestDsl build its one companion.
     */
    public ProgramRequestDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProgramRequestDsl create(ProgramRequest.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ProgramRequestDsl(builder, null);
    }

    private ProgramRequestDslCompanion() {
    }
}
