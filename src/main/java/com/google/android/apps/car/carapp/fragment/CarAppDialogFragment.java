package com.google.android.apps.car.carapp.fragment;

import android.content.Context;

import com.google.android.apps.car.applib.ui.AppDialogFragment;

/** Base class for dialogs that have the CarApp UX look and feel */
public abstract class CarAppDialogFragment extends AppDialogFragment {

  /** Base class for all dialogs created by this class */
  public static class CarAppDialog extends AppDialogFragment.AppDialog {
    /**
     * Package-private, so outside this package instances come from Builder.createDialog below.
     */
    CarAppDialog(Context context, int dialogStyle) {
      super(context, dialogStyle);
    }
  }

  /** Base class for builders of CarAppDialog objects */
  public static class Builder extends AppDialogFragment.Builder {
    public Builder(Context context, int dialogStyle) {
      super(context, dialogStyle);
    }

    @Override
    protected AppDialog createDialog(Context context, int dialogStyle) {
      // Dialogs built here are CarAppDialog, which the cast in getDialog depends on.
      return new CarAppDialog(context, dialogStyle);
    }
  }

  @Override
  protected final void onCreateDialog(
      Context context, AppDialogFragment.Builder uncastedDialogBuilder) {
    // The cast holds because newBuilder, final here, only returns this class's Builder.
    onCreateDialog(context, (CarAppDialogFragment.Builder) uncastedDialogBuilder);
  }

  /** Similar to Android's Activity.onCreateDialog(...). */
  protected abstract void onCreateDialog(Context context, Builder builder);

  @Override
  protected final Builder newBuilder(Context context, int dialogStyle) {
    return new Builder(context, dialogStyle);
  }

  @Override
  public final CarAppDialog getDialog() {
    // Expects the dialog to have come from Builder.createDialog above.
    return (CarAppDialog) super.getDialog();
  }
}
