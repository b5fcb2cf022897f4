/*
 * Offset math on jx values, plus a lookup from an anchor to its bounds. updateOffset writes into a
 * jx through g, h, f and e, while getScrollOffset and getBoundsOffset combine its getters with dnp
 * and dns helpers. findItemLayout yields bounds only when the list on iv holds an item for the
 * anchor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DragOffsetsKt {
    public static final long getScrollOffset(jx $this$scrollOffset, dnr bounds) {
        // Applies dnp.m to the bounds' h() and the receiver's b(), then applies dnp.n to that
        // result and a().
        return dnp.n(dnp.m(bounds.h(), $this$scrollOffset.b()), $this$scrollOffset.a());
    }

    public static final dnr findItemLayout(iv $this$findItemLayout, hf anchor) {
        return findMatchingItem($this$findItemLayout, anchor);
    }

    // Returns the anchor's bounds only when one of the items refers to that anchor.
    private static final dnr findMatchingItem(iv $this$findMatchingItem, hf anchor) {
        Object off;
        if (anchor != null) {
            List $this$fastFirstOrNull$iv = $this$findMatchingItem.f();
            int size = $this$fastFirstOrNull$iv.size();
            int i = 0;
            // A linear scan for the first item whose d() equals anchor; an empty list or no match
            // ends with null. With a match at index 1 of 3 items, the loop stops at 1.
            while (true) {
                if (i >= size) {
                    off = null;
                    break;
                }
                Object element$iv = $this$fastFirstOrNull$iv.get(i);
                iw it = (iw) element$iv;
                if (!Intrinsics.areEqual(it.d(), anchor)) {
                    i++;
                } else {
                    off = element$iv;
                    break;
                }
            }
            Object ol = off;
            if (ol != null) {
                return anchor.b();
            }
            return null;
        }
        return null;
    }

    public static final dnr getBoundsOffset(jx $this$boundsOffset) {
        return dns.c(dnp.n($this$boundsOffset.b(), $this$boundsOffset.d()), $this$boundsOffset.c());
    }

    public static final void updateOffset(jx $this$updateOffset, long newDistance, long totalDistance, long offsetInViewPort, boolean isFirstTime) {
        applyOffsetUpdate($this$updateOffset, newDistance, totalDistance, offsetInViewPort, isFirstTime);
    }

    private static final void applyOffsetUpdate(jx $this$applyOffsetUpdate, long newDistance, long totalDistance, long offsetInViewPort, boolean isFirstTime) {
        // g and h run when dnp.t rejects d() against offsetInViewPort, when dnw.o rejects c()
        // against newDistance, or on the first call. f runs only on the first call and reads a()
        // and b() after g and h are written.
        if (!dnp.t($this$applyOffsetUpdate.d(), offsetInViewPort) || !dnw.o($this$applyOffsetUpdate.c(), newDistance) || isFirstTime) {
            $this$applyOffsetUpdate.g(newDistance);
            $this$applyOffsetUpdate.h(offsetInViewPort);
            if (isFirstTime) {
                $this$applyOffsetUpdate.f(dnp.m(dnp.m(totalDistance, offsetInViewPort), dnp.m($this$applyOffsetUpdate.a(), $this$applyOffsetUpdate.b())));
            }
        }
        // e is set on every call, even when nothing above changed.
        $this$applyOffsetUpdate.e(dnp.m(totalDistance, offsetInViewPort));
    }
}
