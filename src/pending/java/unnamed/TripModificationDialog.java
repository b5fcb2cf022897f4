/*
 * Dialog built through BaseDialogFragmentWithModel and filled from a TripModificationDialogModel.
 * onConfigureDialog sets the starting options: the title is shown, loading is hidden, there is no
 * close button, buttons do not dismiss, and cancel follows cancelable. bindModel then copies the
 * title, the message, both optional buttons and the loading state onto the dialog content. When
 * the content reports a SUCCESS loading state, the dialog dismisses itself at once.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripModificationDialog extends BaseDialogFragmentWithModel {
    /**
     * Kotlin companion holder. Companion.create returns a new dialog.
     */
    public static final Companion Companion = new Companion(null);
    public static final int ELEVATION = 8;
    private static final String TAG = "rjr";
    /**
     * Nothing in this class changes it from true. It is passed to the builder in
     * onConfigureDialog.
     */
    private boolean cancelable = true;
    /**
     * Filled by TripModificationMembersInjector.
     */
    public MobileFeatureFlags dialogSink;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final TripModificationDialog create() {
            return new TripModificationDialog();
        }
    }

    /**
     * Loading states other than SUCCESS leave the dialog open. A null state fails the Kotlin
     * parameter check.
     */
    static final void dismissOnSuccess(TripModificationDialog tripModificationDialog, LoadingState loadingState) {
        Intrinsics.checkNotNullParameter(loadingState, "completedState");
        if (loadingState == LoadingState.SUCCESS) {
            // dismissNow removes the fragment synchronously instead of posting the transaction.
            tripModificationDialog.dismissNow();
        }
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder appDialogBuilder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appDialogBuilder, "builder");
        appDialogBuilder.setShowTitle(true);
        appDialogBuilder.setLoadingState(LoadingState.GONE);
        // Called with each loading state the builder reports. Only SUCCESS dismisses the dialog.
        appDialogBuilder.setLoadingListener(loadingState -> dismissOnSuccess(this, loadingState));
        appDialogBuilder.setShowCloseButton(false);
        // Button taps leave the dialog open, so it can still close through the SUCCESS loading
        // listener or by being cancelled.
        appDialogBuilder.setDismissOnAction(false);
        appDialogBuilder.setCancelable(this.cancelable);
    }

    public final void bindModel(TripModificationDialogModel tripModificationDialogModel) {
        Intrinsics.checkNotNullParameter(tripModificationDialogModel, "model");
        // A null content throws IllegalArgumentException, so bindModel must run after the base
        // class has created the dialog content.
        DialogContent dialog = getDialog();
        if (dialog == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        dialog.setTitle(tripModificationDialogModel.getTitle());
        dialog.setMessage(tripModificationDialogModel.getMessage());
        boolean z = false;
        // Slot -2 holds the negative button and slot -1 the positive one. A missing button hides
        // its slot, clears its text and listener, and falls back to a default style.
        dialog.setButtonVisible(-2, tripModificationDialogModel.getButtons().getNegativeButton() != null);
        ButtonModel negativeButton = tripModificationDialogModel.getButtons().getNegativeButton();
        dialog.setButtonText(-2, negativeButton == null ? null : negativeButton.getLabel());
        ButtonModel negativeButton2 = tripModificationDialogModel.getButtons().getNegativeButton();
        dialog.setButtonClickListener(-2, negativeButton2 == null ? null : negativeButton2.getListener());
        ButtonModel negativeButton3 = tripModificationDialogModel.getButtons().getNegativeButton();
        // Without a negative button, this slot gets the borderless style. The positive slot falls
        // back to the regular button style.
        dialog.setButtonStyle(-2, negativeButton3 == null ? R.style.AppDialogTheme_BorderlessButton : negativeButton3.getStyle());
        if (tripModificationDialogModel.getButtons().getPositiveButton() != null) {
            z = true;
        }
        dialog.setButtonVisible(-1, z);
        ButtonModel positiveButton = tripModificationDialogModel.getButtons().getPositiveButton();
        dialog.setButtonText(-1, positiveButton == null ? null : positiveButton.getLabel());
        ButtonModel positiveButton2 = tripModificationDialogModel.getButtons().getPositiveButton();
        dialog.setButtonClickListener(-1, positiveButton2 == null ? null : positiveButton2.getListener());
        ButtonModel positiveButton3 = tripModificationDialogModel.getButtons().getPositiveButton();
        dialog.setButtonStyle(-1, positiveButton3 == null ? R.style.AppDialogTheme_Button : positiveButton3.getStyle());
        // The model's progress state replaces the GONE state that onConfigureDialog set.
        dialog.setLoadingState(tripModificationDialogModel.getProgressState());
    }
}
