package com.google.android.apps.car.carapp;

import android.content.Context;

import com.google.android.apps.car.applib.ui.AppDialogFragment;

/**
 * Base {@link AppDialogFragment} whose dialogs are {@link CarAppDialog}s built by a {@link Builder}.
 */
public abstract class CarAppDialogFragment extends AppDialogFragment {

    /**
     * Package-private constructor, so only the Builder below creates these dialogs.
     */
    public static class CarAppDialog extends AppDialogFragment.AppDialog {
        CarAppDialog(Context context, int themeResId) {
            super(context, themeResId);
        }
    }

    public static class Builder extends AppDialogFragment.Builder {
        public Builder(Context context, int minimumButtonCount) {
            super(context, minimumButtonCount);
        }

        /**
         * This always returns a CarAppDialog, which the cast in getDialog relies on.
         */
        @Override
        protected AppDialog createDialog(Context context, int themeId) {
            return new CarAppDialog(context, themeId);
        }
    }

    @Override
    public final CarAppDialog getDialog() {
        return (CarAppDialog) super.getDialog();
    }

    /**
     * Called when the dialog is being built. Subclasses configure the builder here.
     *
     * @param context
     *          The context.
     * @param builder
     *          The {@link Builder} that will construct the
     *          {@link CarAppDialog}.
     */
    protected abstract void onCreateDialog(Context context,
            Builder builder);

    /**
     * Bridges to the typed overload; the cast relies on newBuilder being final and returning this
     * Builder.
     */
    @Override
    protected final void onCreateDialog(Context context, AppDialogFragment.Builder builder) {
        onCreateDialog(context, (Builder) builder);
    }

    @Override
    protected final Builder newBuilder(Context context, int minimumButtonCount) {
        return new Builder(context, minimumButtonCount);
    }
}
