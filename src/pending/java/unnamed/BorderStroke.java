/*
 * Immutable value that pairs a stroke width in Dp with a Brush and compares by value.
 * FloatingStrokeFactory builds solid-colour instances of it through the public marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderStroke {
   private final float width;
   private final Brush brush;

   private BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   public final float getWidth() {
      return this.width;
   }

   public final Brush getBrush() {
      return this.brush;
   }

   /**
    * Two strokes are equal when their widths match under Dp.equals and their brushes match by
    * their own equals; a null brush equals only another null brush.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BorderStroke)) {
         return false;
      } else {
         float width = this.width;
         BorderStroke otherStroke = (BorderStroke)other;
         if(!Dp.equals(width, otherStroke.width)) {
            return false;
         } else if(!Intrinsics.areEqual(this.brush, otherStroke.brush)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the width hash and the brush hash with the usual 31 multiplier; it calls
    * brush.hashCode directly, so it requires a non-null brush.
    */
   public int hashCode() {
      return Dp.hashCode(this.width) * 31 + this.brush.hashCode();
   }

   public String toString() {
      return "BorderStroke(width=" + Dp.toString(this.width) + ", brush=" + this.brush + ')';
   }

   /**
    * Public constructor that ignores the marker and forwards to the private one;
    * FloatingStrokeFactory passes null for it.
    */
   public BorderStroke(float width, Brush brush, DefaultConstructorMarker marker) {
      this(width, brush);
   }
}
