/*
 * Wrapper around a Passenger builder, created through ReferralProgramDslCompanion.create.
 * setReferralProgram writes into that builder, and build returns the message cast to Passenger.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientReferralProgram;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferralProgramDsl {

    public static final ReferralProgramDslCompanion Companion = new ReferralProgramDslCompanion(null);
    private final Passenger.Builder builder;

    private ReferralProgramDsl(Passenger.Builder builder) {
        this.builder = builder;
    }

    public final Passenger build() {
        GeneratedMessageLite generatedMessageLiteBuild = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
        return (Passenger) generatedMessageLiteBuild;
    }

    /**
     * Null is rejected before the builder sees it; a second call replaces the earlier program.
     */
    public final void setReferralProgram(ClientReferralProgram.ReferralProgram value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setReferralProgram(value);
    }

    public ReferralProgramDsl(Passenger.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }
}
