/*
 * Thin wrapper around a MediaComponentAction builder, created only through
 * ConfigDslCompanion.create, which goes through the marker constructor to the private one; build
 * returns the builder's message cast to MediaComponentAction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigDsl {

    public static final ConfigDslCompanion Companion = new ConfigDslCompanion(null);
    private final MediaComponentAction.Builder builder;

    private ConfigDsl(MediaComponentAction.Builder builder) {
        this.builder = builder;
    }

    public final MediaComponentAction build() {
        GeneratedMessageLite generatedMessageLiteBuild = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
        return (MediaComponentAction) generatedMessageLiteBuild;
    }

    /**
     * The marker is ignored; this exists so the companion can reach the private constructor.
     */
    public ConfigDsl(MediaComponentAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }
}
