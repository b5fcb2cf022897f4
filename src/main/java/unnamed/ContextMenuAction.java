/*
 * Deferred no-argument action that passes a favorite button's context menu to the stored callback
 * and returns Unit. FavoriteItemContent remembers one instance per button and hands it to
 * ClientMainButton.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import car.taas.client.v2alpha.ClientContextMenuComponent;
import car.taas.client.v2alpha.HomePageFavoritesItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ContextMenuAction implements Function0 {
    final Function1 onOpenContextMenu;
    final HomePageFavoritesItem.FavoriteButton button;

    public ContextMenuAction(Function1 onOpenContextMenu, HomePageFavoritesItem.FavoriteButton favoriteButton) {
        this.onOpenContextMenu = onOpenContextMenu;
        this.button = favoriteButton;
    }

    public final void invokeContextMenu() {
        Function1 function1 = this.onOpenContextMenu;
        ClientContextMenuComponent contextMenu = this.button.getContextMenu();
        // Fails fast with NullPointerException if the button yields no context menu, before the
        // callback runs.
        Intrinsics.checkNotNullExpressionValue(contextMenu, "getContextMenu(...)");
        function1.invoke(contextMenu);
    }

    @Override
    public Object invoke() {
        invokeContextMenu();
        return Unit.INSTANCE;
    }
}
