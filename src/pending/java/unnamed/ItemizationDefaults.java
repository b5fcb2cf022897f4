/*
 * Singleton that builds an ItemizationItem during composition and fills omitted arguments from the
 * theme. Bits in defaults mark omitted parameters: 1 for the icon (becomes null), 4 for the title
 * style (theme titleStyle) and 16 for the value style (theme labelStyle). Title and value are
 * required and null-checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ItemizationDefaults {
    public static final int $stable = 0;
    public static final ItemizationDefaults INSTANCE = new ItemizationDefaults();

    private ItemizationDefaults() {
    }

    public final ItemizationItem createItem(FixedSizeClientAsset titleIcon, String title, TextStyle titleTextStyle, String value, TextStyle valueTextStyle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: defaults 20 (4|16) keeps the given icon but takes both text styles from
        // AppTheme.
        if ((defaults & 1) != 0) {
            titleIcon = null;
        }
        if ((defaults & 4) != 0) {
            titleTextStyle = AppTheme.INSTANCE.typography(composer, AppTheme.DEFAULT_MASK).titleStyle();
        }
        if ((defaults & 16) != 0) {
            valueTextStyle = AppTheme.INSTANCE.typography(composer, AppTheme.DEFAULT_MASK).labelStyle();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-873108925, changed, -1, "com.google.android.apps.car.carapp.components.itemization.ItemizationDefaults.createItem (Itemization.kt:54)");
        }
        // Nothing is remembered, so each call constructs a new item.
        ItemizationItem itemizationItem = new ItemizationItem(titleIcon, title, titleTextStyle, value, valueTextStyle);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return itemizationItem;
    }
}
