/*
 * Describes one map polygon by id, optional color and vertex list, and computes its LatLngBounds
 * once in the constructor. toProjectedPolygon turns the geographic vertices into a closed screen
 * Path through a FastProjection and wraps it in a ProjectedPolygonInfo, while isVisibleIn uses the
 * cached bounds to cull the polygon against the projection's corners. Equality and hashing use id,
 * color and the vertex list; bounds is left out because it is derived from latLngs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PolygonInfo {
   private static final unnamed.PolygonInfoCompanion Companion = new unnamed.PolygonInfoCompanion((DefaultConstructorMarker)null);
   public static final int $stable;
   private final String polygonId;
   private final Integer color;
   /**
    * Stored as passed in, not copied, so bounds matches the list only as long as its contents stay
    * unchanged.
    */
   private final List<LatLng> latLngs;
   private final LatLngBounds bounds;

   public PolygonInfo(String id, Integer color, List latLngs) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(latLngs, "latLngs");
      this.polygonId = id;
      this.color = color;
      this.latLngs = latLngs;
      // The builder widens its rectangle to include each vertex in turn, giving the smallest box
      // around all of them.
      LatLngBounds.Builder builder = new LatLngBounds.Builder();

      for (LatLng it : (List<LatLng>)latLngs) {
         builder.include(it);
      }

      LatLngBounds built = builder.build();
      Intrinsics.checkNotNullExpressionValue(built, "build(...)");
      this.bounds = built;
   }

   public final unnamed.ProjectedPolygonInfo toProjectedPolygon(FastProjection projection, int strokeWidth) {
      Intrinsics.checkNotNullParameter(projection, "projection");
      Path path = new Path();
      // The projection writes the screen outline of the vertices into the new path; strokeWidth is
      // only forwarded.
      projection.buildPath(this.latLngs, path, strokeWidth);
      // Closing joins the last vertex back to the first so fill and outline form one closed shape.
      path.close();
      return new unnamed.ProjectedPolygonInfo(this.polygonId, this.color, path);
   }

   public final LatLngBounds getBounds() {
      return this.bounds;
   }

   // Visible when the bounds overlap the viewport and cover at least 0.01% of its area.
   public final boolean isVisibleIn(FastProjection projection) {
      // A null projection counts as not visible rather than throwing.
      if (projection == null) {
         return false;
      } else if (!(this.bounds.northeast.longitude < projection.getTopLeft().longitude) && !(this.bounds.southwest.longitude > projection.getBottomRight().longitude) && !(this.bounds.northeast.latitude < projection.getBottomRight().latitude) && !(this.bounds.southwest.latitude > projection.getTopLeft().latitude)) {
         // Areas are in squared degrees; example: bounds 0.02 by 0.02 over a 1 by 1 degree
         // viewport give a ratio of 4e-4 and pass, while 0.005 by 0.005 give 2.5e-5 and fail.
         double screenLatLngBoundsArea = Math.abs(this.bounds.northeast.latitude - this.bounds.southwest.latitude) * Math.abs(this.bounds.northeast.longitude - this.bounds.southwest.longitude);
         double longitudeSpan = Math.abs(projection.getBottomRight().longitude - projection.getTopLeft().longitude);
         double projectionArea = Math.abs(projection.getBottomRight().latitude - projection.getTopLeft().latitude) * longitudeSpan;
         // The cut-off is the float 1.0E-4 widened to double, so it differs slightly from the
         // double 1e-4; a zero-area viewport makes the ratio Infinity (true) or NaN (false).
         return screenLatLngBoundsArea / projectionArea >= (double)1.0E-4F;
      } else {
         return false;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof unnamed.PolygonInfo)) {
         return false;
      } else {
         unnamed.PolygonInfo that = (unnamed.PolygonInfo)other;
         if (!Intrinsics.areEqual(this.polygonId, that.polygonId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else {
            // List equality is element by element, so separate lists holding the same vertices in
            // the same order make equal instances.
            return Intrinsics.areEqual(this.latLngs, that.latLngs);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.polygonId.hashCode();
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + this.latLngs.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "PolygonInfo(id=" + this.polygonId + ", color=" + this.color + ", latLngs=" + this.latLngs + ")";
   }

   static {
      $stable = 8;
   }
}
