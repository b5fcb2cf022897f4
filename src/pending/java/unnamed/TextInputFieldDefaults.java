/*
 * Singleton whose colors method resolves fifteen color arguments and bundles them into a
 * TextInputFieldColors. Each argument is replaced by a default when its bit in defaults is set.
 * Most defaults come from AppTheme.colors read through the composer, while the three leading-icon
 * slots and the plain trailing-icon slot use dpj.a.d(). Every resolved value except the trailing
 * focused and disabled colors goes into cfc.a.h, and those two are paired with its result.
 */
package unnamed;

public final class TextInputFieldDefaults {
    public static final int $stable;
    public static final TextInputFieldDefaults INSTANCE;

    static {
        TextInputFieldDefaults textInputFieldDefaults = new TextInputFieldDefaults();
        INSTANCE = textInputFieldDefaults;
        $stable = 0;
    }

    private TextInputFieldDefaults() {
    }

    public final TextInputFieldColors colors(long containerColor, long containerBorderFocusedColor, long containerContentColor, long containerContentFocusedColor, long containerContentDisabledColor, long iconColor, long iconFocusedColor, long iconDisabledColor, long iconErrorColor, long leadingIconColor, long leadingIconFocusedColor, long leadingIconDisabledColor, long trailingIconColor, long trailingIconFocusedColor, long trailingIconDisabledColor, cpc composer, int changed, int changed1, int defaults) {
        long resolvedContainerColor;
        long resolvedContainerBorderFocusedColor;
        long resolvedContainerContentColor;
        long resolvedContainerContentFocusedColor;
        long resolvedContainerContentDisabledColor;
        long resolvedIconColor;
        long resolvedIconFocusedColor;
        long resolvedIconDisabledColor;
        long resolvedIconErrorColor;
        long resolvedLeadingIconColor;
        long resolvedLeadingIconFocusedColor;
        long resolvedLeadingIconDisabledColor;
        long resolvedTrailingIconColor;
        long resolvedTrailingIconFocusedColor;
        // Bits 1 through 16384 map in order to the fifteen color parameters. For example, defaults
        // = 1 | 32 = 33 replaces containerColor with getPrimary() and iconColor with getSurface(),
        // and every other argument is used as passed.
        if ((defaults & 1) != 0) {
            AppTheme appTheme = AppTheme.INSTANCE;
            int $changed = AppTheme.$stable;
            // Each default reads AppTheme.colors(composer, AppTheme.$stable) afresh.
            resolvedContainerColor = appTheme.colors(composer, $changed).getPrimary();
        } else {
            resolvedContainerColor = containerColor;
        }
        if ((defaults & 2) != 0) {
            AppTheme appTheme2 = AppTheme.INSTANCE;
            int $changed2 = AppTheme.$stable;
            resolvedContainerBorderFocusedColor = appTheme2.colors(composer, $changed2).getPrimary();
        } else {
            resolvedContainerBorderFocusedColor = containerBorderFocusedColor;
        }
        if ((defaults & 4) != 0) {
            AppTheme appTheme3 = AppTheme.INSTANCE;
            int $changed3 = AppTheme.$stable;
            resolvedContainerContentColor = appTheme3.colors(composer, $changed3).getOnPrimary();
        } else {
            resolvedContainerContentColor = containerContentColor;
        }
        if ((defaults & 8) != 0) {
            AppTheme appTheme4 = AppTheme.INSTANCE;
            int $changed4 = AppTheme.$stable;
            // The focused content default is getPrimary(), the same as the container, not
            // getOnPrimary().
            resolvedContainerContentFocusedColor = appTheme4.colors(composer, $changed4).getPrimary();
        } else {
            resolvedContainerContentFocusedColor = containerContentFocusedColor;
        }
        if ((defaults & 16) != 0) {
            AppTheme appTheme5 = AppTheme.INSTANCE;
            int $changed5 = AppTheme.$stable;
            resolvedContainerContentDisabledColor = appTheme5.colors(composer, $changed5).getSurface();
        } else {
            resolvedContainerContentDisabledColor = containerContentDisabledColor;
        }
        if ((defaults & 32) != 0) {
            AppTheme appTheme6 = AppTheme.INSTANCE;
            int $changed6 = AppTheme.$stable;
            resolvedIconColor = appTheme6.colors(composer, $changed6).getSurface();
        } else {
            resolvedIconColor = iconColor;
        }
        if ((defaults & 64) != 0) {
            AppTheme appTheme7 = AppTheme.INSTANCE;
            int $changed7 = AppTheme.$stable;
            resolvedIconFocusedColor = appTheme7.colors(composer, $changed7).getSurface();
        } else {
            resolvedIconFocusedColor = iconFocusedColor;
        }
        if ((defaults & 128) != 0) {
            AppTheme appTheme8 = AppTheme.INSTANCE;
            int $changed8 = AppTheme.$stable;
            resolvedIconDisabledColor = appTheme8.colors(composer, $changed8).getOnSurface();
        } else {
            resolvedIconDisabledColor = iconDisabledColor;
        }
        if ((defaults & 256) != 0) {
            AppTheme appTheme9 = AppTheme.INSTANCE;
            int $changed9 = AppTheme.$stable;
            resolvedIconErrorColor = appTheme9.colors(composer, $changed9).getError();
        } else {
            resolvedIconErrorColor = iconErrorColor;
        }
        if ((defaults & 512) != 0) {
            // Bits 512, 1024, 2048 and 4096 take dpj.a.d() instead of a theme color.
            resolvedLeadingIconColor = dpj.a.d();
        } else {
            resolvedLeadingIconColor = leadingIconColor;
        }
        if ((defaults & 1024) != 0) {
            resolvedLeadingIconFocusedColor = dpj.a.d();
        } else {
            resolvedLeadingIconFocusedColor = leadingIconFocusedColor;
        }
        if ((defaults & 2048) != 0) {
            resolvedLeadingIconDisabledColor = dpj.a.d();
        } else {
            resolvedLeadingIconDisabledColor = leadingIconDisabledColor;
        }
        if ((defaults & 4096) != 0) {
            resolvedTrailingIconColor = dpj.a.d();
        } else {
            resolvedTrailingIconColor = trailingIconColor;
        }
        if ((defaults & 8192) != 0) {
            AppTheme appTheme10 = AppTheme.INSTANCE;
            int $changed10 = AppTheme.$stable;
            resolvedTrailingIconFocusedColor = appTheme10.colors(composer, $changed10).getOnSurface();
        } else {
            resolvedTrailingIconFocusedColor = trailingIconFocusedColor;
        }
        if ((defaults & 16384) != 0) {
            AppTheme appTheme11 = AppTheme.INSTANCE;
            int $changed11 = AppTheme.$stable;
            // The disabled trailing color is written back into its parameter rather than a
            // resolved local. Its default and the focused trailing default are both
            // getOnSurface().
            trailingIconDisabledColor = appTheme11.colors(composer, $changed11).getOnSurface();
        }
        // When cpe.q() is true, cpe.p gets a fixed key, both change words and a source label, and
        // cpe.o is called once the result is built.
        if (cpe.q()) {
            cpe.p(1179326020, changed, changed1, "com.google.android.apps.car.applib.ui.textinputfield.TextInputFieldDefaults.colors (TextInputField.kt:79)");
        }
        // Remaps the incoming change flags onto the parameters of the text field color builder.
        int shiftedChanged = changed << 12;
        int shiftedChanged1 = changed1 << 6;
        // textFieldChanged takes bits 13 to 21 of changed into bits 1 to 9, three-bit groups from
        // bits 1 to 12 moved up 12 places, bits 25 to 27 in place, and bits 7 to 9 of changed1
        // into bits 28 to 30. Example: changed = 0x8 becomes 0x8000 after the shift and survives
        // the 0xe000 mask, while changed >> 12 is 0, so the result is 0x8000.
        int textFieldChanged = changed >> 12 & 0x3fe | shiftedChanged & 0xe000 | shiftedChanged & 0x70000 | shiftedChanged & 0x380000 | shiftedChanged & 0x1c00000 | 0xe000000 & changed
                | changed1 << 21 & 0x70000000;
        // Bits 28 to 30 of changed move to bits 4 to 6, and bits 1 to 9 of changed1 move up 6
        // places into bits 7 to 15.
        int textFieldChanged1 = changed >> 24 & 0x70 | shiftedChanged1 & 0x380 | shiftedChanged1 & 0x1c00 | shiftedChanged1 & 0xe000;
        // Bits 25 to 27 of changed move to bits 10 to 12, and bits 22 to 24 move to bits 13 to 15.
        int textFieldChanged2 = changed >> 15 & 0x1c00 | changed >> 9 & 0xe000;
        // resolvedTrailingIconColor and resolvedIconErrorColor each fill two slots of cfc.a.h, and
        // the other slots get 0L or null. The final null fills the marker argument of the public
        // TextInputFieldColors constructor.
        TextInputFieldColors textInputFieldColors = new TextInputFieldColors(cfc.a.h(resolvedContainerContentDisabledColor, resolvedIconColor, resolvedIconFocusedColor, 0L, resolvedContainerColor, resolvedContainerBorderFocusedColor, resolvedContainerContentColor, resolvedContainerContentFocusedColor, resolvedIconErrorColor, resolvedTrailingIconColor, null, resolvedLeadingIconColor, resolvedLeadingIconFocusedColor, resolvedLeadingIconDisabledColor, resolvedTrailingIconColor, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, resolvedIconErrorColor, resolvedIconDisabledColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, textFieldChanged, textFieldChanged1, textFieldChanged2, 0, 3072, 2122286088, 4095), resolvedTrailingIconFocusedColor, trailingIconDisabledColor, null);
        if (cpe.q()) {
            cpe.o();
        }
        return textInputFieldColors;
    }
}
