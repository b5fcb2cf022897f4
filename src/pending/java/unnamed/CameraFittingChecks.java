/*
 * Reports whether a list of layout items has any item whose layout config is visible. Also builds
 * a fade spec once, at class load.
 */
package unnamed;

import java.util.List;

public final class CameraFittingChecks
{
    private static final na fadeSpec;
    
    static 
    {
        // The long argument packs two 3.0f values, one in the high 32 bits and one in the low 32
        // bits.
        fadeSpec = kp.k(0.0f, 400.0f, dnp.q(dnp.i((long)Float.floatToRawIntBits(3.0f) << 32 | ((long)Float.floatToRawIntBits(3.0f) & 0xFFFFFFFFL))), 1, null);
    }
    
    public static final boolean hasVisibleItems(List list) {
        return findVisibleItem(list);
    }
    
    private static final boolean findVisibleItem(final List list) {
        final int size = list.size();
        // The indexed loop stops at the first visible item; an empty list yields false.
        for (int i = 0; i < size; ++i) {
            if (((LayoutItem) list.get(i)).getLayoutConfig().isVisible()) {
                return true;
            }
        }
        return false;
    }
}
