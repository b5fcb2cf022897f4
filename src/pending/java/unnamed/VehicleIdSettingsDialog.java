/*
 * Runs a dialog where the user edits a vehicle id of up to two letters, picks one of the offered
 * main colors, and saves both as a user-preferences update. onConfigureDialog builds the views
 * from the store's active setting. The text watcher and the palette listener keep the Done button,
 * the preview color and the error line in sync. Done starts an UpdateCallback on the executor; on
 * success it writes the returned setting back into the store, notifies the listener and dismisses.
 * updateTask is the shared in-flight marker: while it is non-null, Done clicks are ignored, and
 * cancelUpdate or the callback's finishUpdate clears it.
 */
package unnamed;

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

import com.google.android.apps.car.carapp.vehicle.VehicleIdColorPaletteItemView;
import com.google.android.apps.car.carapp.vehicle.VehicleIdView;
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

/**
 * Allows the user to update the vehicle ID customizations.
 */
public class VehicleIdSettingsDialog extends BaseFragmentB {
  /**
   * Also returned as the fragment tag by getFragmentTag.
   */
  private static final String LOG_TAG = "rst";
  private VehicleIdSettingsStore settingsStore;
  private ClearcutManager eventLogger;

  /**
   * Non-null only while an update request is in flight; Done clicks are ignored while it is set,
   * and onPause cancels it.
   */
  private UpdateUserPreferences updateTask;
  private Executor executor;
  private VehicleIdView vehicleIdView;
  private LinearLayout colorPalette;
  private View doneButton;
  private TextView errorText;
  /**
   * Root of the inflated dialog layout, passed to the builder as the custom view; it is hidden
   * while an update is loading and shown again afterwards.
   */
  private View loadingView;
  /**
   * Both colors are resolved once in onCreate; the empty-id message uses emptyErrorColor and the
   * save-failure message uses genericErrorColor.
   */
  private int genericErrorColor;
  private int emptyErrorColor;
  /**
   * Set when a save fails or is cancelled; cleared on success or whenever the user edits the id or
   * picks a color; read by updateErrorState.
   */
  private boolean genericErrorShown;

  /**
   * Cancels any previous request and builds the new setting; if the store has no active setting,
   * it logs and dismisses instead of sending anything.
   */
  private void performUpdate() {
    cancelUpdate(); // Cancel any existing task.

    MainColorSettings selectedVehicleIdSetting = buildSettingsFromDialog();
    if (selectedVehicleIdSetting == null) {
      Log2.logErrorMessage(
          LOG_TAG, "performUpdateUserPreferences selectedVehicleIdSetting is null!");
      dismiss();
      return;
    }

    UpdateUserPreferences task =
        new UpdateCallback(getContext());
    // Stored before the request starts, so the Done guard and cancelUpdate see it while it is in
    // flight.
    this.updateTask = task;
    showLoading();
    task.updatePreferences(
        executor, UserPreferencesUpdate.ofVehicleId(selectedVehicleIdSetting));
  }

  private void showLoading() {
    // With no dialog attached (not yet created or already gone), this is a no-op.
    if (getDialog() == null) {
      return;
    }

    getDialog().setLoadingState(LoadingState.LOOP);
    // Made non-cancelable so the dialog cannot be cancelled mid-save; hideLoading restores it.
    getDialog().setCancelable(false);
    loadingView.setVisibility(View.GONE);
  }

  private void hideLoading() {
    if (getDialog() == null) {
      return;
    }
    getDialog().setLoadingState(LoadingState.GONE);
    getDialog().setCancelable(true);
    loadingView.setVisibility(View.VISIBLE);
  }

  private void updateDoneButtonState() {
    boolean isIdValid = isIdValid();
    doneButton.setEnabled(isIdValid);
    // A disabled button is dimmed to 30% opacity; it is enabled only when the id has at least one
    // character.
    doneButton.setAlpha(isIdValid ? 1f : 0.3f);
  }

  /** Updates the state of the error text to show empty/generic errors, or to hide it. */
  private void updateErrorState() {
    // The empty-id message takes priority over the save error, so a failed save followed by
    // clearing the field shows only the empty message.
    if (!isIdValid()) {
      errorText.setText(R.string.edit_vehicle_id_dialog_empty_id_error);
      errorText.setTextColor(emptyErrorColor);
      errorText.setVisibility(View.VISIBLE);
    } else if (genericErrorShown) {
      errorText.setText(R.string.edit_vehicle_id_dialog_generic_error);
      errorText.setTextColor(genericErrorColor);
      errorText.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE rather than GONE keeps the error line's space in the layout, so the dialog does
      // not resize.
      errorText.setVisibility(View.INVISIBLE);
    }
  }

  /** Applies {@link #getSelectedColorId()} to the vehicle id view. */
  private void applySelectedColor() {
    // Throws IllegalStateException through getSelectedColorItem when no palette item is checked.
    vehicleIdView.setColor(getSelectedColorId());
  }

  /** Returns whether any dialog fields differ from the dialog-load values. */
  private boolean hasChanges() {
    // Compares against the store's active setting at call time, not a snapshot from when the
    // dialog opened; with no active setting it reports no changes, so Done just dismisses.
    MainColorSettings initialSettings = settingsStore.getActiveSetting();
    if (initialSettings == null) {
      return false;
    }

    // Either a different name or a different selected color counts as a change.
    return !TextUtils.equals(initialSettings.getDisplayName(), vehicleIdView.getText())
        || !getSelectedMainColor().equals(initialSettings.getActiveMainColor());
  }

  /** Returns whether the vehicle id field contents are valid. */
  private boolean isIdValid() {
    // Any non-empty text is valid, since the input filters already restrict what is typed.
    return !TextUtils.isEmpty(vehicleIdView.getText());
  }

  /**
   * Pattern matching non-letter characters; only alpha characters are supported for the custom id.
   */
  static final Pattern NON_LETTER_PATTERN = Pattern.compile("[^a-zA-Z]");

  /**
   * Listener for changes to the text field (i.e. to enable/disable the done button & manage error
   * state).
   */
  private final TextWatcher textWatcher =
      new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
          // Runs after each edit while the watcher is registered (onResume to onPause); only the
          // empty-id check can then remain as an error.
          updateDoneButtonState();

          // Clear the generic error since user is updating the ID.
          genericErrorShown = false;
          updateErrorState();
        }
      };

  /**
   * Performs best-effort filtering of characters for the id.
   */
  private final InputFilter inputFilter =
      new InputFilter() {
        // Strips every character outside A–Z and a–z from the inserted text, so inserting "a-1"
        // yields "a"; returning null for empty input accepts the change as-is.
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
          // If source is blank (removal, or non-text), then do nothing.
          if (TextUtils.isEmpty(source)) {
            return null;
          }

          // Filter any non-alpha characters.
          return NON_LETTER_PATTERN.matcher(source).replaceAll("");
        }
      };

  /**
   * Gives the palette single-choice behaviour: a click checks the tapped item, unchecks the rest,
   * then recolors the preview.
   */
  private final View.OnClickListener colorClickListener =
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Check only the clicked item.
          for (int i = 0; i < colorPalette.getChildCount(); i++) {
            // Casts every child, so the palette must contain only item views, as onConfigureDialog
            // adds them.
            VehicleIdColorPaletteItemView colorPaletteView =
                (VehicleIdColorPaletteItemView) colorPalette.getChildAt(i);
            colorPaletteView.setChecked(colorPaletteView == v);
          }

          // Must follow the checking loop, because applySelectedColor reads whichever item is now
          // checked.
          applySelectedColor();

          // We just changed a selection, so clear the error and update it.
          genericErrorShown = false;
          updateErrorState();
        }
      };

  /** Processes the response from {@link UpdateUserPreferences}. */
  private class UpdateCallback extends UpdateUserPreferences {

    public UpdateCallback(Context context) {
      super(context);
    }

    /** After a successful result or error, clean up and refresh the error state. */
    private void finishUpdate() {
      // Clearing the marker lets Done start another request.
      VehicleIdSettingsDialog.this.updateTask = null;
      hideLoading();
      updateErrorState();
    }

    @Override
    protected void onFailure(Exception e) {
      genericErrorShown = true;
      finishUpdate();
    }

    @Override
    protected void onCancelCleanup() {
      super.onCancelCleanup();

      // A cancelled request, including one cancelled from onPause, also shows the generic error.
      genericErrorShown = true;
      finishUpdate();
    }

    @Override
    protected void onSuccess(Object result) {
      // The result is cast to UserPreferences; a result of any other type fails here with
      // ClassCastException.
      handleUpdateResult((UserPreferences) result);
    }

    protected void handleUpdateResult(UserPreferences result) {
      MainColorSettings savedVehicleIdSetting = result.getVehicleIdSetting();

      // Both the saved setting and, if present, the pending setting take the server's result, so
      // getActiveSetting returns it whichever branch it uses.
      settingsStore.setSavedSetting(savedVehicleIdSetting);
      if (settingsStore.hasPendingSetting()) {
        settingsStore.setPendingSetting(savedVehicleIdSetting);
      }

      genericErrorShown = false;

      // The listener is told before the fragment dismisses itself; finishUpdate still runs
      // afterwards to clear the task marker.
      notifyDismissed();
      VehicleIdSettingsDialog.this.dismiss();
      finishUpdate();
    }
  }

  /** Builds the new vehicle id settings the dialog would like to set. Can be null. */
  private MainColorSettings buildSettingsFromDialog() {
    // Returns null only when the store has no active setting; otherwise starts from a new
    // MainColorSettings built from that setting and overrides its color and name.
    MainColorSettings savedSettings = settingsStore.getActiveSetting();
    if (savedSettings == null) {
      return null;
    }

    MainColorSettings settings = new MainColorSettings(savedSettings);
    settings.setActiveMainColor(getSelectedMainColor());
    // An empty field is stored as a null display name rather than an empty string.
    settings.setDisplayName(
        TextUtils.isEmpty(vehicleIdView.getText()) ? null : vehicleIdView.getText().toString());
    return settings;
  }

  /** Cancels the update task if running. */
  private void cancelUpdate() {
    if (updateTask != null) {
      // Cancels with the interrupt flag set; the field is cleared right away so a new task can be
      // assigned.
      updateTask.cancel(true);
      updateTask = null;
    }
  }

  // |  Listener  |

  private DismissListener dismissListener;

  private void notifyDismissed() {
    if (dismissListener == null) {
      return;
    }

    dismissListener.onDismissed();
  }

  // |  Creation  |

  // Required default constructor.
  public VehicleIdSettingsDialog() {
  }

  public static VehicleIdSettingsDialog newInstance() {
    return new VehicleIdSettingsDialog();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fields resolved here are used by the later callbacks, for example settingsStore in
    // onConfigureDialog and hasChanges.
    CarAppComponent carAppComponent = ComponentHolder.getComponent(getContext());
    settingsStore = carAppComponent.getResourceProvider();
    eventLogger = carAppComponent.getTelemetryRecorder();
    executor = zcw.d(carAppComponent.getLightweightExecutor());

    emptyErrorColor = ContextColors.getColor(getContext(), R.color.deprecated_content_secondary);
    genericErrorColor = ContextColors.getColor(getContext(), R.color.accent_error);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pairs with the registration in onResume, so the watcher is attached at most once and edits
    // while paused do not touch the button or the error line.
    vehicleIdView.removeTextChangedListener(textWatcher);
    // Any in-flight save is abandoned when the fragment pauses, and the loading state is undone.
    cancelUpdate();
    hideLoading();
  }

  @Override
  public void onResume() {
    super.onResume();
    vehicleIdView.addTextChangedListener(textWatcher);
    // An impression is logged on every resume, not only on first display.
    eventLogger.logVehicleIdImpression(
        ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression.CUSTOMIZATION_DIALOG);
  }

  // |  Dialog  |

  @Override
  protected String getFragmentTag() {
    return LOG_TAG;
  }

  @Override
  protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
    LayoutInflater inflater = LayoutInflater.from(context);

    // Inflated with no parent; builder.setCustomView attaches it at the end.
    loadingView = inflater.inflate(R.layout.edit_vehicle_id_dialog, null);
    errorText = loadingView.findViewById(R.id.error_subtitle);

    MainColorSettings initialSettings = settingsStore.getActiveSetting();
    // Without an active setting, the dialog dismisses before the id view, the palette, the Done
    // button or the custom view are set up.
    if (initialSettings == null) {
      Log2.logErrorMessage(LOG_TAG, "onCreateDialog vehicleIdSetting is null!");
      dismiss();
      return;
    }

    // Set the initial vehicle ID, adding some simple filters.
    vehicleIdView = loadingView.findViewById(R.id.vehicle_id);
    vehicleIdView.setVehicleId(initialSettings.getDisplayName());
    // The view's existing filters are kept and run first; the appended ones then run in order: at
    // most two characters, upper-casing, then letter stripping. For example, "q7" stays two
    // characters, becomes "Q7", then "Q".
    ArrayList<InputFilter> finalFilters = yrm.g(vehicleIdView.getFilters());
    finalFilters.add(new InputFilter.LengthFilter(2));
    finalFilters.add(new InputFilter.AllCaps());
    finalFilters.add(inputFilter);
    vehicleIdView.setFilters((InputFilter[]) yrj.o(finalFilters, InputFilter.class));

    // Initialize the color palette.
    colorPalette = loadingView.findViewById(R.id.color_palette);
    // LinkedHashMap keeps insertion order, so palette items appear in the order the options were
    // supplied; each value is the color int given to the item.
    LinkedHashMap<MainColor, Integer> colors = initialSettings.getMainColorOptions();
    for (MainColor color : colors.keySet()) {
      final VehicleIdColorPaletteItemView colorPaletteView =
          (VehicleIdColorPaletteItemView)
              inflater.inflate(R.layout.vehicle_id_color_palette_item_view, colorPalette, false);

      colorPaletteView.setVehicleIdColor(color, colors.get(color));
      // At most one item is checked, because map keys are distinct; if the active color is not an
      // option, none is checked and applySelectedColor below throws IllegalStateException.
      colorPaletteView.setChecked(color.equals(initialSettings.getActiveMainColor()));
      colorPaletteView.setOnClickListener(colorClickListener);
      // May be null for a color that VehicleIdColorLabels does not handle.
      colorPaletteView.setContentDescription(VehicleIdColorLabels.getColorLabel(context, color));
      colorPalette.addView(colorPaletteView);
    }

    applySelectedColor(); // Initial value.

    doneButton = loadingView.findViewById(R.id.done_button);
    doneButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
            if (updateTask != null) {
              // Already an update in progress, ignore.
              return;
            }

            // The Done interaction is logged even when nothing changed and the dialog simply
            // closes.
            eventLogger.logVehicleIdInteraction(
                ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.CUSTOMIZATION_DIALOG_DONE);

            if (!hasChanges()) {
              dismiss();
              return;
            }

            performUpdate();
          }
        });

    builder.setCustomView(loadingView);
    // Cancelling is only logged; no settings are sent.
    builder.setOnCancelListener(
        new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialog) {
            eventLogger.logVehicleIdInteraction(
                ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.CUSTOMIZATION_DIALOG_CANCEL);
          }
        });
  }

  private int getSelectedColorId() {
    // The selected item's stroke color also serves as the preview color of the id view.
    return getSelectedColorItem().getStrokeColor();
  }

  private MainColor getSelectedMainColor() {
    return getSelectedColorItem().getMainColor();
  }

  /** Returns the currently selected {@link VehicleIdColorPaletteItemView} or throws an exception. */
  private VehicleIdColorPaletteItemView getSelectedColorItem() {
    // Returns the first checked item and skips any child that is not a palette item; throws when
    // none is checked, and callers such as hasChanges and buildSettingsFromDialog pass that on.
    for (int i = 0; i < colorPalette.getChildCount(); i++) {
      if (colorPalette.getChildAt(i) instanceof VehicleIdColorPaletteItemView) {
        final VehicleIdColorPaletteItemView colorPaletteItemView =
            (VehicleIdColorPaletteItemView) colorPalette.getChildAt(i);
        if (colorPaletteItemView.isChecked()) {
          return colorPaletteItemView;
        }
      }
    }
    throw new IllegalStateException("No selected color palette item!");
  }
}
