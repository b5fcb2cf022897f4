/*
 * Keeps the single card view of a permission card so the delegate can fill it on each bind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.car.carapp.components.card.ComponentCardView;
import com.waymo.carapp.R;

public final class PermissionCardViewHolder extends RecyclerView.ViewHolder {
  public static final int STABLE_COUNT = 8;
  private final ComponentCardView card;

  /**
   * Fails with IllegalArgumentException if the layout has no view with the card ID, before any
   * cast is tried.
   */
  public PermissionCardViewHolder(View view) {
    super(view);
    View cardView = view.findViewById(R.id.card);
    if (cardView == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    this.card = (ComponentCardView) cardView;
  }

  public final ComponentCardView getCard() {
    return card;
  }
}
