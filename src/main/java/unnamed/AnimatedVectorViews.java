/*
 * Starts or stops an AnimatedVectorDrawable that sits as the first layer of a view's LayerDrawable
 * background. Both methods do the same lookup. They read the background and keep it only if it is
 * a LayerDrawable, then take its layer 0, and act only if that layer is an AnimatedVectorDrawable.
 * Any other background, including none, makes the call do nothing.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVectorViews {
   public static final void startAnimatedVector(View view) {
      // A null view throws here before the background is read, while a null background just falls
      // through to no action.
      Intrinsics.checkNotNullParameter(view, "<this>");
      Drawable background = view.getBackground();
      boolean isLayered = background instanceof LayerDrawable;
      AnimatedVectorDrawable animatedDrawable = null;
      LayerDrawable layerDrawable;
      if (isLayered) {
         layerDrawable = (LayerDrawable) background;
      } else {
         layerDrawable = null;
      }

      Drawable firstLayer;
      if (layerDrawable != null) {
         // Only layer 0 is inspected, so an animated vector in any later layer is neither started
         // nor stopped.
         firstLayer = layerDrawable.getDrawable(0);
      } else {
         firstLayer = null;
      }

      if (firstLayer instanceof AnimatedVectorDrawable) {
         animatedDrawable = (AnimatedVectorDrawable) firstLayer;
      }

      if (animatedDrawable != null) {
         animatedDrawable.start();
      }
   }

   public static final void stopAnimatedVector(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Drawable background = view.getBackground();
      boolean isLayered = background instanceof LayerDrawable;
      AnimatedVectorDrawable animatedDrawable = null;
      LayerDrawable layerDrawable;
      if (isLayered) {
         layerDrawable = (LayerDrawable) background;
      } else {
         layerDrawable = null;
      }

      Drawable firstLayer;
      if (layerDrawable != null) {
         firstLayer = layerDrawable.getDrawable(0);
      } else {
         firstLayer = null;
      }

      if (firstLayer instanceof AnimatedVectorDrawable) {
         animatedDrawable = (AnimatedVectorDrawable) firstLayer;
      }

      // Stopping mirrors starting: a background whose first layer is not an AnimatedVectorDrawable
      // is left untouched.
      if (animatedDrawable != null) {
         animatedDrawable.stop();
      }
   }
}
