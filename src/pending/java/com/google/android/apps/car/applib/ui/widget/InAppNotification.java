/*
 * Banner that shows one notification's icon and text and fades in or out. bind and clear set the
 * target, and AnimatableFloat animates toward it. Each value change goes through
 * InAppNotification$1 to applyAlpha, which sets the alpha and hides the view at zero. Views are
 * looked up in onFinishInflate, which must run before bind. Clicks are forwarded by
 * InAppNotification$2.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.waymo.carapp.R;

import unnamed.AnimatableFloat;
import unnamed.NotificationCenter$Notification;
import unnamed.SheetViewIds;

public class InAppNotification extends RoundedLinearLayout {
    private NotificationCenter$Notification notificationData;
    private AppButton actionButton;
    private InAppNotification$ActionListener actionListener;
    /**
     * Multiplies the animated value to give the applied alpha; the constructor sets it to 1.
     */
    private float alphaScale;
    private final AnimatableFloat animator;
    private ImageView iconView;
    private TextView textView;

    public InAppNotification(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts at 0, the hidden value, so the first bind fades in from fully transparent.
        this.animator = new AnimatableFloat(0.0f, new InAppNotification$1(this));
        this.alphaScale = 1.0f;
    }

    private float getCurrentAlpha() {
        return this.animator.getValue() * this.alphaScale;
    }

    private void animateTo(float alphaToAnimateTo) {
        float currentAlpha = getCurrentAlpha();
        AnimatableFloat animatableFloat = this.animator;
        // When the value is already at the target, it is set and listeners are notified directly
        // so applyAlpha still runs. Example: a second bind while shown re-applies alpha 1 and
        // visibility.
        if (currentAlpha == alphaToAnimateTo) {
            animatableFloat.setValueAndNotify(alphaToAnimateTo);
        } else {
            animatableFloat.animateTo(alphaToAnimateTo);
        }
    }

    private void applyAlpha() {
        float currentAlpha = getCurrentAlpha();
        setAlpha(currentAlpha);
        // At alpha 0 the view becomes GONE (8) and takes no space; any value above 0 makes it
        // VISIBLE (0).
        setVisibility(currentAlpha > 0.0f ? 0 : 8);
    }

    /**
     * Returns the notification's text, not a separate action label; null when nothing is bound or
     * the text is null.
     */
    public String getActionText() {
        NotificationCenter$Notification data = this.notificationData;
        if (data == null || data.getText() == null) {
            return null;
        }
        return this.notificationData.getText().toString();
    }

    public void clear() {
        // The icon and text stay on screen until the fade reaches 0 and the view is hidden.
        this.notificationData = null;
        animateTo(0.0f);
    }

    public void bind(NotificationCenter$Notification data) {
        this.notificationData = data;
        // data must not be null and onFinishInflate must have run, because both are dereferenced
        // here. The action button stays hidden.
        if (data.hasIcon()) {
            this.iconView.setImageResource(data.getIconRes());
            this.iconView.setVisibility(0);
        } else {
            this.iconView.setVisibility(8);
        }
        this.textView.setText(data.getText());
        animateTo(1.0f);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        int iconId = SheetViewIds.inAppNotificationIcon;
        this.iconView = (ImageView) findViewById(R.id.in_app_notification_icon);
        int textId = SheetViewIds.inAppNotificationText;
        this.textView = (TextView) findViewById(R.id.in_app_notification_text);
        int buttonId = SheetViewIds.inAppNotificationButton;
        this.actionButton = (AppButton) findViewById(R.id.in_app_notification_button);
        // The icon and action button start hidden; bind shows the icon when the notification has
        // one.
        this.iconView.setVisibility(8);
        this.actionButton.setVisibility(8);
        setOnClickListener(new InAppNotification$2(this));
    }

    /**
     * Sets the listener that receives the bound notification when the banner is clicked.
     */
    public void setActionListener(InAppNotification$ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Package-level accessors for InAppNotification$1 and InAppNotification$2.
     */
    static void refresh(InAppNotification inAppNotification) {
        inAppNotification.applyAlpha();
    }

    static InAppNotification$ActionListener getActionListener(InAppNotification inAppNotification) {
        return inAppNotification.actionListener;
    }

    static NotificationCenter$Notification getNotificationData(InAppNotification inAppNotification) {
        return inAppNotification.notificationData;
    }
}
