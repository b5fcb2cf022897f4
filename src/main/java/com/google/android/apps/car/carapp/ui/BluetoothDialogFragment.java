/*
 * Shows a non-cancelable Bluetooth prompt whose primary button and optional neutral button are
 * chosen by the caller through newInstance. The button choices travel in the fragment arguments
 * and are read back in onCreateDialog, which sets the title, message and click handling for the
 * chosen primary button. Every click is reported to the listener field. TURN_ON first tries to
 * enable Bluetooth and then dismisses the dialog itself.
 */
package com.google.android.apps.car.carapp.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.car.carapp.CarAppDialogFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.utils.BluetoothHelper;
import com.google.android.apps.car.carlib.util.CarLog;

/**
 * Generic dialog for whenever Bluetooth is used but not currently enabled.
 */
public class BluetoothDialogFragment extends CarAppDialogFragment {

  /**
   * Each constant carries the string resource used as its button label.
   */
  public enum Button {
    DO_IT_LATER(R.string.bluetooth_dialog_button_later),
    TURN_ON(R.string.bluetooth_dialog_button_turn_on),
    CALL_SUPPORT(R.string.bluetooth_dialog_button_call_support),
    UNLOCK(R.string.bluetooth_dialog_button_call_unlock);

    private final int textResId;

    private Button(int textResId) {
      this.textResId = textResId;
    }
  }

  public interface OnButtonClickListener {
    void onButtonPressed(BluetoothDialogFragment fragment, Button button);
  }

  static final String TAG = BluetoothDialogFragment.class.getSimpleName();

  private static final String PRIMARY_BUTTON_ARG = "primary_button";
  private static final String SECONDARY_BUTTON_ARG = "secondary_button";

  /**
   * Set only by newInstance and not kept in the arguments, so it can be null; every click handler
   * checks it before calling.
   */
  OnButtonClickListener listener;

  public static BluetoothDialogFragment newInstance(
      OnButtonClickListener listener, Button primaryButton, Button secondaryButton) {
    BluetoothDialogFragment dialog = new BluetoothDialogFragment();
    dialog.listener = listener;
    Bundle args = new Bundle(1);
    // The secondary button may be null, in which case onCreateDialog adds no neutral button.
    args.putSerializable(SECONDARY_BUTTON_ARG, secondaryButton);
    args.putSerializable(PRIMARY_BUTTON_ARG, primaryButton);
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
    final Button primaryButton = (Button) getArguments().getSerializable(PRIMARY_BUTTON_ARG);
    builder.setTitle(R.string.bluetooth_dialog_title);
    builder.setMessage(R.string.bluetooth_dialog_message);

    DialogInterface.OnClickListener primaryButtonClickListener =
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (listener != null) {
              listener.onButtonPressed(BluetoothDialogFragment.this, primaryButton);
            }
          }
        };

    // A null primary button throws NullPointerException here, because switching on a null enum
    // does that before any case is tried.
    switch (primaryButton) {
      case TURN_ON:
        builder.setPositiveButton(Button.TURN_ON.textResId, turnOnButtonClickListener);
        break;
      // UNLOCK swaps in the failure title and message, then falls through to the same
      // positive-button setup that DO_IT_LATER and CALL_SUPPORT use.
      case UNLOCK:
        builder.setTitle(R.string.bluetooth_dialog_title_bluetooth_failed);
        builder.setMessage(R.string.bluetooth_dialog_message_bluetooth_failure);
        // Fall through.
      case DO_IT_LATER:
      case CALL_SUPPORT:
        builder.setPositiveButton(primaryButton.textResId, primaryButtonClickListener);
        break;
      // Reached only by a Button constant that has no case above.
      default:
        throw new IllegalArgumentException("Unsupported primary button type: " + primaryButton);
    }

    final Button secondaryButton =
        (Button) getArguments().getSerializable(SECONDARY_BUTTON_ARG);
    if (secondaryButton != null) {
      builder.setNeutralButton(secondaryButton.textResId, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          if (listener != null) {
            listener.onButtonPressed(BluetoothDialogFragment.this, secondaryButton);
          }
        }
      });
    }
    builder.setCancelable(false);
    View view = LayoutInflater.from(context).inflate(R.layout.bluetooth_dialog, null);
    builder.setView(view);
  }

  /**
   * Kept as a field because onCreateDialog attaches it only for TURN_ON. The enable result is only
   * logged: the listener hears TURN_ON whether or not enabling worked, and then the dialog
   * dismisses itself.
   */
  private DialogInterface.OnClickListener turnOnButtonClickListener =
      new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
      boolean enabled = new BluetoothHelper().enable();
      CarLog.i(TAG, "onClick [enabled=%s]", enabled);

      if (listener != null) {
        listener.onButtonPressed(BluetoothDialogFragment.this, Button.TURN_ON);
      }
      dismiss();
    }
  };
}
