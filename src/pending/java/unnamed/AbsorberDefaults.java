/*
 * Builds a map from vector converters to default float factors once, at class load, and exposes
 * per-type default values through accessors keyed by companion objects. The static block pairs
 * nine converters with factors: 1.0 for most, 0.01 for the float converter, and 0.4 for the dp and
 * dp-offset converters. It passes the pairs to abvd.m, whose result becomes the map. The companion
 * parameters only pick the overload; no accessor reads them.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class AbsorberDefaults {
    private static final Map DEFAULT_ABSORBERS;
    private static final RectBounds DEFAULT_SCALE;

    static {
        Pair[] absorbers = {
            TuplesKt.to(VectorConverters.intConverter(IntCompanionObject.INSTANCE), 1.0f), // 0
            TuplesKt.to(VectorConverters.pointConverter(PackedSize.Companion), 1.0f), // 1
            TuplesKt.to(VectorConverters.sizeIntConverter(PackedIntSize.Companion), 1.0f), // 2
            TuplesKt.to(VectorConverters.floatConverter(FloatCompanionObject.INSTANCE), 0.01f), // 3
            TuplesKt.to(VectorConverters.rectConverter(RectBounds.Companion), 1.0f), // 4
            TuplesKt.to(VectorConverters.sizeConverter(OffsetPacker.Companion), 1.0f), // 5
            TuplesKt.to(VectorConverters.offsetConverter(PackedOffset.Companion), 1.0f), // 6
            TuplesKt.to(VectorConverters.dpConverter(DensityPixels.Companion), 0.4f), // 7
            TuplesKt.to(VectorConverters.offsetFloatConverter(DensityOffset.Companion), 0.4f) // 8
        };
        DEFAULT_ABSORBERS = abvd.m(absorbers);
        // One instance, built here and returned by every defaultScale call, so all callers share
        // it.
        DEFAULT_SCALE = new RectBounds(1.0f, 1.0f, 1.0f, 1.0f);
    }

    public static final float defaultWidth(DensityPixels.Companion companion) {
        return DensityPixels.of(0.4f);
    }

    public static final int defaultCount(IntCompanionObject companion) {
        return 1;
    }

    public static final long defaultPadding(PackedOffset.Companion companion) {
        // Packs two floats into one long: the first float's raw bits go in the high 32 bits, the
        // second's in the low 32. The mask stops sign extension of the int from overwriting the
        // high half.
        return PackedOffset.fromPacked((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL);
    }

    public static final long defaultMargin(OffsetPacker.Companion companion) {
        return OffsetPacker.fromPacked((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL);
    }

    public static final long defaultSpacing(PackedIntSize.Companion companion) {
        // 0x100000001L packs int 1 into both the high and the low 32-bit halves.
        return PackedIntSize.fromPacked(0x100000001L);
    }

    public static final long defaultOffset(PackedSize.Companion companion) {
        return PackedSize.fromPacked(0x100000001L);
    }

    public static final RectBounds defaultScale(RectBounds.Companion companion) {
        return DEFAULT_SCALE;
    }

    public static final Map getDefaultAbsorbers() {
        return DEFAULT_ABSORBERS;
    }
}
