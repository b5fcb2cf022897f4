/*
 * Reads and writes a view's OverlayPriority in its tag under the layer priority resource id.
 * getPriority returns null when the tag is unset or holds another type, and addViewByPriority
 * treats such a child as untagged.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class PriorityTags {
    private PriorityTags() {

    }

    public PriorityTags(DefaultConstructorMarker marker) {
        this();
    }

    public final int getTagKey() {
        return MapOverlayView2.getLayerPriorityId();
    }

    public final OverlayPriority getPriority(View view) {
        Object tag = view.getTag(getTagKey());
        if (tag instanceof OverlayPriority) {
            return (OverlayPriority) tag;
        }
        return null;
    }

    public final void setPriority(View $this$priority, OverlayPriority overlayPriority) {
        $this$priority.setTag(getTagKey(), overlayPriority);
    }
}
