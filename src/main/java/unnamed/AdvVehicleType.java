/*
 * Vehicle type carrying one non-null proto VehicleType enum value. Two instances are equal exactly
 * when their enum constants are identical. The hash and text form come from that same constant, so
 * instances behave consistently as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientTripCommon;

public final class AdvVehicleType implements VehicleType {
    private final ClientTripCommon.VehicleType.Enum type;

    public AdvVehicleType(ClientTripCommon.VehicleType.Enum type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final ClientTripCommon.VehicleType.Enum getType() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AdvVehicleType) && this.type == ((AdvVehicleType) other).type;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "ADV(type=" + this.type + ")";
    }
}
