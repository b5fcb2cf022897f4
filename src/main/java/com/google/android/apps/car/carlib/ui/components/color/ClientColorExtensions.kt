/*
 * Both extensions walk a ClientColor's semanticColorsList in order and turn the first entry they
 * recognize into something drawable. mapToVeniceColor gives a Compose Color read from
 * VeniceTheme.colors, and toColorResId gives an Android color resource id. The two when tables
 * list the same thirteen semantic values in the same order, so a value added to one must also be
 * added to the other for Compose and resource-based rendering to agree. mapToVeniceColor is
 * @Composable, so it can only run inside composition, while toColorResId has no such requirement.
 */
package com.google.android.apps.car.carlib.ui.components.color

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import car.taas.client.v2alpha.ClientColor
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.waymo.carapp.R

// Returns the theme color of the first semantic color that has a Venice mapping.
@Composable
public fun ClientColor.mapToVeniceColor(): Color? {
    // firstNotNullOfOrNull stops at the first entry whose branch is non-null: for [UNSPECIFIED,
    // VENICE_CONTENT_PRIMARY, VENICE_ACCENT_ERROR] it skips the first, returns contentPrimary and
    // never looks at the third. An empty list, or one with no mapped entry, gives null, so callers
    // need their own fallback color.
    val colorValue: Color? = semanticColorsList.firstNotNullOfOrNull {
        when (it) {
            ClientColor.SemanticColor.VENICE_SURFACE_PRIMARY -> VeniceTheme.colors.surfacePrimary
            ClientColor.SemanticColor.VENICE_SURFACE_GROUP_OVER_PRIMARY -> VeniceTheme.colors.surfaceGroupOverPrimary
            ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY -> VeniceTheme.colors.contentPrimary
            ClientColor.SemanticColor.VENICE_CONTENT_SECONDARY -> VeniceTheme.colors.contentSecondary
            ClientColor.SemanticColor.VENICE_CONTENT_LIGHT -> VeniceTheme.colors.contentLight
            ClientColor.SemanticColor.VENICE_CONTENT_DARK -> VeniceTheme.colors.contentDark
            ClientColor.SemanticColor.VENICE_CONTENT_PICKUP -> VeniceTheme.colors.contentPickup
            ClientColor.SemanticColor.VENICE_CONTENT_DROPOFF -> VeniceTheme.colors.contentDropoff
            ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY -> VeniceTheme.colors.accentPrimary
            ClientColor.SemanticColor.VENICE_ACCENT_SECONDARY -> VeniceTheme.colors.accentSecondary
            ClientColor.SemanticColor.VENICE_ACCENT_ERROR -> VeniceTheme.colors.accentError
            ClientColor.SemanticColor.VENICE_ACCENT_DESTRUCTIVE -> VeniceTheme.colors.accentDestructive
            ClientColor.SemanticColor.VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED -> VeniceTheme.colors.severityWarningContentOverSurfaceRaised
            // Values without a Venice mapping (unspecified, unrecognized, the Monaco palette) and
            // null give null, so the next entry is tried.
            else -> null
        }
    }
    return colorValue
}

// Returns the color resource of the first semantic color that has a mapping.
@ColorRes
public fun ClientColor.toColorResId(): Int? {
    // Uses the same first-match rule as mapToVeniceColor, but yields only an id, so the caller
    // still has to resolve it to an actual color.
    val result: Int? = semanticColorsList.firstNotNullOfOrNull {
        when (it) {
            ClientColor.SemanticColor.VENICE_SURFACE_PRIMARY -> R.color.surface_primary
            ClientColor.SemanticColor.VENICE_SURFACE_GROUP_OVER_PRIMARY -> R.color.surface_group_over_primary
            ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY -> R.color.content_primary
            ClientColor.SemanticColor.VENICE_CONTENT_SECONDARY -> R.color.content_secondary
            ClientColor.SemanticColor.VENICE_CONTENT_LIGHT -> R.color.content_light
            ClientColor.SemanticColor.VENICE_CONTENT_DARK -> R.color.content_dark
            ClientColor.SemanticColor.VENICE_CONTENT_PICKUP -> R.color.content_pickup
            ClientColor.SemanticColor.VENICE_CONTENT_DROPOFF -> R.color.content_dropoff
            ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY -> R.color.accent_primary
            ClientColor.SemanticColor.VENICE_ACCENT_SECONDARY -> R.color.accent_secondary
            ClientColor.SemanticColor.VENICE_ACCENT_ERROR -> R.color.accent_error
            ClientColor.SemanticColor.VENICE_ACCENT_DESTRUCTIVE -> R.color.accent_destructive
            ClientColor.SemanticColor.VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED -> R.color.severity_warning_content_over_surface_raised
            // Same unmapped values as in mapToVeniceColor.
            else -> null
        }
    }
    // Null here means no entry had a mapping; it is not turned into 0, so callers must handle null
    // before using the result as a resource id.
    return result
}
