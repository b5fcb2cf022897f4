/*
 * RecyclerView row that shows one venue pudo's name and short description, greying both texts when
 * the pudo is disabled. Colors come through the owning VenuesAdapter's context, and the bound
 * pudo's LatLng is kept on the holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.waymo.carapp.R;

import java.util.Objects;

public class VenueViewHolder extends RecyclerView.ViewHolder {

  private final TextView titleView;

  private final TextView subtitleView;

  final VenuesAdapter adapter;

  private LatLng latLng;

  public void bind(ClientTripMessages.VenuePudo pudo) {
    titleView.setText(pudo.getName());
    // The subtitle is set and shown only for a non-empty description, and hidden otherwise.
    if (!pudo.getShortDescription().isEmpty()) {
      subtitleView.setText(pudo.getShortDescription());
      subtitleView.setVisibility(View.VISIBLE);
    } else {
      subtitleView.setVisibility(View.GONE);
    }

    // Both branches set both colors, so a recycled row that showed a disabled pudo returns to
    // normal colors when bound to an enabled one.
    boolean isDisabled = pudo.getDisabled();
    if (isDisabled) {
      int colorId = ColorResources.deprecated_v2_medium_grey;
      titleView.setTextColor(ContextColors.getColor(VenuesAdapter.getContext(adapter), R.color.deprecated_v2_medium_grey));
      int colorId2 = ColorResources.deprecated_v2_medium_grey;
      subtitleView.setTextColor(ContextColors.getColor(VenuesAdapter.getContext(adapter), R.color.deprecated_v2_medium_grey));
    } else {
      int colorId3 = ColorResources.content_primary;
      titleView.setTextColor(ContextColors.getColor(VenuesAdapter.getContext(adapter), R.color.content_primary));
      int colorId4 = ColorResources.deprecated_content_secondary;
      subtitleView.setTextColor(ContextColors.getColor(VenuesAdapter.getContext(adapter), R.color.deprecated_content_secondary));
    }

    // Replaced on every bind, so it always matches the most recently bound pudo.
    latLng = new LatLng(pudo.getLatLng());
  }

  public VenueViewHolder(VenuesAdapter adapter, View view) {
    super(view);
    // A null adapter fails here, not later when bind needs its context.
    this.adapter = (VenuesAdapter) Objects.requireNonNull(adapter);
    int titleViewId = ViewIds2.venues_adapter_item_title;
    // The inflated layout must contain these ids; otherwise findViewById returns null and bind
    // fails on the first setText.
    this.titleView = (TextView) view.findViewById(R.id.venues_adapter_item_title);
    int subtitleViewId = ViewIds2.venues_adapter_item_subtitle;
    this.subtitleView = (TextView) view.findViewById(R.id.venues_adapter_item_subtitle);
  }
}
