/*
 * Lays out one measurable. d gets a placeable from it and returns the result of eca.b with a
 * placement block, and r, s, t and u return halves of a stored size. style and enabled live in css
 * holders, so LayoutNodeElement.g can replace them on an existing node. While enabled returns
 * false, the placeable comes from the incoming constraints and PlaceUnscaled puts it at 0, 0.
 * While it returns true, passes where measureScope.ft() is true store measuredSize and
 * lastConstraints, other passes reuse lastConstraints, and PlaceScaled offsets the placeable and
 * hands a two-float scale to ApplyScale.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldNode extends dik$c implements efz {
    public static final int $stable = 8;
    private final css enabledState;
    /**
     * Set from ffv.j(constraints) on each pass where measureScope.ft() is true. Enabled passes
     * where it is false depend on it.
     */
    private ffv lastConstraints;
    /**
     * Built by fgr.e from placeable.x() in the high 32 bits and placeable.u() in the low 32 bits,
     * and split the same way by its readers. It holds SizeUtils.getUnspecified() until the first
     * enabled ft() pass.
     */
    private long measuredSize;
    private final css styleState;

    public TextFieldNode(ControllerDependencies style, Function0 enabled) {
        this.styleState = cvn.b(style, null, 2, null);
        this.enabledState = cvn.b(enabled, null, 2, null);
        this.measuredSize = SizeUtils.getUnspecified();
    }

    // Exposes the lookahead-measured size to the placement block.
    public static final long measuredSizeOf(TextFieldNode node) {
        return node.measuredSize;
    }

    public final ControllerDependencies getStyle() {
        // The style may be null, and PlaceScaled then places the child at 0, 0 with no scale.
        return (ControllerDependencies) this.styleState.e();
    }

    public final void setStyle(ControllerDependencies value) {
        this.styleState.h(value);
    }

    public final Function0 getEnabled() {
        return (Function0) this.enabledState.e();
    }

    public final void setEnabled(Function0 value) {
        this.enabledState.h(value);
    }

    // When enabled, the content is measured at its lookahead size and scaled into the constrained size.
    @Override
    public ebz d(ecb measureScope, ebv measurable, long constraints) {
        // Constraints are saved on every ft() pass, including disabled ones, so a later enabled
        // pass where ft() is false still finds them.
        if (measureScope.ft()) {
            this.lastConstraints = ffv.j(constraints);
        }
        if (!((Boolean) getEnabled().invoke())) {
            ecy placeable = measurable.e(constraints);
            return eca.b(measureScope, placeable.x(), placeable.u(), null, new PlaceUnscaled(placeable), 4, null);
        }
        ecy placeable;
        if (measureScope.ft()) {
            placeable = measurable.e(constraints);
            // Example: with placeable.x() at 200 and placeable.u() at 50, the value handed to
            // fgr.e is (200L << 32) | 50, and it reads back as 200 from the high half and 50 from
            // the low half.
            this.measuredSize = fgr.e((long) placeable.x() << 32 | placeable.u() & 0xffffffffL);
        } else {
            ffv constraints2 = this.lastConstraints;
            // This throws if no ft() pass has run yet, because lastConstraints is set only on such
            // passes.
            Intrinsics.checkNotNull(constraints2);
            // The placeable comes from lastConstraints through i(), not from this pass's
            // constraints.
            placeable = measurable.e(constraints2.i());
        }
        // Both the size reported to eca.b and PlaceScaled use constrainedSize, split into its high
        // and low halves.
        long constrainedSize = ffw.f(constraints, this.measuredSize);
        PlaceScaled placementBlock = new PlaceScaled(this, placeable, constrainedSize, measureScope);
        return eca.b(measureScope, (int) (constrainedSize >> 32), (int) (constrainedSize & 0xffffffffL), null, placementBlock, 4, null);
    }

    @Override
    public int r(eat scope, eas measurable, int width) {
        // When ft() is false and a size has been stored, that size answers. Example: with 200 high
        // and 50 low, r and t return 50, and s and u return 200.
        if (!scope.ft() && SizeUtils.isSpecified(this.measuredSize)) {
            return (int) (this.measuredSize & 0xffffffffL);
        }
        // This fallback applies during ft() passes and while measuredSize is still unspecified.
        return measurable.a(width);
    }

    @Override
    public int s(eat scope, eas measurable, int height) {
        if (!scope.ft() && SizeUtils.isSpecified(this.measuredSize)) {
            return (int) (this.measuredSize >> 32);
        }
        return measurable.b(height);
    }

    @Override
    public int t(eat scope, eas measurable, int width) {
        if (!scope.ft() && SizeUtils.isSpecified(this.measuredSize)) {
            return (int) (this.measuredSize & 0xffffffffL);
        }
        return measurable.c(width);
    }

    @Override
    public int u(eat scope, eas measurable, int height) {
        if (!scope.ft() && SizeUtils.isSpecified(this.measuredSize)) {
            return (int) (this.measuredSize >> 32);
        }
        return measurable.d(height);
    }

    static final class PlaceUnscaled extends abzs implements Function1 {
        final ecy placeable;

        public PlaceUnscaled(ecy placeable) {
            super(1);
            this.placeable = placeable;
        }

        public final void place(ecy$a scope) {
            ecy$a.v(scope, this.placeable, 0, 0, 0.0F, 4, null);
        }

        @Override
        public Object invoke(Object o) {
            place((ecy$a) o);
            return Unit.INSTANCE;
        }
    }

    static final class PlaceScaled extends abzs implements Function1 {
        final TextFieldNode node;
        final ecy placeable;
        final long constrainedSize;
        final ecb measureScope;

        public PlaceScaled(TextFieldNode node, ecy placeable, long constrainedSize, ecb measureScope) {
            super(1);
            this.node = node;
            this.placeable = placeable;
            this.constrainedSize = constrainedSize;
            this.measureScope = measureScope;
        }

        public final void place(ecy$a scope) {
            // The style is read at placement time, so a style set through g after the placeable
            // was built still applies.
            ControllerDependencies controllerDependencies = this.node.getStyle();
            if (controllerDependencies == null) {
                ecy$a.v(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            }
            eai primaryColors = controllerDependencies.getPrimaryColors();
            long scale;
            // primaryColors.a is called only when both halves of measuredSize are non-zero.
            // Otherwise both halves hold the raw bits of 1.0F, a factor of 1.0 each way.
            if ((int) (TextFieldNode.measuredSizeOf(this.node) >> 32) != 0 && (int) (TextFieldNode.measuredSizeOf(this.node) & 0xffffffffL) != 0) {
                scale = primaryColors.a(fgs.e(TextFieldNode.measuredSizeOf(this.node)), fgs.e(this.constrainedSize));
            } else {
                scale = edk.a((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
            }
            dib secondaryArrangement = controllerDependencies.getSecondary();
            // Each half of measuredSize is multiplied by the matching float half of scale and
            // passed through acbc.d. For example, 200 with a factor of 0.5 gives acbc.d(100.0F).
            // The two results are repacked with the high half first and passed with
            // constrainedSize and measureScope.q() to secondaryArrangement.a.
            int scaledWidth = acbc.d((int) (TextFieldNode.measuredSizeOf(this.node) >> 32) * Float.intBitsToFloat((int) (scale >> 32)));
            long offsetPx = secondaryArrangement.a(fgr.e(acbc.d((int) (TextFieldNode.measuredSizeOf(this.node) & 0xffffffffL) * Float.intBitsToFloat((int) (scale & 0xffffffffL)))
                    & 0xffffffffL | (long) scaledWidth << 32), this.constrainedSize, this.measureScope.q());
            // fgm.a and fgm.b split the packed offset into the two position arguments of ecy$a.J.
            int x = fgm.a(offsetPx);
            int y = fgm.b(offsetPx);
            ecy$a.J(scope, this.placeable, x, y, 0.0F, new ApplyScale(scale), 4, null);
        }

        @Override
        public Object invoke(Object o) {
            place((ecy$a) o);
            return Unit.INSTANCE;
        }
    }

    static final class ApplyScale extends abzs implements Function1 {
        /**
         * Two floats stored as raw bits. The high 32 bits go to layer.I and the low 32 bits to
         * layer.J.
         */
        final long scale;

        public ApplyScale(long scale) {
            super(1);
            this.scale = scale;
        }

        public final void apply(dpy layer) {
            layer.I(Float.intBitsToFloat((int) (this.scale >> 32)));
            layer.J(Float.intBitsToFloat((int) (this.scale & 0xffffffffL)));
            layer.N(drm.a(0.0F, 0.0F));
        }

        @Override
        public Object invoke(Object o) {
            apply((dpy) o);
            return Unit.INSTANCE;
        }
    }
}
