/*
 * Wrapper around a Payment builder, created through SurveyDslCompanion.create. The two setters
 * write survey metadata and UI into that builder, and build returns the message cast to Payment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.SurveyMetadata;
import car.taas.client.v2alpha.SurveyUi;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyDsl {

    public static final SurveyDslCompanion Companion = new SurveyDslCompanion(null);
    private final Payment.Builder builder;

    private SurveyDsl(Payment.Builder builder) {
        this.builder = builder;
    }

    public final Payment build() {
        GeneratedMessageLite generatedMessageLiteBuild = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
        return (Payment) generatedMessageLiteBuild;
    }

    /**
     * Null is rejected before the builder sees it; a later call replaces the earlier metadata.
     */
    public final void setSurveyMetadata(SurveyMetadata value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setSurveyMetadata(value);
    }

    /**
     * Same null check; a later call replaces the earlier UI.
     */
    public final void setSurveyUi(SurveyUi value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setSurveyUi(value);
    }

    public SurveyDsl(Payment.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }
}
