/*
 * Reads stroke data from a visual effect. The width is the stroke's line width as float, passed
 * through fgc.d, when the effect case is STROKE; every other case gives fgc.d of zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientVisualEffect;

public final class VisualEffectKt {
	public static final float strokeWidthDp(ClientVisualEffect clientVisualEffect) {
		Intrinsics.checkNotNullParameter(clientVisualEffect, "<this>");
		return isStrokeEffect(clientVisualEffect) ? fgc.d((float) clientVisualEffect.getStroke().getLineWidth()) : fgc.d((float) 0.0d);
	}

	public static final boolean isStrokeEffect(ClientVisualEffect clientVisualEffect) {
		Intrinsics.checkNotNullParameter(clientVisualEffect, "<this>");
		return clientVisualEffect.getEffectCase() == ClientVisualEffect.EffectCase.STROKE;
	}
}
