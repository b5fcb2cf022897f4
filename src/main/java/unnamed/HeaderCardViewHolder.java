/*
 * Holds the views of the explore page's header card: a large header text, a pulse animation and a
 * body card. It finds them once per inflated view, so binding code need not look them up again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.car.carapp.components.card.ComponentCardView;
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class HeaderCardViewHolder extends RecyclerView.ViewHolder {
  public static final int STABLE_COUNT = 8;
  private final TextView headerText;
  private final TestableLottieAnimationView pulseAnimation;
  private final ComponentCardView card;

  /**
   * Throws IllegalArgumentException when any of the three IDs is missing from the view, and a
   * ClassCastException if a found view has another type. The pulse animation is registered with
   * the given TestableUi only after all three lookups succeed.
   */
  public HeaderCardViewHolder(View view, TestableUi testableUi) {
    super(view);
    View headerView = view.findViewById(R.id.large_header);
    if (headerView == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    this.headerText = (TextView) headerView;
    View pulseView = view.findViewById(R.id.car_dots_pulse);
    if (pulseView == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    this.pulseAnimation = (TestableLottieAnimationView) pulseView;
    View cardView = view.findViewById(R.id.body_card);
    if (cardView == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    this.card = (ComponentCardView) cardView;
    testableUi.register(this.pulseAnimation);
  }

  public final TextView getHeaderText() {
    return headerText;
  }

  public final ComponentCardView getCard() {
    return card;
  }

  public final TestableLottieAnimationView getPulseAnimation() {
    return pulseAnimation;
  }
}
