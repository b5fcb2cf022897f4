/*
 * Wraps a RedeemBuilder, sets its result field from a RedeemResult message and returns the
 * builder's output as Redeem. Callers usually build the RedeemResult with RedeemResultDsl first.
 * The static Factory supplies the builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RedeemDsl {
    public static final RedeemDslFactory Factory = new RedeemDslFactory(null);
    private final RedeemBuilder _builder;

    public /* synthetic */ RedeemDsl(RedeemBuilder redeemBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(redeemBuilder);
    }

    private RedeemDsl(RedeemBuilder redeemBuilder) {
        this._builder = redeemBuilder;
    }

    /**
     * Null fails the intrinsic check before the builder is called.
     */
    public final void setResult(RedeemResult value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Redeem build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Rejects a null result; the cast below throws if the message is not a Redeem.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Redeem) messageLiteBuild;
    }
}
