/*
 * RecyclerView adapter listing a VenueState's pudos. setVenues replaces the list and redraws every
 * row. Each bound row gets a click listener that reports its pudo and position to the
 * OnVenueClickListener.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientTripMessages;

import com.waymo.carapp.R;

import java.util.List;

public class VenuesAdapter extends RecyclerView.Adapter {

  private final Context context;

  private final List venues = yrm.d();

  private final OnVenueClickListener listener;

  /**
   * Static accessor through which VenueViewHolder reaches the context for colors.
   */
  static Context getContext(VenuesAdapter adapter) {
    return adapter.context;
  }

  private void handleVenueClick(ClientTripMessages.VenuePudo pudo, int position, View view) {
    // The listener must be non-null by the time any row is clicked.
    listener.onVenueClicked(pudo, position);
  }

  @Override
  public VenueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    int layoutId = LayoutIds2.venues_adapter_item;
    View view = inflater.inflate(R.layout.venues_adapter_item, parent, false);
    return new VenueViewHolder(this, view);
  }

  public void bindItem(VenueViewHolder holder, int position) {
    ClientTripMessages.VenuePudo pudo = (ClientTripMessages.VenuePudo) venues.get(position);
    holder.bind(pudo);
    // The position is captured at bind time, so it reflects the list as of the last setVenues.
    holder.itemView.setOnClickListener(view -> handleVenueClick(pudo, position, view));
  }

  /**
   * A null state leaves the list empty; notifyDataSetChanged then rebinds every visible row.
   */
  public void setVenues(VenueState trip) {
    venues.clear();
    if (trip != null) {
      venues.addAll(trip.getVenuePudos());
    }
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return venues.size();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindItem((VenueViewHolder) holder, position);
  }

  public VenuesAdapter(Context context, OnVenueClickListener listener) {
    this.listener = listener;
    this.context = context;
  }
}
