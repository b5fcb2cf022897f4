/*
 * Lets the user edit a vehicle ID of up to two upper-case latin letters and pick its main color,
 * then saves the choice as user preferences. onCreateDialog builds the text field and one palette
 * item per color option from the vehicle settings manager's setting. Text edits and palette clicks
 * clear the error flag and refresh the done button and error subtitle. Done dismisses when nothing
 * changed; otherwise it runs an update task whose result updates the settings, notifies the
 * listener and dismisses, while failure sets a generic error. onPause cancels that task, and the
 * text watcher is attached only while resumed.
 */
package com.google.android.apps.car.carapp.vehicle;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public class EditVehicleIdDialog extends CarAppDialogFragment {
    private static final String TAG = "EditVehicleIdDialog";
    /**
     * Used with replaceAll, so each character outside ASCII A-Z and a-z is removed on its own, not
     * the whole input.
     */
    static final Pattern INVALID_DISPLAY_TEXT_PATTERN = Pattern.compile("[^a-zA-Z]");
    ClearcutManager clearcutManager;
    LinearLayout colorPalette;
    private View doneButton;
    private TextView errorSubtitle;
    private int errorSubtitleEmptyErrorTextColor;
    private int errorSubtitleGenericErrorTextColor;
    /**
     * Set when the last update failed or was cancelled. It only shows while the input is
     * non-empty, because the empty-ID message takes precedence in updateErrorSubtitle.
     */
    boolean hasError;
    private EditVehicleIdDialogListener listener;
    private Executor sequentialBlockingExecutor;
    /**
     * Non-null while an update request is in flight. The done button ignores clicks while it is
     * set, and the task clears it in onFinished.
     */
    UpdateUserPreferencesTask updateUserPreferencesTask;
    private VehicleIdView vehicleIdView;
    VehicleSettingsManager vehicleSettingsManager;
    private View view;
    private final View.OnClickListener colorPaletteItemClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Acts as a single-choice group: the clicked item is checked and every other
            // unchecked. Every child is cast, so the palette must hold only palette item views, as
            // onCreateDialog builds it.
            int childCount = EditVehicleIdDialog.this.colorPalette.getChildCount();
            for (int i = 0; i < childCount; i++) {
                VehicleIdColorPaletteItemView child = (VehicleIdColorPaletteItemView) EditVehicleIdDialog.this.colorPalette.getChildAt(i);
                child.setChecked(child == v);
            }
            EditVehicleIdDialog.this.updateVehicleIdViewColor();
            EditVehicleIdDialog.this.hasError = false;
            EditVehicleIdDialog.this.updateErrorSubtitle();
        }
    };
    private final TextWatcher displayTextWatcher = new SimpleTextWatcher() {
        public void afterTextChanged(Editable s) {
            // Runs after the input filters have changed the text, so the done button reflects the
            // filtered value; typing also clears a previous server error.
            EditVehicleIdDialog.this.updateDoneButton();
            EditVehicleIdDialog.this.hasError = false;
            EditVehicleIdDialog.this.updateErrorSubtitle();
        }
    };
    // Strips every character that is not a latin letter.
    private final InputFilter allowedCharactersInputFilter = new InputFilter() {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
            // Deletions pass an empty source; returning null accepts the change as it is.
            if (TextUtils.isEmpty(source)) {
                return null;
            }
            return EditVehicleIdDialog.INVALID_DISPLAY_TEXT_PATTERN.matcher(source).replaceAll("");
        }
    };

    private void cancelUpdatePreferencesTask() {
        UpdateUserPreferencesTask task = this.updateUserPreferencesTask;
        if (task != null) {
            // The field is nulled right after cancelling. A later onCancelledTask from this task
            // then finds null and still marks the error, while a task started in between makes it
            // return early.
            task.cancel(true);
            this.updateUserPreferencesTask = null;
        }
    }

    /**
     * Returns the first checked palette child. Throws when none is checked, which happens if the
     * setting's active color is not among its color options or there are no options.
     */
    private VehicleIdColorPaletteItemView getSelectedColorPaletteItemView() {
        int childCount = this.colorPalette.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (this.colorPalette.getChildAt(i) instanceof VehicleIdColorPaletteItemView) {
                VehicleIdColorPaletteItemView child = (VehicleIdColorPaletteItemView) this.colorPalette.getChildAt(i);
                if (child.isChecked()) {
                    return child;
                }
            }
        }
        throw new IllegalStateException("No selected color palette item!");
    }

    private VehicleIdSetting.VehicleIdMainColor getSelectedMainColor() {
        return getSelectedColorPaletteItemView().getMainColor();
    }

    private int getSelectedMainColorValue() {
        return getSelectedColorPaletteItemView().getStrokeColor();
    }

    /**
     * Returns null without a stored setting. Otherwise it builds a new VehicleIdSetting from the
     * stored one and sets the chosen color and text on it; empty text becomes a null display text.
     */
    private VehicleIdSetting getSelectedVehicleIdSetting() {
        VehicleIdSetting vehicleIdSetting = this.vehicleSettingsManager.getVehicleIdSetting();
        String displayText = null;
        if (vehicleIdSetting == null) {
            return null;
        }
        VehicleIdSetting selectedSetting = new VehicleIdSetting(vehicleIdSetting);
        selectedSetting.setActiveMainColor(getSelectedMainColor());
        if (!TextUtils.isEmpty(this.vehicleIdView.getText())) {
            displayText = this.vehicleIdView.getText().toString();
        }
        selectedSetting.setDisplayText(displayText);
        return selectedSetting;
    }

    final boolean isSelectionChanged() {
        VehicleIdSetting vehicleIdSetting = this.vehicleSettingsManager.getVehicleIdSetting();
        // Returns false without a stored setting, so done just dismisses. Otherwise a differing
        // text or color counts as a change, e.g. stored "AB" with another color now checked
        // returns true.
        return vehicleIdSetting != null && (!TextUtils.equals(vehicleIdSetting.getDisplayText(), this.vehicleIdView.getText()) || !getSelectedMainColor().equals(vehicleIdSetting.getActiveMainColor()));
    }

    private boolean isValidInput() {
        // The filters already cap the length at two and restrict the characters, so this only has
        // to reject an empty field.
        return !TextUtils.isEmpty(this.vehicleIdView.getText());
    }

    /**
     * The listener is kept only in this field, not in fragment arguments;
     * notifyOnNewVehicleIdSettingsApplied skips the call while it is null.
     */
    public static EditVehicleIdDialog newInstance(EditVehicleIdDialogListener editVehicleIdDialogListener) {
        EditVehicleIdDialog editVehicleIdDialog = new EditVehicleIdDialog();
        editVehicleIdDialog.listener = editVehicleIdDialogListener;
        return editVehicleIdDialog;
    }

    final void notifyOnNewVehicleIdSettingsApplied() {
        if (this.listener != null) {
            this.listener.onNewVehicleIdSettingsApplied();
        }
    }

    final void performUpdateUserPreferences() {
        // Cancels any earlier task first, so at most one update is tracked at a time.
        cancelUpdatePreferencesTask();
        VehicleIdSetting selectedVehicleIdSetting = getSelectedVehicleIdSetting();
        if (selectedVehicleIdSetting == null) {
            CarLog.ePiiFree(TAG, "performUpdateUserPreferences selectedVehicleIdSetting is null!");
            dismiss();
            return;
        }
        // onFinished clears the task field, which lets done clicks through again, then restores
        // the dialog and refreshes the subtitle.
        this.updateUserPreferencesTask = new UpdateUserPreferencesTask(getContext()) {
            private void onFinished() {
                EditVehicleIdDialog.this.updateUserPreferencesTask = null;
                EditVehicleIdDialog.this.stopLoadingAnimation();
                EditVehicleIdDialog.this.updateErrorSubtitle();
            }

            protected void onCancelledTask() {
                super.onCancelledTask();
                UpdateUserPreferencesTask currentTask = EditVehicleIdDialog.this.updateUserPreferencesTask;
                // Ignores cancellation of a task that a newer one has replaced, so a stale
                // callback cannot clear the new task or show an error for it.
                if (currentTask != null && currentTask != this) {
                    return;
                }
                EditVehicleIdDialog.this.hasError = true;
                onFinished();
            }

            protected void onFailure(Exception exception) {
                EditVehicleIdDialog.this.hasError = true;
                onFinished();
            }

            protected void onResult(UserPreferences userPreferences) {
                VehicleIdSetting vehicleIdSetting = userPreferences.getVehicleIdSetting();
                // Stores the setting the server returned, not the locally built one. It goes to
                // the account and, only if a trip-specific setting exists, to the active trip as
                // well.
                EditVehicleIdDialog.this.vehicleSettingsManager.setAccountVehicleIdSetting(vehicleIdSetting);
                if (EditVehicleIdDialog.this.vehicleSettingsManager.hasActiveTripVehicleIdSetting()) {
                    EditVehicleIdDialog.this.vehicleSettingsManager.setActiveTripVehicleIdSetting(vehicleIdSetting);
                }
                // Cleared before onFinished so that the subtitle it refreshes hides any earlier
                // error.
                EditVehicleIdDialog.this.hasError = false;
                EditVehicleIdDialog.this.notifyOnNewVehicleIdSettingsApplied();
                EditVehicleIdDialog.this.dismiss();
                onFinished();
            }
        };
        // Shows the looping progress before execution. The sequential executor runs this dialog's
        // requests one at a time in submission order.
        startLoadingAnimation();
        this.updateUserPreferencesTask.execute(this.sequentialBlockingExecutor, UpdateUserPreferencesRequest.getUpdateRequestForVehicleIdSetting(selectedVehicleIdSetting));
    }

    private void startLoadingAnimation() {
        if (getDialog() != null) {
            getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
            // Non-cancelable while loading, so back or outside taps cannot dismiss the dialog
            // mid-request; stopLoadingAnimation undoes all three steps. Both do nothing without a
            // dialog.
            getDialog().setCancelable(false);
            this.view.setVisibility(View.GONE);
        }
    }

    final void stopLoadingAnimation() {
        if (getDialog() != null) {
            getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
            getDialog().setCancelable(true);
            this.view.setVisibility(View.VISIBLE);
        }
    }

    final void updateDoneButton() {
        boolean isValidInput = isValidInput();
        this.doneButton.setEnabled(isValidInput);
        // A disabled done button is dimmed to 30% opacity.
        this.doneButton.setAlpha(isValidInput ? 1.0f : 0.3f);
    }

    final void updateErrorSubtitle() {
        // Precedence: the empty-ID message in the secondary color beats the server error in the
        // error color. Otherwise the subtitle is INVISIBLE rather than GONE, so the layout keeps
        // its space.
        if (!isValidInput()) {
            this.errorSubtitle.setText(R.string.edit_vehicle_id_dialog_empty_id_error);
            this.errorSubtitle.setTextColor(this.errorSubtitleEmptyErrorTextColor);
            this.errorSubtitle.setVisibility(View.VISIBLE);
        } else if (this.hasError) {
            this.errorSubtitle.setText(R.string.edit_vehicle_id_dialog_generic_error);
            this.errorSubtitle.setTextColor(this.errorSubtitleGenericErrorTextColor);
            this.errorSubtitle.setVisibility(View.VISIBLE);
        } else {
            this.errorSubtitle.setVisibility(View.INVISIBLE);
        }
    }

    final void updateVehicleIdViewColor() {
        this.vehicleIdView.updateMainColor(getSelectedMainColorValue());
    }

    protected String getFragmentTag() {
        return TAG;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CarAppApplicationDependencies carAppApplicationDependencies = CarAppApplicationDependencies.from(getContext());
        this.vehicleSettingsManager = carAppApplicationDependencies.getVehicleSettingsManager();
        this.clearcutManager = carAppApplicationDependencies.getClearcutManager();
        // Wraps the shared blocking executor so that this dialog's update requests never overlap
        // each other.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(carAppApplicationDependencies.getBlockingExecutor());
        this.errorSubtitleEmptyErrorTextColor = ContextCompat.getColor(getContext(), R.color.deprecated_content_secondary);
        this.errorSubtitleGenericErrorTextColor = ContextCompat.getColor(getContext(), R.color.accent_error);
    }

    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        LayoutInflater inflater = LayoutInflater.from(context);
        this.view = inflater.inflate(R.layout.edit_vehicle_id_dialog, null);
        this.errorSubtitle = (TextView) this.view.findViewById(R.id.error_subtitle);
        // Without a setting the dialog is dismissed early and vehicleIdView, colorPalette and
        // doneButton stay null; onPause and onResume guard vehicleIdView against this.
        VehicleIdSetting vehicleIdSetting = this.vehicleSettingsManager.getVehicleIdSetting();
        if (vehicleIdSetting == null) {
            CarLog.ePiiFree(TAG, "onCreateDialog vehicleIdSetting is null!");
            dismiss();
            return;
        }
        this.vehicleIdView = (VehicleIdView) this.view.findViewById(R.id.vehicle_id);
        // The text is set before the filters are added, so the stored display text is shown
        // unfiltered.
        this.vehicleIdView.setText(vehicleIdSetting.getDisplayText());
        ArrayList filters = Lists.newArrayList(this.vehicleIdView.getFilters());
        // Appended to the view's own filters, which run in array order: length cap, upper-casing,
        // then letter stripping. Typing "1a" into an empty field passes the cap as two characters,
        // becomes "1A", then "A".
        filters.add(new InputFilter.LengthFilter(2));
        filters.add(new InputFilter.AllCaps());
        filters.add(this.allowedCharactersInputFilter);
        this.vehicleIdView.setFilters(Iterables.toArray(filters, InputFilter.class));
        this.colorPalette = (LinearLayout) this.view.findViewById(R.id.color_palette);
        Map<VehicleIdSetting.VehicleIdMainColor, Integer> mainColorOptions = vehicleIdSetting.getMainColorOptions();
        // One item per color option, in the map's iteration order; only the item equal to the
        // active color starts checked.
        for (VehicleIdSetting.VehicleIdMainColor mainColor : mainColorOptions.keySet()) {
            VehicleIdColorPaletteItemView vehicleIdColorPaletteItemView = (VehicleIdColorPaletteItemView) inflater.inflate(R.layout.vehicle_id_color_palette_item_view, this.colorPalette, false);
            vehicleIdColorPaletteItemView.setVehicleIdColor(mainColor, mainColorOptions.get(mainColor));
            vehicleIdColorPaletteItemView.setChecked(mainColor.equals(vehicleIdSetting.getActiveMainColor()));
            vehicleIdColorPaletteItemView.setOnClickListener(this.colorPaletteItemClickListener);
            vehicleIdColorPaletteItemView.setContentDescription(VehicleIdHelper.getContentDescriptionForVehicleIdMainColor(context, mainColor));
            this.colorPalette.addView(vehicleIdColorPaletteItemView);
        }
        // Colors the ID view from the checked item; this throws if no option matched the active
        // color.
        updateVehicleIdViewColor();
        this.doneButton = this.view.findViewById(R.id.done_button);
        this.doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clicks during a running update are ignored, and only accepted clicks are logged.
                if (EditVehicleIdDialog.this.updateUserPreferencesTask == null) {
                    EditVehicleIdDialog.this.clearcutManager.logVehicleIdInteractionEvent(ClearcutManager.VehicleIdInteractionEvent.CUSTOMIZATION_DIALOG_DONE);
                    if (EditVehicleIdDialog.this.isSelectionChanged()) {
                        EditVehicleIdDialog.this.performUpdateUserPreferences();
                    } else {
                        EditVehicleIdDialog.this.dismiss();
                    }
                }
            }
        });
        builder.setView(this.view);
        // The cancel listener fires on user cancellation such as back, not on dismiss(), so only
        // that path logs a cancel event.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialogInterface) {
                EditVehicleIdDialog.this.clearcutManager.logVehicleIdInteractionEvent(ClearcutManager.VehicleIdInteractionEvent.CUSTOMIZATION_DIALOG_CANCEL);
            }
        });
    }

    public void onPause() {
        super.onPause();
        if (this.vehicleIdView != null) {
            this.vehicleIdView.removeTextChangedListener(this.displayTextWatcher);
        }
        // Leaving the screen cancels an in-flight update and undoes the loading state, so the form
        // is usable again on return.
        cancelUpdatePreferencesTask();
        stopLoadingAnimation();
    }

    public void onResume() {
        super.onResume();
        if (this.vehicleIdView != null) {
            this.vehicleIdView.addTextChangedListener(this.displayTextWatcher);
        }
        // Logs an impression on each resume, so returning to the dialog logs it again.
        this.clearcutManager.logVehicleIdImpressionEvent(ClearcutManager.VehicleIdImpressionEvent.CUSTOMIZATION_DIALOG);
    }

    /**
     * Called once the server has accepted a new setting, just before the dialog dismisses.
     */
    public interface EditVehicleIdDialogListener {
        void onNewVehicleIdSettingsApplied();
    }
}
