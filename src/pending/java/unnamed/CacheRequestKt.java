/*
 * Applies list and paging options to a modifier and builds animation specs. applyOptionsDefaults
 * fills each parameter whose bit is set in its mask from list or page defaults, then hands
 * everything to applyOptions, which wraps the options in one tt element passed to modifier.a.
 * buildPageLoad takes the absolute value of density.fk(f2), gets a linear tween spec from
 * computeBlockSize, and wraps that spec either as a repeatable or as a keyframes spec.
 */
package unnamed;

public final class CacheRequestKt {
    public static final PaymentScreenFactory access$buildPageLoad(
            int i, float f, int i2, int i3, float f2, ffy density) {
        return buildPageLoad(i, f, i2, i3, f2, density);
    }

    public static final dik applyOptions(
            dik modifier,
            int i,
            int i2,
            int i3,
            int i4,
            ua sizeResolver,
            float f) {
        return modifier.a(
                new tt(i, i2, i3, i4, sizeResolver, f, null));
    }

    public static dik applyOptionsDefaults(
            dik modifier,
            int i,
            int i2,
            int i3,
            int i4,
            ua sizeResolver,
            float f,
            int i5,
            Object obj) {
        if ((i5 & 1) != 0) {
            i = ListDefaults.INSTANCE.getDefaultPageSize();
        }
        if ((i5 & 2) != 0) {
            i2 = PageDefaults.INSTANCE.getDefaultPrefetchCount();
        }
        if ((i5 & 4) != 0) {
            i3 = ListDefaults.INSTANCE.getDefaultInitialLoadSize();
        }
        // Runs after i2 and i3 are resolved, so it sees their final values: with mask 12, a
        // caller-supplied i2 equal to the default prefetch count gives i4 the default initial load
        // size, and any other i2 gives 0.
        if ((i5 & 8) != 0) {
            i4 =
                    PageDefaults.matches(i2, PageDefaults.INSTANCE.getDefaultPrefetchCount())
                            ? i3
                            : 0;
        }
        if ((i5 & 16) != 0) {
            sizeResolver = ListDefaults.INSTANCE.getDefaultSizeResolver();
        }
        if ((i5 & 32) != 0) {
            f = ListDefaults.INSTANCE.getDefaultMaxSize();
        }
        return applyOptions(
                modifier, i, i2, i3, i4, sizeResolver, f);
    }

    private static final PaymentScreenFactory buildPageLoad(
            int i, float f, int i2, int i3, float f2, ffy density) {
        float abs = Math.abs(density.fk(f2));
        ol config = computeBlockSize(abs, f, i3);
        long hashCodeOf = ng.c(-i3 + i2, 0, 2, null);
        // Only Integer.MAX_VALUE for i selects createRepeatableSpec; every other value of i goes
        // to createKeyframesSpec.
        return i == Integer.MAX_VALUE
                ? AnimationSpecsKt.createRepeatableSpec(
                        config, null, hashCodeOf, 2, null)
                : AnimationSpecsKt.createKeyframesSpec(
                        i, config, null, hashCodeOf, 4, null);
    }

    private static final ol computeBlockSize(
            float f, float f2, int i) {
        // The duration is f2 divided by a per-millisecond rate, rounded up. Example: f=2000 and
        // f2=500 give f3=2 and 250. With f=0 and a positive f2 the division yields infinity, and
        // the int cast turns it into Integer.MAX_VALUE.
        float f3 = f / 1000.0f;
        return AnimationSpecsKt.createTweenSpec(
                (int) ((float) Math.ceil(f2 / f3)), i, MotionEasings.getLinearEasing());
    }
}
