/*
 * Companion helpers that map between theme values and the localized strings stored as preferences.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppTheme2$Companion {
    private AppTheme2$Companion() {
    }

    // Synthetic constructor used by Kotlin for the companion instance.
    public AppTheme2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Compares against each theme's string in the order light, dark, automatic, so if two
     * resources share a text the earlier theme wins. Any other input, including null, logs an
     * error and yields AUTOMATIC.
     */
    public final AppTheme2 fromPreferenceValue(String appThemePrefValueString, Context context) {
        if(Intrinsics.areEqual(appThemePrefValueString, context.getString(AppTheme2.LIGHT.getStringRes()))) {
            return AppTheme2.LIGHT;
        }
        if(Intrinsics.areEqual(appThemePrefValueString, context.getString(AppTheme2.DARK.getStringRes()))) {
            return AppTheme2.DARK;
        }
        if(Intrinsics.areEqual(appThemePrefValueString, context.getString(AppTheme2.AUTOMATIC.getStringRes()))) {
            return AppTheme2.AUTOMATIC;
        }
        Log2.logError(AppTheme2.getTag(), "from() no match on appThemePrefValueString using AUTOMATIC as default.");
        return AppTheme2.AUTOMATIC;
    }

    /**
     * Returns the same string resource fromPreferenceValue compares against, so a display name
     * maps back to its theme.
     */
    public final String getDisplayName(AppTheme2 appTheme, Context context) {
        String displayName = context.getString(appTheme.getStringRes());
        return displayName;
    }
}
