/*
 * Wraps a ChargeBuilder and passes each set value to it after a null check, then turns the
 * builder's result into a Charge. Instances come only from the static Factory, which hands in the
 * builder. The wrapper keeps that same builder reference, so each setter changes it in place and
 * build sees every value set up to that moment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChargeDsl {
    /**
     * Built with a null marker through the factory's public constructor, because its no-argument
     * constructor is private.
     */
    public static final ChargeDslFactory Factory = new ChargeDslFactory(null);
    private final ChargeBuilder _builder;

    /**
     * The marker is ignored; this signature exists only so the factory can reach the private
     * constructor below.
     */
    public /* synthetic */ ChargeDsl(ChargeBuilder chargeBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(chargeBuilder);
    }

    private ChargeDsl(ChargeBuilder chargeBuilder) {
        this._builder = chargeBuilder;
    }

    /**
     * Null is rejected by the Kotlin intrinsic before the builder is touched, so a failed call
     * leaves the builder unchanged.
     */
    public final void setAmount(ClientBillingMessages.ClientMoney value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final void setCurrency(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.b(value);
    }

    public final void setDescription(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.c(value);
    }

    public final Charge build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Fails with an exception if the builder returned null, so the cast below never sees null.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // A result of any other message type makes this cast throw ClassCastException.
        return (Charge) messageLiteBuild;
    }
}
