/*
 * Wraps a VehicleTypeBuilder to set a ClientTripCommon vehicle type enum and build a VehicleType,
 * which ActionDslInner.setVehicleType accepts. Instances come from VehicleTypeDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripCommon;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleTypeDsl {

    public static final VehicleTypeDslCompanion Companion = new VehicleTypeDslCompanion(null);

    private final VehicleTypeBuilder builder;

    private VehicleTypeDsl(VehicleTypeBuilder builder) {
        this.builder = builder;
    }

    public final VehicleType build() {
        // The built message is null-checked and cast; another type throws ClassCastException.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (VehicleType) build;
    }

    public final void setVehicleTypeEnum(ClientTripCommon.VehicleType.Enum value) {
        // A null enum value is rejected before the builder changes.
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setVehicleTypeEnum(value);
    }

    public VehicleTypeDsl(VehicleTypeBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
