/*
 * Builds an outline for any size by passing a rectangle from (0, 0) to the width and height
 * unpacked from size to dql.b on a new path, returned as dqh$a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class OvalShape implements drc {
	public OvalShape() {
	}

	@Override
	public dqh a(long size, fgt layoutDirection, ffy density) {
		Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
		Intrinsics.checkNotNullParameter(density, "density");
		dqm drawOvalPath = doq.b();
		dql.b(drawOvalPath, new dnr(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))), null, 2, null);
		return new dqh$a(drawOvalPath);
	}
}
