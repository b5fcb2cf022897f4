/*
 * Wraps a RedeemResultBuilder with two setters, one for a code string and one for a
 * ClientTripServiceMessages.RedeemCodeErrorDetails message, and turns the builder's output into a
 * RedeemResult. The builder comes from the static Factory and is changed in place, so the two
 * setters can be called in either order. Both reject null before writing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RedeemResultDsl {
    public static final RedeemResultDslFactory Factory = new RedeemResultDslFactory(null);
    private final RedeemResultBuilder _builder;

    public /* synthetic */ RedeemResultDsl(RedeemResultBuilder redeemResultBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(redeemResultBuilder);
    }

    private RedeemResultDsl(RedeemResultBuilder redeemResultBuilder) {
        this._builder = redeemResultBuilder;
    }

    /**
     * Passes the value to the builder's b method, and setErrorDetails below passes its value to c.
     */
    public final void setCode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.b(value);
    }

    public final void setErrorDetails(ClientTripServiceMessages.RedeemCodeErrorDetails value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.c(value);
    }

    public final RedeemResult build() {
        // Throws on a null build result; the cast then fails if the message is not a RedeemResult.
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (RedeemResult) messageLiteBuild;
    }
}
