/*
 * Keeps eight values that are built once when the class loads and hands them out through getters.
 * Each value holds one to four infinite floats, in a positive and a negative version. Each getter
 * returns the same stored instance on every call, so callers share one object instead of getting a
 * new one. The class also builds ke ranges from two floats, with an entry point that can fill in a
 * default upper value.
 */
package unnamed;

public final class InfiniteConstraints {
    /**
     * kx.a, kx.b, kx.c and kx.d take one, two, three and four arguments. Every slot gets the same
     * infinity, positive in this group and negative in the group below.
     */
    private static final ks posInfSingle = kx.a(Float.POSITIVE_INFINITY);
    private static final kt posInfPair = kx.b(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final ku posInfTriple = kx.c(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final kv posInfQuad = kx.d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final ks negInfSingle = kx.a(Float.NEGATIVE_INFINITY);
    private static final kt negInfPair = kx.b(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    private static final ku negInfTriple = kx.c(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    private static final kv negInfQuad = kx.d(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Passes lowerBound boxed as the first argument and upperBound as the third, with pg.t(abzj.a)
     * between them. The bounds are not compared, so a lower value above the upper one is passed on
     * as given.
     */
    public static final ke createRange(float lowerBound, float upperBound) {
        return new ke(Float.valueOf(lowerBound), pg.t(abzj.a), Float.valueOf(upperBound), null, 8, null);
    }

    // Default-argument variant: bit 2 of the mask selects the 0.01 default for the second value.
    public static ke createRange$default(float lowerBound, float upperBound, int mask, Object unused) {
        // With mask 2, createRange$default(1f, 5f, 2, null) drops the 5f and returns
        // createRange(1f, 0.01f). With mask 0 the given upperBound is kept.
        if ((mask & 2) != 0) {
            upperBound = 0.01f;
        }
        return createRange(lowerBound, upperBound);
    }

    public static final ks getPosInfSingle() {
        return posInfSingle;
    }

    public static final kt getPosInfPair() {
        return posInfPair;
    }

    public static final ku getPosInfTriple() {
        return posInfTriple;
    }

    public static final kv getPosInfQuad() {
        return posInfQuad;
    }

    public static final ks getNegInfSingle() {
        return negInfSingle;
    }

    public static final kt getNegInfPair() {
        return negInfPair;
    }

    public static final ku getNegInfTriple() {
        return negInfTriple;
    }

    public static final kv getNegInfQuad() {
        return negInfQuad;
    }
}
