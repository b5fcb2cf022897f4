/*
 * Bottom sheet that asks the user to turn Bluetooth on. createContent fills it with an icon, a
 * title, a message and two buttons, all from resources. The primary button fires the system
 * Bluetooth-enable request, and both buttons dismiss the sheet and then tell the optional
 * DismissListener. BluetoothEnableDialogCompanion.newInstance attaches that listener to a new
 * dialog.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BluetoothEnableDialog extends ComponentBottomSheetDialogFragment {

    public static final BluetoothEnableDialogCompanion Companion = new BluetoothEnableDialogCompanion(null);
    public static final int STABILITY = 8;

    /**
     * Stays null when the dialog is built without the companion, so every use is null-checked.
     */
    private DismissListener dismissListener;

    private final void openBluetoothSettings() {
        // Started with startActivity, so the outcome of the system prompt is not reported back to
        // this dialog.
        Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
        this.requireContext().startActivity(intent);
    }

    @Override
    protected ComponentBottomSheetDialogFragment.Content createContent() {
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComponentBottomSheetDialogFragment.Content.Image img = new ComponentBottomSheetDialogFragment.Content.Image.Local(
                R.drawable.gs_bluetooth_vd_theme_24, true, null, 4, null);
        String title = context.getString(R.string.bluetooth_dialog_title);
        String message = context.getString(R.string.bluetooth_dialog_message);
        String turnOnLabel = context.getString(R.string.bluetooth_dialog_button_turn_on);
        String laterLabel = context.getString(R.string.bluetooth_dialog_button_later);
        return new ComponentBottomSheetDialogFragment.Content(title, message, null, img,
                turnOnLabel, null, laterLabel, false, 36, null);
    }

    @Override
    protected Object onPrimaryButtonClicked(Continuation continuation) {
        this.openBluetoothSettings();
        // Dismisses synchronously before notifying, so the listener runs after the sheet is gone.
        this.dismissNow();
        DismissListener listener = this.dismissListener;
        if (listener != null) {
            listener.onDismissed();
        }

        // Returns at once without suspending; the continuation is not used.
        return Unit.INSTANCE;
    }

    @Override
    protected Object onSecondaryButtonClicked(Continuation continuation) {
        this.dismissNow();
        DismissListener listener = this.dismissListener;
        if (listener != null) {
            listener.onDismissed();
        }

        return Unit.INSTANCE;
    }

    public final void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
