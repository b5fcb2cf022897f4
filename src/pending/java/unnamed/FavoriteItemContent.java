/*
 * Composable body for one entry of the favorites lazy row. For an index, it converts that
 * favorite's proto button into a ClientButton and draws it as a secondary ClientMainButton using
 * the theme label style and button shape. When the favorite has a context menu, it remembers a
 * ContextMenuAction bound to the current callback and button and passes it to the button;
 * otherwise null is passed. onAction is forwarded unchanged. HomeStreamFavoritesRowKt builds one
 * instance per row content and gives it to LazyListScope.items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import car.taas.client.v2alpha.ClientMainButtonComponent;
import car.taas.client.v2alpha.HomePageFavoritesItem;

import com.google.android.apps.car.applib.clientaction.ClientButton;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class FavoriteItemContent implements Function4 {
    final List favoriteButtons;
    final Function1 onOpenContextMenu;
    final Function2 onAction;

    public FavoriteItemContent(List favoriteButtons, Function1 onOpenContextMenu, Function2 onAction) {
        this.favoriteButtons = favoriteButtons;
        this.onOpenContextMenu = onOpenContextMenu;
        this.onAction = onAction;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int dirty;
        // Change bits are computed only when the caller left them unknown. Mask 6 holds
        // lazyItemScope (4 changed, 2 same) and mask 48 holds the index (32 changed, 16 same).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Mask 147 is 128|16|2|1. The body is skipped only when the result is 146: scope and index
        // are both same, bit 128 is set and the low bit is clear. For example, a new index gives
        // 32, so the body runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index must lie within favoriteButtons, or List.get throws.
            final HomePageFavoritesItem.FavoriteButton favoriteButton = (HomePageFavoritesItem.FavoriteButton) this.favoriteButtons.get(i);
            composer.startReplaceGroup(1687251005);
            ClientButton.Companion buttonCompanion = ClientButton.Companion;
            car.taas.client.v2alpha.ClientButton button = favoriteButton.getButton();
            // Fails fast if the favorite has no button, before fromProto converts it.
            Intrinsics.checkNotNullExpressionValue(button, "getButton(...)");
            final ClientButton fromProto = buttonCompanion.fromProto(button);
            final ClientMainButtonComponent.Style style = ClientMainButtonComponent.Style.SECONDARY;
            final TextStyle b = AppTheme.INSTANCE.typography(composer, AppTheme.DEFAULT_MASK).labelStyle();
            final Shape f = AppTheme.INSTANCE.shapes(composer, AppTheme.DEFAULT_MASK).buttonShape();
            Modifier.Companion companion = Modifier.Companion;
            Function0 contextMenuOpener = null;
            // animateItem, with its specs left at their defaults, animates this item's placement
            // within the lazy row.
            final Modifier modifier = LazyItemScopeKt.animateItem(lazyItemScope, SizeKt.G(companion, null, false, 3, null), null, null, null, 7, null);
            // Each branch opens a group with its own key, so the remembered action occupies a slot
            // only while a context menu exists.
            if (favoriteButton.hasContextMenu()) {
                composer.startReplaceGroup(1687606202);
                // Non-short-circuit | runs both change checks so each records its slot. The action
                // is rebuilt when either input changes or nothing was remembered yet.
                boolean argumentsChanged = composer.changed(this.onOpenContextMenu) | composer.changed(favoriteButton);
                Object remembered = composer.rememberedValue();
                if (argumentsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ContextMenuAction(this.onOpenContextMenu, favoriteButton);
                    composer.updateRememberedValue(remembered);
                }
                contextMenuOpener = (Function0) remembered;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1687685159);
                composer.endReplaceGroup();
            }
            // contextMenuOpener stays null for favorites without a context menu.
            ClientMainButtonKt.ClientMainButton(fromProto, modifier, style, null, b, null, null, f, null, null, null, false, contextMenuOpener, this.onAction, composer, 384, 0, 3944);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Skipping leaves the previously emitted button in place without rebuilding it.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        // Unboxes the index and the change bits; a non-Number argument throws ClassCastException.
        renderItem((LazyItemScope) lazyItemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
