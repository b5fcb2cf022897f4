/*
 * Makes a separate, mutable drawable by building a new instance from the drawable's constant state
 * and calling mutate() on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

public final class DrawableCopyKt {
    public static final Drawable copyMutable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        Drawable.ConstantState constantState = drawable.getConstantState();
        // Null comes back when there is no constant state or it yields no drawable.
        if (constantState == null) {
            return null;
        }
        Drawable drawableNewDrawable = constantState.newDrawable();
        if (drawableNewDrawable == null) {
            return null;
        }
        return drawableNewDrawable.mutate();
    }
}
