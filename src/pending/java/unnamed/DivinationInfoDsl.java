/*
 * Wraps a DivinationInfoBuilder to set a vehicle's DivinationInfo and build a DivinationInfoHolder
 * for NavigationRequestBuilder.setDivinationInfoHolder. Instances come from Companion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DivinationInfoDsl {

    public static final DivinationInfoDslCompanion Companion = new DivinationInfoDslCompanion(null);

    private final DivinationInfoBuilder builder;

    private DivinationInfoDsl(DivinationInfoBuilder builder) {
        this.builder = builder;
    }

    public final DivinationInfoHolder build() {
        // The built message is null-checked and cast; another message type throws
        // ClassCastException.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (DivinationInfoHolder) build;
    }

    public final void setDivinationInfo(ClientTripMessages.Vehicle.DivinationInfo divinationInfo) {
        Intrinsics.checkNotNullParameter(divinationInfo, "value");
        this.builder.setDivinationInfo(divinationInfo);
    }

    /**
     * The marker is never read; this overload forwards to the private constructor.
     */
    public DivinationInfoDsl(DivinationInfoBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
