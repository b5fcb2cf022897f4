/*
 * Wraps a SummaryBuilder with setters for a title and subtitle string, a visible flag, a long
 * count and a ClientBillingMessages.ClientMoney total, and produces a Summary from build. The
 * builder comes from the static Factory, and each setter writes straight to it, so the setters can
 * be called in any order. The object and string setters reject null; the primitive ones have
 * nothing to check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SummaryDsl {
    public static final SummaryDslFactory Factory = new SummaryDslFactory(null);
    private final SummaryBuilder _builder;

    public /* synthetic */ SummaryDsl(SummaryBuilder summaryBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(summaryBuilder);
    }

    private SummaryDsl(SummaryBuilder summaryBuilder) {
        this._builder = summaryBuilder;
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    /**
     * A primitive boolean cannot be null, so there is no intrinsic check before the builder call.
     */
    public final void setVisible(boolean z) {
        this._builder.b(z);
    }

    /**
     * Takes a long, so any value from Long.MIN_VALUE to Long.MAX_VALUE is passed on without a
     * check or conversion.
     */
    public final void setCount(long j) {
        this._builder.c(j);
    }

    public final void setSubtitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.d(value);
    }

    /**
     * A null money message fails the intrinsic check before reaching the builder.
     */
    public final void setTotal(ClientBillingMessages.ClientMoney value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.e(value);
    }

    public final Summary build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Rejects a null build result; the cast then throws if the message is not a Summary.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Summary) messageLiteBuild;
    }
}
