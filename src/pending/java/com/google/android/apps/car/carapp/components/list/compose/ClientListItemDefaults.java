package com.google.android.apps.car.carapp.components.list.compose;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import com.google.android.apps.car.applib.theme.VeniceTheme;

/**
 * Theme defaults for list items. Each method reads VeniceTheme only for the bits set in
 * defaultsMask, so only the requested defaults cost a theme lookup.
 */
public final class ClientListItemDefaults {
    public static final ClientListItemDefaults INSTANCE = new ClientListItemDefaults();

    private ClientListItemDefaults() {
    }

    // Each bit of defaultsMask marks a parameter that falls back to its theme default.
    public final ClientListItemColors createColors_WbX5GGU(CardColors cardColors, long contentTertiaryColor, long surfaceLightColor, long disabledAccentPrimaryColor, long surfaceLightDisabledColor, long contentLightColor, long contentPrimaryColor, long contentSecondaryColor, long placeholderColor, Composer composer, int changed, int defaultsMask) {
        CardColors resolvedCardColors;
        long resolvedContentTertiary;
        long resolvedSurfaceLight;
        long resolvedDisabledAccentPrimary;
        long resolvedSurfaceLightDisabled;
        long resolvedContentLight;
        long resolvedContentPrimary;
        long resolvedContentSecondary;
        long resolvedPlaceholder;
        // Opened here and closed just before the return. An early return between them would leave
        // the composer's group stack unbalanced.
        composer.startReplaceGroup(639056228);
        // Example: defaultsMask 6 sets bits 2 and 4, so contentTertiary and surfaceLight come from
        // the theme and every other argument is used as passed.
        if ((defaultsMask & 1) != 0) {
            // Mask 15 sets all four card color bits, so the zero arguments are ignored and every
            // card color comes from the theme.
            resolvedCardColors = createCardColors_ro_MJ88(0L, 0L, 0L, 0L, composer, (changed >> 15) & 57344, 15);
        } else {
            resolvedCardColors = cardColors;
        }
        if ((defaultsMask & 2) != 0) {
            // Tertiary content shares the contentSecondary theme color, as do bits 128 and 256.
            resolvedContentTertiary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentSecondary_0d7_KjU();
        } else {
            resolvedContentTertiary = contentTertiaryColor;
        }
        if ((defaultsMask & 4) != 0) {
            // surfaceLight defaults to the theme's contentLight, the same color as bit 32.
            resolvedSurfaceLight = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentLight_0d7_KjU();
        } else {
            resolvedSurfaceLight = surfaceLightColor;
        }
        if ((defaultsMask & 8) != 0) {
            // The disabled accent defaults to the ordinary accentPrimary.
            resolvedDisabledAccentPrimary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getAccentPrimary_0d7_KjU();
        } else {
            resolvedDisabledAccentPrimary = disabledAccentPrimaryColor;
        }
        if ((defaultsMask & 16) != 0) {
            // surfaceLightDisabled defaults to contentPlaceholder.
            resolvedSurfaceLightDisabled = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPlaceholder_0d7_KjU();
        } else {
            resolvedSurfaceLightDisabled = surfaceLightDisabledColor;
        }
        if ((defaultsMask & 32) != 0) {
            resolvedContentLight = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentLight_0d7_KjU();
        } else {
            resolvedContentLight = contentLightColor;
        }
        if ((defaultsMask & 64) != 0) {
            resolvedContentPrimary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPrimary_0d7_KjU();
        } else {
            resolvedContentPrimary = contentPrimaryColor;
        }
        if ((defaultsMask & 128) != 0) {
            resolvedContentSecondary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentSecondary_0d7_KjU();
        } else {
            resolvedContentSecondary = contentSecondaryColor;
        }
        if ((defaultsMask & 256) != 0) {
            resolvedPlaceholder = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentSecondary_0d7_KjU();
        } else {
            resolvedPlaceholder = placeholderColor;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(639056228, changed, -1, "com.google.android.apps.car.carapp.components.list.compose.ClientListItemDefaults.createColors (ClientListItem.kt:103)");
        }
        // Argument order differs from this method's parameters: disabledAccentPrimary goes before
        // surfaceLight. Keep that order when editing either side.
        ClientListItemColors clientListItemColors = new ClientListItemColors(resolvedCardColors, resolvedContentTertiary, resolvedDisabledAccentPrimary, resolvedSurfaceLight, resolvedSurfaceLightDisabled, resolvedContentLight, resolvedContentPrimary, resolvedContentSecondary, resolvedPlaceholder, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return clientListItemColors;
    }

    /**
     * Bit 1 picks body3, bits 2 and 4 pick body4, and bit 8 picks button2 from the theme
     * typography.
     */
    public final ClientListItemTextStyles createTextStyles(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, Composer composer, int changed, int defaultsMask) {
        TextStyle resolvedTextStyle;
        TextStyle resolvedTextStyle2;
        TextStyle resolvedTextStyle3;
        TextStyle resolvedTextStyle4;
        composer.startReplaceGroup(-2002109636);
        if ((defaultsMask & 1) != 0) {
            VeniceTheme veniceTheme = VeniceTheme.INSTANCE;
            int stableFlags = VeniceTheme.$stable;
            resolvedTextStyle = veniceTheme.getTypography(composer, stableFlags).getBody3();
        } else {
            resolvedTextStyle = textStyle;
        }
        if ((defaultsMask & 2) != 0) {
            resolvedTextStyle2 = VeniceTheme.INSTANCE.getTypography(composer, VeniceTheme.$stable).getBody4();
        } else {
            resolvedTextStyle2 = textStyle2;
        }
        if ((defaultsMask & 4) != 0) {
            resolvedTextStyle3 = VeniceTheme.INSTANCE.getTypography(composer, VeniceTheme.$stable).getBody4();
        } else {
            resolvedTextStyle3 = textStyle3;
        }
        if ((defaultsMask & 8) != 0) {
            resolvedTextStyle4 = VeniceTheme.INSTANCE.getTypography(composer, VeniceTheme.$stable).getButton2();
        } else {
            resolvedTextStyle4 = textStyle4;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2002109636, changed, -1, "com.google.android.apps.car.carapp.components.list.compose.ClientListItemDefaults.createTextStyles (ClientListItem.kt:131)");
        }
        ClientListItemTextStyles clientListItemTextStyles = new ClientListItemTextStyles(resolvedTextStyle, resolvedTextStyle2, resolvedTextStyle3, resolvedTextStyle4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return clientListItemTextStyles;
    }

    /**
     * Bits 1, 2, 4 and 8 of defaultsMask map to container, content, disabled container and
     * disabled content.
     */
    public final CardColors createCardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaultsMask) {
        long resolvedContainer;
        long resolvedContent;
        long resolvedDisabledContent;
        composer.startReplaceGroup(-1021391564);
        if ((defaultsMask & 1) != 0) {
            resolvedContainer = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSurfaceRaised_0d7_KjU();
        } else {
            resolvedContainer = containerColor;
        }
        if ((defaultsMask & 2) != 0) {
            resolvedContent = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPrimary_0d7_KjU();
        } else {
            resolvedContent = contentColor;
        }
        long resolvedDisabledContainer = (defaultsMask & 4) != 0 ? VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSurfaceRaisedDisabled_0d7_KjU() : disabledContainerColor;
        if ((defaultsMask & 8) != 0) {
            // Disabled content defaults to contentPrimary, the same as enabled content, so by
            // default only the container color changes when disabled.
            resolvedDisabledContent = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPrimary_0d7_KjU();
        } else {
            resolvedDisabledContent = disabledContentColor;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1021391564, changed, -1, "com.google.android.apps.car.carapp.components.list.compose.ClientListItemDefaults.createCardColors (ClientListItem.kt:152)");
        }
        CardColors cardColors = new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return cardColors;
    }
}
