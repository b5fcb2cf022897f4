/*
 * Adds a single tracked pointer change, selectedItem, on top of qe's handling. G stores the first
 * change of a Main pass when abd.o accepts it. On later Main passes, G either keeps, clears or
 * completes that selection, and a Final pass clears it when another change has q() true. C also
 * clears it. restart forwards its arguments to I, and key events go to U and V.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public class DragSelectTool extends qe {
    public static final int stabilityVersion = 8;
    /**
     * Set by G when abd.o accepts a Main pass, and reset to null by C and by each branch of G that
     * ends the selection.
     */
    private dyf selectedItem;

    private DragSelectTool(acq selectionContext, ti selectionState, boolean enableSelection, boolean wasActiveDuringSelection, String selectionId, epe selectedConfig, Function0 callback) {
        super(selectionContext, selectionState, enableSelection, wasActiveDuringSelection, selectionId, selectedConfig, callback, null);
    }

    /**
     * The DefaultConstructorMarker is ignored; the other arguments go to the private constructor
     * unchanged.
     */
    public DragSelectTool(acq selectionContext, ti selectionState, boolean z, boolean z2, String str, epe selectionConfig, Function0 selectionCallback, DefaultConstructorMarker marker) {
        this(selectionContext, selectionState, z, z2, str, selectionConfig, selectionCallback);
    }

    /**
     * Forwards all arguments unchanged to I.
     */
    public final void restart(acq selectionContext, ti selectionState, boolean enableSelection, boolean wasActiveDuringSelection, String selectionId, epe selectedConfig, Function0 callback) {
        I(selectionContext, selectionState, enableSelection, wasActiveDuringSelection, selectionId, selectedConfig, callback);
    }

    /**
     * Runs qe's C first, then clears any selection. u(false) is called only when something was
     * selected, so a second call does nothing extra.
     */
    @Override
    public void C() {
        super.C();
        if (this.selectedItem != null) {
            this.selectedItem = null;
            u(false);
        }
    }

    @Override
    public void G(dxq pass, dxs pointerEventType, long timeUnixNanos) {
        super.G(pass, pointerEventType, timeUnixNanos);
        // Main pass with a selection: if some change fails dxr.e, the selection stays unless a
        // change has q() true or passes dxr.h with the computed offset, in which case it is
        // cleared with u(false).
        if (pointerEventType == dxs.Main) {
            dyf draggedItem = this.selectedItem;
            if (draggedItem != null) {
                List changes = pass.g();
                int size = changes.size();
                for (int index = 0; index < size; index++) {
                    if (!dxr.e((dyf) changes.get(index))) {
                        long offset = computeCenteredOffset(timeUnixNanos);
                        List changes2 = pass.g();
                        int size2 = changes2.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            dyf hitItem = (dyf) changes2.get(index2);
                            if (hitItem.q() || dxr.h(hitItem, timeUnixNanos, offset)) {
                                this.selectedItem = null;
                                u(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((dyf) pass.g().get(0)).n();
                // This point is reached only when every change passed dxr.e. The first change gets
                // n(), and v and the result of l() run only if M() is true. The selection is then
                // cleared either way, without calling u.
                if (M()) {
                    v(draggedItem.f(), false);
                    l().invoke();
                }
                this.selectedItem = null;
                return;
            }
            // With no selection yet, when abd.o accepts the pass, the first change is given n()
            // and stored. If M() is true, it goes to x when rv.i is set; otherwise its f() goes to
            // y.
            if (abd.o(pass, true, false, 2, null)) {
                dyf item = (dyf) pass.g().get(0);
                item.n();
                this.selectedItem = item;
                if (M()) {
                    if (rv.i) {
                        x(item);
                        return;
                    }
                    y(item.f(), false);
                    return;
                }
            }
        } else if (pointerEventType == dxs.Final && this.selectedItem != null) {
            // Final pass: a change with q() true that is not the selected one clears the selection
            // and calls u(false); the selected change itself never does this.
            List changes3 = pass.g();
            int size3 = changes3.size();
            for (int index3 = 0; index3 < size3; index3++) {
                dyf key = (dyf) changes3.get(index3);
                if (key.q() && !Intrinsics.areEqual(key, this.selectedItem)) {
                    this.selectedItem = null;
                    u(false);
                    return;
                }
            }
        }
    }

    /**
     * For each axis, takes half the gap between the target from efb.j(this).fo and startPosition,
     * clamped at zero. Example: a target x of 100.0 and a high word of 40 in startPosition give
     * (100 - 40) / 2 = 30, while a start beyond the target gives 0.
     */
    private final long computeCenteredOffset(long startPosition) {
        long contentSize = ((ena) eey.a(this, eko.q())).i();
        long targetPosition = efb.j(this).fo(contentSize);
        float offsetX = Math.max(0.0F, Float.intBitsToFloat((int) (targetPosition >> 32)) - (int) (startPosition >> 32)) / 2.0F;
        float offsetY = Math.max(0.0F, Float.intBitsToFloat((int) (targetPosition & 0xffffffffL)) - (int) (startPosition & 0xffffffffL)) / 2.0F;
        // Pack both floats into one long: x in the high 32 bits, y in the low 32 bits.
        long packedX = Float.floatToRawIntBits(offsetX);
        return dnw.h(Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32);
    }

    /**
     * Always returns false, whereas V invokes what l() returns and then returns true.
     */
    @Override
    protected final boolean U(KeyEvent event) {
        return false;
    }

    @Override
    protected final boolean V(KeyEvent event) {
        l().invoke();
        return true;
    }
}
