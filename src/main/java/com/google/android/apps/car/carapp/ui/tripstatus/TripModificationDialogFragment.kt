/*
 * Shows a dialog that cannot be cancelled while a trip modification runs, and lets callers swap
 * its contents as the request progresses. onCreateDialog sets up the first dialog with both
 * buttons hidden and no progress indicator. setModel later rewrites the title, message, both
 * buttons and the progress animation from a TripModificationDialogModel. Whenever the progress
 * listener reports SUCCESS, the fragment dismisses itself. setModel needs an existing dialog, so
 * it must be called after the dialog has been created.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import android.content.DialogInterface
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A dialog fragment that's shown during a trip modification request and provides feedback. */
@AndroidEntryPoint
class TripModificationDialogFragment : Hilt_TripModificationDialogFragment() {
  companion object {
    private const val TAG = "TripModificationDialogFragment"

    @JvmStatic
    fun newInstance() = TripModificationDialogFragment()
  }

  @Inject lateinit var labHelper: CarAppLabHelper

  private var enableAnimations = true

  /**
   * Builds the initial dialog: not cancellable, no progress indicator and no buttons, so nothing
   * is actionable until setModel fills it in.
   */
  override fun onCreateDialog(context: Context, builder: CarAppDialogFragment.Builder) {
    builder.run {
      setCancelable(false)
      setProgressState(ProgressState.GONE)
      // A SUCCESS report dismisses the dialog at once with dismissNow, so a success model needs no
      // button to close it.
      setProgressListener { state ->
        if (state == ProgressState.SUCCESS) {
          dismissNow()
        }
      }
      setPositiveButtonVisible(false)
      setNegativeButtonVisible(false)
      setEnableAnimations(enableAnimations)
    }
  }

  fun setModel(model: TripModificationDialogModel) {
    dialog.run {
      // dialog is null before it has been created or after it is gone, and in that case
      // requireNotNull throws IllegalArgumentException.
      requireNotNull(this)
      // Cancelability is set again on every model update, so the dialog stays non-cancellable.
      setCancelable(false)
      setTitle(model.title)
      setMessage(model.message)
      // Each button's visibility follows whether the model supplies that button. Its text and
      // listener are still passed, as null, when it is absent.
      setButtonVisible(DialogInterface.BUTTON_NEGATIVE, model.buttons.negativeButton != null)
      setButtonText(DialogInterface.BUTTON_NEGATIVE, model.buttons.negativeButton?.label)
      setButtonOnClickListener(
        DialogInterface.BUTTON_NEGATIVE,
        model.buttons.negativeButton?.listener
      )
      // Without a model style, the negative button uses the borderless theme and the positive
      // button uses AppDialogTheme_Button.
      setButtonTheme(
        DialogInterface.BUTTON_NEGATIVE,
        model.buttons.negativeButton?.style ?: R.style.AppDialogTheme_BorderlessButton
      )

      setButtonVisible(DialogInterface.BUTTON_POSITIVE, model.buttons.positiveButton != null)
      setButtonText(DialogInterface.BUTTON_POSITIVE, model.buttons.positiveButton?.label)
      setButtonOnClickListener(
        DialogInterface.BUTTON_POSITIVE,
        model.buttons.positiveButton?.listener
      )
      setButtonTheme(
        DialogInterface.BUTTON_POSITIVE,
        model.buttons.positiveButton?.style ?: R.style.AppDialogTheme_Button
      )
      // The models give LOOP while a request runs, SUCCESS when it succeeds and GONE when it
      // fails.
      setProgressAnimationState(model.progressState)
    }
  }

  override fun getFragmentTag(): String {
    return TAG
  }
}
