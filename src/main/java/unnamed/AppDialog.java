/*
 * A Dialog that inflates the app_dialog layout once in its constructor, then shows or hides its
 * title, message, buttons, custom view and loading animation as setters are called. Visibility
 * changes made through setButton and setButtonVisible go through updateButtonContainerVisibility,
 * which recomputes the positive/negative row and the outer button container. The loading state is
 * kept in a field, applied when it changes and applied again in onStart. The animation's finish
 * callback reports whichever state is current at that moment. The static helpers give
 * AppDialogBuilder access to the private styling, content and listener methods.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView;
import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView$OnFinishedListener;
import com.waymo.carapp.R;

public class AppDialog extends Dialog {

    /**
     * Starts false. AppDialogBuilder sets it after setLoadingState, so the state applied during
     * building never plays an animation, and playback comes from onStart.
     */
    private boolean animateLoadingEnabled;

    @NonNull
    private final View bottomPadding;

    @NonNull
    private final View buttonContainer;
    @NonNull
    private final FrameLayout customViewContainer;

    @NonNull
    private final View dividerView;

    @NonNull
    private final View endPadding;

    @NonNull
    private final LoadingAnimationView loadingAnimation;
    @NonNull
    private final TextView messageView;

    @NonNull
    private final TextView negativeButton;

    @NonNull
    private final TextView neutralButton;

    @Nullable
    private LoadingStateListener loadingListener;
    /**
     * Null until setLoadingState is called. onStart switches on it, so it has to be set before the
     * dialog is started; the builder always sets it, with GONE by default.
     */
    private LoadingState loadingState;

    @NonNull
    private final View positiveNegativeButtonContainer;

    @NonNull
    private final TextView positiveButton;

    @NonNull
    private final View startPadding;

    @NonNull
    private final TextView titleView;

    protected AppDialog(Context context, int theme) {
        super(context, theme);
        // Window features have to be requested before setContentView, which is why this comes
        // before the inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the dialog window supplies the layout params.
        View view = LayoutInflater.from(context).inflate(
                R.layout.app_dialog, null);
        setContentView(view);
        titleView = (TextView) view.findViewById(R.id.dialog_title);
        messageView = (TextView) view.findViewById(R.id.dialog_message);
        buttonContainer = view.findViewById(R.id.dialog_button_container);
        positiveNegativeButtonContainer = view.findViewById(R.id.dialog_positive_negative_btn_container);
        startPadding = view.findViewById(R.id.button_start_padding);
        dividerView = view.findViewById(R.id.dialog_divider);
        endPadding = view.findViewById(R.id.button_end_padding);
        bottomPadding = view.findViewById(R.id.content_bottom_padding);
        positiveButton = (TextView) view.findViewById(R.id.dialog_positive_btn);
        neutralButton = (TextView) view.findViewById(R.id.dialog_neutral_btn);
        negativeButton = (TextView) view.findViewById(R.id.dialog_negative_btn);
        loadingAnimation = (LoadingAnimationView) view.findViewById(R.id.dialog_loading_animation);
        // The listener reads loadingState when the animation ends, so a state set while it was
        // playing is what gets reported.
        loadingAnimation.setOnFinishedListener(new LoadingAnimationView$OnFinishedListener() {
            @Override
            public void onFinished() {
                if (loadingListener != null) {
                    loadingListener.onLoadingStateChanged(loadingState);
                }
            }
        });
        customViewContainer = (FrameLayout) view.findViewById(R.id.dialog_custom_view_container);
        // Clearing the decor background leaves only the layout's own background visible around the
        // content.
        getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }

    @Deprecated
    private void applyButtonStyle(int whichButton, int textColorAttr) {
        getButton(whichButton).setTextColor(ContextCompat.getColor(getContext(), textColorAttr));
        getButton(whichButton).setBackground(null);
    }

    private void addContent(View view) {
        customViewContainer.addView(view);
        customViewContainer.setVisibility(View.VISIBLE);
    }

    private void setLoadingListener(@Nullable LoadingStateListener loadingStateListener) {
        loadingListener = loadingStateListener;
    }

    /**
     * The neutral button sits outside the positive/negative row. The container stays visible when
     * only the neutral button is VISIBLE, and it is GONE only when none of the three buttons is
     * VISIBLE.
     */
    private void updateButtonContainerVisibility() {
        boolean hasStandardVisibleButton = updateButtonRowVisibility();
        boolean hasNeutralVisibleButton = neutralButton.getVisibility() == View.VISIBLE;

        if (hasStandardVisibleButton || hasNeutralVisibleButton) {
            buttonContainer.setVisibility(View.VISIBLE);
        } else {
            buttonContainer.setVisibility(View.GONE);
        }
    }

    /**
     * INVISIBLE counts as hidden here. With both buttons visible, the start padding and divider
     * show and the end padding is removed; with one button, both paddings frame it and the divider
     * is removed. Returns whether the row is shown.
     */
    private boolean updateButtonRowVisibility() {
        boolean isNegativeVisible = negativeButton.getVisibility() == View.VISIBLE;
        boolean isPositiveVisible = positiveButton.getVisibility() == View.VISIBLE;
        if (!isNegativeVisible && !isPositiveVisible) {
            positiveNegativeButtonContainer.setVisibility(View.GONE);
            return false;
        }

        if (isNegativeVisible && isPositiveVisible) {
            startPadding.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
            endPadding.setVisibility(View.GONE);
        } else {
            startPadding.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.GONE);
            endPadding.setVisibility(View.VISIBLE);
        }

        positiveNegativeButtonContainer.setVisibility(View.VISIBLE);
        return true;
    }

    static void applyStyle(AppDialog dialog, int whichButton, int textColorAttr) {
        dialog.applyButtonStyle(whichButton, textColorAttr);
    }

    static void addContentTo(AppDialog dialog, View view) {
        dialog.addContent(view);
    }

    static void setLoadingListenerOn(AppDialog dialog, LoadingStateListener loadingStateListener) {
        dialog.setLoadingListener(loadingStateListener);
    }

    @NonNull
    private TextView getButton(int whichButton) {
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            return positiveButton;
        } else if (whichButton == DialogInterface.BUTTON_NEUTRAL) {
            return neutralButton;
        } else if (whichButton == DialogInterface.BUTTON_NEGATIVE) {
            return negativeButton;
        } else {
            throw new IllegalArgumentException("Button not supported = " + whichButton);
        }
    }

    private void updateLoadingState(LoadingState loadingState) {
        // LOOP and SUCCESS both show the animation and remove the bottom padding, playing it only
        // when animateLoadingEnabled is set. GONE hides and resets the animation and restores the
        // padding. A null state throws NullPointerException from the switch.
        switch (loadingState) {
            case LOOP:
                loadingAnimation.setVisibility(View.VISIBLE);
                if (animateLoadingEnabled) {
                    loadingAnimation.playAnimation();
                }
                bottomPadding.setVisibility(View.GONE);
                break;
            case SUCCESS:
                loadingAnimation.setVisibility(View.VISIBLE);
                if (animateLoadingEnabled) {
                    loadingAnimation.playLoadingSuccessAnimation();
                }
                bottomPadding.setVisibility(View.GONE);
                break;
            case GONE:
                loadingAnimation.setVisibility(View.GONE);
                loadingAnimation.reset();
                bottomPadding.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void onButtonClicked(
            int whichButton, @Nullable OnClickListener onClickListener, View view) {
        // Haptics run first, then the caller's listener, and then a negative click cancels the
        // dialog. Positive and neutral clicks leave the dialog open unless their listener
        // dismisses it.
        performButtonHaptic(view, whichButton);
        if (onClickListener != null) {
            onClickListener.onClick(this, whichButton);
        }
        if (whichButton == DialogInterface.BUTTON_NEGATIVE) {
            cancel();
        }
    }

    private void performButtonHaptic(View view, int whichButton) {
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            HapticViewsKt.performHapticFeedback16(view);
        } else {
            HapticViewsKt.performHapticFeedback6(view);
        }
    }

    public String getMessageText() {
        return messageView.getText().toString();
    }

    public String getNegativeText() {
        return negativeButton.getText().toString();
    }

    public String getNeutralText() {
        return neutralButton.getText().toString();
    }

    public String getPositiveText() {
        return positiveButton.getText().toString();
    }

    public String getTitleText() {
        return titleView.getText().toString();
    }

    public void setButton(int which, boolean visible, CharSequence text, OnClickListener onClickListener) {
        TextView button = getButton(which);
        button.setText(text);
        // This wrapper is what adds haptics and negative-button cancelling;
        // setButtonOnClickListener replaces it and drops both.
        button.setOnClickListener(clickedView -> onButtonClicked(which, onClickListener, clickedView));
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
        updateButtonContainerVisibility();
    }

    public void setButtonEnabled(int which, boolean enabled) {
        getButton(which).setEnabled(enabled);
        updateButtonContainerVisibility();
    }

    public void setButtonOnClickListener(int which, View.OnClickListener onClickListener) {
        getButton(which).setOnClickListener(onClickListener);
    }

    public void setButtonTextRes(int which, int resid) {
        getButton(which).setText(resid);
    }

    @Override
    protected void onStart() {
        // Reapplies the stored state, so an animation paused in onStop or skipped while building
        // plays once the dialog is visible.
        super.onStart();
        updateLoadingState(loadingState);
    }

    @Override
    protected void onStop() {
        // Stops the animation while the dialog is not visible; onStart starts it again.
        loadingAnimation.clearAnimation();
        loadingAnimation.pauseAnimation();
        super.onStop();
    }

    public void setButtonText(int which, CharSequence text) {
        getButton(which).setText(text);
    }

    public void setButtonStyle(int which, @StyleRes int styleId) {
        TextView button = getButton(which);
        // The text color is read from index 3 of StyleableIds.BUTTON_STYLEABLE as a color state
        // list, with resource id 0 as the fallback when the style lacks it. Each TypedArray is
        // recycled once it has been read.
        TypedArray typedArray = getContext().obtainStyledAttributes(
                styleId, StyleableIds.BUTTON_STYLEABLE);
        button.setTextColor(AppCompatResources.getColorStateList(
                getContext(), typedArray.getResourceId(3, 0)));
        typedArray.recycle();
        TypedArray backgroundArray = getContext().obtainStyledAttributes(
                styleId, new int[]{R.attr.background});
        button.setBackground(backgroundArray.getDrawable(0));
        backgroundArray.recycle();
    }

    public void setButtonVisible(int whichButton, boolean visible) {
        getButton(whichButton).setVisibility(visible ? View.VISIBLE : View.GONE);
        updateButtonContainerVisibility();
    }

    public void setAnimateLoading(boolean animateLoading) {
        animateLoadingEnabled = animateLoading;
    }

    @Override
    public void setTitle(@Nullable CharSequence text) {
        // Null or empty text hides the title but keeps its previous text.
        if (TextUtils.isEmpty(text)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(text);
            titleView.setVisibility(View.VISIBLE);
        }
    }

    public void setMessage(int resid) {
        setMessage(getContext().getString(resid));
    }

    public void setMessage(CharSequence text) {
        // Same rule as setTitle: null or empty text hides the message view.
        if (TextUtils.isEmpty(text)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setText(text);
            messageView.setVisibility(View.VISIBLE);
        }
    }

    public void setLoadingState(@NonNull LoadingState loadingState) {
        // Setting the same state again returns early, so repeated LOOP calls do not restart the
        // animation.
        if (this.loadingState == loadingState) {
            return;
        }

        this.loadingState = loadingState;
        updateLoadingState(loadingState);
    }

    @Override
    public void setTitle(int resid) {
        setTitle(getContext().getString(resid));
    }
}
