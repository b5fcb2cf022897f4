/*
 * Builds the color and text-style bundles for a list item inside a Compose composition, filling
 * from AppTheme any argument the caller left out. Each factory reads a $default bitmask in which a
 * set bit means that parameter's passed value is ignored and replaced by a theme value.
 * createColors calls createCardColors for its card slot when that slot is defaulted. All three
 * methods wrap only the final object construction in trace events while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/* compiled from: ClientListItem.kt */
public final class ClientListItemDefaults {
    public static final int $stable = 0;
    /**
     * Stateless shared instance through which callers reach the three factories.
     */
    public static final ClientListItemDefaults INSTANCE = new ClientListItemDefaults();

    private ClientListItemDefaults() {
    }

    /**
     * Mask values map to theme colors: 1 sets the container to the card container color, 2 and 8
     * use the content color, and 4 uses the card accent color. For example, $default 6 takes the
     * content and title colors from the theme and keeps the passed container color and status icon
     * tint.
     */
    public final bwi createCardColors(long containerColor, long contentColor, long titleColor, long statusIconTint, Composer $composer, int $changed, int $default) {
        long containerColor2;
        long resolvedContentColor;
        if (($default & 1) != 0) {
            containerColor2 = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getCardContainerColor();
        } else {
            containerColor2 = containerColor;
        }
        if (($default & 2) != 0) {
            resolvedContentColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getContentColor();
        } else {
            resolvedContentColor = contentColor;
        }
        long contentColor2 = resolvedContentColor;
        long titleColor2 = ($default & 4) != 0 ? AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getCardAccentColor() : titleColor;
        long statusIconTint2 = ($default & 8) != 0 ? AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getContentColor() : statusIconTint;
        // The trace section opens after the theme lookups and closes before the return, so it
        // covers only the bwi construction. traceEventStart and traceEventEnd must stay paired
        // under the same isTraceInProgress checks.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-763801601, $changed, -1, "com.google.android.apps.car.applib.ui.list.ClientListItemDefaults.createCardColors (ClientListItem.kt:157)");
        }
        bwi cardColors = new bwi(containerColor2, contentColor2, titleColor2, statusIconTint2, (DefaultConstructorMarker) null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return cardColors;
    }

    /**
     * The ten defaultable slots map to $default values 1 through 512 in parameter order. The theme
     * supplies the primary text color for the title, subtitle and both placeholder slots, the
     * secondary text color for details and the seventh slot, the icon and secondary icon colors
     * for the two tints, and the content color for destructiveItemColor.
     */
    public final ClientListItemColors createColors(bwi cardColors, long titleColor, long subtitleColor, long detailsColor, long leadingIconTint, long trailingIconTint, long leadingAvatarBackgroundColor, long destructiveItemColor, long placeholderFetchableAssetBackgroundColor, long placeholderFetchableAssetIconColor, Composer $composer, int $changed, int $changed1, int $default) {
        bwi cardColors2;
        long titleColor2;
        long subtitleColor2;
        long detailsColor2;
        long leadingIconTint2;
        long trailingIconTint2;
        long labelColor;
        long destructiveItemColor2;
        long placeholderBackgroundColor;
        long placeholderIconColor;
        if (($default & 1) != 0) {
            // A defaulted card slot calls createCardColors with mask 15, so its four zero
            // arguments are ignored and every card color comes from the theme. The $changed passed
            // on shifts $changed1 up 12 bits and keeps bits 13–15; for example, $changed1 = 5
            // gives 0x5000, which the mask reduces to 0x4000.
            cardColors2 = createCardColors(0, 0, 0, 0, $composer, ($changed1 << 12) & 0xe000, 15);
        } else {
            cardColors2 = cardColors;
        }
        if (($default & 2) != 0) {
            titleColor2 = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimaryTextColor();
        } else {
            titleColor2 = titleColor;
        }
        if (($default & 4) != 0) {
            subtitleColor2 = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimaryTextColor();
        } else {
            subtitleColor2 = subtitleColor;
        }
        if (($default & 8) != 0) {
            detailsColor2 = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSecondaryTextColor();
        } else {
            detailsColor2 = detailsColor;
        }
        if (($default & 16) != 0) {
            leadingIconTint2 = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getIconColor();
        } else {
            leadingIconTint2 = leadingIconTint;
        }
        if (($default & 32) != 0) {
            trailingIconTint2 = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSecondaryIconColor();
        } else {
            trailingIconTint2 = trailingIconTint;
        }
        // The value passed as leadingAvatarBackgroundColor, or the theme's secondary text color
        // when defaulted, fills labelColor and the seventh constructor slot.
        if (($default & 64) != 0) {
            labelColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSecondaryTextColor();
        } else {
            labelColor = leadingAvatarBackgroundColor;
        }
        if (($default & 128) != 0) {
            destructiveItemColor2 = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getContentColor();
        } else {
            destructiveItemColor2 = destructiveItemColor;
        }
        if (($default & 256) != 0) {
            placeholderBackgroundColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimaryTextColor();
        } else {
            placeholderBackgroundColor = placeholderFetchableAssetBackgroundColor;
        }
        if (($default & 512) != 0) {
            placeholderIconColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimaryTextColor();
        } else {
            placeholderIconColor = placeholderFetchableAssetIconColor;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1239392582, $changed, $changed1, "com.google.android.apps.car.applib.ui.list.ClientListItemDefaults.createColors (ClientListItem.kt:107)");
        }
        // Arguments are positional, and leadingIconTint2 comes before detailsColor2, unlike the
        // parameter order. Reordering either side changes which color lands in which field.
        ClientListItemColors clientListItemColors = new ClientListItemColors(cardColors2, titleColor2, subtitleColor2, leadingIconTint2, detailsColor2, trailingIconTint2, labelColor, destructiveItemColor2, placeholderBackgroundColor, placeholderIconColor, (DefaultConstructorMarker) null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return clientListItemColors;
    }

    /**
     * Mask values map to typography: 1 uses the title style, 2 and 4 use the body style for
     * subtitle and details, and 8 uses the label style. For example, $default 8 keeps the three
     * passed styles and takes only the label style from the theme.
     */
    public final ClientListItemTextStyles createTextStyles(ewb titleTextStyle, ewb subtitleTextStyle, ewb detailsTextStyle, ewb labelTextStyle, Composer $composer, int $changed, int $default) {
        ewb titleTextStyle2;
        ewb subtitleTextStyle2;
        ewb detailsTextStyle2;
        ewb labelTextStyle2;
        if (($default & 1) != 0) {
            titleTextStyle2 = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getTitleStyle();
        } else {
            titleTextStyle2 = titleTextStyle;
        }
        if (($default & 2) != 0) {
            subtitleTextStyle2 = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodyStyle();
        } else {
            subtitleTextStyle2 = subtitleTextStyle;
        }
        if (($default & 4) != 0) {
            detailsTextStyle2 = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodyStyle();
        } else {
            detailsTextStyle2 = detailsTextStyle;
        }
        if (($default & 8) != 0) {
            labelTextStyle2 = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getLabelStyle();
        } else {
            labelTextStyle2 = labelTextStyle;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1735511559, $changed, -1, "com.google.android.apps.car.applib.ui.list.ClientListItemDefaults.createTextStyles (ClientListItem.kt:136)");
        }
        ClientListItemTextStyles clientListItemTextStyles = new ClientListItemTextStyles(titleTextStyle2, subtitleTextStyle2, detailsTextStyle2, labelTextStyle2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return clientListItemTextStyles;
    }
}
