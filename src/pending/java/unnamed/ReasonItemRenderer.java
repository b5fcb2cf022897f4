/*
 * Draws one row of the selected-categories list: invoke unpacks the item scope, index, composer
 * and change flags, and renderReason takes the LostItemCategory at that index, builds a CardModel
 * headed by the category's label string with every other card argument null, and shows it with
 * ClientListItem. The selection callback it passes does nothing.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ReasonItemRenderer implements Function4 {
    final List reasons;

    public ReasonItemRenderer(List reasons) {
        this.reasons = reasons;
    }

    public final void renderReason(LazyItemScope $this$item, int i, Composer composer, int i2) {
        ComposerKt.sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int i3;
        // Change bits are computed only when the caller left them at 0: 4 or 2 for the item scope,
        // and 32 or 16 for the index.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed($this$item) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, meaning the unchanged bits for
        // scope and index are set and bit 1 is clear.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            LostItemCategory reason = (LostItemCategory) reasons.get(i);
            composer.startReplaceGroup(178527296);
            CardModel reasonListItem = new CardModel(null, new AnnotatedString(StringResources_androidKt.stringResource(reason.getLabelRes(), composer, 0), null, 2, null), null, null, null, null, null, null, null, null, 1021, null);
            // The shared NoOpListConsumer is stored in the remembered slot on the first pass and
            // reused afterwards, so ClientListItem receives the same callback object each time.
            Object function1 = composer.rememberedValue();
            if (function1 == Composer.Companion.getEmpty()) {
                function1 = NoOpListConsumer.INSTANCE;
                composer.updateRememberedValue(function1);
            }
            ClientListItemKt.ClientListItem(reasonListItem, null, null, null, null, null, (Function1) function1, composer, CardModel.$stable | 1572864, 62);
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
        renderReason((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
