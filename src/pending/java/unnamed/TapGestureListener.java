/*
 * Gesture listener that turns taps on a PolygonView's drawn shape into its click action. onDown
 * records whether the press landed inside the polygon, checking the bounding rectangle first and
 * then an exact Region built from the path and clipped to the view. onSingleTapConfirmed later
 * reads that flag, fires onClick if one is set, and clears the flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Region;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
   private boolean downInside;
   final PolygonView polygonView;
   private final Region hitRegion;

   public TapGestureListener(PolygonView polygonView) {
      super();
      this.polygonView = polygonView;
      this.hitRegion = new Region();
   }

   @Override
   public boolean onDown(MotionEvent event) {
      Intrinsics.checkNotNullParameter(event, "e");
      boolean inside;
      if (this.polygonView.getState().isClickable() && unnamed.PolygonView.access$getPathBounds$p(this.polygonView).contains(event.getX(), event.getY())) {
         this.hitRegion.setPath(unnamed.PolygonView.access$getPath(this.polygonView), unnamed.PolygonView.access$getClipRegion$p(this.polygonView));
         // Region tests take int coordinates, so the touch point is truncated toward zero.
         inside = this.hitRegion.contains((int)event.getX(), (int)event.getY());
      } else {
         inside = false;
      }

      this.downInside = inside;
      // Returning false reports the down event as not consumed through handleTouch.
      return false;
   }

   @Override
   public boolean onSingleTapConfirmed(MotionEvent event) {
      Intrinsics.checkNotNullParameter(event, "e");
      if (this.downInside) {
         ClickAction onClick = this.polygonView.getState().getOnClick();
         if (onClick != null) {
            onClick.invoke();
         }

         // Cleared after firing so one press triggers at most one click.
         this.downInside = false;
         return true;
      } else {
         return false;
      }
   }
}
