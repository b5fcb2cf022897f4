/*
 * Wraps a TripCommonBuilder to set a VehicleType, such as one built by VehicleTypeDsl, and build a
 * MediaComponentHeader. Instances come from Companion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionDslInner {

    public static final ActionDslInnerCompanion Companion = new ActionDslInnerCompanion(null);

    private final TripCommonBuilder builder;

    private ActionDslInner(TripCommonBuilder builder) {
        this.builder = builder;
    }

    public final MediaComponentHeader build() {
        // The built message is null-checked and cast; a different message type throws
        // ClassCastException.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (MediaComponentHeader) build;
    }

    public final void setVehicleType(VehicleType vehicleType) {
        Intrinsics.checkNotNullParameter(vehicleType, "value");
        this.builder.setVehicleType(vehicleType);
    }

    /**
     * The marker goes unused; this overload forwards to the private constructor.
     */
    public ActionDslInner(TripCommonBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
