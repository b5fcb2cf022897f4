/*
 * Drives the add-stop row: a button that forwards clicks to the adapter's WaypointListener, and an
 * education circle overlay anchored on the add-stop icon while the adapter's
 * AddStopEducationManager wants the hint. bind stores the item, shows the overlay, wires the click
 * and applies the enabled state. setEnabledState is also called on its own for partial payload
 * updates, and sets the button, the circle and the button's alpha.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.ui.widget.EducationCircleOverlay;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.List;

class AddStopViewHolder extends RecyclerView.ViewHolder implements ItemsProvider {

  private final EducationCircleOverlay educationOverlay;
  private final View addStopButton;
  private final AnimatableFloat alphaAnimator;

  private AddStopItem addStopItem;
  final WaypointRecyclerAdapter owner;

  public AddStopViewHolder(WaypointRecyclerAdapter adapter, View view) {
      super(view);
      Objects.requireNonNull(adapter);
      this.owner = adapter;
      this.addStopButton = view.findViewById(R.id.add_a_stop_button);
      this.educationOverlay =
              (EducationCircleOverlay) this.itemView.findViewById(R.id.education_circle_overlay);

      // The start value is the row view's current alpha, but each new value is written to the
      // button only.
      this.alphaAnimator = new AnimatableFloat(view.getAlpha(),
              value -> this.addStopButton.setAlpha(value));
  }


  private void onAddStopButtonClicked(View view) {

    // With no listener the click does nothing and the circle stays as it was; otherwise the circle
    // is hidden after the listener runs.
    if (WaypointRecyclerAdapter.getListener(owner) == null) {
      return;
    }
    WaypointRecyclerAdapter.getListener(owner).onAddStopClicked();
    educationOverlay.setCircleVisible(false);
  }

  private void showEducation(ViewGroup waypointRecyclerView) {
    if (!isEducationEnabled()) {
      return;
    }
    educationOverlay.setAnchor(waypointRecyclerView.findViewById(R.id.add_a_stop_icon));
    educationOverlay.setVisibility(View.VISIBLE);
  }

  private boolean isVisibleOnScreen() {
    // Animating needs a bound, visible row with a real adapter position and a non-zero size, so a
    // freshly inflated row that is not yet measured fails here.
    return (addStopItem != null
        && itemView.getVisibility() == View.VISIBLE
        && this.getBindingAdapterPosition() != RecyclerView.NO_POSITION
        && itemView.getWidth() > 0
        && itemView.getHeight() > 0);
  }

  /** Tells if the "Add a Stop" education is enabled. */
  private boolean isEducationEnabled() {
    return WaypointRecyclerAdapter.getTripSession(owner).shouldShowAddStopHint();
  }

  public void bind(AddStopItem addStopModel) {
    this.addStopItem = addStopModel;

    showEducation((ViewGroup) itemView);

    HapticViewsKt.setHapticClickListener(addStopButton, this::onAddStopButtonClicked);
    setEnabledState(addStopModel.isEnabled());
  }

  public void setEnabledState(boolean enabledState) {
    this.addStopButton.setEnabled(enabledState);
    // The circle shows only while the button is enabled and the hint is still wanted.
    educationOverlay.setCircleVisible(enabledState && isEducationEnabled());
    float targetAlpha =
        enabledState ? 1f : 0.31f;
    // E.g. disabling a row that is on screen animates the alpha from 1 to 0.31; on a row that is
    // not shown, the value is set at once.
    if (isVisibleOnScreen()) {
      alphaAnimator.animateTo(targetAlpha);
    } else {
      alphaAnimator.setValueAndNotify(targetAlpha);
    }
  }

  @Override
  public List<View> getItems() {
    return yqv.s(addStopButton);
  }
}
