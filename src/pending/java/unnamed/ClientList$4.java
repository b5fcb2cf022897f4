/*
 * Draws one entry of the list that renderClientItems hands to LazyListScope.items. It reads the
 * entry at the given index from the captured list and draws it with the composable that matches
 * its runtime type, passing the captured onAction callback on to card entries.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ClientList$4 implements Function4 {
    final List $items;
    final Function1 $onAction;

    public ClientList$4(List list, Function1 function1) {
        this.$items = list;
        this.$onAction = function1;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        ComposerKt.sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int i3;
        // Slot 0 (bits 1-2, mask 6) holds the LazyItemScope's change state; when the caller left
        // it uncertain, it is resolved here as 4 (changed) or 2 (same).
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The index uses slot 1 (bits 4-5) in the same way: 32 if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The first argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set;
        // e.g. i3 = 146 allows skipping, while 148 (scope changed) does not.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            ListItemContent listItemContent = (ListItemContent) this.$items.get(i);
            composer.startReplaceGroup(-2085099102);
            // Each type has its own replace-group key, so a different type at the same index
            // replaces the group instead of reusing its slots; the first check that matches wins.
            if (listItemContent instanceof ClientListDividerComponent) {
                composer.startReplaceGroup(-1729827735);
                ClientListDividerKt.ClientListDivider(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (listItemContent instanceof TextCardModel) {
                composer.startReplaceGroup(-1729825735);
                ClientListHeaderKt.ClientListHeader(((TextCardModel) listItemContent).getTitle(), null, null, 0L, composer, 0, 14);
                composer.endReplaceGroup();
            } else if (listItemContent instanceof CardModel) {
                composer.startReplaceGroup(-1729823285);
                // Only card entries receive onAction; no colors are passed here.
                ClientListItemKt.ClientListItem((CardModel) listItemContent, null, null, null, null, null, this.$onAction, composer, 0, 62);
                composer.endReplaceGroup();
            } else if (listItemContent instanceof ClientListInfoComponent2) {
                composer.startReplaceGroup(-1729820298);
                ClientListInfoKt.ClientListInfo((ClientListInfoComponent2) listItemContent, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1729829247);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
