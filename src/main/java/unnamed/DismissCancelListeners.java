package unnamed;

import android.view.View;

import java.util.Objects;

/**
 * Holder class for dismiss and cancel click listeners.
 */
public final class DismissCancelListeners {

  public static final int SPACING = 8;

  /**
   * Listener for dismiss click events.
   */
  private final View.OnClickListener dismissListener;
  /**
   * Listener for cancel trip click events.
   */
  private final View.OnClickListener cancelTripListener;

  public DismissCancelListeners(View.OnClickListener onDismiss, View.OnClickListener onCancelTrip) {
    // Both listeners are checked here, so the getters never return null. A null argument throws
    // NullPointerException with the parameter name as its message.
    Objects.requireNonNull(onDismiss, "onDismiss");
    Objects.requireNonNull(onCancelTrip, "onCancelTrip");
    dismissListener = onDismiss;
    cancelTripListener = onCancelTrip;
  }

  public View.OnClickListener getCancelTripListener() {
    return cancelTripListener;
  }

  public View.OnClickListener getDismissListener() {
    return dismissListener;
  }
}
