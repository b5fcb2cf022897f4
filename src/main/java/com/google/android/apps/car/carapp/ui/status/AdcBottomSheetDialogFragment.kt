/*
 * Shows a bottom sheet with a title, a body and a primary button, all taken from string resources.
 * Tapping the button opens a support link for the account stored in preferences through
 * GoogleHelpHelper. The sheet then dismisses itself. Hilt injects both dependencies.
 */
package com.google.android.apps.car.carapp.ui.status

import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Bottom sheet dialog that directs the user to a Google support article. */
@AndroidEntryPoint(ComponentBottomSheetDialogFragment::class)
class AdcBottomSheetDialogFragment : Hilt_AdcBottomSheetDialogFragment() {
  @Inject internal lateinit var carAppPreferences: CarAppPreferences
  @Inject internal lateinit var googleHelpHelper: GoogleHelpHelper

  companion object {
    /**
     * Takes no arguments, since the sheet's content comes only from resources.
     */
    fun newInstance() = AdcBottomSheetDialogFragment()
  }

  override fun createBottomSheetContent(): ComponentBottomSheetDialogFragment.Content =
    with(requireContext()) {
      ComponentBottomSheetDialogFragment.Content(
        title = getString(R.string.adc_dialog_title),
        body = getString(R.string.adc_dialog_subtitle),
        primaryButton = getString(R.string.adc_dialog_button_text)
      )
    }

  /**
   * The sheet is removed synchronously, and only after launchPLink returns; requireActivity throws
   * if the fragment is detached.
   */
  override suspend fun onPrimaryButtonClicked() {
    googleHelpHelper.launchPLink(
      requireActivity(),
      carAppPreferences.account,
      "https://support.google.com/waymo?p=autonomous_specialist"
    )
    dismissNow()
  }
}
