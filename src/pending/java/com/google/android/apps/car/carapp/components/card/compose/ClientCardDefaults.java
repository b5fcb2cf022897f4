package com.google.android.apps.car.carapp.components.card.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.google.android.apps.car.applib.theme.VeniceTheme;

/**
 * Theme-backed defaults for ClientCard colors, shapes and text styles. The constructor is private,
 * so INSTANCE is the only instance.
 */
public final class ClientCardDefaults {
    public static final ClientCardDefaults INSTANCE = new ClientCardDefaults();

    private ClientCardDefaults() {
    }

    /**
     * Bits in defaults: 1 is the container, 2 the disabled container, 4 the content and 8 the
     * secondary content. With defaults = 5, container and content come from the theme, while the
     * disabled and secondary colors are used as passed.
     */
    public final ClientCardColors colors_ro_MJ88(long containerColor, long disabledContainerColor, long contentColor, long secondaryContentColor, Composer composer, int changed, int defaults) {
        long resolvedContainerColor;
        long resolvedDisabledContainerColor;
        long resolvedContentColor;
        long resolvedSecondaryContentColor;
        // The key and the matching endReplaceGroup call must stay paired. No path returns between
        // them, so the group always closes.
        composer.startReplaceGroup(-1186228277);
        // Each set bit in defaults means the argument was omitted and the theme value is used.
        if ((defaults & 1) != 0) {
            resolvedContainerColor = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSurfaceRaised_0d7_KjU();
        } else {
            resolvedContainerColor = containerColor;
        }
        if ((defaults & 2) != 0) {
            resolvedDisabledContainerColor = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSurfaceRaisedDisabled_0d7_KjU();
        } else {
            resolvedDisabledContainerColor = disabledContainerColor;
        }
        if ((defaults & 4) != 0) {
            resolvedContentColor = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPrimary_0d7_KjU();
        } else {
            resolvedContentColor = contentColor;
        }
        if ((defaults & 8) != 0) {
            resolvedSecondaryContentColor = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentSecondary_0d7_KjU();
        } else {
            resolvedSecondaryContentColor = secondaryContentColor;
        }
        // Trace start and end sit behind the same check, so they only appear together while a
        // trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1186228277, changed, -1, "com.google.android.apps.car.carapp.components.card.compose.ClientCardDefaults.colors (ClientCard.kt:60)");
        }
        ClientCardColors clientCardColors = new ClientCardColors(resolvedContainerColor, resolvedDisabledContainerColor, resolvedContentColor, resolvedSecondaryContentColor, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return clientCardColors;
    }

    /**
     * Bit 1 of defaults replaces cardShape and bit 2 replaces imageShape with theme shapes.
     * Otherwise the shapes passed in are kept.
     */
    public final ClientCardShapes shapes(Shape cardShape, Shape imageShape, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(804813209);
        if ((defaults & 1) != 0) {
            cardShape = VeniceTheme.INSTANCE.getShapes(composer, VeniceTheme.$stable).getCard();
        }
        if ((defaults & 2) != 0) {
            imageShape = VeniceTheme.INSTANCE.getShapes(composer, VeniceTheme.$stable).getCardImage();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(804813209, changed, -1, "com.google.android.apps.car.carapp.components.card.compose.ClientCardDefaults.shapes (ClientCard.kt:74)");
        }
        ClientCardShapes clientCardShapes = new ClientCardShapes(cardShape, imageShape);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return clientCardShapes;
    }

    /**
     * Same scheme as shapes: bit 1 swaps in header4 for titleStyle and bit 2 swaps in body3 for
     * bodyStyle.
     */
    public final ClientCardTextStyles textStyles(TextStyle titleStyle, TextStyle bodyStyle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2068744319);
        if ((defaults & 1) != 0) {
            titleStyle = VeniceTheme.INSTANCE.getTypography(composer, VeniceTheme.$stable).getHeader4();
        }
        if ((defaults & 2) != 0) {
            bodyStyle = VeniceTheme.INSTANCE.getTypography(composer, VeniceTheme.$stable).getBody3();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2068744319, changed, -1, "com.google.android.apps.car.carapp.components.card.compose.ClientCardDefaults.textStyles (ClientCard.kt:84)");
        }
        ClientCardTextStyles clientCardTextStyles = new ClientCardTextStyles(titleStyle, bodyStyle);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return clientCardTextStyles;
    }
}
