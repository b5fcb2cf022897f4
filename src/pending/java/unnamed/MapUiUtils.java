/*
 * Map UI helpers. getBorderWidth returns 4.0 when dwz.d matches i against dwz.a.a() and 1.0
 * otherwise. createMapController builds a qg from the context, density and snapshot it reads
 * through scope, and returns null when the snapshot is absent.
 */
package unnamed;

import android.content.Context;

public final class MapUiUtils {
    private static final long DefaultColor = dpl.d(4284900966L);
    private static final aib DefaultPadding = ahy.e(0.0f, 0.0f, 3, null);

    public static final float getBorderWidth(int i) {
        return borderWidthFor(i);
    }

    public static final um createMapController(cpm scope) {
        Context context = (Context) scope.a(ejp.b());
        ffy density = (ffy) scope.a(eko.e());
        ui stateSnapshot = (ui) scope.a(uk.b());
        // With no snapshot, no controller is built and the caller gets null.
        if (stateSnapshot == null) {
            return null;
        }
        return new qg(context, density, stateSnapshot.a(), stateSnapshot.b(), null);
    }

    private static final float borderWidthFor(int i) {
        return dwz.d(i, dwz.a.a()) ? 4.0f : 1.0f;
    }
}
