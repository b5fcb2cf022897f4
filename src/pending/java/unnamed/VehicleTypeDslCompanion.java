/*
 * Factory for VehicleTypeDsl: create rejects a null VehicleTypeBuilder, then wraps it through the
 * marker constructor. Wrappers on one builder share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleTypeDslCompanion {

    private VehicleTypeDslCompanion() {
    }

    public VehicleTypeDslCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleTypeDsl create(VehicleTypeBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new VehicleTypeDsl(builder, null);
    }
}
