/*
 * Maps a PUDO option notice severity to color resources and resolved colors for a surface and
 * three content roles: primary, secondary, and raised over the surface. Each role has a pair of
 * methods. The Res method switches on the severity and returns a resource id, and the Context
 * method resolves that id through ContextColors.getColor. UNSPECIFIED and UNRECOGNIZED give null
 * at both levels, so callers must handle a missing color.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages;

import com.waymo.carapp.R;

import kotlin.NoWhenBranchMatchedException;

public final class NoticeSeverityColors {

    /**
     * Returns null without calling ContextColors when the severity has no surface resource. For
     * example, UNSPECIFIED yields null rather than a fallback color.
     */
    public static final Integer getSurfaceColor(ClientTripPudoOptionNoticeSeverityMessages.Severity severity, Context context) {
        Integer colorRes = getSurfaceColorRes(severity);
        if (colorRes != null) {
            return ContextColors.getColor(context, colorRes);
        }
        return null;
    }

    public static final Integer getPrimaryContentColor(ClientTripPudoOptionNoticeSeverityMessages.Severity severity, Context context) {
        Integer colorRes = getPrimaryContentColorRes(severity);
        if (colorRes != null) {
            return ContextColors.getColor(context, colorRes);
        }
        return null;
    }

    public static final Integer getSurfaceColorRes(ClientTripPudoOptionNoticeSeverityMessages.Severity severity) {
        // A null severity throws NullPointerException here, since a Java switch on an enum reads
        // its ordinal.
        switch (severity) {
            case UNSPECIFIED:
            case UNRECOGNIZED:
                return null;
            case INFO:
                return R.color.severity_info_surface;
            case WARNING:
                return R.color.severity_warning_surface;
            // SEVERE uses the urgent color set in this and every other role below.
            case SEVERE:
                return R.color.severity_urgent_surface;
            // Not reached by the five listed constants. A new enum value would throw here instead
            // of silently returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same null rule as the other resolvers. It returns null for UNSPECIFIED or UNRECOGNIZED,
     * otherwise the resolved raised-content color.
     */
    public static final Integer getRaisedContentColor(ClientTripPudoOptionNoticeSeverityMessages.Severity severity, Context context) {
        Integer colorRes = getRaisedContentColorRes(severity);
        if (colorRes != null) {
            return ContextColors.getColor(context, colorRes);
        }
        return null;
    }

    /**
     * Color for content drawn over a raised surface of the given severity, mapped case by case
     * like the surface colors.
     */
    public static final Integer getRaisedContentColorRes(ClientTripPudoOptionNoticeSeverityMessages.Severity severity) {
        switch (severity) {
            case UNSPECIFIED:
            case UNRECOGNIZED:
                return null;
            case INFO:
                return R.color.severity_info_content_over_surface_raised;
            case WARNING:
                return R.color.severity_warning_content_over_surface_raised;
            case SEVERE:
                return R.color.severity_urgent_content_over_surface_raised;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Primary content color resource. INFO, WARNING and SEVERE each have their own id, and the two
     * unknown values give null.
     */
    public static final Integer getPrimaryContentColorRes(ClientTripPudoOptionNoticeSeverityMessages.Severity severity) {
        switch (severity) {
            case UNSPECIFIED:
            case UNRECOGNIZED:
                return null;
            case INFO:
                return R.color.severity_info_content_primary;
            case WARNING:
                return R.color.severity_warning_content_primary;
            case SEVERE:
                return R.color.severity_urgent_content_primary;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Integer getSecondaryContentColor(ClientTripPudoOptionNoticeSeverityMessages.Severity severity, Context context) {
        Integer colorRes = getSecondaryContentColorRes(severity);
        if (colorRes != null) {
            return ContextColors.getColor(context, colorRes);
        }
        return null;
    }

    /**
     * Secondary content color resource, following the same severity-to-resource pattern and null
     * cases as the primary mapping.
     */
    public static final Integer getSecondaryContentColorRes(ClientTripPudoOptionNoticeSeverityMessages.Severity severity) {
        switch (severity) {
            case UNSPECIFIED:
            case UNRECOGNIZED:
                return null;
            case INFO:
                return R.color.severity_info_content_secondary;
            case WARNING:
                return R.color.severity_warning_content_secondary;
            case SEVERE:
                return R.color.severity_urgent_content_secondary;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
