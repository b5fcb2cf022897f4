/*
 * Builds a bxb from the current AppTheme colours, so code that takes a bxb can be given this app's
 * palette. VeniceTheme passes the result straight to bzy.h along with the screen content. Each
 * argument comes from its own AppTheme.instance.colors($composer, 6) call. Many slots reuse the
 * same few values, mainly primaryContainer, onPrimary and onPrimaryContainer.
 */
package unnamed;

public final class VeniceMaterialColorsKt {
    public static final bxb veniceMaterialTheme(cpc $composer, int $changed) {
        // cpe.p runs only when cpe.q() returns true, and the cpe.o call below is guarded by the
        // same check, so the two calls stay paired. $changed is used only in this call.
        if (cpe.q()) {
            cpe.p(1013492339, $changed, -1, "com.google.android.apps.car.applib.theme.veniceMaterialTheme (VeniceMaterialColors.kt:23)");
        }
        // The arguments are positional, so their order alone decides which role each colour fills.
        // There are 36 colour values followed by a null. The five after background are all
        // primaryContainer, and onPrimary fills the 2nd, 7th, 11th and 24th slots.
        bxb colorScheme = new bxb(AppTheme.instance.colors($composer, 6).primary(), AppTheme.instance.colors($composer, 6).onPrimary(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).onPrimaryContainer(), AppTheme.instance.colors($composer, 6).inversePrimary(), AppTheme.instance.colors($composer, 6).secondary(), AppTheme.instance.colors($composer, 6).onPrimary(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).onPrimaryContainer(), AppTheme.instance.colors($composer, 6).onSecondary(), AppTheme.instance.colors($composer, 6).onPrimary(), AppTheme.instance.colors($composer, 6).secondaryContainer(), AppTheme.instance.colors($composer, 6).onPrimaryContainer(), AppTheme.instance.colors($composer, 6).onSecondaryContainer(), AppTheme.instance.colors($composer, 6).onPrimaryContainer(), AppTheme.instance.colors($composer, 6).onSecondaryContainer(), AppTheme.instance.colors($composer, 6).onPrimaryContainer(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).onPrimaryContainer(), AppTheme.instance.colors($composer, 6).tertiary(), AppTheme.instance.colors($composer, 6).onTertiary(), AppTheme.instance.colors($composer, 6).tertiaryContainer(), AppTheme.instance.colors($composer, 6).onTertiaryContainer(), AppTheme.instance.colors($composer, 6).onPrimary(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).onPrimaryContainer(), AppTheme.instance.colors($composer, 6).error(), AppTheme.instance.colors($composer, 6).onError(), AppTheme.instance.colors($composer, 6).errorContainer(), AppTheme.instance.colors($composer, 6).onErrorContainer(), AppTheme.instance.colors($composer, 6).background(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).primaryContainer(), AppTheme.instance.colors($composer, 6).primaryContainer(), null);
        if (cpe.q()) {
            cpe.o();
        }
        return colorScheme;
    }
}
