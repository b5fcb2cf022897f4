/*
 * A map overlay view whose single child is an image view filling the container. The Kotlin
 * default-argument constructor lets callers omit the attribute set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class OverlayImageContainer extends MapOverlayView implements OverlayHost {

    private final AppCompatImageView imageView;

    public OverlayImageContainer(Context context) {
        // Mask 2 marks the attribute set as omitted, so the full constructor receives null.
        this(context, null, 2, null);
    }

    public OverlayImageContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        imageView = new AppCompatImageView(context);
        // -1 is MATCH_PARENT for both dimensions, so the image fills the container.
        addView(imageView, new ViewGroup.LayoutParams(-1, -1));
    }

    /**
     * Returns the inner image view unchanged; it sets no alpha.
     */
    public final AppCompatImageView applyStateAlpha() {
        return imageView;
    }

    public OverlayImageContainer(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker marker) {
        // When bit 2 is set the passed attribute set is ignored and null is used.
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }
}
