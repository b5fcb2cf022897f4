/*
 * Pill-shaped toggle for one FeedbackItem. createView inflates the pill layout with a haptic click
 * listener. getLabel resolves the topic's label string through the presenter's context, and
 * isItemSelected mirrors the item's selected flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.waymo.carapp.R;

import java.util.Objects;

class FeedbackItemButton extends ToggleItem {

  final TripFeedbackPresenter presenter;

  public FeedbackItemButton(TripFeedbackPresenter presenter, FeedbackItem item) {
    super(item);
    this.presenter = (TripFeedbackPresenter) Objects.requireNonNull(presenter);
  }

  @Override
  public Button createView(LayoutInflater layoutInflater, ViewGroup parent, View.OnClickListener onClickListener) {
    Button button = (Button) layoutInflater.inflate(R.layout.pill_item, parent, false);
    HapticFeedbackUtils.setHapticClickListener(button, onClickListener);
    return button;
  }

  @Override
  public String getLabel() {
    // The cast holds because the constructor passes a FeedbackItem to the superclass.
    return presenter.context.getString(((FeedbackItem) getItem()).getValue().getLabelRes());
  }

  @Override
  public boolean isItemSelected() {
    return ((FeedbackItem) getItem()).isSelected();
    }

}
