package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carlib.ui.Glow;

import java.util.List;

/**
 * Utilities for getting different glow amounts by applying a reveal percentage to a target value.
 */
public final class GlowUtils {
  /**
   * Applies a reveal amount to a list of glows and returns true if the values changed.
   *
   * @param revealAmount Percent of the target glow to reveal.
   * @param currentGlows Stores the current glow amounts; will be modified by this method.
   * @param targetGlows The full amounts to reveal. This will not be modified by this method.
   */
  public static boolean applyGlowRevealAmount(
      float revealAmount, List<Glow> currentGlows, List<Glow> targetGlows) {
    boolean didChange = false;

    int numCurrentInsets = currentGlows.size();
    int numTargetInsets = targetGlows.size();

    // If the number of glows doesn't match, re-make currentGlows.
    if (numCurrentInsets != numTargetInsets) {
      // Copying the targets makes both lists the same size, so the loop can index both. The copied
      // entries are still scaled by revealAmount below.
      currentGlows.clear();
      currentGlows.addAll(targetGlows);
      didChange = true;
    }

    numCurrentInsets = currentGlows.size();
    for (int i = 0; i < numCurrentInsets; i++) {
      // Calculate the current values for this glow.
      Glow.Builder currentInsetBuilder = currentGlows.get(i).toBuilder();
      Glow.Builder targetInsetBuilder = targetGlows.get(i).toBuilder();
      // Example: a target blur of 10 px at revealAmount 0.5 gives 5 px. Only blur radius and y
      // offset are scaled; other fields keep their current values.
      float currentBlurRadius = targetInsetBuilder.getBlurRadius() * revealAmount;
      float currentYOffset = targetInsetBuilder.getOffsetY() * revealAmount;

      // If the current amount and the target amount are different, update currentGlows.
      if (currentInsetBuilder.getBlurRadius() != currentBlurRadius
          || currentInsetBuilder.getOffsetY() != currentYOffset) {
        didChange = true;

        Glow updatedGlow =
            currentInsetBuilder
                .setBlurRadius(currentBlurRadius)
                .setOffsetY(currentYOffset)
                .build();
        currentGlows.set(i, updatedGlow);
      }
    }

    return didChange;
  }
}
