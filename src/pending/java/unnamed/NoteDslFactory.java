/*
 * Stateless factory that null-checks a NoteBuilder and wraps it in a new NoteDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoteDslFactory {
    public /* synthetic */ NoteDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private NoteDslFactory() {
    }

    public final NoteDsl create(NoteBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new NoteDsl(builder, null);
    }
}
