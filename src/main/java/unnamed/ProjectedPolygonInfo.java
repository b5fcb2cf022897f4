/*
 * Immutable value pairing a polygon's id and optional color with an already projected screen Path,
 * as produced by PolygonInfo.toProjectedPolygon. Equality, hashing and toString cover all three
 * fields, so two instances are equal only when id, color and path all compare equal through
 * Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;

public final class ProjectedPolygonInfo {
   private final String polygonId;
   /**
    * Optional; null means no color was given, and two null colors compare equal.
    */
   private final Integer color;
   private final Path path;
   public static final int $stable;

   public ProjectedPolygonInfo(String id, Integer color, Path path) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(path, "path");
      this.polygonId = id;
      this.color = color;
      this.path = path;
   }

   public final Path getPath() {
      return this.path;
   }

   public final Integer getColor() {
      return this.color;
   }

   public final String getId() {
      return this.polygonId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof unnamed.ProjectedPolygonInfo)) {
         return false;
      } else {
         unnamed.ProjectedPolygonInfo that = (unnamed.ProjectedPolygonInfo)other;
         if (!Intrinsics.areEqual(this.polygonId, that.polygonId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.path, that.path);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.polygonId.hashCode();
      // Standard 31-multiplier combine; a null color adds 0, which keeps the hash consistent with
      // equals when both colors are null.
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + this.path.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ProjectedPolygonInfo(id=" + this.polygonId + ", color=" + this.color + ", path=" + this.path + ")";
   }

   static {
      $stable = 8;
   }
}
