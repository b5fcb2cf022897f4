/*
 * Draws one car control as a button and passes taps to a listener. The constructor looks up
 * drawables, colors and child views once. bind then chooses the background, the enabled look, the
 * text case, the text and icon color, and which icons show, and it sizes the row from the list
 * size. The click handler uses the control and listener stored by the most recent bind.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions;
import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.common.collect.ImmutableSet;
import com.waymo.carapp.R;

import java.util.Locale;

public final class CarControlViewHolder extends RecyclerView.ViewHolder {
    public CarControlViewHolder(View itemView) {
        super(itemView);
        Context context = itemView.getContext();
        defaultBackground = ContextCompat.getDrawable(context, R.drawable.car_control_button_default_background);
        primaryItemBackground = ContextCompat.getDrawable(context, R.drawable.car_control_button_primary_item_background);
        defaultTextColor = ContextCompat.getColor(context, R.color.content_primary);
        primaryItemTextColor = ContextCompat.getColor(
                context, R.color.deprecated_content_inverse);
        carControlButton = itemView.findViewById(R.id.car_control_button);
        buttonText = itemView.findViewById(R.id.car_control_button_text);
        iconView = itemView.findViewById(R.id.car_control_icon);
        animatedIconView = itemView.findViewById(R.id.car_control_animated_icon);
        // Registered only once, here; it reads the fields that bind sets, so a tap before any bind
        // is logged and ignored.
        itemView.setOnClickListener(view -> {
            if (listener == null || carControl == null) {
                CarLog.e(TAG, "Clicked when unbound!");
                return;
            }

            // Haptic feedback runs before the listener, and only for controls that request it.
            if (carControl.getHasHapticFeedback()) {
                HapticFeedbackExtensions.performHapticClick(view);
            }
            listener.onCarControlClicked(carControl);
        });
    }

    /**
     * Views without layout params are skipped, and so are unchanged widths, so rebinding doesn't
     * call setLayoutParams and request a new layout every time.
     */
    private void setCarControlButtonWidth(int width) {
        if (carControlButton.getLayoutParams() == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = carControlButton.getLayoutParams();
        if (layoutParams.width == width) {
            return;
        }

        layoutParams.width = width;
        carControlButton.setLayoutParams(layoutParams);
    }

    private void setItemViewFlexGrow(float flexGrow) {
        // Only items laid out by a FlexboxLayoutManager have flex-grow; other layout params are
        // left untouched.
        if (!(itemView.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams)) {
            return;
        }

        FlexboxLayoutManager.LayoutParams layoutParams =
                (FlexboxLayoutManager.LayoutParams) itemView.getLayoutParams();
        if (layoutParams.getFlexGrow() == flexGrow) {
            return;
        }

        layoutParams.setFlexGrow(flexGrow);
        itemView.setLayoutParams(layoutParams);
    }

    private void updateSingleCarControlMode(int listSize) {
        // Example: with one control, grow 1.0 and MATCH_PARENT make the button fill the row; with
        // three, grow 0.0 and WRAP_CONTENT size each one to its content. Both values are set on
        // every bind because a recycled holder may still be in the other mode.
        boolean singleControl = listSize == 1;
        setItemViewFlexGrow(singleControl ? 1.0f : 0.0f);
        setCarControlButtonWidth(singleControl ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void bind(CarControl control, CarControlListener listener, int listSize) {
        this.carControl = control;
        this.listener = listener;

        CarControl.RenderMode renderType = control.getRenderMode();
        // PRIMARY and PRIMARY_SHIMMERING share the primary background, text color and glows; only
        // PRIMARY_SHIMMERING also turns on shimmer.
        boolean primaryItem =
                renderType == CarControl.RenderMode.PRIMARY || renderType == CarControl.RenderMode.PRIMARY_SHIMMERING;
        carControlButton.setBackground(primaryItem ? primaryItemBackground : defaultBackground);
        carControlButton.setShimmerEnabled(renderType == CarControl.RenderMode.PRIMARY_SHIMMERING);
        carControlButton.setGlowsEnabled(primaryItem);

        carControlButton.setEnabled(control.isEnabled());
        // Disabled controls are dimmed to 31% opacity; enabled ones are fully opaque.
        carControlButton.setAlpha(control.isEnabled() ? 1.0f : 0.31f);

        // Button text for every control type outside the set below is lowercased in the device
        // locale; those three types keep their text as given.
        if (!CAPITALIZED_CAR_CONTROLS.contains(control.getType())) {
            buttonText.setText(control.getButtonText().toLowerCase(Locale.getDefault()));
        } else {
            buttonText.setText(control.getButtonText());
        }

        int textColor;
        // -1 means no tint. A tint resource takes priority over both the primary and the default
        // text color.
        if (control.getTintColorId() != -1) {
            textColor = ContextCompat.getColor(buttonText.getContext(), control.getTintColorId());
        } else {
            textColor = primaryItem ? primaryItemTextColor : defaultTextColor;
        }
        buttonText.setTextColor(textColor);

        if (control.getIconResId() != -1) {
            iconView.setImageResource(control.getIconResId());
            // The icon takes the same color as the text, so the whole button shares one color.
            iconView.setColorFilter(textColor);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }

        // -1 means no animated icon. This check is separate from the static icon check, so a
        // control can show both icons.
        if (control.getAnimatedIconResId() != -1) {
            animatedIconView.setAnimation(control.getAnimatedIconResId());
            animatedIconView.setColorFilter(textColor);
            animatedIconView.setVisibility(View.VISIBLE);
        } else {
            animatedIconView.setVisibility(View.GONE);
        }

        // Runs last, after the content is set, using the size that the adapter passes in.
        updateSingleCarControlMode(listSize);
    }

    private final Drawable defaultBackground;
    private final Drawable primaryItemBackground;
    private final int defaultTextColor;
    private final int primaryItemTextColor;
    private final GlowingFrameLayout carControlButton;
    private final TextView buttonText;
    private final ImageView iconView;
    private final LottieAnimationView animatedIconView;
    private CarControl carControl;
    private CarControlListener listener;
    private static final String TAG = "CarControlViewHolder";

    /**
     * Control types whose button text is shown without lowercasing.
     */
    private static final ImmutableSet<CarControl.ControlType> CAPITALIZED_CAR_CONTROLS = ImmutableSet.of(
            CarControl.ControlType.PUDO_EDUCATION, CarControl.ControlType.DISMISS_LOST_ITEM, CarControl.ControlType.HOLD_FOR_LOST_ITEM);
}
