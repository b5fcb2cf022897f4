/*
 * Lists a venue's pickup and dropoff options as rows showing a name and an optional description,
 * with disabled options in grey. setVenue replaces the whole list and triggers a full rebind. Each
 * bound row reports a tap, with its option and position, to the listener given to the constructor.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.model.Venue;
import com.google.android.apps.car.carapp.model.VenuePudoOption;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

/**
 * A {@link RecyclerView.Adapter} that can bind adapter items in a {@link RecyclerView}.
 */
public class VenuesRecyclerViewAdapter
    extends RecyclerView.Adapter<VenuesRecyclerViewAdapter.VenueOptionViewHolder> {
  /**
   * Holds the current venue's options in the venue's own order, so a row's position is its index
   * here.
   */
  private final List<VenuePudoOption> pudoOptions = Lists.newArrayList();
  private final VenuesRecyclerViewAdapterListener listener;
  private final Context context;

  /** Interface for listening to interactions with the Venues view. */
  public interface VenuesRecyclerViewAdapterListener {
    void onItemSelected(VenuePudoOption option, int index);
  }

  public VenuesRecyclerViewAdapter(Context context, VenuesRecyclerViewAdapterListener listener) {
    this.listener = listener;
    this.context = context;
  }

  @Override
  public VenueOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.venues_adapter_item, parent, /* attachToRoot= */ false);
    return new VenueOptionViewHolder(view);
  }

  @Override
  public void onBindViewHolder(VenueOptionViewHolder holder, int position) {
    VenuePudoOption option = pudoOptions.get(position);
    holder.bind(option);
    // Captures the option and position at bind time; the listener is called without a null check,
    // so it must not be null.
    holder.itemView.setOnClickListener(view -> listener.onItemSelected(option, position));
  }

  @Override
  public int getItemCount() {
    return pudoOptions.size();
  }

  /**
   * A null venue empties the list; notifyDataSetChanged then rebinds every row, since no finer
   * change is worked out.
   */
  public void setVenue(Venue venue) {
    pudoOptions.clear();
    if (venue != null) {
      pudoOptions.addAll(venue.getVenuePudoOptions());
    }
    notifyDataSetChanged();
  }

  /** View holder for recycler view. */
  public class VenueOptionViewHolder extends RecyclerView.ViewHolder {
    private final TextView title;
    private final TextView subtitle;
    private LatLng latLng;

    public VenueOptionViewHolder(View itemView) {
      super(itemView);
      title = itemView.findViewById(R.id.venues_adapter_item_title);
      subtitle = itemView.findViewById(R.id.venues_adapter_item_subtitle);
    }

    public void bind(VenuePudoOption option) {
      title.setText(option.getName());
      // A null or empty description hides the subtitle with GONE so it takes no space; visibility
      // is set in both branches because holders are recycled between options.
      if (!TextUtils.isEmpty(option.getDescription())) {
        subtitle.setText(option.getDescription());
        subtitle.setVisibility(View.VISIBLE);
      } else {
        subtitle.setVisibility(View.GONE);
      }

      // Colours are also set in both branches, so a recycled row that last showed a disabled
      // option does not keep its grey text.
      if (option.isDisabled()) {
        title.setTextColor(ContextCompat.getColor(context, R.color.deprecated_v2_medium_grey));
        subtitle.setTextColor(ContextCompat.getColor(context, R.color.deprecated_v2_medium_grey));
      } else {
        title.setTextColor(ContextCompat.getColor(context, R.color.content_primary));
        subtitle.setTextColor(ContextCompat.getColor(context, R.color.deprecated_content_secondary));
      }
      latLng = option.getLatLng();
    }
  }
}
