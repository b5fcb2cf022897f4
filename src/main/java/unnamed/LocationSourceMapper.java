package unnamed;

import car.taas.Enums;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of LocationSourceType: maps each source to the proto value of the same name, with
 * UNDEFINED standing for UNSPECIFIED.
 */
public final class LocationSourceMapper {
    private LocationSourceMapper() {
    }

    public LocationSourceMapper(DefaultConstructorMarker marker) {
        this();
    }

    public final Enums.LocationSource.Enum toLocationSource(LocationSourceType type) {
        return type == LocationSourceType.UNDEFINED
                ? Enums.LocationSource.Enum.UNSPECIFIED
                : Enums.LocationSource.Enum.valueOf(type.name());
    }

    public final Enums.LocationSource.Enum toProto(LocationSourceType type) {
        return toLocationSource(type);
    }

    /** UNSPECIFIED and values this client does not know read as UNDEFINED. */
    public final LocationSourceType fromLocationSource(Enums.LocationSource.Enum source) {
        for (LocationSourceType type : LocationSourceType.values()) {
            if (type != LocationSourceType.UNDEFINED && type.name().equals(source.name())) {
                return type;
            }
        }
        return LocationSourceType.UNDEFINED;
    }
}
