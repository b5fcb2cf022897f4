/*
 * Shows a dialog where the user types an invite code and submits it for redemption. onCreateDialog
 * builds the input view and buttons, and OK calls redeemCode, which locks the input and passes the
 * text to a RedeemInviteCodeHelper built with the injected executor. The helper reports back
 * through redeemInviteCodeHelperListener, which either restarts the launch activity or shows the
 * failure reason with a retry. Pausing or dismissing cancels the helper.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.model.RedeemInviteCodeFailureReason;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.google.android.apps.car.carapp.ui.widget.OutlineFrameLayout;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

/**
 * Dialog fragment to show the redeem invite code dialog.
 */
public class RedeemInviteCodeDialog extends Hilt_RedeemInviteCodeDialog  {
  static final String TAG = "RedeemInviteCodeDialog";

  RedeemInviteCodeHelper redeemInviteCodeHelper;
  /**
   * Assigned through RedeemInviteCodeDialog_MembersInjector, and it must be in place before
   * onCreate, which passes it to the helper.
   */
  Executor blockingExecutor;

  /**
   * Outline wrapper around the input field; it pulses while a redemption is pending.
   */
  OutlineFrameLayout frameLayout;
  CarAppEditText inputText;

  public static RedeemInviteCodeDialog newInstance() {
    return new RedeemInviteCodeDialog();
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onPause and the dismiss listener both call cancel on this helper, so they depend on it being
    // created here.
    redeemInviteCodeHelper =
        new RedeemInviteCodeHelper(
            requireContext(), blockingExecutor, redeemInviteCodeHelperListener);
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated without a parent; the builder attaches it as the dialog content below.
    frameLayout = (OutlineFrameLayout) inflater.inflate(R.layout.invite_code_input, null);
    inputText = (CarAppEditText) frameLayout.findViewById(R.id.invite_code_input);
    inputText.addTextChangedListener(
        new SimpleTextWatcher() {
          @Override
          public void afterTextChanged(Editable editable) {
            // Only enable the positive button when input is not empty.
            getDialog().setButtonEnabled(DialogInterface.BUTTON_POSITIVE, editable.length() > 0);
          }
        });

    builder.setView(frameLayout);
    builder.setTitle(R.string.redeem_invite_code_title);
    builder.setNegativeButton(R.string.btn_cancel, null);
    builder.setNegativeButtonVisible(true);
    // OK starts redemption; Cancel gets no click handler.
    builder.setPositiveButton(R.string.btn_ok, (dialog, which) -> redeemCode());
    builder.setPositiveButtonVisible(true);
    builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.GONE);
    builder.setOnDismissListener(
        (dialog) -> {
          CarLog.v(TAG, "onDismiss");
          // Dismissing the dialog also cancels the helper, the same step onPause takes.
          redeemInviteCodeHelper.cancel();
        });
  }

  /**
   * Helper method to handle redeeming the invite code.
   */
  final void redeemCode() {
    // Locks OK and the input before sending, so a second submit can't start while this one is
    // pending; the failure callback re-enables both.
    getDialog().setButtonEnabled(DialogInterface.BUTTON_POSITIVE, false);
    inputText.setEnabled(false);
    frameLayout.startPulse();
    redeemInviteCodeHelper.performRedeemInviteCode(inputText.getText().toString());
  }

  private final RedeemInviteCodeHelper.RedeemInviteCodeHelperListener
      redeemInviteCodeHelperListener =
          new RedeemInviteCodeHelper.RedeemInviteCodeHelperListener() {
            @Override
            public void onRedeemInviteCodeSuccess() {
              CarLog.v(TAG, "RedeemInviteCode success");
              // Success plays the success animation and restarts the launch activity, then resets
              // the input and pulse while OK stays disabled.
              getDialog()
                  .setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);
              CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
              inputText.setEnabled(true);
              frameLayout.endPulse();
            }

            @Override
            public void onRedeemInviteCodeFailed(RedeemInviteCodeFailureReason failureReason) {
              CarLog.v(TAG, "RedeemInviteCode failed [failureReason=%s]", failureReason);
              CarAppDialogFragment.CarAppDialog dialog = getDialog();
              // Failure keeps the dialog open: the message shows the reason, OK becomes Retry and
              // is enabled only for non-empty text, and the negative button is relabelled OK.
              dialog.setMessage(failureReason.getMessageResId());
              dialog.setButtonText(DialogInterface.BUTTON_POSITIVE, R.string.btn_retry);
              dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, /* visible= */ true);
              dialog.setButtonEnabled(
                  DialogInterface.BUTTON_POSITIVE, inputText.getText().length() > 0);
              dialog.setButtonText(DialogInterface.BUTTON_NEGATIVE, R.string.btn_ok);
              dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, /* visible= */ true);
              inputText.setEnabled(true);
              frameLayout.endPulse();
            }
          };

  @Override
  public void onPause() {
    // Cancels the helper and, if it is showing, the dialog itself; getDialog can be null here, so
    // it is checked first.
    redeemInviteCodeHelper.cancel();
    CarAppDialogFragment.CarAppDialog dialog = getDialog();
    if (dialog != null && isShowing()) {
      dialog.cancel();
    }

    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Enable the positive button only when input is not empty.
    getDialog()
        .setButtonEnabled(DialogInterface.BUTTON_POSITIVE, inputText.getText().length() > 0);
  }
}
