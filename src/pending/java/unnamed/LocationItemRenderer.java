/*
 * Draws one row of the locations list: invoke unpacks the item scope, index, composer and change
 * flags, and renderLocation takes the LostItemLocation at that index and passes it, together with
 * the view model and the form state read from uiState at that moment, to
 * LostItemDetailsKt.LocationListItemWrapper.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LocationItemRenderer implements Function4 {
    final List locations;
    final TripViewModel viewModel;
    final State uiState;

    public LocationItemRenderer(List locations, TripViewModel viewModel, State uiState) {
        this.locations = locations;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public final void renderLocation(LazyItemScope $this$item, int i, Composer composer, int i2) {
        ComposerKt.sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int i3;
        // Change bits are filled in only when the caller left them at 0: 4 or 2 for the item
        // scope, and 32 or 16 for the index.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed($this$item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, so the row is skipped only when the masked flags equal 146,
        // which needs the unchanged bits for scope and index set and bit 1 clear.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            LostItemLocation location = (LostItemLocation) locations.get(i);
            composer.startReplaceGroup(1346006695);
            LostItemDetailsKt.LocationListItemWrapper(viewModel, LostItemDetailsKt.getFormState(uiState), location, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderLocation((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
