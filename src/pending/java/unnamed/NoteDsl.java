/*
 * Wraps a NoteBuilder, passes a non-null note string to it and returns the builder's result as a
 * Note. The static Factory supplies the builder, and the wrapper writes straight into it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoteDsl {
    public static final NoteDslFactory Factory = new NoteDslFactory(null);
    private final NoteBuilder _builder;

    public /* synthetic */ NoteDsl(NoteBuilder noteBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(noteBuilder);
    }

    private NoteDsl(NoteBuilder noteBuilder) {
        this._builder = noteBuilder;
    }

    /**
     * Null fails the intrinsic check; any other string, including an empty one, is passed through.
     */
    public final void setNote(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Note build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Rejects a null build result, so the cast below only ever sees a real object.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Note) messageLiteBuild;
    }
}
