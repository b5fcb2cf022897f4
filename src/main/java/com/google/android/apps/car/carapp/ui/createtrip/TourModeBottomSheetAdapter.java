/*
 * RecyclerView adapter for a list of tours. It inflates tour_item_view rows and binds each one to
 * the Tour at its position in the list given to setTours. It passes row taps to the single
 * listener given at construction. Each row shows the tour's title, description, stop count and
 * image.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.model.Tour;
import com.waymo.carapp.R;

import java.text.MessageFormat;
import java.util.List;

public class TourModeBottomSheetAdapter extends RecyclerView.Adapter {

  /**
   * Raw list whose items are cast to Tour on bind. It is null until setTours runs, and
   * getItemCount reads its size, so setTours must come before the list is shown.
   */
  private List tours;
  private TourModeAdapterListener listener;

  public TourModeBottomSheetAdapter(TourModeAdapterListener listener) {
    this.listener = listener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    View itemView = layoutInflater.inflate(R.layout.tour_item_view, parent, false);
    // Every holder gets the same adapter listener.
    return new TourViewHolder(itemView, listener);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((TourViewHolder) holder).bind((Tour)tours.get(position));
  }

  @Override
  public int getItemCount() {
    return tours.size();
  }

  /**
   * Stores the list as given, so later changes to it show up on the next bind.
   */
  public void setTours(List tours) {
    this.tours = tours;
  }

  static class TourViewHolder extends RecyclerView.ViewHolder {
    private TextView title;
    private TextView description;
    private ImageView image;
    private TextView stopDescription;
    /**
     * Package-private so the click handler can read the tour from the latest bind.
     */
    Tour tour;
    private TourModeAdapterListener listener;
    private Context context;

    public TourViewHolder(View view, final TourModeAdapterListener listener) {
      super(view);
      this.title = (TextView) view.findViewById(R.id.title);
      this.description = (TextView) view.findViewById(R.id.description);
      this.stopDescription = (TextView) view.findViewById(R.id.stop_description);
      this.image = (ImageView) view.findViewById(R.id.image);
      this.context = view.getContext();
      this.listener = listener;
      view.setOnClickListener(new TourModeBottomSheetAdapter$TourViewHolder$1(this, listener));
    }

    public void bind(Tour tour) {
      this.tour = tour;
      this.title.setText(tour.getTitle());
      this.description.setText(tour.getDescription());
      // MessageFormat inserts the number of stops into the string resource's pattern, for example
      // 3 for a tour with three stops.
      this.stopDescription.setText(MessageFormat.format(context.getString(R.string.tour_item_stop_description), tour.getStops().size()));
      // The tour carries a drawable resource id, which is loaded through the holder's context on
      // each bind.
      this.image.setImageDrawable(context.getDrawable(tour.getImageResId()));
    }
  }

  public interface TourModeAdapterListener {

    void onTourSelected(Tour tour);
  }
}
