package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.common.collect.ImmutableSet;
import com.google.waymo.taas.carapp.shared.time.DurationExtensionsKt;
import com.waymo.carapp.R;

import java.time.Duration;

/**
 * A callout view to show pickup ETA information.
 */
public class PickupEtaCalloutView extends ActionableLocationCalloutView {
  private static final String TAG = PickupEtaCalloutView.class.getSimpleName();

  /**
   * Only these two states show the lock icon; bind hides it for any other state or null.
   */
  private static final ImmutableSet APPLICABLE_AUTH_STATES =
      ImmutableSet.of(Vehicle.AuthState.AUTHENTICATED, Vehicle.AuthState.WAITING_FOR_AUTH);

  private RendezvousOption rendezvousOption;

  private final int actionButtonBackgroundColor;

  private TextView etaTitle;
  private TextView etaText;
  private TextView etaLabel;
  TextSwitcher messageSwitcher;
  private ViewSwitcher etaMessageSwitcher;

  private ImageView lockIconView;

  private int etaTextContainerIndex;
  private int messageContainerIndex;

  private View etaTextContainer;
  private View messageContainer;

  public PickupEtaCalloutView(Context context, AttributeSet attrs) {
    super(context, attrs);
    actionButtonBackgroundColor =
        ContextCompat.getColor(context, R.color.pickup_callout_action_button_background_color);
  }

  @Override
  protected int getActionButtonBackgroundColor() {
    return actionButtonBackgroundColor;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    etaTextContainer = findViewById(R.id.eta_text_container);
    etaTitle = findViewById(R.id.eta_title);
    etaText = findViewById(R.id.eta_text);
    etaLabel = findViewById(R.id.eta_label);
    messageContainer = findViewById(R.id.message_container);

    messageSwitcher = findViewById(R.id.message_switcher);
    // TextSwitcher needs this factory to create its two TextViews before setText or getCurrentView
    // is used. The layout is inflated without attaching, because the switcher adds each view
    // itself, and it must produce a TextView since bindMessage casts getCurrentView to one.
    messageSwitcher.setFactory(
        new ViewSwitcher.ViewFactory() {
          @Override
          public View makeView() {
            LayoutInflater inflater = LayoutInflater.from(messageSwitcher.getContext());
            return inflater.inflate(
                R.layout.v3_pickup_eta_callout_message, messageSwitcher, false);
          }
        });

    lockIconView = findViewById(R.id.lock_icon);
    etaMessageSwitcher = findViewById(R.id.eta_message_switcher);

    // Both containers must be direct children of etaMessageSwitcher, or indexOfChild returns -1
    // and the displayed-child checks below never match.
    etaTextContainerIndex = etaMessageSwitcher.indexOfChild(etaTextContainer);
    messageContainerIndex = etaMessageSwitcher.indexOfChild(messageContainer);
  }

  /**
   * Sets the message and the lock state of the callout.
   *
   * @param llmMessageText The message to display.
   * @param vehicleAuthState The authentication state of the vehicle.
   */
  public void bind(
      String llmMessageText, Vehicle.AuthState vehicleAuthState) {
    // The message is bound before the auth-state check so it updates even when the lock icon is
    // hidden by the early return.
    bindMessage(llmMessageText);
    if (vehicleAuthState == null || !APPLICABLE_AUTH_STATES.contains(vehicleAuthState)) {
      lockIconView.setVisibility(View.GONE);
      return;
    }

    String contentDescription = null;
    int imageResId = 0;
    if (Vehicle.AuthState.WAITING_FOR_AUTH.equals(vehicleAuthState)) {
      imageResId = R.drawable.ic_lock_filled;
      contentDescription = getContext().getString(R.string.monologue_locked);
    } else if (Vehicle.AuthState.AUTHENTICATED.equals(vehicleAuthState)) {
      imageResId = R.drawable.ic_lock_outline;
      contentDescription = getContext().getString(R.string.monologue_unlocked);
    }

    // imageResId stays 0 only for a state in APPLICABLE_AUTH_STATES with no branch above; such a
    // state hides the icon.
    if (imageResId != 0) {
      lockIconView.setImageResource(imageResId);
      lockIconView.setContentDescription(contentDescription);
      lockIconView.setVisibility(View.VISIBLE);
    } else {
      lockIconView.setVisibility(View.GONE);
    }
  }

  /**
   * Sets the message without a lock state and expands the callout.
   *
   * @param llmMessageText The message to display.
   */
  public void bind(String llmMessageText) {
    // Passing a null auth state always hides the lock icon.
    bind(llmMessageText, null);
    expandCallout();
  }

  /**
   * Binds the ETA text to the view if the given seconds is valid.
   *
   * @param seconds The pickup ETA in seconds. It may be {@link Long#MIN_VALUE} when invalid.
   */
  private void bindEta(long seconds) {
    // Long.MIN_VALUE marks an invalid ETA. The callout collapses and the previous ETA text is left
    // as it was.
    if (seconds == Long.MIN_VALUE) {
      collapseCallout();
      return;
    }
    expandCallout();
    // The same rounded minutes choose the plural form and fill the text, so the number and its
    // label stay in agreement.
    int minutes = (int) DurationExtensionsKt.toRoundedPositiveMinutes(Duration.ofSeconds(seconds));
    etaText.setText(String.valueOf(minutes));
    etaLabel.setText(getResources().getQuantityString(R.plurals.pickup_eta_callout_min_away, minutes));
    etaLabel.setContentDescription(
        getResources().getQuantityString(R.plurals.pickup_eta_minutes_away_content_description,
            minutes));
    // The switch happens only when another child is showing, so repeated ETA updates do not switch
    // to a child that is already displayed.
    if (etaMessageSwitcher.getDisplayedChild() != etaTextContainerIndex) {
      etaMessageSwitcher.setDisplayedChild(etaTextContainerIndex);
    }
  }

  /**
   * Binds the message to the view.
   *
   * @param message The message to display.
   */
  private void bindMessage(String message) {
    // The change is animated only if the message container is already visible and the text
    // differs. Otherwise the text is written in place, so hidden or identical text never animates.
    boolean isEtaMessageShown = etaMessageSwitcher.getDisplayedChild() == messageContainerIndex;
    TextView currentMessageTextView = (TextView) messageSwitcher.getCurrentView();
    boolean messageMatchesCurrent = TextUtils.equals(message, currentMessageTextView.getText());
    boolean shouldAnimateMessage = !messageMatchesCurrent && isEtaMessageShown;
    bindTextToMessageSwitcher(message, /* animateAnnouncementText= */ shouldAnimateMessage);
    if (!isEtaMessageShown) {
      // This switches to the message container only after its text is set, so the old text never
      // shows during the switch.
      etaMessageSwitcher.setDisplayedChild(messageContainerIndex);
    }
  }

  /**
   * Binds the text to the message switcher.
   *
   * @param text The text to bind to the message switcher.
   * @param animateAnnouncementText Whether to animate the change of messages. Only animates when the
   * message switcher is showing the announcement container and the text is different from the
   * current text.
   */
  private void bindTextToMessageSwitcher(String text, boolean animateAnnouncementText) {
    if (animateAnnouncementText) {
      // TextSwitcher.setText fills the next view and animates to it. The else branch overwrites
      // the visible view without a transition.
      messageSwitcher.setText(text);
    } else {
      ((TextView) messageSwitcher.getCurrentView()).setText(text);
    }
  }

  // Stores the rendezvous option for this callout.
  public void bind(RendezvousOption rendezvousInfo) {
    rendezvousOption = rendezvousInfo;
  }

  /**
   * Binds the pickup ETA.
   *
   * @param seconds The pickup ETA in seconds. It may be {@link Long#MIN_VALUE} when invalid.
   */
  public void bind(long seconds) {
    bindEta(seconds);
  }

  public void setTitle(String title) {
    etaTitle.setText(title);
  }

  public void setTitleColor(int color) {
    etaTitle.setTextColor(color);
  }

  // Expands the action button container and shows the eta/message switcher.
  public void expandCallout() {
    setActionButtonContainerExpanded(/* expanded= */ true);
    etaMessageSwitcher.setVisibility(View.VISIBLE);
  }

  // Collapses the action button container and hides the eta/message switcher.
  public void collapseCallout() {
    setActionButtonContainerExpanded(/* expanded= */ false);
    etaMessageSwitcher.setVisibility(View.GONE);
  }
}
