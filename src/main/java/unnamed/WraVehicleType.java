/*
 * Single-instance vehicle type with no data. Equality is by class, the hash is a fixed constant
 * and the text form is always WRA.
 */
package unnamed;

public final class WraVehicleType implements VehicleType {
    public static final WraVehicleType INSTANCE = new WraVehicleType();

    private WraVehicleType() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WraVehicleType;
    }

    public int hashCode() {
        return 655561589;
    }

    public String toString() {
        return "WRA";
    }
}
