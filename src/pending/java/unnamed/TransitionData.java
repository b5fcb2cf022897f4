/*
 * Immutable value holding optional fade, slide, size-change, scale and veil specs, a hold flag and
 * an effects map. The bitmask constructor fills defaults, the no-argument one takes all of them,
 * and equals and hashCode cover every field, so instances with equal parts are interchangeable as
 * map keys.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionData {

    private final FadeSpec fade;

    private final SlideSpec slide;

    private final ChangeSizeSpec changeSize;

    private final ScaleSpec scale;

    private final VeilSpec veil;

    /**
     * False when bit 32 of the mask is set.
     */
    private final boolean hold;

    /**
     * An empty map when bit 64 is set; otherwise stored as given, and hashCode needs it non-null.
     */
    private final Map effectsMap;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, VeilSpec veil, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.veil = veil;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Each bit of i marks an argument that takes its default value.
    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, VeilSpec veilSpec, boolean hold, Map effectsMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 null the five specs, 32 clears hold and 64 swaps in an empty map;
        // for example, i = 34 drops slide and hold but keeps the other five arguments.
        this((i & 1) != 0 ? null : fadeSpec, (i & 2) != 0 ? null : slideSpec, (i & 4) != 0 ? null : changeSizeSpec, (i & 8) != 0 ? null : scaleSpec, (i & 16) != 0 ? null : veilSpec, (i & 32) != 0 ? false : hold, (i & 64) != 0 ? MapsKt.emptyMap() : effectsMap);
    }

    public TransitionData() {
        // 127 sets all seven bits, giving null specs, hold false and an empty effects map.
        this(null, null, null, null, null, false, null, 127, null);
    }

    public final ChangeSizeSpec getChangeSize() {
        return this.changeSize;
    }

    public final FadeSpec getFade() {
        return this.fade;
    }

    public final ScaleSpec getScale() {
        return this.scale;
    }

    public final SlideSpec getSlide() {
        return this.slide;
    }

    public final VeilSpec getVeil() {
        return this.veil;
    }

    public final Map getEffectsMap() {
        return this.effectsMap;
    }

    public final boolean getHold() {
        return this.hold;
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + this.veil + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null spec as 0;
        // effectsMap has no null check.
        return ((((((((((((this.fade == null ? 0 : this.fade.hashCode()) * 31) + (this.slide == null ? 0 : this.slide.hashCode())) * 31) + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31) + (this.scale == null ? 0 : this.scale.hashCode())) * 31) + (this.veil == null ? 0 : this.veil.hashCode())) * 31) + Boolean.hashCode(this.hold)) * 31) + this.effectsMap.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        // Compares each spec with null-safe equality, then hold, then effectsMap; the class is
        // final, so no subclass can break symmetry.
        return Intrinsics.areEqual(this.fade, ((TransitionData) other).fade) && Intrinsics.areEqual(this.slide, ((TransitionData) other).slide) && Intrinsics.areEqual(this.changeSize, ((TransitionData) other).changeSize) && Intrinsics.areEqual(this.scale, ((TransitionData) other).scale) && Intrinsics.areEqual(this.veil, ((TransitionData) other).veil) && this.hold == ((TransitionData) other).hold && Intrinsics.areEqual(this.effectsMap, ((TransitionData) other).effectsMap);
    }
}
