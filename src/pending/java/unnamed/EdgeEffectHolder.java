/*
 * Holds up to eight android.widget.EdgeEffect instances that share one colour, four created with
 * Orientation.Vertical and four with Orientation.Horizontal. Each is built on the first call to
 * its getter and reused afterwards. A shared packed size, set through updateSize, is applied both
 * to edges that already exist and to ones created later. Vertical edges take its high half as the
 * setSize width and its low half as the height; horizontal edges take the reverse. The query
 * methods, peek methods and finishAll read the fields without creating anything, so an edge never
 * asked for counts as finished and unpulled.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.compose.foundation.gestures.Orientation;

final class EdgeEffectHolder {
    private final Context context;
    private final int color;

    private EdgeEffect verticalEdgeFourth, horizontalEdgeThird, horizontalEdgeFourth, horizontalEdgeFirst;
    private EdgeEffect horizontalEdgeSecond;
    private EdgeEffect verticalEdgeFirst;
    private EdgeEffect secondaryVerticalEdge;
    private EdgeEffect verticalEdgeThird;

    /**
     * Two ints packed into a long, in the high 32 bits and the low 32 bits. For 300 and 800 stored
     * as (300L << 32) | 800, a vertical edge gets setSize(300, 800) and a horizontal one gets
     * setSize(800, 300).
     */
    private long size;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        // Starts at the PackedSize.INSTANCE value that createEdgeEffect compares against before
        // calling setSize, so edges made before updateSize keep the size they were created with.
        this.size = PackedSize.INSTANCE.getValue();
    }

    private EdgeEffect createEdgeEffect(Orientation orientationType) {
        // Every edge gets the holder's colour; setSize is skipped while size still equals the
        // constructor's starting value.
        EdgeEffect edge = EdgeEffectCompat2.INSTANCE.create(context);
        edge.setColor(color);

        if (!PackedSize.isEqual(size, PackedSize.INSTANCE.getValue())) {
            if (orientationType == Orientation.Vertical) {
                edge.setSize((int) (size >> 32), (int) (size & 0xFFFFFFFF));
            } else {
                edge.setSize((int) (size & 0xFFFFFFFF), (int) (size >> 32));
            }
        }
        return edge;
    }

    /**
     * An edge that was never created reports false, as does one whose isFinished is true.
     */
    private boolean isActive(EdgeEffect effect) {
        if (effect == null) return false;
        return !effect.isFinished();
    }

    /**
     * A pull here means a nonzero distance from EdgeEffectCompat2.INSTANCE.getDistance; a null
     * edge has none.
     */
    private boolean hasPull(EdgeEffect effect) {
        if (effect == null) return false;
        return EdgeEffectCompat2.INSTANCE.getDistance(effect) != 0f;
    }

    /**
     * Peek methods return the field as it is, null if its getter was never called, and never
     * create an edge. Only four of the eight fields have a peek method.
     */
    public static final EdgeEffect peekSecondaryVerticalEdge(EdgeEffectHolder holder) {
        return holder.secondaryVerticalEdge;
    }

    public static final EdgeEffect peekFirstHorizontalEdge(EdgeEffectHolder holder) {
        return holder.horizontalEdgeFirst;
    }

    public static final EdgeEffect peekSecondHorizontalEdge(EdgeEffectHolder holder) {
        return holder.horizontalEdgeSecond;
    }

    public static final EdgeEffect peekFirstVerticalEdge(EdgeEffectHolder holder) {
        return holder.verticalEdgeFirst;
    }

    /**
     * Created on the first call and cached. Later calls return the same instance even after the
     * size changes, since updateSize resizes existing edges itself.
     */
    public final EdgeEffect getSecondaryVerticalEdge() {
        EdgeEffect effect = secondaryVerticalEdge;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            secondaryVerticalEdge = effect;
        }
        return effect;
    }

    public final EdgeEffect getVerticalEdgeFourth() {
        EdgeEffect effect = verticalEdgeFourth;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            verticalEdgeFourth = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalEdgeFirst() {
        EdgeEffect effect = horizontalEdgeFirst;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            horizontalEdgeFirst = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalEdgeThird() {
        EdgeEffect effect = horizontalEdgeThird;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            horizontalEdgeThird = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalEdgeSecond() {
        EdgeEffect effect = horizontalEdgeSecond;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            horizontalEdgeSecond = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalEdgeFourth() {
        EdgeEffect effect = horizontalEdgeFourth;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            horizontalEdgeFourth = effect;
        }
        return effect;
    }

    public final EdgeEffect getVerticalEdgeFirst() {
        EdgeEffect effect = verticalEdgeFirst;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            verticalEdgeFirst = effect;
        }
        return effect;
    }

    public final EdgeEffect getVerticalEdgeThird() {
        EdgeEffect effect = verticalEdgeThird;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            verticalEdgeThird = effect;
        }
        return effect;
    }

    /**
     * Finishes only the edges already created; no edge is created here.
     */
    public final void finishAll() {
        if (verticalEdgeFirst != null) verticalEdgeFirst.finish();
        if (secondaryVerticalEdge != null) secondaryVerticalEdge.finish();
        if (horizontalEdgeFirst != null) horizontalEdgeFirst.finish();
        if (horizontalEdgeSecond != null) horizontalEdgeSecond.finish();
        if (verticalEdgeThird != null) verticalEdgeThird.finish();
        if (verticalEdgeFourth != null) verticalEdgeFourth.finish();
        if (horizontalEdgeThird != null) horizontalEdgeThird.finish();
        if (horizontalEdgeFourth != null) horizontalEdgeFourth.finish();
    }

    /**
     * size is stored first so that edges created later pick it up in createEdgeEffect; the edges
     * created so far are resized right away.
     */
    public final void updateSize(long newSize) {
        size = newSize;
        // Horizontal edges take the packed size with its two halves swapped
        if (verticalEdgeFirst != null) {
            verticalEdgeFirst.setSize((int) (newSize >> 32), (int) (newSize & 0xFFFFFFFF));
        }
        if (secondaryVerticalEdge != null) {
            secondaryVerticalEdge.setSize((int) (newSize >> 32), (int) (newSize & 0xFFFFFFFF));
        }
        if (horizontalEdgeFirst != null) {
            horizontalEdgeFirst.setSize((int) (newSize & 0xFFFFFFFF), (int) (newSize >> 32));
        }
        if (horizontalEdgeSecond != null) {
            horizontalEdgeSecond.setSize((int) (newSize & 0xFFFFFFFF), (int) (newSize >> 32));
        }
        if (verticalEdgeThird != null) {
            verticalEdgeThird.setSize((int) (newSize >> 32), (int) (newSize & 0xFFFFFFFF));
        }
        if (verticalEdgeFourth != null) {
            verticalEdgeFourth.setSize((int) (newSize >> 32), (int) (newSize & 0xFFFFFFFF));
        }
        if (horizontalEdgeThird != null) {
            horizontalEdgeThird.setSize((int) (newSize & 0xFFFFFFFF), (int) (newSize >> 32));
        }
        if (horizontalEdgeFourth != null) {
            horizontalEdgeFourth.setSize((int) (newSize & 0xFFFFFFFF), (int) (newSize >> 32));
        }
    }

    /**
     * These queries go through isActive and hasPull, so they never create the edge they ask about.
     */
    public final boolean isSecondaryVerticalActive() {
        return isActive(secondaryVerticalEdge);
    }

    public final boolean hasVerticalEdgeFourthPull() {
        return hasPull(verticalEdgeFourth);
    }

    public final boolean hasSecondaryVerticalPull() {
        return hasPull(secondaryVerticalEdge);
    }

    public final boolean isHorizontalEdgeFirstActive() {
        return isActive(horizontalEdgeFirst);
    }

    public final boolean hasHorizontalEdgeThirdPull() {
        return hasPull(horizontalEdgeThird);
    }

    public final boolean hasHorizontalEdgeFirstPull() {
        return hasPull(horizontalEdgeFirst);
    }

    public final boolean isHorizontalEdgeSecondActive() {
        return isActive(horizontalEdgeSecond);
    }

    public final boolean hasHorizontalEdgeFourthPull() {
        return hasPull(horizontalEdgeFourth);
    }

    public final boolean hasHorizontalEdgeSecondPull() {
        return hasPull(horizontalEdgeSecond);
    }

    public final boolean isVerticalEdgeFirstActive() {
        return isActive(verticalEdgeFirst);
    }

    public final boolean hasVerticalEdgeThirdPull() {
        return hasPull(verticalEdgeThird);
    }

    public final boolean hasVerticalEdgeFirstPull() {
        return hasPull(verticalEdgeFirst);
    }
}
