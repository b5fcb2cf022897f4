package com.google.android.apps.car.carapp.ui.status

import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bottom sheet dialog that explains the wait time badge, with a button that opens a Google support
 * article.
 */
@AndroidEntryPoint(ComponentBottomSheetDialogFragment::class)
class WaitTimeBadgeBottomSheetDialogFragment : Hilt_WaitTimeBadgeBottomSheetDialogFragment() {
  @Inject internal lateinit var googleHelpHelper: GoogleHelpHelper
  @Inject internal lateinit var carAppPreferences: CarAppPreferences

  companion object {
    fun newInstance() = WaitTimeBadgeBottomSheetDialogFragment()
  }

  /**
   * Only secondaryButton is set, so the sheet has no primary button. The matching handler is
   * onSecondaryButtonClicked.
   */
  override fun createBottomSheetContent(): ComponentBottomSheetDialogFragment.Content =
    with(requireContext()) {
      ComponentBottomSheetDialogFragment.Content(
        title = getString(R.string.wait_time_bottom_sheet_dialog_title),
        body = getString(R.string.wait_time_bottom_sheet_dialog_description),
        image =
          ComponentBottomSheetDialogFragment.Content.Image.Local(
            R.drawable.traffic,
            isIcon = true
          ),
        secondaryButton =
          getString(R.string.wait_time_bottom_sheet_dialog_more_info_button)
      )
    }

  /**
   * Opens the help article under the stored account, then removes the sheet at once with
   * dismissNow rather than a scheduled dismiss.
   */
  override suspend fun onSecondaryButtonClicked() {
    googleHelpHelper.launchPLink(
      requireActivity(),
      carAppPreferences.account,
      "https://support.google.com/waymo/answer/9696059"
    )
    dismissNow()
  }
}
