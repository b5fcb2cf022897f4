/*
 * Pairs conversion functions to and from ks, kt and kv values, built from one, two and four
 * numbers, into om objects through createConverter. The nine converters are made once at class
 * load and shared; each getVectorConverter overload returns one of them, chosen by its argument's
 * type. Pair types packed into a long keep x in the high 32 bits and y in the low 32 bits, and
 * each to-vector and from-vector pair uses that same layout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    /**
     * Every field pairs a to-vector function with its inverse; createConverter wraps both in an on
     * instance.
     */
    private static final om floatConverter = createConverter((Function1<Float, ks>) VectorConverters::floatToVector, (Function1<ks, Float>) VectorConverters::vectorToFloat);
    private static final om intConverter = createConverter((Function1<Integer, ks>) VectorConverters::intToVector, (Function1<ks, Integer>) VectorConverters::vectorToInt);
    private static final om floatValueConverter = createConverter((Function1<fgc, ks>) VectorConverters::floatValueToVector, (Function1<ks, fgc>) VectorConverters::vectorToFloatValue);
    private static final om floatValuePairConverter = createConverter((Function1<fgf, kt>) VectorConverters::floatValuePairToVector, (Function1<kt, fgf>) VectorConverters::vectorToFloatValuePair);
    private static final om floatPointConverter = createConverter((Function1<dnw, kt>) VectorConverters::floatPointToVector, (Function1<kt, dnw>) VectorConverters::vectorToFloatPoint);
    private static final om floatPairConverter = createConverter((Function1<dnp, kt>) VectorConverters::floatPairToVector, (Function1<kt, dnp>) VectorConverters::vectorToFloatPair);
    private static final om intPairConverter = createConverter((Function1<fgm, kt>) VectorConverters::intPairToVector, (Function1<kt, fgm>) VectorConverters::vectorToIntPair);
    private static final om nonNegativeIntPairConverter = createConverter((Function1<fgr, kt>) VectorConverters::nonNegativeIntPairToVector, (Function1<kt, fgr>) VectorConverters::vectorToNonNegativeIntPair);
    private static final om quadConverter = createConverter((Function1<dnr, kv>) VectorConverters::quadToVector, (Function1<kv, dnr>) VectorConverters::vectorToQuad);

    static final fgm vectorToIntPair(kt vector) {
        // Rounds each coordinate and masks y with 0xffffffffL so a negative y can't sign-extend
        // over x: x = 2.6 and y = -1.2 round to 3 and -1, packing to 0x00000003FFFFFFFF.
        return fgm.l(fgm.f((long) Math.round(vector.b()) << 32 | Math.round(vector.d()) & 0xffffffffL));
    }

    static final fgr vectorToNonNegativeIntPair(kt vector) {
        // Rounds, then clamps each coordinate at zero: (-0.7, 4.5) rounds to (-1, 5) and packs as
        // x = 0, y = 5, i.e. the long 5.
        int roundedX = Math.round(vector.b());
        int x = roundedX < 0 ? 0 : roundedX;
        int roundedY = Math.round(vector.d());
        return fgr.g(fgr.e((roundedY >= 0 ? roundedY : 0) & 0xffffffffL | (long) x << 32));
    }

    static final float vectorToFloat(ks vector) {
        return vector.b();
    }

    static final int vectorToInt(ks vector) {
        // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2, unlike the rounding in
        // the pair conversions.
        return (int) vector.b();
    }

    static final ks floatValueToVector(fgc value) {
        return new ks(value.e());
    }

    static final ks floatToVector(float value) {
        return new ks(value);
    }

    static final ks intToVector(int value) {
        return new ks(value);
    }

    static final kt floatValuePairToVector(fgf value) {
        return new kt(fgf.a(value.e()), fgf.b(value.e()));
    }

    static final kt intPairToVector(fgm value) {
        return new kt(fgm.a(value.k()), fgm.b(value.k()));
    }

    static final kt nonNegativeIntPairToVector(fgr value) {
        // Unpacks x from the high half and y from the low half, the layout
        // vectorToNonNegativeIntPair writes.
        return new kt((int) (value.f() >> 32), (int) (value.f() & 0xffffffffL));
    }

    static final kt floatPairToVector(dnp value) {
        // Reinterprets each 32-bit half as float bits, so 1.0f stored as 0x3F800000 comes back as
        // 1.0f.
        return new kt(Float.intBitsToFloat((int) (value.p() >> 32)),
                Float.intBitsToFloat((int) (value.p() & 0xffffffffL)));
    }

    static final kt floatPointToVector(dnw value) {
        return new kt(Float.intBitsToFloat((int) (value.k() >> 32)),
                Float.intBitsToFloat((int) (value.k() & 0xffffffffL)));
    }

    static final kv quadToVector(dnr value) {
        return new kv(value.b(), value.d(), value.c(), value.a());
    }

    public static final om createConverter(Function1 toVector, Function1 fromVector) {
        return new on(toVector, fromVector);
    }

    /**
     * Each overload returns the same shared instance for every call with an argument of its type.
     */
    public static final om getVectorConverter(dnp$a companion) {
        return floatPairConverter;
    }

    public static final om getVectorConverter(dnr$a companion) {
        return quadConverter;
    }

    public static final om getVectorConverter(dnw$a companion) {
        return floatPointConverter;
    }

    public static final om getVectorConverter(fgc$a companion) {
        return floatValueConverter;
    }

    public static final om getVectorConverter(fgf$a companion) {
        return floatValuePairConverter;
    }

    public static final om getVectorConverter(fgm$a companion) {
        return intPairConverter;
    }

    public static final om getVectorConverter(fgr$a companion) {
        return nonNegativeIntPairConverter;
    }

    public static final om getVectorConverter(abzj companion) {
        return floatConverter;
    }

    public static final om getVectorConverter(abzp companion) {
        return intConverter;
    }

    static final dnp vectorToFloatPair(kt vector) {
        float x = vector.b();
        float y = vector.d();
        // floatToRawIntBits keeps the exact bits of each float, NaN payloads included, so the pair
        // round-trips through floatPairToVector unchanged.
        return dnp.q(dnp.i((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    static final dnr vectorToQuad(kv vector) {
        return new dnr(vector.b(), vector.d(), vector.h(), vector.i());
    }

    static final dnw vectorToFloatPoint(kt vector) {
        float x = vector.b();
        float y = vector.d();
        return dnw.l(dnw.h((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    static final fgc vectorToFloatValue(ks vector) {
        return fgc.i(fgc.d(vector.b()));
    }

    static final fgf vectorToFloatValuePair(kt vector) {
        float x = fgc.d(vector.b());
        float y = fgc.d(vector.d());
        return fgf.f(fgf.d((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
