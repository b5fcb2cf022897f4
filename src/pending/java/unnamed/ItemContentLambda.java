/*
 * Composable row body for the lost-item list. invoke unboxes the four arguments it is given and
 * calls renderItem. renderItem reads the category at the given index and draws it with
 * LostItemScreenKt.ListItem, using the shared view model and the current UI state. The items list
 * is the same one whose size and keys buildItems registers, so the index always refers to the
 * matching category.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda implements Function4 {
    final List items;
    final State state;
    final TripViewModel viewModel;

    public ItemContentLambda(
            List items, TripViewModel viewModel, State state) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        renderItem(
                (LazyItemScope) item,
                ((Number) index).intValue(),
                (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(
            LazyItemScope lazyItemScope1,
            int index,
            Composer composer1,
            int i) {
        ComposerKt.sourceInformation(composer1, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int i2;
        // When bits 2 and 4 of i are both clear, the composer is asked whether the scope changed
        // and 4 or 2 is merged in; otherwise i is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer1.changed(lazyItemScope1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer1.changed(index) ? 32 : 16;
        }
        // Example: i = 0 with nothing changed gives i2 = 2 | 16 = 18, and 18 & 147 = 18, which is
        // not 146, so the body runs; it is skipped only when the masked value equals 146.
        if (composer1.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            LostItemCategory item = (LostItemCategory) this.items.get(index);
            composer1.startReplaceableGroup(1823934183);
            LostItemScreenKt.ListItem(
                    this.viewModel, LostItemScreenKt.getState(this.state), item, composer1, 0);
            composer1.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
    }
}
