/*
 * Draws one row of the blockage list. invoke unboxes the index and flags, renderItem looks up the
 * blockage at that index and hands it with the shared copy callback to
 * BlockagesDetailsScreenKt.showBlockageDetails, and invoke then returns Unit.
 */
package unnamed;

import car.taas.client.v2alpha.ClientDynamicBlockage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class BlockageItemContent implements Function4 {
    final List blockages;
    final Function2 onValueCopy;

    public BlockageItemContent(List blockages, Function2 onValueCopy) {
        this.blockages = blockages;
        this.onValueCopy = onValueCopy;
    }

    public final void renderItem(ala itemScope, int index, cpc composer, int changed) {
        cpe.l(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int dirty;
        // Bits 1-2 of dirty hold the item scope's code (4 changed, 2 same) and bits 4-5 the
        // index's (32 changed, 16 same); slots already set in changed are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.W(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.U(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the 2, 16 and 128 bits, so the row is skipped through D only when
        // the result is 146. For example, 2|16|128 skips, while a changed index gives 2|32|128,
        // masks to 130 and draws.
        if (composer.ac((dirty & 0x93) != 146, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            ClientDynamicBlockage.DynamicBlockage blockage = (ClientDynamicBlockage.DynamicBlockage) this.blockages.get(index);
            // The row call is bracketed by M here and w below under a fixed key.
            composer.M(-1366602982);
            BlockagesDetailsScreenKt.showBlockageDetails(blockage, this.onValueCopy, composer, 0);
            composer.w();
            if (cpe.q()) {
                cpe.o();
            }
            return;
        }
        composer.D();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((ala) itemScope, ((Number) index).intValue(), (cpc) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
