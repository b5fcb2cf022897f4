/*
 * Grows a LatLngBounds so it fits a viewport measured in pixels. includePadding widens the bounds
 * so they still fit inside the area left after pixel insets. It then hands the result to
 * expandToAspectRatio, which grows the shorter side until the latitude-to-longitude span ratio
 * matches the height-to-width pixel ratio. includeSpillover separately grows each side by the
 * share of the viewport that spillover pixels take. Each returns its input unchanged when one of
 * its guards on zero sizes or tiny spans trips.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraFitting
{
    public static final LatLngBounds expandToAspectRatio(LatLngBounds latLngBounds, int i, int i2) {
        Intrinsics.checkNotNullParameter(latLngBounds, "<this>");
        if (i == 0 || i2 == 0) {
            return latLngBounds;
        }
        // abs is the longitude span and abs2 the latitude span, since LatLng takes latitude first
        // and longitude second. If either span is under 1e-6 degrees the bounds are returned
        // unchanged, so a point-like bounds is not stretched.
        double abs = Math.abs(latLngBounds.b.b - latLngBounds.a.b);
        double abs2 = Math.abs(latLngBounds.b.a - latLngBounds.a.a);
        if (abs < 1.0E-6 || abs2 < 1.0E-6) {
            return latLngBounds;
        }
        double d = i;
        double d2 = abs / d;
        double d3 = i2;
        // n is the longitude span that would match the pixel aspect ratio at the current latitude
        // span. Example: 200 by 100 pixels with both spans at 1 degree gives n = 1 / 100 * 200 =
        // 2, so the longitude side grows by adding points 1 degree either side of c()'s longitude.
        double n = abs2 / d3 * d;
        if (n >= abs) {
            double n2 = n / 2.0;
            final LatLngBounds including = latLngBounds.e(new LatLng(latLngBounds.c().a, latLngBounds.c().b + n2));
            final LatLngBounds latLngBounds2 = including.e(new LatLng(latLngBounds.c().a, latLngBounds.c().b - n2));
            Intrinsics.checkNotNull(latLngBounds2);
            return latLngBounds2;
        }
        // Otherwise the latitude side is the short one. n3 is half the latitude span that matches
        // the current longitude span, and points that far either side of c()'s latitude are added.
        double n3 = d2 * d3 / 2.0;
        final LatLngBounds including2 = latLngBounds.e(new LatLng(latLngBounds.c().a + n3, latLngBounds.c().b));
        final LatLngBounds latLngBounds3 = including2.e(new LatLng(latLngBounds.c().a - n3, latLngBounds.c().b));
        Intrinsics.checkNotNull(latLngBounds3);
        return latLngBounds3;
    }
    
    /**
     * n and n2 are the viewport width and height in pixels. n3 and n4 are insets applied on the
     * increasing-latitude and decreasing-latitude sides, and n5 and n6 on the increasing-longitude
     * and decreasing-longitude sides.
     */
    public static final LatLngBounds includePadding(LatLngBounds latLngBounds, final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        Intrinsics.checkNotNullParameter(latLngBounds, "<this>");
        if (n3 == 0 && n4 == 0 && n5 == 0 && n6 == 0) {
            return latLngBounds;
        }
        final double abs = Math.abs(latLngBounds.b.b - latLngBounds.a.b);
        final double abs2 = Math.abs(latLngBounds.b.a - latLngBounds.a.a);
        if (n2 == 0 || abs2 < 1.0E-6) {
            return latLngBounds;
        }
        final double b = latLngBounds.c().b;
        final double n7 = (n - n5 - n6) / 2.0;
        // n8 is the longitude span of the full width when the current span must fit only the width
        // left after the insets; n7 is half that inner width. Example: width 100, n5 10, n6 30 and
        // a span of 6 degrees give n8 = 10. That means a reach of (30 + 10) / 100 * 10 = 4 toward
        // higher longitude and (30 + 30) / 100 * 10 = 6 toward lower longitude from c().
        final double n8 = abs * n / (n - n5 - n6);
        final double n9 = latLngBounds.c().b - (n7 + n6) / n * n8;
        final double a = latLngBounds.c().a;
        final double n10 = (n2 - n3 - n4) / 2.0;
        // Same derivation for latitude, using n3 and n4 against the height.
        final double n11 = abs2 * n2 / (n2 - n3 - n4);
        final double n12 = latLngBounds.c().a - (n10 + n4) / n2 * n11;
        final LatLngBounds including = latLngBounds.e(new LatLng(a + (n10 + n3) / n2 * n11, latLngBounds.c().b)).e(new LatLng(n12, latLngBounds.c().b)).e(new LatLng(latLngBounds.c().a, b + (n7 + n5) / n * n8)).e(new LatLng(latLngBounds.c().a, n9));
        Intrinsics.checkNotNullExpressionValue(including, "including(...)");
        // The padded bounds are then matched to the viewport aspect ratio.
        return expandToAspectRatio(including, n, n2);
    }
    
    public static final LatLngBounds includeSpillover(final LatLngBounds latLngBounds, final Spillover spillover, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(latLngBounds, "<this>");
        Intrinsics.checkNotNullParameter(spillover, "spillover");
        final float n3 = spillover.getTop() + spillover.getBottom();
        final double d = n3;
        absp latitudes;
        if (d > 1.0E-6) {
            final float height = n2;
            final double abs = Math.abs(latLngBounds.b.a - latLngBounds.a.a);
            // n5 is the extra latitude needed so the current span covers only the height minus the
            // spillover. It is split between north and south in proportion to top and bottom.
            // Example: height 100, top 10, bottom 10 and a span of 4 give 100 / 80 * 4 - 4 = 1, so
            // 0.5 degree is added each way.
            final double n5 = height / (height - n3) * abs - abs;
            final double top = spillover.getTop();
            final double bottom = spillover.getBottom();
            latitudes = new absp<>(latLngBounds.b.a + top / d * n5, latLngBounds.a.a - n5 * (bottom / d));
        }
        else {
            latitudes = new absp<>(latLngBounds.b.a, latLngBounds.a.a);
        }
        // The pair holds the new north latitude first and the new south latitude second; without
        // spillover it keeps the current ones.
        final double doubleValue = ((Number) latitudes.a()).doubleValue();
        final double doubleValue2 = ((Number) latitudes.b()).doubleValue();
        final float n6 = spillover.getLeft() + spillover.getRight();
        final double d6 = n6;
        absp longitudes;
        if (d6 > 1.0E-6) {
            final float width = n;
            final double abs = Math.abs(latLngBounds.b.b - latLngBounds.a.b);
            // Same for longitude: the left share extends the lower longitude and the right share
            // extends the higher one.
            final double n7 = width / (width - n6) * abs - abs;
            final double left = spillover.getLeft();
            final double right = spillover.getRight();
            longitudes = new absp<>(latLngBounds.a.b - left / d6 * n7, latLngBounds.b.b + n7 * (right / d6));
        }
        else {
            longitudes = new absp<>(latLngBounds.a.b, latLngBounds.b.b);
        }
        final double doubleValue3 = ((Number) longitudes.a()).doubleValue();
        final double doubleValue4 = ((Number) longitudes.b()).doubleValue();
        // Both adjusted corners are passed to e, and the result is returned.
        final LatLngBounds including = latLngBounds.e(new LatLng(doubleValue, doubleValue3)).e(new LatLng(doubleValue2, doubleValue4));
        Intrinsics.checkNotNullExpressionValue(including, "including(...)");
        return including;
    }
}
