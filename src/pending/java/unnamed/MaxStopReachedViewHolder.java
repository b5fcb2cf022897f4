/*
 * Row holder for the waypoint list that inflates its own layout from the parent. On bind, it
 * copies the item's enabled flag into both the row's enabled state and its pressed or disabled
 * look.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waymo.carapp.R;

/** A {@link RecyclerView.ViewHolder} that shows a message when max stops has been reached. */
public final class MaxStopReachedViewHolder extends RecyclerView.ViewHolder {
    public static final int MAX_STOPS = 8;
    private static View inflate(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still lets it build the layout params.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.waypoint_recycler_max_stop_reached, parent, false);
    }

    public MaxStopReachedViewHolder(ViewGroup parent) {
        super(inflate(parent));
    }

    public final void bind(MaxStopsAddedItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.itemView.setEnabled(item.isEnabled());
        // Both branches set the look explicitly, so a recycled row never keeps the previous item's
        // state.
        if (item.isEnabled()) {
            View itemView = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            PressEffects.showEnabled(itemView);
        } else {
            View itemView = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            PressEffects.showDisabled(itemView);
        }

    }
}
