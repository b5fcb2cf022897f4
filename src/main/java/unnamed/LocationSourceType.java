/*
 * Lists where a location came from and converts to and from the proto LocationSource enum through
 * LocationSourceMapper, matching constants by name.
 */
package unnamed;

import car.taas.Enums;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** This enum represents the different sources of a location. The values are self-explanatory. */
public enum LocationSourceType {
	/**
	 * Maps to and from UNSPECIFIED instead of a same-named proto value; proto values with no
	 * matching name here also read back as UNDEFINED.
	 */
	UNDEFINED,
	GPS,
	SEARCH,
	RECENT,
	POI,
	MAP_PAN,
	PREFERRED,
	FAVORITE,
	VENUE_PUDO,
	WEATHER,
	REOPT_WITH_ADJUSTED,
	TOUR,
	EXTERNAL_DEEPLINK,
	GMM_DEEPLINK;

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
	public static final LocationSourceMapper Companion = new LocationSourceMapper(null);

	/**
	 * Enum.valueOf throws IllegalArgumentException if the proto has no constant with this name.
	 */
	public static final Enums.LocationSource.Enum toLocationSource(LocationSourceType locationSourceType) {
		return Companion.toLocationSource(locationSourceType);
	}

	public static final LocationSourceType fromLocationSource(Enums.LocationSource.Enum source) {
		return Companion.fromLocationSource(source);
	}

}
