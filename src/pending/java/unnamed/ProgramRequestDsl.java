/*
 * Thin wrapper around a ProgramRequest builder, created only through
 * ProgramRequestDslCompanion.create, which goes through the marker constructor to the private one;
 * build returns the builder's message cast to ProgramRequest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProgramRequestDsl {

    public static final ProgramRequestDslCompanion Companion = new ProgramRequestDslCompanion(null);
    private final ProgramRequest.Builder builder;

    private ProgramRequestDsl(ProgramRequest.Builder builder) {
        this.builder = builder;
    }

    public final ProgramRequest build() {
        GeneratedMessageLite generatedMessageLiteBuild = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
        return (ProgramRequest) generatedMessageLiteBuild;
    }

    /**
     * The marker is ignored; this exists so the companion can reach the private constructor.
     */
    public ProgramRequestDsl(ProgramRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }
}
