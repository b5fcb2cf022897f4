/*
 * Wraps a PudoChoiceBuilder, passes it a non-null PudoChoiceServerCommand and casts the builder's
 * result to MediaComponentItem in build. The builder comes from the static Factory and is shared,
 * so each setter call changes it in place.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.PudoChoiceServerCommand;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PudoChoiceDsl {
    public static final PudoChoiceDslFactory Factory = new PudoChoiceDslFactory(null);
    private final PudoChoiceBuilder _builder;

    public /* synthetic */ PudoChoiceDsl(PudoChoiceBuilder pudoChoiceBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(pudoChoiceBuilder);
    }

    private PudoChoiceDsl(PudoChoiceBuilder pudoChoiceBuilder) {
        this._builder = pudoChoiceBuilder;
    }

    /**
     * A null command fails the intrinsic check before reaching the builder.
     */
    public final void setCommand(PudoChoiceServerCommand value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final MediaComponentItem build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // The result is cast to MediaComponentItem, and the cast throws if the builder produced a
        // message of any other type.
        return (MediaComponentItem) messageLiteBuild;
    }
}
