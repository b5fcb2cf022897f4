/*
 * Shows one explanatory line in a waypoint list row, either chosen from a PudoInfo reason or given
 * directly as text. The item-based bind stores the item, sets the row's click listener and calls
 * update, which maps the reason to a string resource; PUDO_EDUCATION instead uses the item's own
 * itinerary notice.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.car.carapp.R;

/** View holder for {@link PudoInfoMessageItem} */
public class PudoInfoMessageViewHolder extends RecyclerView.ViewHolder {
  private static final String TAG = PudoInfoMessageViewHolder.class.getSimpleName();

  /**
   * Looked up once in the constructor from R.id.pudo_info_message; every bind writes only to this
   * view.
   */
  private final TextView messageTextView;

  /**
   * Null until the item-based bind runs; the text-based bind leaves it unchanged.
   */
  private PudoInfoMessageItem pudoInfoMessageItem;

  public PudoInfoMessageViewHolder(View itemView) {
    super(itemView);
    messageTextView = (TextView) itemView.findViewById(R.id.pudo_info_message);
  }

  /**
   * Does nothing before the first item-based bind; afterwards it reads the reason again on each
   * call.
   */
  private void update() {
    if (!hasPudoInfoMessageItem()) {
      return;
    }
    switch (pudoInfoMessageItem.getReason()) {
      case PICKUP_MISSING_NO_LOCATION_PERMISSION:
        messageTextView.setText(R.string.pudo_invalid_message_pickup_missing_no_location_permission);
        break;
      case PICKUP_MISSING_DEVICE_LOCATION_DISABLED:
        messageTextView.setText(
            R.string.pudo_invalid_message_pickup_missing_device_location_disabled);
        break;
      case PICKUP_APPROXIMATE_LOCATION_PERMISSION:
        messageTextView.setText(R.string.pudo_invalid_message_pickup_approximate_location_permission);
        break;
      case PICKUP_GPS_ACCURACY_INSUFFICIENT:
        messageTextView.setText(R.string.pudo_invalid_message_pickup_gps_accuracy_insufficient);
        break;
      case PICKUP_OUTSIDE_SERVICE_AREA:
        messageTextView.setText(R.string.pudo_invalid_message_pickup_outside_service_area);
        break;
      case PICKUP_UNREACHABLE:
        messageTextView.setText(R.string.pudo_invalid_message_pickup_unreachable);
        break;
      case DROPOFF_OUTSIDE_SERVICE_AREA:
        messageTextView.setText(R.string.pudo_invalid_message_dropoff_outside_service_area);
        break;
      case DROPOFF_UNREACHABLE:
        messageTextView.setText(R.string.pudo_invalid_message_dropoff_unreachable);
        break;
      case DISCONNECTED_WAYPOINTS:
        messageTextView.setText(R.string.mt_search_waypoints_disconnected_message);
        break;
      case PUDO_EDUCATION:
        // The only case whose text comes from the item rather than a fixed resource.
        messageTextView.setText(pudoInfoMessageItem.getPudoEducation().getItineraryNotice());
        break;
      // Leaves the previous text in place, which matters because holders are reused.
      default:
        // Unsupported type.
        break;
    }
  }

  public void bind(PudoInfoMessageItem pudoInfoMessageItem, View.OnClickListener listener) {
    this.pudoInfoMessageItem = pudoInfoMessageItem;
    // setOnClickListener can turn clicking on, so the earlier clickable state is saved first; with
    // a null listener it is restored so the row keeps its old clickability.
    boolean wasClickable = itemView.isClickable();
    itemView.setOnClickListener(listener);
    if (listener == null) {
      itemView.setClickable(wasClickable);
    }
    update();
  }

  /** Returns whether there is a PUDO info message item. */
  public boolean hasPudoInfoMessageItem() {
    return pudoInfoMessageItem != null;
  }

  /**
   * Sets text without touching the stored item, so hasPudoInfoMessageItem still reflects any
   * earlier item bind; the row is clickable only when a listener is given.
   */
  public void bind(String text, View.OnClickListener listener) {
    messageTextView.setText(text);
    itemView.setOnClickListener(listener);
    itemView.setClickable(listener != null);
  }
}
