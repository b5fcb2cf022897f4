/*
 * Static helpers for map camera math. createProjection builds a FastProjection from a bounds and
 * five integers, or returns null when the first two integers are not positive. isCameraStable
 * compares two bounds against a distance tolerance that shrinks as the zoom grows.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapCameraUtils {
	/**
	 * Thin public entry point; see buildProjection for the null case.
	 */
	public static final FastProjection createProjection(LatLngBounds bounds, int i, int i1, int i2, int i3, int i4) {
		return buildProjection(bounds, i, i1, i2, i3, i4);
	}

	static final Point toPoint(LatLng it) {
		Intrinsics.checkNotNullParameter(it, "it");
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the given bounds; the projection's bounds supplier calls it on the captured value.
	 */
	static final LatLngBounds passThroughBounds(LatLngBounds bounds) {
		return bounds;
	}

	public static final boolean isCameraStable(LatLngBounds bounds, LatLngBounds bounds1, Float f) {
		return checkStability(bounds, bounds1, f);
	}

	private static final FastProjection buildProjection(LatLngBounds bounds, int i, int i1, int i2, int i3, int i4) {
		// A projection needs positive i and i1; zero or negative gives null, so callers must
		// handle a null result.
		if (i <= 0 || i1 <= 0) {
			return null;
		}
		LatLng center = bounds.c();
		Intrinsics.checkNotNullExpressionValue(center, "getCenter(...)");
		// All five integers feed the padded rectangle, while only i and i1 are also passed to the
		// projection itself.
		Rect paddedRect = FastProjection.FACTORY.createPaddedRect(i, i1, i2, i3, i4);
		LatLng northernLatitude = new LatLng(bounds.b.a, bounds.a.b);
		LatLng southernLatitude = new LatLng(bounds.a.a, bounds.b.b);
		Function0 boundsSupplier = () -> passThroughBounds(bounds);
		Function1 pointConverter = (Function1<LatLng, Point>) MapCameraUtils::toPoint;
		// The projection is built with the fixed values 15.0F, 0.0F and 0.0F, not values taken
		// from the bounds.
		return new FastProjection(i, i1, center, 15.0F, 0.0F, 0.0F, paddedRect, northernLatitude, southernLatitude, boundsSupplier, pointConverter);
	}

	private static final boolean checkStability(LatLngBounds bounds, LatLngBounds previous, Float zoom) {
		// Without a zoom, stability is never reported.
		if (zoom == null) {
			return false;
		}
		double tolerance;
		// The tolerance steps down with zoom: up to 10 gives 50, up to 11 gives 35, up to 13 gives
		// 15, up to 15 gives 7.5, and above that 5. For example, zoom 12.5 gives 15.
		if (zoom <= 10.0f) {
			tolerance = 50.0;
		} else if (zoom <= 11.0f) {
			tolerance = 35;
		} else if (zoom <= 13.0f) {
			tolerance = 15;
		} else if (zoom <= 15.0f) {
			tolerance = 7.5;
		} else {
			tolerance = 5;
		}

		// With no previous bounds there is nothing to compare, so the result is false.
		if (previous != null) {
			double latDiff = PolylineMath.distanceBetweenGms(bounds.b, previous.b);
			double lngDiff = PolylineMath.distanceBetweenGms(bounds.a, previous.a);
			// Both corner distances must be strictly below the tolerance; at zoom 12.5, distances
			// of 14 and 16 give false.
			return latDiff < tolerance && lngDiff < tolerance;
		} else {
			return false;
		}
	}
}
