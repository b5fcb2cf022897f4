/*
 * Supplies a view outline that is a rounded rectangle covering the view's bounds, using the one
 * corner radius fixed at construction.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CornerOutlineProvider extends ViewOutlineProvider {
    final float cornerRadius;

    // Create a CornerOutlineProvider from the given input.
    public CornerOutlineProvider(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");

        // The rectangle is rebuilt from the view's width and height on each call, so the outline
        // tracks the size the view has whenever it is asked.
        outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), cornerRadius);
    }
}
