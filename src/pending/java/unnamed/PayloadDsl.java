/*
 * Wraps a PayloadBuilder and sets one enum field from Enums.LocationUsage.Enum, then produces a
 * Payload from build. The builder comes from the static Factory, and each set call goes straight
 * through to it. Because the setter rejects null, an unset field keeps whatever default the
 * builder holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.Enums;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PayloadDsl {
    public static final PayloadDslFactory Factory = new PayloadDslFactory(null);
    private final PayloadBuilder _builder;

    public /* synthetic */ PayloadDsl(PayloadBuilder payloadBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(payloadBuilder);
    }

    private PayloadDsl(PayloadBuilder payloadBuilder) {
        this._builder = payloadBuilder;
    }

    /**
     * The enum constant is passed through as is; a null reference fails before the builder is
     * called.
     */
    public final void setLocationUsage(Enums.LocationUsage.Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Payload build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Null results are rejected here; the cast below throws if the message is not a Payload.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Payload) messageLiteBuild;
    }
}
