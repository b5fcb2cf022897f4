package unnamed;

import car.taas.Enums;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.NoWhenBranchMatchedException;

/**
 * Two-way mapping between LocationSourceType and the proto enum. Named values round-trip
 * unchanged, and UNDEFINED and UNSPECIFIED map to each other.
 */
public final class LocationSourceMapper {
    public LocationSourceMapper(DefaultConstructorMarker marker) {
        this();
    }

    public final Enums.LocationSource.Enum toLocationSource(LocationSourceType source) {
        // Both null and UNDEFINED end up as UNSPECIFIED.
        if (source != null) {
            switch (source) {
                case UNDEFINED:
                    break;
                case GPS:
                    return Enums.LocationSource.Enum.GPS;
                case MAP_PAN:
                    return Enums.LocationSource.Enum.MAP_PAN;
                case POI:
                    return Enums.LocationSource.Enum.POI;
                case SEARCH:
                    return Enums.LocationSource.Enum.SEARCH;
                case RECENT:
                    return Enums.LocationSource.Enum.RECENT;
                case PREFERRED:
                    return Enums.LocationSource.Enum.PREFERRED;
                case FAVORITE:
                    return Enums.LocationSource.Enum.FAVORITE;
                case VENUE_PUDO:
                    return Enums.LocationSource.Enum.VENUE_PUDO;
                case WEATHER:
                    return Enums.LocationSource.Enum.WEATHER;
                case REOPT_WITH_ADJUSTED:
                    return Enums.LocationSource.Enum.REOPT_WITH_ADJUSTED;
                case TOUR:
                    return Enums.LocationSource.Enum.TOUR;
                case EXTERNAL_DEEPLINK:
                    return Enums.LocationSource.Enum.EXTERNAL_DEEPLINK;
                case GMM_DEEPLINK:
                    return Enums.LocationSource.Enum.GMM_DEEPLINK;
                // Only a constant added without a case here reaches this branch. It throws NoWhenBranchMatchedException
                // rather than falling back silently.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Enums.LocationSource.Enum.UNSPECIFIED;
    }

    public final LocationSourceType fromLocationSource(Enums.LocationSource.Enum source) {
        // Null, UNSPECIFIED and UNRECOGNIZED all become UNDEFINED. UNRECOGNIZED stands for a proto
        // number this client does not know.
        if (source != null) {
            switch (source) {
                case UNSPECIFIED:
                case UNRECOGNIZED:
                    break;
                case GPS:
                    return LocationSourceType.GPS;
                case MAP_PAN:
                    return LocationSourceType.MAP_PAN;
                case POI:
                    return LocationSourceType.POI;
                case SEARCH:
                    return LocationSourceType.SEARCH;
                case RECENT:
                    return LocationSourceType.RECENT;
                case PREFERRED:
                    return LocationSourceType.PREFERRED;
                case FAVORITE:
                    return LocationSourceType.FAVORITE;
                case VENUE_PUDO:
                    return LocationSourceType.VENUE_PUDO;
                case WEATHER:
                    return LocationSourceType.WEATHER;
                case REOPT_WITH_ADJUSTED:
                    return LocationSourceType.REOPT_WITH_ADJUSTED;
                case TOUR:
                    return LocationSourceType.TOUR;
                case EXTERNAL_DEEPLINK:
                    return LocationSourceType.EXTERNAL_DEEPLINK;
                case GMM_DEEPLINK:
                    return LocationSourceType.GMM_DEEPLINK;
                // A proto value added without a case here throws instead of becoming UNDEFINED.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return LocationSourceType.UNDEFINED;
    }

    private LocationSourceMapper() {}
}
