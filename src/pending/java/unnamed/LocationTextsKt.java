/*
 * Derives the title and subtitle text shown for a TripLocation from its desired location. A
 * formatted description, when present, is used first for both texts. Otherwise the title is the
 * name or address, and the subtitle comes from the full or secondary address, shortened with
 * LinePairs.keepFirstTwoFields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.location.model.LocationFormattedDescription;
import com.google.android.apps.car.carapp.location.model.TripLocation;

public final class LocationTextsKt {
    public static final String getTitle(TripLocation location) {
        return buildTitle(location);
    }

    public static final String getSubtitle(TripLocation location) {
        return buildSubtitle(location);
    }

    private static final String buildTitle(TripLocation location) {
        // The title prefers the formatted description's title and falls back to getNameOrAddress
        // when the description or its title is null.
        LocationFormattedDescription desiredLocationFormattedDescription = location.getDesiredLocation().getFormattedDescription();
        if (desiredLocationFormattedDescription != null) {
            String title = desiredLocationFormattedDescription.getTitle();
            if (title != null) {
                return title;
            }
        }
        String nameOrAddress = location.getDesiredLocation().getNameOrAddress();
        return nameOrAddress;
    }

    private static final String buildSubtitle(TripLocation location) {
        LocationFormattedDescription desiredLocationFormattedDescription = location.getDesiredLocation().getFormattedDescription();
        if (desiredLocationFormattedDescription != null) {
            // With a formatted description, its body is returned as is, even when null, and the
            // address fallbacks are never tried.
            return desiredLocationFormattedDescription.getBody();
        }
        String fullAddress = location.getDesiredLocation().getFullAddress();
        String shortFullAddress = LinePairs.keepFirstTwoFields(fullAddress);
        String title = buildTitle(location);
        // The shortened full address is skipped when it equals the title, so the subtitle never
        // repeats it. For example, if both read "Main St", the shortened secondary address is
        // returned instead.
        if (!Intrinsics.areEqual(title, shortFullAddress)) {
            return shortFullAddress;
        }
        String asStringSimmetrical = location.getDesiredLocation().getSecondaryAddress();
        return LinePairs.keepFirstTwoFields(asStringSimmetrical);
    }
}
