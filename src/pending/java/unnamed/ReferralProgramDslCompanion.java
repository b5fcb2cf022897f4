/*
 * Factory kept in ReferralProgramDsl.Companion; create rejects a null builder, then wraps it in a
 * new ReferralProgramDsl on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferralProgramDslCompanion {

    /**
     * The marker is ignored; this lets ReferralProgramDsl build its one companion.
     */
    public ReferralProgramDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReferralProgramDsl create(Passenger.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ReferralProgramDsl(builder, null);
    }

    private ReferralProgramDslCompanion() {
    }
}
