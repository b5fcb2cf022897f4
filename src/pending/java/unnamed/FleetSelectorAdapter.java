/*
 * Turns a list of fleet selector items into RecyclerView rows. setItems replaces the list and
 * redraws it, and getItemViewType encodes each item's type as an int. onCreateViewHolder and
 * onBindViewHolder decode that int with FleetSelectorItemType.fromInt to pick between a clickable
 * fleet row and a plain divider. Every fleet row holder gets the listener passed to the
 * constructor, so row clicks go straight to whoever built the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waymo.carapp.R;

import java.util.List;
import java.util.Locale;

/**
 * RecyclerView adapter for the fleet selector items.
 */
public class FleetSelectorAdapter extends RecyclerView.Adapter {
  /**
   * Untyped list; every read casts its elements to FleetSelectorItem, so nothing else may be put
   * in it.
   */
  private final List items = yrm.d();
  private final FleetSelectorItemClickListener listener;

  public FleetSelectorAdapter(FleetSelectorItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * Sets the items in the recycler view and notifies the adapter of a change.
   */
  public void setItems(Iterable<FleetSelectorItem> items) {
    // Clearing first makes each call a full replacement, so calling setItems twice with the same
    // items leaves one copy, not two.
    this.items.clear();
    yrj.l(this.items, items);
    // No per-item diff is computed, so every visible row is rebound.
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    return FleetSelectorItemType.toInt(((FleetSelectorItem) items.get(position)).getType());
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holderRaw, int position) {
    // The type comes from the item at this position, and the cast below assumes RecyclerView
    // handed over a holder made for that same view type.
    FleetSelectorItemType type = FleetSelectorItemType.fromInt(getItemViewType(position));
    FleetSelectorItem item = (FleetSelectorItem) items.get(position);

    switch (type) {
      case FLEET:
        ((FleetSelectorFleetViewHolder) holderRaw).bind(item);
        break;
      case DIVIDER: // nothing to bind
        return;
        // not reachable with exhaustive switch
      default:
        throw new IllegalStateException(
            String.format(Locale.getDefault(), "Unhandled item type: %s", type));
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    FleetSelectorItemType type = FleetSelectorItemType.fromInt(viewType);
    switch (type) {
      case FLEET:
        View fleetItemLayout = inflater.inflate(R.layout.fleet_selector_fleet_item, parent, false);
        return new FleetSelectorFleetViewHolder(fleetItemLayout, listener);
      case DIVIDER:
        View dividerLayout = inflater.inflate(R.layout.divider_line_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to hold
        // the divider view.
        return new RecyclerView.ViewHolder(dividerLayout) {};
      default:
        // not reachable with exhaustive switch
        throw new IllegalStateException(
            String.format(Locale.getDefault(), "Unhandled item type: %s", type));
    }
  }
}
