package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientListItemComponent;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ManagePassSubscriptionUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers and components for implementing the Manage Subscriptions screen
 */
public final class ManageSubscriptions {

    /**
     * Builds the list item for the entry at {@code index}; entries without content get an empty item.
     */
    static final ListItemContent itemComponentAt(ManagePassSubscriptionUi component, Function0 now, Function1 onAction, int index,
            cpc $composer, int $changed) {
        // The same key goes to p below, and w() closes this group before the return, so any early
        // exit added in between must close it too.
        $composer.M(1665446881);
        if (cpe.q()) {
            cpe.p(1665446881, $changed, -1,
                    "com.google.android.apps.car.carapp.passes.manage.ManageSubscriptions.<anonymous> (ManageSubscriptions.kt:41)");
        }
        // Index must be in 0..size-1 of the items list; out of range throws instead of giving an
        // empty item.
        Object item = component.getItemsList().get(index);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        ListItemContent content = mapToClientListItemComponent(
                (ManagePassSubscriptionUi.ManagePassSubscriptionUiItem) item, now, onAction, $composer, 0);
        // Null content is replaced, so this method never returns null.
        if (content == null) {
            content = new ClientListItemModel(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
        if (cpe.q()) {
            cpe.o();
        }
        $composer.w();
        return content;
    }

    /**
     * Runs {@link #showSubscriptions} again when its restart scope is invalidated.
     */
    static final Unit recomposeShowSubscriptions(ManagePassSubscriptionUi component, PaddingValuesHolder.Unused unused) {
        throw new UnsupportedOperationException();
    }
}
