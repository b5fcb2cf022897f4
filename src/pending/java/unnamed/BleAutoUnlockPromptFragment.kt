/*
 * Shows a bottom sheet offering BLE auto-unlock, logs an impression when its view is created, and
 * mirrors the view model's state into a child loading dialog. The primary button asks the view
 * model to enable auto-unlock and the secondary button asks it to disable it. While the state is
 * loading, one child dialog is created under a fixed tag and then reused; an error switches that
 * dialog to a failure message, and success dismisses the whole sheet. Once the sheet is shown, a
 * second sheet explaining beta features is stacked over it.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.google.chauffeur.logging.events.ActiveTripEventKt
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Provides an option for the user to enable BLE auto-unlock. */
class BleAutoUnlockPromptFragment :
    InjectableBottomSheetFragment2(), UpdatePreferencesDialog.UpdatePreferencesDialogListener {

  @Inject lateinit var clearcutManager: ClearcutManager

  private val viewModel: BleAutoUnlockPromptViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // After recreation, the child fragment manager may already hold a loading dialog restored
    // under its tag, so its listener is pointed back at this fragment. On first creation the
    // lookup returns null and nothing happens.
    attachLoadingDialogListener()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val dsl =
        ActiveTripEventKt.Dsl._create(ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder())
    dsl.impression =
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.BLE_AUTO_UNLOCK_PROMPT
    clearcutManager.logActiveTrip(dsl._build())

    // Collection is cancelled when the view drops below STARTED and relaunched when it starts
    // again, so the current state is applied again after the sheet returns.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(LifecycleState.STARTED) {
        launch { viewModel.state.collect { state -> handleStateUpdate(state) } }
      }
    }
  }

  /**
   * Flags are checked in the order loading, error, success, so loading wins if several are set,
   * and a state with none set changes nothing.
   */
  private fun handleStateUpdate(state: BleAutoUnlockPromptViewModel.State) {
    if (state.isLoading) {
      // showNow commits synchronously, so later lookups by tag find this dialog instead of
      // creating a second one.
      if (findLoadingDialog() == null) {
        val dialog = UpdatePreferencesDialog.FACTORY.create()
        dialog.listener = this
        dialog.showNow(childFragmentManager, LOADING_DIALOG_TAG)
      } else {
        findLoadingDialog()?.showLoading()
      }
    } else if (state.isError) {
      // If no loading dialog exists yet, an error state has no visible effect.
      findLoadingDialog()?.showGeneralFailure()
    } else if (state.isSuccess) {
      this.dismissNow()
    }
  }

  private fun attachLoadingDialogListener() {
    findLoadingDialog()?.listener = this
  }

  override fun onSheetShown() {
    showBetaExplainer()
  }

  private fun showBetaExplainer() {
    requireContext().let {
      ComponentBottomSheetDialogFragment.newInstance(
              Content(
                  title = it.getString(R.string.beta_feature_bottom_sheet_title),
                  body = it.getString(R.string.beta_feature_bottom_sheet_body),
                  badge = Content.Badge(text = it.getString(R.string.beta_feature_badge)),
                  tertiaryButton = it.getString(R.string.got_it),
              ))
          .showNow(childFragmentManager, "BETA_EXPLAINER_FRAGMENT_TAG")
    }
  }

  /**
   * The strings are re-read from the context on every access, so the fragment must be attached
   * whenever this is read.
   */
  override val content: Content
    get() =
        requireContext().run {
          Content(
              title = getString(R.string.ble_auto_unlock_bottom_sheet_title),
              body = getString(R.string.ble_auto_unlock_bottom_sheet_body),
              badge = Content.Badge(text = getString(R.string.beta_feature_badge), isLoud = true),
              primaryButton = getString(R.string.ble_auto_unlock_bottom_sheet_enable_button),
              tertiaryButton = getString(R.string.bluetooth_dialog_button_later),
          )
        }

  override suspend fun onPrimaryButtonClick() {
    viewModel.enableAutoUnlock()
  }

  override suspend fun onSecondaryButtonClick() {
    viewModel.disableAutoUnlock()
  }

  override fun onLoadingDismissed() {
    // no-op
  }

  /**
   * Cancelling through the dialog listener sends the same enable request as the primary button.
   */
  override fun onCancel() {
    viewModel.enableAutoUnlock()
  }

  /**
   * The nullable cast gives null when nothing has this tag, but it throws ClassCastException if a
   * fragment of another type is stored under it.
   */
  private fun findLoadingDialog(): UpdatePreferencesDialog? =
      childFragmentManager.findFragmentByTag(LOADING_DIALOG_TAG) as UpdatePreferencesDialog?

  companion object {

    fun newInstance(): BleAutoUnlockPromptFragment = BleAutoUnlockPromptFragment()

    private const val LOADING_DIALOG_TAG = "LOADING_DIALOG_TAG"
  }
}
