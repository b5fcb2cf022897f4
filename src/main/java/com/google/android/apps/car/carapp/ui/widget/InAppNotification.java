package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.ui.widget.AppButton;
import com.google.android.apps.car.applib.ui.widget.RoundedLinearLayout;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.utils.MessageQueue;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;

/** Shows an in-app notification message with an optional icon. */
public class InAppNotification extends RoundedLinearLayout {

  /** Listens for in-app notification click events. */
  public interface InAppNotificationListener {
    /**
     * Called when a message is clicked.
     *
     * @param message Clicked message.
     */
    void onMessageClicked(MessageQueue.Message message);
  }

  /**
   * Starts at 0, and each animation step reapplies the alpha scaled by maxAlpha.
   */
  private final AnimatableFloat alpha =
      new AnimatableFloat(
          0,
          new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float value) {
              updateAlpha();
            }
          });

  private AppButton buttonView;

  private ImageView iconView;

  private TextView messageView;

  @Nullable InAppNotificationListener listener;

  @Nullable MessageQueue.Message currentMessage;

  private float maxAlpha = 1;

  public InAppNotification(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private void animateAlpha(float newAlpha) {
    // If the total alpha already equals the target, set the animatable directly.
    if (getTotalAlpha() == newAlpha) {
      alpha.set(newAlpha);
    } else {
      alpha.animateTo(newAlpha);
    }
  }

  private float getTotalAlpha() {
    return alpha.get() * maxAlpha;
  }

  final void updateAlpha() {
    float totalAlpha = getTotalAlpha();
    setAlpha(totalAlpha);
    // GONE at zero alpha, so the hidden notification takes no layout space and gets no clicks.
    setVisibility(totalAlpha > 0 ? View.VISIBLE : View.GONE);
  }

  /**
   * Hides the message.
   */
  public void clear() {
    // Cleared before fading out, so the click listener ignores clicks during the fade.
    currentMessage = null;
    animateAlpha(0f);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // These ids must exist in the inflated layout, since the views are used without null checks.
    iconView = (ImageView) findViewById(R.id.in_app_notification_icon);
    messageView = (TextView) findViewById(R.id.in_app_notification_text);
    buttonView = (AppButton) findViewById(R.id.in_app_notification_button);

    iconView.setVisibility(View.GONE);
    buttonView.setVisibility(View.GONE);

    setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (listener != null && currentMessage != null) {
          listener.onMessageClicked(currentMessage);
        }
      }
    });
  }

  /**
   * Sets the listener for user interactions.
   *
   * @param listener Listens for click events.
   */
  public void setListener(InAppNotificationListener listener) {
    this.listener = listener;
  }

  /**
   * Sets the max alpha for this view.
   *
   * @param maxAlpha Max alpha for this view. The view's alpha is updated right away.
   */
  public void setMaxAlpha(float maxAlpha) {
    // The same value returns early, skipping a redundant alpha and visibility update.
    if (this.maxAlpha == maxAlpha) {
      return;
    }
    this.maxAlpha = maxAlpha;
    updateAlpha();
  }

  /**
   * Updates the message content and animates the alpha of this view to 1f.
   *
   * @param message The new message content.
   */
  public void updateMessage(MessageQueue.Message message) {
    // Needs a non-null message and a finished onFinishInflate, because it uses the child views.
    this.currentMessage = message;
    if (message.hasIcon()) {
      iconView.setImageResource(message.getIconResId());
      iconView.setVisibility(View.VISIBLE);
    } else {
      iconView.setVisibility(View.GONE);
    }

    messageView.setText(message.getText());
    animateAlpha(1);
  }
}
