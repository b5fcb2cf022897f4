/*
 * Renders one entry of the media stream lazy list. invoke unpacks the scope, index, composer and
 * flags and calls drawItem. drawItem fetches the item at that index and works out whether it is
 * selected by comparing stream ids with info. It then passes the item, that flag, onAction and a
 * modifier built from the animated item modifier and the item's id to
 * MediaStreamListViewKt.mediaStreamListItem. mediaStreamLazyRow creates a new instance each time
 * it runs.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.protos.car.MediaStreamControls;
import com.google.protos.car.UxMusic;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class MediaStreamItemContent implements Function4 {
    final List items;
    final UxMusic.MediaStreamInfo info;
    final Function1 onAction;

    public MediaStreamItemContent(List items, UxMusic.MediaStreamInfo info, Function1 onAction) {
        this.items = items;
        this.info = info;
        this.onAction = onAction;
    }

    public final void drawItem(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        ComposerKt.l(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int defaultsInvalid = $changed;
        // The scope's flag slot uses mask 6 and the index's slot uses mask 48. A slot is filled
        // from the composer check only when the caller left it zero: 4 or 2 for the scope, 0x20 or
        // 0x10 for the index.
        if (($changed & 6) == 0) {
            defaultsInvalid |= composer.W($this$items) ? 0x00000004 : 0x00000002;
        }
        if (($changed & 48) == 0) {
            defaultsInvalid |= composer.U(index) ? 0x00000020 : 0x00000010;
        }
        // With mask 147, the ac condition is false only when bits 1, 4 and 7 are set and bit 0 is
        // clear (2 + 16 + 128 = 146). The else branch handles that case.
        if (composer.ac((defaultsInvalid & 147) != 146, defaultsInvalid & 1)) {
            if (ComposerKt.q()) {
                ComposerKt.p(802480018, defaultsInvalid, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index must lie within items, or List.get throws. The cast requires every element
            // to be a MediaStreamItem.
            MediaStreamControls.MediaStreamItem item = (MediaStreamControls.MediaStreamItem) items.get(index);
            composer.M(603420039);
            CharSequence streamId = item.getStreamId();
            Intrinsics.checkNotNullExpressionValue(streamId, "getStreamId(...)");
            // An item is selected when its non-empty stream id matches the currently playing stream.
            boolean isSelected = streamId.length() > 0 && info != null && Intrinsics.areEqual(item.getStreamId(), info.getStreamId());
            Function1 function1 = onAction;
            Modifier itemModifier = LazyItemModifiers.animateItem($this$items, Modifier.b, null, null, null, 7, null);
            String id = item.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            MediaStreamListViewKt.mediaStreamListItem(item, isSelected, function1, TestTagKt.a(itemModifier, id), composer, 0, 0);
            composer.w();
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        drawItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
