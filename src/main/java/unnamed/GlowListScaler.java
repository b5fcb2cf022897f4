package unnamed;

import com.google.android.apps.car.carlib.ui.Glow;

import java.util.List;

public final class GlowListScaler {
   /**
    * Makes each glow in {@code initialGlows} use the blur radius and vertical offset of the matching
    * target glow multiplied by {@code scale}. Returns whether the list was changed.
    */
   public static boolean scaleGlows(float scale, List<Glow> initialGlows, List<Glow> targetGlows) {
      boolean changed = false;
      // When the sizes differ, the targets are copied in unscaled so the indices line up. The loop
      // then scales them.
      if (initialGlows.size() != targetGlows.size()) {
         initialGlows.clear();
         initialGlows.addAll(targetGlows);
         changed = true;
      }

      int index = 0;

      for(int size = initialGlows.size(); index < size; ++index) {
         Glow.Builder currBuilder = initialGlows.get(index).toBuilder();
         Glow.Builder targetBuilder = targetGlows.get(index).toBuilder();
         // Example: target blur 8 with scale 0.5 gives 4.
         float newBlurRadius = targetBuilder.getBlurRadius() * scale;
         float newOffset = targetBuilder.getOffsetY() * scale;
         // Unchanged entries are left as the same objects, so the result reports only real
         // changes.
         if (currBuilder.getBlurRadius() != newBlurRadius || currBuilder.getOffsetY() != newOffset) {
            changed = true;
            initialGlows.set(index, currBuilder.setBlurRadius(newBlurRadius).setOffsetY(newOffset).build());
         }
      }

      return changed;
   }
}
