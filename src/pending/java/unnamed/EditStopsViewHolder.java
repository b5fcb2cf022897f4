/*
 * Plain holder for the edit-stops row; the adapter sets its click handling when binding.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import java.util.Objects;

/** Shows {@link ViewType#EDIT_STOPS} view. */
class EditStopsViewHolder extends RecyclerView.ViewHolder {

  public EditStopsViewHolder(WaypointRecyclerAdapter adapter, View view) {
    super(view);
    Objects.requireNonNull(adapter);
  }
}
