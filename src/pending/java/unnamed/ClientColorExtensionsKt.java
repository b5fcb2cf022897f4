/*
 * Turns a ClientColor's list of semantic color tags into a concrete color, either as a value from
 * a Venice color scheme or as an Android color resource ID. Both lookups walk the tag list in
 * order and return the first tag that has a mapping. They pass over nulls and a set of tags that
 * each method ignores, and return null when no tag matches. mapToVeniceColor is the entry point
 * for callers that hold a composer: it fetches the scheme from AppTheme and passes it to
 * resolveVeniceColor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientColor;

import com.waymo.carapp.R;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds no state; each function takes the ClientColor as its first argument and rejects a null one
 * with a Kotlin null-check exception naming it "<this>".
 */
public final class ClientColorExtensionsKt {
    /**
     * Returns the scheme color for the first list entry that has a Venice case. Example: for
     * [null, MONACO_SURFACE, VENICE_CONTENT_PRIMARY], the null and the Monaco entry are passed
     * over and the result is dpj.q(colorScheme.getContentPrimary()). For an empty list, or one
     * holding only nulls, Monaco or UNRECOGNIZED entries, the loop ends and null is returned.
     * Entries after the first match are never examined.
     */
    public static final dpj resolveVeniceColor(ClientColor clientColor, VeniceColors colorScheme) {
        Intrinsics.checkNotNullParameter(clientColor, "<this>");
        // A null scheme is rejected up front, even when the list is empty and the scheme would
        // never be read.
        Intrinsics.checkNotNullParameter(colorScheme, "colors");
        // Tags are taken in list order, so the order of tags sets the priority: the earliest tag
        // with a case wins.
        for (ClientColor.SemanticColor semanticColor : clientColor.getSemanticColorsList()) {
            // A switch on a null enum reference throws NullPointerException, so null entries are
            // passed over here rather than reaching the switch.
            if (semanticColor != null) {
                switch (semanticColor) {
                    case SEMANTIC_COLOR_UNSPECIFIED:
                    case VENICE_ACCENT_DESTRUCTIVE:
                        return dpj.q(colorScheme.getAccentDestructive());
                    // These constants have no Venice color here; break leaves only the switch, so
                    // the loop goes on to the next entry instead of returning.
                    case UNRECOGNIZED:
                    case MONACO_ON_SURFACE:
                    case MONACO_SURFACE:
                    case MONACO_SECONDARY:
                    case MONACO_BASE_BLACK:
                    case MONACO_INVERSE_ON_SURFACE:
                    case MONACO_INVERSE_PRIMARY_FIXED:
                    case MONACO_INVERSE_SURFACE_FIXED_DARK:
                        break;
                    case VENICE_ACCENT_ERROR:
                        // Each value is read from the passed-in scheme at call time, so the same
                        // tag gives a different color under a different scheme.
                        return dpj.q(colorScheme.getAccentError());
                    case VENICE_ACCENT_ERROR_INVERTED:
                        return dpj.q(colorScheme.getAccentErrorInverted());
                    case VENICE_ACCENT_PRIMARY:
                        return dpj.q(colorScheme.getAccentPrimary());
                    case VENICE_ACCENT_SECONDARY:
                        return dpj.q(colorScheme.getAccentSecondary());
                    case VENICE_CONTENT_DARK:
                        return dpj.q(colorScheme.getContentDark());
                    case VENICE_CONTENT_DROPOFF:
                        return dpj.q(colorScheme.getContentDropoff());
                    case VENICE_CONTENT_LIGHT:
                        return dpj.q(colorScheme.getContentLight());
                    case VENICE_CONTENT_PICKUP:
                        return dpj.q(colorScheme.getContentPickup());
                    case VENICE_CONTENT_PRIMARY:
                        return dpj.q(colorScheme.getContentPrimary());
                    case VENICE_CONTENT_PRIMARY_INVERTED:
                        return dpj.q(colorScheme.getContentPrimaryInverted());
                    case VENICE_CONTENT_SECONDARY:
                        return dpj.q(colorScheme.getContentSecondary());
                    case VENICE_REGIONAL_ATLANTIC_CONTENT:
                        return dpj.q(colorScheme.getRegionalAtlanticContent());
                    case VENICE_REGIONAL_ATLANTIC_SURFACE_PRIMARY:
                        return dpj.q(colorScheme.getRegionalAtlanticSurfacePrimary());
                    case VENICE_REGIONAL_ATLANTIC_SURFACE_SECONDARY:
                        return dpj.q(colorScheme.getRegionalAtlanticSurfaceSecondary());
                    case VENICE_REGIONAL_NORCAL_CONTENT:
                        return dpj.q(colorScheme.getRegionalNorcalContent());
                    case VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY:
                        return dpj.q(colorScheme.getRegionalNorcalSurfacePrimary());
                    case VENICE_REGIONAL_NORCAL_SURFACE_SECONDARY:
                        return dpj.q(colorScheme.getRegionalNorcalSurfaceSecondary());
                    case VENICE_REGIONAL_SOCAL_CONTENT:
                        return dpj.q(colorScheme.getRegionalSocalContent());
                    case VENICE_REGIONAL_SOCAL_SURFACE_PRIMARY:
                        return dpj.q(colorScheme.getRegionalSocalSurfacePrimary());
                    case VENICE_REGIONAL_SOCAL_SURFACE_SECONDARY:
                        return dpj.q(colorScheme.getRegionalSocalSurfaceSecondary());
                    case VENICE_REGIONAL_SOUTHWEST_CONTENT:
                        return dpj.q(colorScheme.getRegionalSouthwestContent());
                    case VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY:
                        return dpj.q(colorScheme.getRegionalSouthwestSurfacePrimary());
                    case VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY:
                        return dpj.q(colorScheme.getRegionalSouthwestSurfaceSecondary());
                    case VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED:
                        return dpj.q(colorScheme.getSeverityWarningContentOverSurfaceRaised());
                    case VENICE_STYLED_ICON_CONTENT_ERROR:
                        return dpj.q(colorScheme.getStyledIconContentError());
                    case VENICE_STYLED_ICON_CONTENT_GENERIC_BLUE:
                        return dpj.q(colorScheme.getStyledIconContentGenericBlue());
                    case VENICE_STYLED_ICON_CONTENT_GENERIC_GREEN:
                        return dpj.q(colorScheme.getStyledIconContentGenericGreen());
                    case VENICE_STYLED_ICON_CONTENT_PROMO:
                        return dpj.q(colorScheme.getStyledIconContentPromo());
                    case VENICE_STYLED_ICON_CONTENT_WARNING:
                        return dpj.q(colorScheme.getStyledIconContentWarning());
                    case VENICE_STYLED_ICON_SURFACE_ERROR:
                        return dpj.q(colorScheme.getStyledIconSurfaceError());
                    case VENICE_STYLED_ICON_SURFACE_GENERIC_BLUE:
                        return dpj.q(colorScheme.getStyledIconSurfaceGenericBlue());
                    case VENICE_STYLED_ICON_SURFACE_GENERIC_GREEN:
                        return dpj.q(colorScheme.getStyledIconSurfaceGenericGreen());
                    case VENICE_STYLED_ICON_SURFACE_PROMO:
                        return dpj.q(colorScheme.getStyledIconSurfacePromo());
                    case VENICE_STYLED_ICON_SURFACE_WARNING:
                        return dpj.q(colorScheme.getStyledIconSurfaceWarning());
                    case VENICE_SURFACE_BANNER_CREDIT:
                        return dpj.q(colorScheme.getSurfaceBannerCredit());
                    case VENICE_SURFACE_BANNER_ERROR:
                        return dpj.q(colorScheme.getSurfaceBannerError());
                    case VENICE_SURFACE_BANNER_PROMO:
                        return dpj.q(colorScheme.getSurfaceBannerPromo());
                    case VENICE_SURFACE_GROUP:
                        return dpj.q(colorScheme.getSurfaceGroup());
                    case VENICE_SURFACE_GROUP_OVER_PRIMARY:
                        return dpj.q(colorScheme.getSurfaceGroupOverPrimary());
                    case VENICE_SURFACE_INVERTED:
                        return dpj.q(colorScheme.getSurfaceInverted());
                    case VENICE_SURFACE_PRIMARY:
                        return dpj.q(colorScheme.getSurfacePrimary());
                    // Any constant without a case above throws NoWhenBranchMatchedException. A new SemanticColor value
                    // needs its own case, or a place in the skip group, before it can reach this
                    // method.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Reached when the list is empty or holds no entry with a Venice case; callers must handle
        // the null.
        return null;
    }

    /**
     * Looks up the current Venice scheme through AppTheme with the given composer and resolves the
     * ClientColor against it, so the result is whatever resolveVeniceColor gives, null included.
     * The int i is passed only to cpe.p and has no effect on the color chosen.
     */
    public static final dpj mapToVeniceColor(ClientColor clientColor, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(clientColor, "<this>");
        // cpe.p and cpe.o bracket the lookup, and each is called only when cpe.q() returns true. p
        // carries a fixed integer key, the caller's i and a label naming this function. Keep the
        // two calls paired if code is added between them.
        if (cpe.q()) {
            cpe.p(-2033447863, i, -1, "com.google.android.apps.car.applib.ui.components.color.mapToVeniceColor (clientColorExtensions.kt:104)");
        }
        ClientColor clientColor2 = clientColor;
        // The scheme is fetched from AppTheme on every call and not kept; a null ClientColor has
        // already been rejected before this lookup runs.
        dpj composeColor = resolveVeniceColor(clientColor2, AppTheme.INSTANCE.getColors(composer, AppTheme.changedFlags));
        if (cpe.q()) {
            cpe.o();
        }
        // The color is returned only after the closing cpe.o call, so the bracket is finished
        // before the caller receives the result.
        return composeColor;
    }

    /**
     * Maps the first tag that has a case to its R.color resource ID, boxed as an Integer, or
     * returns null. It walks the list the same way as resolveVeniceColor but skips only
     * SEMANTIC_COLOR_UNSPECIFIED and UNRECOGNIZED, and gives the mnc_ resources for the Monaco
     * tags. Example: [SEMANTIC_COLOR_UNSPECIFIED, MONACO_SURFACE, VENICE_SURFACE_PRIMARY] returns
     * R.color.mnc_surface, since the first entry is skipped and the second matches.
     */
    public static final Integer toColorResId(ClientColor clientColor) {
        Intrinsics.checkNotNullParameter(clientColor, "<this>");
        for (ClientColor.SemanticColor t : clientColor.getSemanticColorsList()) {
            // Same null guard as in resolveVeniceColor: a null entry would make the switch throw
            // NullPointerException.
            if (t != null) {
                switch (t) {
                    // Tags without a resource are skipped; break exits only the switch, so the
                    // loop tries the next tag.
                    case SEMANTIC_COLOR_UNSPECIFIED:
                    case UNRECOGNIZED:
                        break;
                    case VENICE_ACCENT_DESTRUCTIVE:
                        // These are resource IDs, not resolved colors; turning one into a color
                        // value needs a Context or Resources at the caller.
                        return Integer.valueOf(R.color.accent_destructive);
                    case VENICE_ACCENT_ERROR:
                        return Integer.valueOf(R.color.accent_error);
                    case VENICE_ACCENT_ERROR_INVERTED:
                        return Integer.valueOf(R.color.accent_error_inverted);
                    case VENICE_ACCENT_PRIMARY:
                        return Integer.valueOf(R.color.accent_primary);
                    case VENICE_ACCENT_SECONDARY:
                        return Integer.valueOf(R.color.accent_secondary);
                    case VENICE_CONTENT_DARK:
                        return Integer.valueOf(R.color.content_dark);
                    case VENICE_CONTENT_DROPOFF:
                        return Integer.valueOf(R.color.content_dropoff);
                    case VENICE_CONTENT_LIGHT:
                        return Integer.valueOf(R.color.content_light);
                    case VENICE_CONTENT_PICKUP:
                        return Integer.valueOf(R.color.content_pickup);
                    case VENICE_CONTENT_PRIMARY:
                        return Integer.valueOf(R.color.content_primary);
                    case VENICE_CONTENT_PRIMARY_INVERTED:
                        return Integer.valueOf(R.color.content_primary_inverted);
                    case VENICE_CONTENT_SECONDARY:
                        return Integer.valueOf(R.color.content_secondary);
                    case VENICE_REGIONAL_ATLANTIC_CONTENT:
                        return Integer.valueOf(R.color.regional_atlantic_content);
                    case VENICE_REGIONAL_ATLANTIC_SURFACE_PRIMARY:
                        return Integer.valueOf(R.color.regional_atlantic_surface_primary);
                    case VENICE_REGIONAL_ATLANTIC_SURFACE_SECONDARY:
                        return Integer.valueOf(R.color.regional_atlantic_surface_secondary);
                    case VENICE_REGIONAL_NORCAL_CONTENT:
                        return Integer.valueOf(R.color.regional_norcal_content);
                    case VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY:
                        return Integer.valueOf(R.color.regional_norcal_surface_primary);
                    case VENICE_REGIONAL_NORCAL_SURFACE_SECONDARY:
                        return Integer.valueOf(R.color.regional_norcal_surface_secondary);
                    case VENICE_REGIONAL_SOCAL_CONTENT:
                        return Integer.valueOf(R.color.regional_socal_content);
                    case VENICE_REGIONAL_SOCAL_SURFACE_PRIMARY:
                        return Integer.valueOf(R.color.regional_socal_surface_primary);
                    case VENICE_REGIONAL_SOCAL_SURFACE_SECONDARY:
                        return Integer.valueOf(R.color.regional_socal_surface_secondary);
                    case VENICE_REGIONAL_SOUTHWEST_CONTENT:
                        return Integer.valueOf(R.color.regional_southwest_content);
                    case VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY:
                        return Integer.valueOf(R.color.regional_southwest_surface_primary);
                    case VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY:
                        return Integer.valueOf(R.color.regional_southwest_surface_secondary);
                    case VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED:
                        return Integer.valueOf(R.color.severity_warning_content_over_surface_raised);
                    case VENICE_STYLED_ICON_CONTENT_ERROR:
                        return Integer.valueOf(R.color.styled_icon_content_error);
                    case VENICE_STYLED_ICON_CONTENT_GENERIC_BLUE:
                        return Integer.valueOf(R.color.styled_icon_content_generic_blue);
                    case VENICE_STYLED_ICON_CONTENT_GENERIC_GREEN:
                        return Integer.valueOf(R.color.styled_icon_content_generic_green);
                    case VENICE_STYLED_ICON_CONTENT_PROMO:
                        return Integer.valueOf(R.color.styled_icon_content_promo);
                    case VENICE_STYLED_ICON_CONTENT_WARNING:
                        return Integer.valueOf(R.color.styled_icon_content_warning);
                    case VENICE_STYLED_ICON_SURFACE_ERROR:
                        return Integer.valueOf(R.color.styled_icon_surface_error);
                    case VENICE_STYLED_ICON_SURFACE_GENERIC_BLUE:
                        return Integer.valueOf(R.color.styled_icon_surface_generic_blue);
                    case VENICE_STYLED_ICON_SURFACE_GENERIC_GREEN:
                        return Integer.valueOf(R.color.styled_icon_surface_generic_green);
                    case VENICE_STYLED_ICON_SURFACE_PROMO:
                        return Integer.valueOf(R.color.styled_icon_surface_promo);
                    case VENICE_STYLED_ICON_SURFACE_WARNING:
                        return Integer.valueOf(R.color.styled_icon_surface_warning);
                    case VENICE_SURFACE_BANNER_CREDIT:
                        return Integer.valueOf(R.color.surface_banner_credit);
                    case VENICE_SURFACE_BANNER_ERROR:
                        return Integer.valueOf(R.color.surface_banner_error);
                    case VENICE_SURFACE_BANNER_PROMO:
                        return Integer.valueOf(R.color.surface_banner_promo);
                    case VENICE_SURFACE_GROUP:
                        return Integer.valueOf(R.color.surface_group);
                    case VENICE_SURFACE_GROUP_OVER_PRIMARY:
                        return Integer.valueOf(R.color.surface_group_over_primary);
                    case VENICE_SURFACE_INVERTED:
                        return Integer.valueOf(R.color.surface_inverted);
                    case VENICE_SURFACE_PRIMARY:
                        return Integer.valueOf(R.color.surface_primary);
                    // The Monaco tags, which resolveVeniceColor passes over, each have a resource
                    // here, so the two methods can settle on different entries of the same list.
                    case MONACO_ON_SURFACE:
                        return Integer.valueOf(R.color.mnc_onSurface);
                    case MONACO_SURFACE:
                        return Integer.valueOf(R.color.mnc_surface);
                    case MONACO_SECONDARY:
                        return Integer.valueOf(R.color.mnc_secondary);
                    case MONACO_BASE_BLACK:
                        return Integer.valueOf(R.color.mnc_baseBlack);
                    case MONACO_INVERSE_ON_SURFACE:
                        return Integer.valueOf(R.color.mnc_inverseOnSurface);
                    case MONACO_INVERSE_PRIMARY_FIXED:
                        return Integer.valueOf(R.color.mnc_inversePrimaryFixed);
                    case MONACO_INVERSE_SURFACE_FIXED_DARK:
                        return Integer.valueOf(R.color.mnc_inverseSurfaceFixedDark);
                    // Throws NoWhenBranchMatchedException for any constant without a case, so a new SemanticColor value
                    // must be added here as well as in resolveVeniceColor.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Null when the list is empty or holds only nulls, SEMANTIC_COLOR_UNSPECIFIED or
        // UNRECOGNIZED entries; the caller gets no resource ID rather than a default one.
        return null;
    }
}
