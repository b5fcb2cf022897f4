package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.waymo.carapp.R;

/**
 * Simple ViewHolder that shows a single fleet name and selection radio button.
 */
class FleetSelectorFleetViewHolder extends RecyclerView.ViewHolder {
  /**
   * Null until the first bind. Replaced on each bind as the holder is recycled.
   */
  private FleetSelectorItem item;

  private final RadioButton radioButton;
  private final TextView label;

  /** Builds a custom view holder for showing a single fleet item. */
  public FleetSelectorFleetViewHolder(
      final View view, final FleetSelectorItemClickListener listener) {
    super(view);
    // Set once per holder and reads the current item at click time, so a recycled holder reports
    // whatever it last bound. Clicks before any bind are ignored.
    view.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View unusedView) {
            if (item == null) {
              return;
            }
            listener.onItemClicked(item);
          }
        });
    radioButton = view.findViewById(R.id.fleet_selector_fleet_item_radio_button);
    label = view.findViewById(R.id.fleet_selector_fleet_item_text);
  }

  public void bind(FleetSelectorItem newItem) {
    item = newItem;

    // Both views are overwritten on every bind, so no state from a previous item survives
    // recycling.
    radioButton.setChecked(item.isSelected());
    label.setText(item.getName());
  }
}
