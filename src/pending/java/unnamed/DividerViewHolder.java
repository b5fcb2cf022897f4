/*
 * Wraps the inflated divider layout in a holder that has no bind step, since a divider row shows
 * no data.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.waymo.carapp.R;

public final class DividerViewHolder extends RecyclerView.ViewHolder {
    public DividerViewHolder(ViewGroup parent) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_divider_holder, parent, false));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
