package com.google.android.apps.car.carapp.utils.ui;

import com.google.android.apps.car.carlib.ui.Glow;

import java.util.List;

public final class GlowUtils {
    /**
     * Scales blur radius and y offset of the target glows by the reveal amount into the given list.
     * Returns whether the list was changed.
     */
    public static boolean applyGlowRevealAmount(float revealAmount, List<Glow> glows, List<Glow> targetGlows) {
        boolean changed;
        // A size mismatch replaces the whole list with the targets, which are then scaled; the
        // mismatch alone reports a change.
        if (glows.size() != targetGlows.size()) {
            glows.clear();
            glows.addAll(targetGlows);
            changed = true;
        } else {
            changed = false;
        }
        int size = glows.size();
        for (int i = 0; i < size; i++) {
            Glow.Builder current = glows.get(i).toBuilder();
            Glow.Builder target = targetGlows.get(i).toBuilder();
            // Example: a target blur of 12 px at reveal amount 0.25 becomes 3 px.
            float blurRadiusPx = target.getBlurRadius() * revealAmount;
            float yOffsetPx = target.getOffsetY() * revealAmount;
            // Exact float comparison; a glow already at the scaled values is not rebuilt.
            if (current.getBlurRadius() != blurRadiusPx || current.getOffsetY() != yOffsetPx) {
                glows.set(i, current.setBlurRadius(blurRadiusPx).setOffsetY(yOffsetPx).build());
                changed = true;
            }
        }
        return changed;
    }
}
