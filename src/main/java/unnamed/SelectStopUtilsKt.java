/*
 * Pulls the waypoint uid out of a SelectStop server command, returning it boxed as a Long, or null
 * when the command does not replace an existing stop or its stop id has no uid.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ItineraryServerCommandTemplate;
import kotlin.NoWhenBranchMatchedException;

public final class SelectStopUtilsKt {

    public static final Long findWaypointUid(ItineraryServerCommandTemplate.SelectStop selectStop) {
        Intrinsics.checkNotNullParameter(selectStop, "<this>");
        ItineraryServerCommandTemplate.SelectStop.TemplateCase templateCase = selectStop.getTemplateCase();
        // Only REPLACE_STOP can yield a value; an unset template and ADD_STOP both return null.
        switch (templateCase) {
            case TEMPLATE_NOT_SET:
            case ADD_STOP:
                return null;
            case REPLACE_STOP:
                // hasWaypointUid separates an absent uid from a present one, so a stop id without
                // a uid gives null rather than a default number.
                if (selectStop.getReplaceStop().getStopId().hasWaypointUid()) {
                    return Long.valueOf(selectStop.getReplaceStop().getStopId().getWaypointUid());
                }
                return null;
            default:
                // Any template case not listed above ends here and throws.
                throw new NoWhenBranchMatchedException();
        }
    }
}
