/*
 * Shows a dialog in which the user types a numeric car id, and reports the result to an
 * OnCarIdEnteredListener. newInstance goes through the Companion factory, which stores the
 * listener via setCallback. onConfigureDialog then inflates the layout and wires OK to
 * onPositiveClicked and Cancel to onNegativeClicked. The listener lives in one field and is called
 * only from the OK path, so Cancel dismisses without reporting anything.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.waymo.carapp.R;

public final class CarIdDialogFragment extends BaseFragmentB {
    public static final CarIdDialogFactory Companion = new CarIdDialogFactory(null);
    public static final int $stable;
    /**
     * Null when no listener was given; each call site checks for null before invoking it.
     */
    private OnCarIdEnteredListener callback;

    static {
        $stable = 8;
    }

    /**
     * Three outcomes: missing or blank text reports null, digits-only text that fits an int reports
     * the parsed number, and anything else shows the error text without calling dismiss.
     */
    static final void onPositiveClicked(View contentView, CarIdDialogFragment this$0, DialogInterface dialog, int which) {
        int unusedId = ViewIds.carIdEditText;
        // If the layout has no such view, input is null and the text is handled the same as blank
        // input.
        EditText input = (EditText) contentView.findViewById(R.id.car_id_edit_text);
        Editable value = input != null ? input.getText() : null;
        if (value == null || aeeb.aI(value)) {
            OnCarIdEnteredListener onCarIdEnteredListener = this$0.callback;
            if (onCarIdEnteredListener != null) {
                onCarIdEnteredListener.onCarIdEntered(null);
            }
            this$0.dismiss();
            return;
        }
        // isDigitsOnly rejects a sign, so "-5" reaches the error branch, while "007" passes the
        // check and parses to 7.
        Integer parsedId = TextUtils.isDigitsOnly(value) ? parseCarId(value) : null;
        if (parsedId != null) {
            OnCarIdEnteredListener onCarIdEnteredListener2 = this$0.callback;
            if (onCarIdEnteredListener2 != null) {
                onCarIdEnteredListener2.onCarIdEntered(parsedId);
            }
            this$0.dismiss();
            return;
        }
        int unusedId2 = ViewIds.carIdErrorText;
        // Making the error view visible (0 is View.VISIBLE) is the only effect of this branch; the
        // listener is not called.
        View error = contentView.findViewById(R.id.car_id_error_text);
        if (error != null) {
            error.setVisibility(0);
        }
    }

    /** Returns null for digit strings above 2147483647, e.g. "3000000000". */
    private static Integer parseCarId(CharSequence value) {
        try {
            return Integer.parseInt(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static final void onNegativeClicked(CarIdDialogFragment this$0, DialogInterface dialog, int which) {
        this$0.dismiss();
    }

    @Override
    protected String getFragmentTag() {
        return "onk";
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        int unusedLayoutId = LayoutIds.carIdPreferenceDialogLayout;
        // The view is inflated with a null parent and handed to the builder, and the OK lambda
        // captures this same view so it can find the input and error views later.
        final View contentView = layoutInflater.inflate(R.layout.car_id_preference_dialog_layout, null);
        builder.setCustomView(contentView);
        int unusedStringId = StringIds.prefTitleForcedCarId;
        builder.setTitle(R.string.pref_title_forced_car_id);
        builder.setCancelable(true);
        int unusedStringId2 = StringIds.btnOk;
        builder.setPositiveButton(R.string.btn_ok,
                (dialogInterface, i) -> onPositiveClicked(contentView, this, dialogInterface, i));
        int unusedStringId3 = StringIds.btnCancel;
        builder.setNegativeButton(R.string.btn_cancel,
                (dialogInterface, i) -> onNegativeClicked(this, dialogInterface, i));
    }

    /**
     * Same as Companion.create: a new fragment whose callback field already holds the listener.
     */
    public static final CarIdDialogFragment newInstance(OnCarIdEnteredListener onCarIdEnteredListener) {
        return Companion.create(onCarIdEnteredListener);
    }

    /**
     * Static setter used by the factory; a null listener gives a dialog that reports nothing on
     * OK.
     */
    public static final void setCallback(CarIdDialogFragment carIdDialogFragment, OnCarIdEnteredListener onCarIdEnteredListener) {
        carIdDialogFragment.callback = onCarIdEnteredListener;
    }
}
