package unnamed;

import androidx.compose.ui.unit.Density;

public final class SizeFactory {
    static final SizeFactory INSTANCE = new SizeFactory();

    private SizeFactory() {
    }

    // Scales the constraint size by the factor and rounds it; the placeable size is ignored.
    static final int scaleSize(float factor, Density density, int placeableSize, int constraintSize) {
        // The density is not used either. For example, factor 0.5 with constraint 300 gives 150.
        return FloatRounder.round(factor * constraintSize);
    }

    public final SizeResolver withFactor(float factor) {
        // The returned resolver scales the constraint size by factor.
        return (density, placeableSize, constraintSize) -> {
            return SizeFactory.scaleSize(factor, density, placeableSize, constraintSize);
        };
    }
}
