/*
 * Wraps the modifier in ahy.m, with jrf.a.a() as the only value it passes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifierKt {
	public static final dik withTopPadding(dik modifier) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		return ahy.m(modifier, 0.0f, jrf.a.a(), 0.0f, 0.0f, 13, null);
	}
}
