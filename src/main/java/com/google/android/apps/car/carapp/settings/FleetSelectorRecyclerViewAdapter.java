/*
 * Holds the flat list of FleetSelectorItem rows and maps each item's type to a RecyclerView view
 * type by enum ordinal. FLEET rows get a FleetSelectorViewHolder that shows a radio button and the
 * name and forwards clicks to the listener. DIVIDER rows get a plain holder on a divider layout
 * with nothing bound. bind replaces the whole list and refreshes all rows at once.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;
import java.util.Locale;

/**
 * An adapter that manages the items that will be shown in the fleet list of the {@link
 * FleetSelectorDialogFragment}.
 */
public class FleetSelectorRecyclerViewAdapter extends RecyclerView.Adapter {
  /** An interface to listen to clicks on the views in this recycler view adapter. */
  public interface FleetSelectorRecyclerViewAdapterListener {
    /** Called when an item representing a fleet is clicked. */
    void onFleetItemClicked(FleetSelectorItem item);
  }

  // The ViewHolder for a fleet item.
  static class FleetSelectorViewHolder extends RecyclerView.ViewHolder {
    private final TextView textView;
    private final RadioButton radioButton;
    /**
     * Set on each bind, so a recycled holder reports the item it currently shows; it is null
     * before the first bind, and clicks are ignored until then.
     */
    FleetSelectorItem item;

    public FleetSelectorViewHolder(
        View v, FleetSelectorRecyclerViewAdapterListener listener) {
      super(v);
      // Registered once per holder; it reads item at click time rather than capturing it, so
      // rebinding needs no new listener.
      v.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if (item == null) {
                return;
              }
              listener.onFleetItemClicked(item);
            }
          });

      radioButton = v.findViewById(R.id.fleet_selector_fleet_item_radio_button);
      textView = v.findViewById(R.id.fleet_selector_fleet_item_text);
    }

    public void bind(FleetSelectorItem item) {
      this.item = item;
      radioButton.setChecked(item.isSelected());
      textView.setText(item.getFleetName());
    }
  }

  /**
   * Raw list of FleetSelectorItem objects, replaced as a whole by bind.
   */
  private final List items = Lists.newArrayList();
  private final FleetSelectorRecyclerViewAdapterListener listener;

  public FleetSelectorRecyclerViewAdapter(FleetSelectorRecyclerViewAdapterListener listener) {
    this.listener = listener;
  }

  /**
   * Copies newItems eagerly, so lazy iterables are evaluated here; notifyDataSetChanged then
   * redraws every row instead of computing changes.
   */
  public void bind(Iterable newItems) {
    items.clear();
    Iterables.addAll(items, newItems);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The view type is the enum ordinal, so FLEET is 0 and DIVIDER is 1; fromIntValue decodes it
    // again in onCreateViewHolder and onBindViewHolder.
    FleetSelectorItem item = (FleetSelectorItem) items.get(position);
    return FleetSelectorItem.FleetSelectorItemType.toIntValue(item.getType());
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int specificType = getItemViewType(position);
    FleetSelectorItem.FleetSelectorItemType type =
        FleetSelectorItem.FleetSelectorItemType.fromIntValue(specificType);
    FleetSelectorItem item = (FleetSelectorItem) items.get(position);

    // Divider rows carry no data, so only FLEET rows are bound.
    switch (type) {
      case FLEET:
        {
          ((FleetSelectorViewHolder) holder).bind(item);
          break;
        }
      case DIVIDER:
        {
          break;
        }
      default:
        {
          throw new IllegalStateException(String.format(Locale.getDefault(), "Unhandled item type: %s", type));
        }
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Context context = parent.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);
    FleetSelectorItem.FleetSelectorItemType type =
        FleetSelectorItem.FleetSelectorItemType.fromIntValue(viewType);

    switch (type) {
      case FLEET:
        {
          View v = inflater.inflate(R.layout.fleet_selector_fleet_item, parent, false);
          return new FleetSelectorViewHolder(v, listener);
        }
      case DIVIDER:
        {
          View v = inflater.inflate(R.layout.divider_line_view, parent, false);
          // Anonymous subclass because RecyclerView.ViewHolder is abstract.
          return new RecyclerView.ViewHolder(v) {};
        }
      default:
        {
          String error =
              String.format(Locale.getDefault(), "Unhandled item type: %s", type);
          throw new IllegalStateException(error);
        }
    }
  }
}
