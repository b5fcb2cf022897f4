/*
 * Builds border modifiers and the drawing helpers behind them. The three borderModifier overloads
 * funnel into one: a qz border is split into width a() and color b(), a color becomes a dre brush,
 * and the last overload adds a qy element with width, brush and shape to the modifier. The private
 * helpers prepare draw callbacks on a dkq cache scope, build round-rect paths with an optional
 * cut-out interior, and shrink packed sizes; the access$ methods hand those helpers to other
 * package code unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderModifiersKt {
    public static final long access$shrinkSize(long size, float amount) {
        return shrinkSize(size, amount);
    }

    public static final dik borderModifier(dik modifier, qz border, drc shape) {
        return borderModifier(modifier, border.a(), border.b(), shape);
    }

    public static final dik borderModifier(dik modifier, float width, long color, drc shape) {
        return borderModifier(modifier, width, new dre(color, null), shape);
    }

    public static final dik borderModifier(dik modifier, float width, dpa brush, drc shape) {
        return modifier.a(new qy(width, brush, shape, null));
    }

    public static final dkx access$drawContentClipped(dkq cacheScope) {
        return drawContentClipped(cacheScope);
    }

    public static final dkx access$drawBorderInternal(dkq cacheScope, dpa brush, long topLeft, long borderSize, boolean fillArea, float strokeWidth) {
        return drawBorderInternal(cacheScope, brush, topLeft, borderSize, fillArea, strokeWidth);
    }

    public static final dqm access$drawRoundRectOutline(dqm path, dnt roundRect, float inset, boolean fillArea) {
        return drawRoundRectOutline(path, roundRect, inset, fillArea);
    }

    static final Unit drawContentClipped$lambda$0(dtd drawScope) {
        drawScope.p();
        return Unit.INSTANCE;
    }

    static final Unit drawBorderInternal$lambda$1(dpa brush, long topLeft, long borderSize, dti style, dtd drawScope) {
        drawScope.p();
        dtg.o(drawScope, brush, topLeft, borderSize, 0.0f, style, null, 0, 104, null);
        return Unit.INSTANCE;
    }

    // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
    private static final long shrinkSize(long size, float amount) {
        // Example: a packed width of 10 and height of 4 shrunk by 6 gives width 4 and height 0,
        // because each side is clamped at zero instead of going negative.
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return dnk.c((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private static final dkx drawContentClipped(dkq cacheScope) {
        return cacheScope.q((Function1<dtd, Unit>) BorderModifiersKt::drawContentClipped$lambda$0);
    }

    private static final dkx drawBorderInternal(dkq cacheScope, dpa brush, long topLeft, long borderSize, boolean fillArea, float strokeWidth) {
        // With fillArea the brush covers the whole cache-scope size from dnp.a.c() with style
        // dtm.b; otherwise it covers only topLeft and borderSize with a stroke of strokeWidth. The
        // choice is made once here, so the draw lambda captures fixed values.
        long drawTopLeft = fillArea ? dnp.a.c() : topLeft;
        long drawSize = fillArea ? cacheScope.a() : borderSize;
        dti style = fillArea ? dtm.b : new dtn(strokeWidth, 0.0f, 0, 0, null, 30, null);
        return cacheScope.q((Function1<dtd, Unit>) drawScope -> drawBorderInternal$lambda$1(brush, drawTopLeft, drawSize, style, drawScope));
    }

    /**
     * Moves the right and bottom edges in by inset, sets left and top to inset itself, and shrinks
     * each corner radius by inset: a radius of 8 by 8 with inset 3 becomes 5 by 5, and a radius of
     * 2 becomes 0.
     */
    private static final dnt insetRoundRect(float inset, dnt roundRect) {
        float right = roundRect.f() - inset;
        float bottom = roundRect.b() - inset;
        long topLeftRadius = shrinkSize(roundRect.i(), inset);
        long topRightRadius = shrinkSize(roundRect.j(), inset);
        long bottomLeftRadius = shrinkSize(roundRect.g(), inset);
        long bottomRightRadius = shrinkSize(roundRect.h(), inset);
        return new dnt(inset, inset, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, null);
    }

    private static final dqm drawRoundRectOutline(dqm path, dnt roundRect, float inset, boolean fillArea) {
        // The path passed in is reused: r() runs on it before the outer round rect is added, and
        // the result is returned in the same object.
        path.r();
        dql.e(path, roundRect, null, 2, null);
        // Unless the area is filled, the inset rect is cut out so only the outline remains.
        if (!fillArea) {
            dqm innerPath = doq.b();
            dql.e(innerPath, insetRoundRect(inset, roundRect), null, 2, null);
            path.y(path, innerPath, dqr.a.a());
        }
        return path;
    }
}
