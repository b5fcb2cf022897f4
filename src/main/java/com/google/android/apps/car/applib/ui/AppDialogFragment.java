package com.google.android.apps.car.applib.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import unnamed.AppDialogBuilder;
import unnamed.BaseDialogFragment;
import unnamed.LoadingState;

/**
 * Dialog fragment whose dialog is an {@link AppDialog} configured through a {@link Builder}. It
 * names the app's dialog classes ({@link BaseDialogFragment}, {@link unnamed.AppDialog},
 * {@link AppDialogBuilder}) with the progress wording that its subclasses use.
 */
public abstract class AppDialogFragment extends BaseDialogFragment {

  /** The app dialog, with its loading animation called a progress animation. */
  public static class AppDialog extends unnamed.AppDialog {

    /** LOOP starts the progress animation, SUCCESS plays it once, GONE hides it. */
    public enum ProgressState {
      LOOP,
      SUCCESS,
      GONE
    }

    /** Receives the dialog's current state each time the progress animation finishes. */
    public interface ProgressAnimationCompletionListener {
      void onProgressAnimationComplete(ProgressState state);
    }

    protected AppDialog(Context context, int theme) {
      super(context, theme);
    }

    public void setProgressAnimationState(@NonNull ProgressState state) {
      setLoadingState(LoadingState.valueOf(state.name()));
    }

    public void setButtonText(int which, int textResId) {
      setButtonTextRes(which, textResId);
    }

    public void setButtonTheme(int which, int styleResId) {
      setButtonStyle(which, styleResId);
    }

    public String getTitle() {
      return getTitleText();
    }

    public String getMessage() {
      return getMessageText();
    }

    public String getPositiveButtonText() {
      return getPositiveText();
    }

    public String getNegativeButtonText() {
      return getNegativeText();
    }

    public String getNeutralButtonText() {
      return getNeutralText();
    }
  }

  /** Builds an {@link AppDialog}; subclasses may return an AppDialog subclass from createDialog. */
  public static class Builder extends AppDialogBuilder {
    public Builder(Context context, int themeResId) {
      super(context, themeResId);
    }

    @Override
    protected AppDialog createDialog(Context context, int themeResId) {
      return new AppDialog(context, themeResId);
    }

    @NonNull
    @Override
    public Builder setTitle(int title) {
      super.setTitle(title);
      return this;
    }

    @NonNull
    @Override
    public Builder setCancelable(boolean cancelable) {
      super.setCancelable(cancelable);
      return this;
    }

    @NonNull
    public Builder setProgressState(@NonNull AppDialog.ProgressState state) {
      setLoadingState(LoadingState.valueOf(state.name()));
      return this;
    }

    @NonNull
    public Builder setProgressListener(AppDialog.ProgressAnimationCompletionListener listener) {
      setLoadingListener(
          listener == null
              ? null
              : state -> listener.onProgressAnimationComplete(
                  AppDialog.ProgressState.valueOf(state.name())));
      return this;
    }

    @NonNull
    public Builder setPositiveButtonVisible(boolean visible) {
      setPositiveChecked(visible);
      return this;
    }

    @NonNull
    public Builder setNegativeButtonVisible(boolean visible) {
      setNegativeChecked(visible);
      return this;
    }

    @NonNull
    public Builder setEnableAnimations(boolean enableAnimations) {
      setAnimateLoading(enableAnimations);
      return this;
    }

    @NonNull
    public Builder setView(View view) {
      setCustomView(view);
      return this;
    }
  }

  @Override
  public AppDialog getDialog() {
    return (AppDialog) super.getDialog();
  }

  /** Shows this dialog under its fragment tag, unless an earlier show is still pending. */
  public void show(@NonNull FragmentManager fragmentManager) {
    showDialog(fragmentManager);
  }

  /** Whether the dialog exists and is shown, as in AppBottomSheetDialogFragment. */
  public boolean isShowing() {
    return getDialog() != null && getDialog().isShowing();
  }

  /** Like {@link #show(FragmentManager)}, but commits the transaction at once. */
  public void showNow(@NonNull FragmentManager fragmentManager) {
    showDialogNow(fragmentManager);
  }

  /** Similar to Android's Activity.onCreateDialog(...): fills the builder of this dialog. */
  protected abstract void onCreateDialog(Context context, Builder builder);

  /** Returns the builder that onCreateDialog fills; subclasses may return a Builder subclass. */
  protected Builder newBuilder(Context context, int themeResId) {
    return new Builder(context, themeResId);
  }

  @NonNull
  @Override
  protected final AppDialogBuilder createBuilder(Context context, int themeResId) {
    return newBuilder(context, themeResId);
  }

  @Override
  protected final void configureBuilder(Context context, AppDialogBuilder builder) {
    // The cast holds because createBuilder only returns what newBuilder gives.
    onCreateDialog(context, (Builder) builder);
  }
}
