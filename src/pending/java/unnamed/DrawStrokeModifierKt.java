/*
 * Turns a client visual effect into a modifier. For a stroke of the pass type, the modifier is
 * clipped to the shape and a turning brush is drawn inside an inset copy of the shape's outline;
 * any other effect returns the modifier as given. drawStroke picks the case, and
 * drawWaymoPassStroke builds the rotation state and keeps a cached draw block. buildStrokeCache
 * builds the brush and outline path once per cache, and drawRotatingContent reads the current
 * angle on each draw. The path, brush and rotation state reach the draw code only through lambda
 * captures.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientVisualEffect;

import java.time.Duration;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier that draws a stroke around content.
 */
public final class DrawStrokeModifierKt {
	/**
	 * One full sweep; drawWaymoPassStroke casts it to int milliseconds, which gives 6000.
	 */
	private static final Duration passDuration = Duration.ofSeconds(6);
	/**
	 * Four entries whose first and last are built from the same value; each cache rebuild reads
	 * this list to make passBrush.
	 */
	private static final List passColors = CollectionsKt.listOf(new dpj[]{dpj.q(jch.a.B()), dpj.q(jch.a.h()), dpj.q(jch.a.i()), dpj.q(jch.a.B())});

	/**
	 * Modifier that draws a stroke around content, currently supporting WAYMO_PASS stroke effect.
	 *
	 * @param clientVisualEffect client visual effect payload
	 * @param shape shape to draw stroke around
	 */
	public static final dik drawStroke(dik modifier, ClientVisualEffect clientVisualEffect, drc shape, cpc composer, int changed) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(clientVisualEffect, "clientVisualEffect");
		Intrinsics.checkNotNullParameter(shape, "shape");
		// Starts as the input, so any effect that is not a pass-type stroke comes back unchanged.
		dik strokeModifier = modifier;
		if (cpe.q()) {
			cpe.p(666481198, changed, -1, "com.google.android.apps.car.applib.ui.visualeffect.drawStroke (drawStrokeModifier.kt:44)");
		}
		if (isWaymoPassStroke(clientVisualEffect)) {
			composer.M(-492297374);
			// Repacks changed for the callee. Bits 1-3 (modifier) stay, and the shape's field at
			// bits 7-9 shifts down by 3 into bits 4-6, the callee's shape slot; for example, 0x100
			// becomes 0x20. The stroke width slot is left zero because that value is computed
			// here.
			strokeModifier = drawWaymoPassStroke(modifier, shape, VisualEffectKt.strokeWidthDp(clientVisualEffect), composer, ((changed >> 3) & 112) | (changed & 14));
			composer.w();
		} else {
			composer.M(-492212186);
			composer.w();
		}
		if (cpe.q()) {
			cpe.o();
		}
		return strokeModifier;
	}

	private static final float getAnimatedFloat(cvv state) {
		return ((Number) state.e()).floatValue();
	}

	private static final dik drawWaymoPassStroke(dik modifier, drc shape, float strokeWidth, cpc composer, int changed) {
		if (cpe.q()) {
			cpe.p(1683603696, changed, -1, "com.google.android.apps.car.applib.ui.visualeffect.drawWaymoPassStroke (drawStrokeModifier.kt:59)");
		}
		// The rotation state runs between 0.0f and 360.0f, with a period taken from passDuration
		// as int milliseconds. It is handed to the cached block and is not read here.
		cvv rotation = mi.c(mi.a("infinitePassTransition", composer, 6, 0), 0.0f, 360.0f, kp.d(kp.m((int) passDuration.toMillis(), 0, ls.c(), 2, null), mu.Restart, 0L, 4, null), "rotatingPassAnimation", composer, md.a | 0x61b0 | mb.a << 9, 0);
		// This is the same dkr.a call that TransformEffectsKt uses for its CLIP case, and it is
		// applied before the cached draw block.
		dik then = dkr.a(modifier, shape);
		// The cached draw block is rebuilt when the shape, stroke width or animation state changes.
		boolean invalid = (((changed & 0x70 ^ 0x30) > 32 && composer.W(shape) || (changed & 0x30) == 32)
				| ((changed & 0x380 ^ 0x180) > 256 && composer.T(strokeWidth) || (changed & 0x180) == 256) | composer.W(rotation));
		Object it = composer.l();
		// The block is rebuilt when invalid is set or the stored slot equals cpc.a_2.a(). For
		// example, shape bits 0x20 force a rebuild. Bits 0x10 skip the shape check, since 0x10 ^
		// 0x30 = 0x20 is not above 32. Bits 0 fall back to composer.W(shape). The single | keeps
		// all three checks evaluated.
		if (invalid || it == cpc.a_2.a()) {
			it = (Function1<dkq, dkx>) cacheScope -> buildStrokeCache(shape, strokeWidth, rotation, cacheScope);
			composer.Q(it);
		}
		dik it3 = dkw.b(then, (Function1) it);
		if (cpe.q()) {
			cpe.o();
		}
		return it3;
	}

	private static final dkx buildStrokeCache(drc shape, float strokeWidth, cvv rotation, dkq cacheScope) {
		Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
		// Built once per cache rebuild, so the same brush serves every frame until the block is
		// rebuilt.
		dpa passBrush = dpa$a.j(dpa.a, passColors, 0L, 2, null);
		// A fresh path is made for each rebuild; drawStrokeOutline fills it, and the per-draw code
		// only reads it.
		dqm drawPathCache = doq.b();
		drawStrokeOutline(drawPathCache, shape, cacheScope.fk(strokeWidth), cacheScope.a(), cacheScope.r(), fga.b(cacheScope.fb(), 0.0f, 2, null));
		// rotation is read inside the per-draw block, so each draw uses the current angle while
		// the path and brush stay cached.
		return cacheScope.q((Function1<dtd, Unit>) drawScope -> drawRotatingContent(drawPathCache, rotation, passBrush, drawScope));
	}

	/**
	 * Copies corner with each of its four corner values combined with offset through dnk.d. The 15
	 * marks the first four float arguments as not given, so the edges come from corner.
	 */
	private static final dnt offsetCornerRadii(dnt corner, long offset) {
		return dnt.l(corner, 0.0f, 0.0f, 0.0f, 0.0f, dnk.d(corner.i(), offset), dnk.d(corner.j(), offset), dnk.d(corner.h(), offset), dnk.d(corner.g(), offset), 15, null);
	}

	private static final Unit drawRotatingContent(dqm drawPathCache, cvv rotation, dpa passBrush, dtd onDrawWithContent) {
		Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
		onDrawWithContent.p();
		int clipOp = dpi.a.a();
		dte drawContext = onDrawWithContent.u();
		long size = drawContext.a();
		// size is saved first so each finally block can put it back with k even if drawing throws.
		// The inner save sits inside the outer one and is undone first.
		drawContext.b().s();
		try {
			// drawPathCache and clipOp are applied in the outer save, before the angle, so they
			// stay in force while the turned brush is drawn.
			drawContext.c().c(drawPathCache, clipOp);
			float rotationDegrees = getAnimatedFloat(rotation);
			long center = onDrawWithContent.a();
			dte drawContext2 = onDrawWithContent.u();
			long layerSize = drawContext2.a();
			drawContext2.b().s();
			try {
				// The angle and center are applied in the inner save only, so the turn is undone
				// before the outer state is restored.
				drawContext2.c().f(rotationDegrees, center);
				// The float argument is the larger of the two floats packed in
				// onDrawWithContent.o() (high 32 bits and low 32 bits); for 200 by 80 it is 200.
				dtg.g(onDrawWithContent, passBrush, Math.max(Float.intBitsToFloat((int) (onDrawWithContent.o() >> 32)), Float.intBitsToFloat((int) (onDrawWithContent.o() & 4294967295L))), 0L, 0.0f, null, null, dov.a.z(), 60, null);
			} finally {
				drawContext2.b().q();
				drawContext2.k(layerSize);
			}
		} finally {
			drawContext.b().q();
			drawContext.k(size);
		}
		return Unit.INSTANCE;
	}

	private static final void drawStrokeOutline(dqm drawPathCache, drc shape, float inset, long size, fgt layoutDirection, ffy density) {
		float left = inset;
		// Each dimension shrinks by the inset on both sides; for example, 100 by 40 with inset 4
		// gives 92 by 32. The result is re-packed as high and low 32-bit floats for the shape.
		float width = Float.intBitsToFloat((int) (size >> 32)) - (left + left);
		float height = Float.intBitsToFloat((int) (size & 4294967295L)) - (left + left);
		long insetSize = dnw.h((long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 4294967295L));
		dqh outline = shape.a(insetSize, layoutDirection, density);
		// dqh$b adds b() as is, and dqh$a adds its path, the kind OvalShape returns. dqh$c first
		// has its corner values offset by the packed (inset, inset). Any other kind throws.
		if (outline instanceof dqh$b) {
			dql.d(drawPathCache, ((dqh$b) outline).b(), null, 2, null);
		} else if (outline instanceof dqh$a) {
			dql.c(drawPathCache, ((dqh$a) outline).b(), 0L, 2, null);
		} else if (outline instanceof dqh$c) {
			dnt corner = offsetCornerRadii(((dqh$c) outline).b(), dnk.c((long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(left) & 4294967295L)));
			dql.e(drawPathCache, corner, null, 2, null);
		} else {
			throw new NoWhenBranchMatchedException();
		}
		long insetBits = Float.floatToRawIntBits(left);
		// The outline was built at the origin for the reduced size; the packed (inset, inset) pair
		// passed here acts on the whole path, whichever branch filled it.
		drawPathCache.v(dnp.i((insetBits << 32) | (Float.floatToRawIntBits(left) & 4294967295L)));
	}

	/**
	 * True only for stroke effects whose stroke type case is the pass type; any other stroke type
	 * yields false.
	 */
	private static final boolean isWaymoPassStroke(ClientVisualEffect effect) {
		return VisualEffectKt.isStrokeEffect(effect) && effect.getStroke().getTypeCase() == ClientVisualEffect.Stroke.TypeCase.WAYMO_PASS;
	}
}
