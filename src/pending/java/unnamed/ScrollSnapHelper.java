/*
 * Turns the summed deltas of a pointer pass into a scroll offset, scaled by per-axis factors and
 * optionally measured against an anchor. On SDK levels above 26 the factors come from
 * ScrollFactorApi with the stored ViewConfiguration; otherwise they are a fixed 64 dp converted by
 * the density. Offsets are PackedOffset longs holding two floats, with x in the high 32 bits and y
 * in the low 32 bits.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class ScrollSnapHelper implements SnapBehavior {
    public static final int PRIORITY = 8;
    private final ViewConfiguration viewConfiguration;

    public ScrollSnapHelper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public final float horizontalScrollFactor(Density density){
        float result;

        // Levels 26 and below fall back to 64 dp; at a density of 2.0 that gives 128 px.
        if (Build.VERSION.SDK_INT > 26) {
            result = ScrollFactorApi.INSTANCE.horizontalFactor(viewConfiguration);
        } else {
            result = density.toPx(DpValue.of(64.0f));
        }

        return result;
    }

    public final float verticalScrollFactor(Density density) {
        float result;

        if (Build.VERSION.SDK_INT > 26) {
            result = ScrollFactorApi.INSTANCE.verticalFactor(viewConfiguration);
        } else {
            result = density.toPx(DpValue.of(64.0f));
        }

        return result;
    }

    @Override
    public long computeSnapOffset(Density density, PointerEventPass pass, long input){
        // Negated so the result points opposite the summed deltas.
        float scrollX = -horizontalScrollFactor(density);
        float scrollY = -verticalScrollFactor(density);

        List<SelectableItem> items = pass.items();
        int size = items.size();

        // Starts from zero and adds each item's delta; an empty item list leaves the zero start
        // value.
        PackedOffset offset = PackedOffset.box(PackedOffset.Companion.zero());
        int i = 0;

        while (i < size) {
            SelectableItem item = items.get(i);
            offset = PackedOffset.box(PackedOffset.plus(offset.unbox(), item.delta()));
            i++;
        }

        // Example at 128 px per axis: a summed delta of (1, -2) becomes (-128, 256).
        float offsetX = Float.intBitsToFloat((int) (offset.unbox() >> 32)) * scrollX;
        float offsetY = Float.intBitsToFloat((int) (offset.unbox() & 0xffffffffL)) * scrollY;
        // The 0xffffffffL mask stops y's sign bits from spilling into the high half that holds x.
        long offsetVal = PackedOffset.of((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);

        long anchor = PackedOffset.Companion.zero();

        // When the flag is set, the anchor is the position of the item ListUtils.elementOrNull
        // picks plus the sum of its sub-item deltas; a null item keeps the zero anchor.
        if (SelectionFlags.includeAnchor) {
            SelectableItem item = (SelectableItem) ListUtils.elementOrNull(pass.items());

            if (item != null){
                anchor = item.position();
                List<SelectableSubItem> subItems = item.subItems();
                PackedOffset subItemOffset = PackedOffset.box(PackedOffset.Companion.zero());
                int subSize = subItems.size();

                for (int j = 0; j < subSize; j++) {
                    SelectableSubItem subItem = subItems.get(j);
                    subItemOffset = PackedOffset.box(PackedOffset.plus(subItemOffset.unbox(), subItem.delta()));
                }

                anchor = PackedOffset.plus(anchor, subItemOffset.unbox());
            }
        }

        // Subtracting the anchor expresses the scaled offset relative to it; with the flag off,
        // the anchor stays at zero.
        return PackedOffset.minus(offsetVal, anchor);
    }

    @Override
    public boolean isDefaultSnap(PointerEventPass pass){
        // Both remaining overrides delegate to SnapBehaviorDefaults, passing this helper.
        return SnapBehaviorDefaults.isDefaultSnap(this, pass);
    }

    @Override
    public boolean isSnapEnabled(){
        return SnapBehaviorDefaults.isSnapEnabled(this);
    }
}
