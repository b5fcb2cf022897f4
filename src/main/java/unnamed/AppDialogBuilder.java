/*
 * Collects dialog settings in fields through chained setters and turns them into an AppDialog in
 * buildAppDialog, which is reached through the static createAppDialog. buildAppDialog creates the
 * dialog with the overridable createDialog. It then applies title, message, the three buttons,
 * cancelability and the custom view, and last the loading state, loading listener and animation
 * flag. The cancel and dismiss listeners are not applied to the dialog here; BaseDialogFragment
 * reads them through the static getters and forwards them itself.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnDismissListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

public class AppDialogBuilder {

    private final Context context;
    private final int themeResId;

    private String title;
    private CharSequence message;

    private String positiveText;
    private OnClickListener positiveListener;
    /**
     * -1 means no override. Only the positive button has a setter for its color, so the neutral
     * and negative values stay at -1 and applyButton never restyles those buttons.
     */
    private int positiveTextColor = -1;
    private boolean positiveChecked;
    /**
     * Set once setPositiveChecked is called; from then on positiveChecked decides visibility
     * instead of the button text.
     */
    private boolean positiveCheckedSet;

    private String neutralText;
    private OnClickListener neutralListener;
    private int neutralTextColor = -1;
    private boolean neutralChecked;
    private boolean neutralCheckedSet;

    private String negativeText;
    private OnClickListener negativeListener;
    private int negativeTextColor = -1;
    private boolean negativeChecked;
    private boolean negativeCheckedSet;

    /**
     * Defaults to true. It is copied onto the dialog here and onto the fragment in
     * BaseDialogFragment.
     */
    private boolean cancelable = true;
    private OnCancelListener cancelListener;
    private OnDismissListener dismissListener;

    private LoadingStateListener loadingListener;
    @NonNull
    private LoadingState loadingState = LoadingState.GONE;
    private boolean animateLoading = true;

    private View customView;

    public AppDialogBuilder(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    static DialogInterface.OnCancelListener getCancelListener(AppDialogBuilder builder) {
        return builder.cancelListener;
    }

    static DialogInterface.OnDismissListener getDismissListener(AppDialogBuilder builder) {
        return builder.dismissListener;
    }

    static AppDialog createAppDialog(AppDialogBuilder builder) {
        return builder.buildAppDialog();
    }

    static boolean isCancelable(AppDialogBuilder builder) {
        return builder.cancelable;
    }

    private AppDialog buildAppDialog() {
        AppDialog dialog = createDialog(context, themeResId);
        dialog.setTitle(title);
        dialog.setMessage(message);

        boolean positiveButtonVisible;
        boolean neutralButtonVisible;
        boolean negativeButtonVisible;

        // For each button an explicit checked value wins; otherwise the button shows only when its
        // text is non-empty. For example, setPositiveButton("OK", l) alone shows the button, and
        // adding setPositiveChecked(false) hides it despite the text.
        if (positiveCheckedSet) {
            positiveButtonVisible = positiveChecked;
        } else {
            positiveButtonVisible = !TextUtils.isEmpty(positiveText);
        }

        if (neutralCheckedSet) {
            neutralButtonVisible = neutralChecked;
        } else {
            neutralButtonVisible = !TextUtils.isEmpty(neutralText);
        }

        if (negativeCheckedSet) {
            negativeButtonVisible = negativeChecked;
        } else {
            negativeButtonVisible = !TextUtils.isEmpty(negativeText);
        }

        applyButton(dialog,
                DialogInterface.BUTTON_POSITIVE, positiveButtonVisible,
                positiveText, positiveListener, positiveTextColor);
        applyButton(dialog,
                DialogInterface.BUTTON_NEUTRAL, neutralButtonVisible,
                neutralText, neutralListener, neutralTextColor);
        applyButton(dialog,
                DialogInterface.BUTTON_NEGATIVE, negativeButtonVisible,
                negativeText, negativeListener, negativeTextColor);

        dialog.setCancelable(cancelable);
        if (customView != null) {
            // A view that already has a parent cannot be added to another ViewGroup, so it is
            // detached first. This also lets the same view move into a dialog built again from
            // this builder.
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            AppDialog.addContentTo(dialog, customView);
        }

        // Applied before setAnimateLoading, so no animation plays here; AppDialog.onStart plays it
        // once the dialog is shown.
        dialog.setLoadingState(loadingState);
        AppDialog.setLoadingListenerOn(dialog, loadingListener);
        dialog.setAnimateLoading(animateLoading);

        return dialog;
    }

    private static void applyButton(
            AppDialog dialog,
            int which,
            boolean visible,
            String text,
            DialogInterface.OnClickListener onClickListener,
            int styleId) {
        dialog.setButton(which, visible, text, onClickListener);
        // styleId holds a color resource id, not a style; -1 leaves the button's default color.
        if (styleId != -1) {
            AppDialog.applyStyle(dialog, which, styleId);
        }
    }

    /**
     * Subclasses can override this to return their own AppDialog subclass; the rest of
     * buildAppDialog is then applied to whatever it returns.
     */
    protected AppDialog createDialog(Context context, int themeResId) {
        return new AppDialog(context, themeResId);
    }

    @NonNull
    public AppDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @NonNull
    public AppDialogBuilder setAnimateLoading(boolean animateLoading) {
        this.animateLoading = animateLoading;
        return this;
    }

    @NonNull
    public AppDialogBuilder setMessage(@StringRes int message) {
        // The string resource is resolved right away with the builder's context.
        setMessage(context.getString(message));
        return this;
    }

    @NonNull
    public AppDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    @NonNull
    public AppDialogBuilder setNegativeButton(@StringRes int text, OnClickListener onClickListener) {
        return setNegativeButton(context.getString(text), onClickListener);
    }

    @NonNull
    public AppDialogBuilder setNegativeButton(@Nullable String text, OnClickListener onClickListener) {
        negativeText = text;
        negativeListener = onClickListener;
        return this;
    }

    @NonNull
    public AppDialogBuilder setNegativeChecked(boolean checked) {
        negativeCheckedSet = true;
        negativeChecked = checked;
        return this;
    }

    @NonNull
    public AppDialogBuilder setNeutralButton(@StringRes int text, OnClickListener onClickListener) {
        return setNeutralButton(context.getString(text), onClickListener);
    }

    @NonNull
    public AppDialogBuilder setNeutralButton(@Nullable String text, OnClickListener onClickListener) {
        neutralText = text;
        neutralListener = onClickListener;
        return this;
    }

    /**
     * Colours the positive button's text with the given colour resource.
     */
    @NonNull
    public AppDialogBuilder setPositiveButtonTextColorOverride(int colorResId) {
        positiveTextColor = colorResId;
        return this;
    }

    @NonNull
    public AppDialogBuilder setOnCancelListener(@Nullable OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    @NonNull
    public AppDialogBuilder setOnDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    @NonNull
    public AppDialogBuilder setPositiveButton(@StringRes int text, OnClickListener onClickListener) {
        return setPositiveButton(context.getString(text), onClickListener);
    }

    @NonNull
    public AppDialogBuilder setPositiveButton(@Nullable String text, OnClickListener onClickListener) {
        positiveText = text;
        positiveListener = onClickListener;
        return this;
    }

    @NonNull
    public AppDialogBuilder setPositiveChecked(boolean checked) {
        positiveCheckedSet = true;
        positiveChecked = checked;
        return this;
    }

    @NonNull
    public AppDialogBuilder setLoadingListener(LoadingStateListener loadingListener) {
        this.loadingListener = loadingListener;
        return this;
    }

    @NonNull
    public AppDialogBuilder setLoadingState(LoadingState loadingState) {
        this.loadingState = loadingState;
        return this;
    }

    @NonNull
    public AppDialogBuilder setTitle(@StringRes int title) {
        setTitle(context.getString(title));
        return this;
    }

    @NonNull
    public AppDialogBuilder setTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    @NonNull
    public AppDialogBuilder setCustomView(View customView) {
        this.customView = customView;
        return this;
    }
}
