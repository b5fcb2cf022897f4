/*
 * Thin wrapper around a Rating builder, created only through TripDetailsDslCompanion.create; build
 * returns the builder's message cast to Rating.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripDetailsDsl {

    public static final TripDetailsDslCompanion Companion = new TripDetailsDslCompanion(null);
    private final Rating.Builder builder;

    private TripDetailsDsl(Rating.Builder builder) {
        this.builder = builder;
    }

    public final Rating build() {
        GeneratedMessageLite generatedMessageLiteBuild = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
        return (Rating) generatedMessageLiteBuild;
    }

    /**
     * The marker is ignored; this exists so the companion can reach the private constructor.
     */
    public TripDetailsDsl(Rating.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }
}
