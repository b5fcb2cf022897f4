/*
 * Keeps a view visually in place when an insets animation moves it, then eases it to its new
 * layout position. onAnimationPrepare records the view's screen Y, and onAnimationStart measures
 * it again and translates the view back by the difference. onAnimationProgress shrinks that
 * translation with the animation's fraction, and onAnimationEnd clears it.
 */
package unnamed;

import android.view.View;

import java.util.List;

public class ScreenOffsetTranslator extends InsetsAnimation.Callback {
    private final View view;
    private int initialY;
    private int translationOffset;
    /**
     * Buffer reused for getLocationOnScreen; index 1 holds the screen Y.
     */
    private final int[] location;

    public ScreenOffsetTranslator(final View view) {
        super(0);
        this.location = new int[2];

        this.view = view;
    }

    @Override
    public void onAnimationEnd(final InsetsAnimation animation) {
        // Resets translation so the view rests exactly at its laid-out position even if the last
        // progress fraction fell short of 1.
        view.setTranslationY(0);
    }

    @Override
    public void onAnimationPrepare(final InsetsAnimation animation) {
        view.getLocationOnScreen(location);
        initialY = location[1];
    }

    @Override
    public InsetsAnimation.Bounds onAnimationStart(final InsetsAnimation animation, final InsetsAnimation.Bounds bounds) {
        view.getLocationOnScreen(location);

        final int oldScreenY = location[1];
        // Example: a Y of 1200 before and 900 after layout gives 300, so the view is drawn at its
        // old screen position.
        translationOffset = initialY - oldScreenY;

        view.setTranslationY(translationOffset);
        return bounds;
    }

    @Override
    public WindowInsetsSnapshot onAnimationProgress(final WindowInsetsSnapshot windowInsets, final List animations) {
        for (final InsetsAnimation animation : (List<InsetsAnimation>) animations) {
            // Only the first animation whose type mask overlaps animatedTypes() drives the
            // translation; the break ignores any others.
            if ((animation.getTypeMask() & WindowInsetsSnapshot.WindowInsetsType.animatedTypes()) != 0) {
                final float fraction = animation.getFraction();
                // With a start of 300 and an end of 0, a fraction of 0.5 gives 150 under a linear
                // blend.
                final float offset = Interpolators.lerpInt(translationOffset, 0, fraction);

                final View view = this.view;
                view.setTranslationY(offset);

                break;
            }
        }

        return windowInsets;
    }
}
