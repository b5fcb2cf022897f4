/*
 * Holds a shared default padding that is computed once when the class loads. It also picks one of
 * two modifiers depending on whether the direction is Vertical.
 */
package unnamed;

public final class OrientationModifiersKt {
    private static final float defaultPadding = fgc.d(30.0F);

    public static final float getDefaultPadding() {
        return defaultPadding;
    }

    public static final dik withOrientationPadding(dik $this$withOrientationPadding, zz direction) {
        return $this$withOrientationPadding.a(direction == zz.Vertical ? dkr.a(dik.b, vs.a) : dkr.a(dik.b, sq.a));
    }
}
