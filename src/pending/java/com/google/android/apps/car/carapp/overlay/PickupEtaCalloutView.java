/*
 * Pickup callout whose single slot switches between a minutes-away ETA and a text message, with a
 * title above and a lock icon reflecting the vehicle's auth state. onFinishInflate binds the
 * views, installs the factory for message views, and records where the ETA container and the
 * message container sit inside etaMessageSwitcher. Every later switch depends on those indexes.
 * setEtaSeconds moves the slot to the ETA child, while setMessage and showMessage move it to the
 * message child, so the last of these calls decides what is shown. hideEta and showEta toggle the
 * whole slot, and rendezvousOption is only stored.
 */
package com.google.android.apps.car.carapp.overlay;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.waymo.carapp.R;

import java.time.Duration;

import unnamed.ColorResources;
import unnamed.ContextColors;
import unnamed.DrawableRes;
import unnamed.DurationUtils;
import unnamed.EditLocationActionView;
import unnamed.ImmutableSet;
import unnamed.LayoutIds2;
import unnamed.PluralRes;
import unnamed.StringResources2;
import unnamed.ViewIds2;

public class PickupEtaCalloutView extends EditLocationActionView {
    /**
     * Only these two states ever produce a visible lock icon.
     */
    private static final ImmutableSet AUTH_STATES = ImmutableSet.of(ClientTripMessages.Vehicle.AuthState.Enum.AUTHENTICATED,
            ClientTripMessages.Vehicle.AuthState.Enum.WAITING_FOR_AUTH);
    private static final String TAG = "PickupEtaCalloutView";
    private final int accentColor;
    private View etaTextContainer;
    private ViewSwitcher etaMessageSwitcher;
    private TextView etaLabelView;
    private TextView etaTextView;
    /**
     * Child position of the ETA container inside etaMessageSwitcher, set in onFinishInflate.
     */
    private int etaTextIndex;
    private ImageView lockIcon;
    private View messageContainer;
    private TextSwitcher messageSwitcher;
    /**
     * Child position of the message container inside etaMessageSwitcher, also set in
     * onFinishInflate.
     */
    private int messageIndex;
    private RendezvousOption rendezvousOption;
    private TextView titleView;

    // Long.MIN_VALUE means no ETA is known.
    private void updateEta(long etaSeconds) {
        // Long.MIN_VALUE hides the whole switcher, including any message currently shown there.
        if (etaSeconds == Long.MIN_VALUE) {
            hideEta();
            return;
        }
        // Called before filling the text because a previous MIN_VALUE may have hidden the
        // switcher.
        showEta();
        Duration etaDuration = Duration.ofSeconds(etaSeconds);
        // This one int feeds both the digits and the plural choices below, so the number and its
        // wording always agree.
        int etaMinutes = (int) DurationUtils.toMinimumOneMinute(etaDuration);
        this.etaTextView.setText(String.valueOf(etaMinutes));
        int i = PluralRes.pickup_eta_callout_min_away;
        // The visible label and the accessibility description use the same count, e.g. 1 selects
        // the singular form of both.
        this.etaLabelView.setText(getResources().getQuantityString(R.plurals.pickup_eta_callout_min_away, etaMinutes));
        int i2 = PluralRes.pickup_eta_minutes_away_content_description;
        this.etaLabelView.setContentDescription(getResources().getQuantityString(R.plurals.pickup_eta_minutes_away_content_description, etaMinutes));
        // Skipped when the ETA is already shown, so a repeated ETA update does not re-run the
        // switcher's transition.
        if (this.etaMessageSwitcher.getDisplayedChild() != this.etaTextIndex) {
            this.etaMessageSwitcher.setDisplayedChild(this.etaTextIndex);
        }
    }

    // Animates the text change only when the message is already on screen and differs.
    private void updateMessage(String newText) {
        int displayedChild = this.etaMessageSwitcher.getDisplayedChild();
        int i = this.messageIndex;
        boolean showingMessage = displayedChild == i;
        // Example: message "A" is shown and "B" arrives, so textChanged is true and the switcher
        // animates. If the ETA is showing, or the text is unchanged, it is false and the text is
        // set in place without animation.
        boolean textChanged = (TextUtils.equals(newText, ((TextView) this.messageSwitcher.getCurrentView()).getText()) || !showingMessage) ? false : true;
        setMessageText(newText, textChanged);
        if (!showingMessage) {
            // Switching happens after the text is set, so the message child never appears with
            // stale text.
            this.etaMessageSwitcher.setDisplayedChild(this.messageIndex);
        }
    }

    private void setMessageText(String text, boolean animate) {
        if (animate) {
            // TextSwitcher.setText writes into the hidden view and swaps it in, which needs the
            // factory views from onFinishInflate.
            this.messageSwitcher.setText(text);
        } else {
            ((TextView) this.messageSwitcher.getCurrentView()).setText(text);
        }
    }

    public static PickupEtaCalloutView inflate(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        int i = LayoutIds2.v3_pickup_eta_callout;
        return (PickupEtaCalloutView) layoutInflater.inflate(R.layout.v3_pickup_eta_callout, parent, false);
    }

    public PickupEtaCalloutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        int i = ColorResources.pickup_callout_action_button_background_color;
        this.accentColor = ContextColors.getColor(context, R.color.pickup_callout_action_button_background_color);
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    public void setTitleColor(int color) {
        this.titleView.setTextColor(color);
    }

    @Override
    protected int getAccentColor() {
        return this.accentColor;
    }

    public void setEtaSeconds(long etaSeconds) {
        updateEta(etaSeconds);
    }

    public void setRendezvousOption(RendezvousOption rendezvousOption) {
        this.rendezvousOption = rendezvousOption;
    }

    public void showMessage(String message) {
        // A null auth state always hides the lock. showEta then makes the slot visible again if it
        // had been hidden.
        setMessage(message, null);
        showEta();
    }

    // Shows a lock icon only for the vehicle auth states in AUTH_STATES.
    public void setMessage(String message, ClientTripMessages.Vehicle.AuthState.Enum authState) {
        updateMessage(message);
        // Null or any other state hides the lock and stops here.
        if (authState == null || !AUTH_STATES.contains(authState)) {
            this.lockIcon.setVisibility(8);
            return;
        }
        int lockTextRes = 0;
        int lockContentDesc = 0;
        // WAITING_FOR_AUTH shows the filled lock described as locked. AUTHENTICATED shows the
        // outline lock described as unlocked. Despite its name, lockTextRes holds a drawable id.
        if (ClientTripMessages.Vehicle.AuthState.Enum.WAITING_FOR_AUTH.equals(authState)) {
            int i = DrawableRes.ic_lock_filled;
            int i2 = StringResources2.monologue_locked;
            lockTextRes = R.drawable.ic_lock_filled;
            lockContentDesc = R.string.monologue_locked;
        } else if (ClientTripMessages.Vehicle.AuthState.Enum.AUTHENTICATED.equals(authState)) {
            int i3 = DrawableRes.ic_lock_outline;
            int i4 = StringResources2.monologue_unlocked;
            lockTextRes = R.drawable.ic_lock_outline;
            lockContentDesc = R.string.monologue_unlocked;
        }
        // Zero remains only when neither branch matched, and in that case the icon is hidden.
        if (lockTextRes != 0) {
            this.lockIcon.setImageResource(lockTextRes);
            this.lockIcon.setContentDescription(getContext().getString(lockContentDesc));
            this.lockIcon.setVisibility(0);
            return;
        }
        this.lockIcon.setVisibility(8);
    }

    public void hideEta() {
        setMinimumTouchHeight(false);
        // Hides the whole switcher, both the ETA and the message. The title stays visible.
        this.etaMessageSwitcher.setVisibility(8);
    }

    public void showEta() {
        setMinimumTouchHeight(true);
        this.etaMessageSwitcher.setVisibility(0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int i = ViewIds2.eta_text_container;
        this.etaTextContainer = findViewById(R.id.eta_text_container);
        int i2 = ViewIds2.eta_title;
        this.titleView = (TextView) findViewById(R.id.eta_title);
        int i3 = ViewIds2.eta_text;
        this.etaTextView = (TextView) findViewById(R.id.eta_text);
        int i4 = ViewIds2.eta_label;
        this.etaLabelView = (TextView) findViewById(R.id.eta_label);
        int i5 = ViewIds2.message_container;
        this.messageContainer = findViewById(R.id.message_container);
        int i6 = ViewIds2.message_switcher;
        TextSwitcher textSwitcher = (TextSwitcher) findViewById(R.id.message_switcher);
        this.messageSwitcher = textSwitcher;
        // setFactory immediately builds the two message views that the TextSwitcher alternates
        // between. It must be set before any setText.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                LayoutInflater layoutInflater = LayoutInflater.from(PickupEtaCalloutView.this.messageSwitcher.getContext());
                int i = LayoutIds2.v3_pickup_eta_callout_message;
                // attachToRoot is false because the switcher adds the returned view itself.
                return layoutInflater.inflate(R.layout.v3_pickup_eta_callout_message, PickupEtaCalloutView.this.messageSwitcher, false);
            }
        });
        int i7 = ViewIds2.lock_icon;
        this.lockIcon = (ImageView) findViewById(R.id.lock_icon);
        int i8 = ViewIds2.eta_message_switcher;
        ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.eta_message_switcher);
        this.etaMessageSwitcher = viewSwitcher;
        // Both containers must be direct children of the switcher, or indexOfChild returns -1.
        this.etaTextIndex = viewSwitcher.indexOfChild(this.etaTextContainer);
        this.messageIndex = this.etaMessageSwitcher.indexOfChild(this.messageContainer);
    }
}
