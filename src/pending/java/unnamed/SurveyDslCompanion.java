/*
 * Factory kept in SurveyDsl.Companion; create rejects a null builder, then wraps it in a new
 * SurveyDsl on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyDslCompanion {

    /**
     * The marker is ignored; this lets SurveyDsl build its companion.
     */
    public SurveyDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SurveyDsl create(Payment.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new SurveyDsl(builder, null);
    }

    private SurveyDslCompanion() {
    }
}
