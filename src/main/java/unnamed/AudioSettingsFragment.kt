/*
 * Shows a full-screen dialog for subwoofer, bass and treble gain and for balance/fade, built as a
 * classic view layout inside Compose and driven by EqualizerViewModel. User input goes from the
 * slider and balance/fade listeners into the view model's setters. The view model's state flows go
 * back into the views through the AndroidView update block. After each update is written to the
 * views, the matching clear method is called. Resetting to defaults goes through a confirmation
 * bottom sheet whose primary button calls resetEqualizer, and save errors show as a toast.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffoldContents
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.TopBarIcon
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.music.BalanceFadeControlView
import com.google.android.apps.car.carapp.ui.music.EqualizerSeekBar
import com.waymo.carapp.R
import javax.inject.Inject

/** The Car App audio settings dialog fragment. Compose shell around the view. */
class AudioSettingsFragment : HiltDialogFragment3() {
  @Inject lateinit var dependency: CarAppPreferences

  /**
   * Scoped to this fragment through the fragment ViewModel delegate, so the listeners set up in
   * createView and the Compose collectors all talk to one shared instance.
   */
  private val viewModel: EqualizerViewModel by viewModels()

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // setStyle has to run before super.onCreateDialog, because DialogFragment applies the style
    // and theme while it builds the dialog.
    setStyle(DialogFragment.STYLE_NORMAL, R.style.CarAppFullScreenDialog)
    return super.onCreateDialog(savedInstanceState).apply {
      // The window may be null; in that case the animation style is simply not set.
      window?.attributes?.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
    }
  }

  /**
   * content {} returns a ComposeView that hosts this composition as the fragment's view.
   */
  override fun onCreateView(
      layoutInflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View? = content {
    VeniceTheme {
      CarAppScaffold(
          topBar = {
            TopBar(
                title = stringResource(R.string.music_audio_settings_fragment_title),
                navigationIcon = {
                  TopBarBackIcon(
                      contentDescription = stringResource(R.string.description_back_button),
                      onClick = ::dismissNow,
                  )
                },
                actions = {
                  TopBarIcon(
                      icon = painterResource(R.drawable.svg_reset),
                      contentDescription = stringResource(R.string.description_reset_button),
                      onClick = ::renderConfirmReset,
                  )
                },
            )
          },
      ) { padding ->
        CarAppScaffoldContents(
            padding,
        ) {
          Column(
              modifier = Modifier,
              verticalArrangement = Arrangement.Top,
              horizontalAlignment = Alignment.CenterHorizontally,
          ) {
            val vm = viewModel
            // Each state is collected only while the lifecycle is at least STARTED. Reading all
            // five values inside update makes the whole update block run again whenever any one of
            // them changes.
            val subwoofer = vm.subwoofer.collectAsStateWithLifecycle()
            val bass = vm.bass.collectAsStateWithLifecycle()
            val treble = vm.treble.collectAsStateWithLifecycle()
            val fadeBalance = vm.fadeBalance.collectAsStateWithLifecycle()
            val error = vm.error.collectAsStateWithLifecycle()
            // factory runs once to inflate and wire the layout. update then runs after it and
            // again on every change to the states it reads, calling all five bind functions each
            // time.
            AndroidView(
                factory = { ctx -> createView(ctx) },
                update = { v ->
                  bindSubwoofer(v, subwoofer.value)
                  bindBass(v, bass.value)
                  bindTreble(v, treble.value)
                  bindBalance(v, fadeBalance.value)
                  showSaveError(error.value)
                },
                modifier = Modifier.fillMaxHeight(),
            )
          }
        }
      }
    }
  }

  /**
   * Looks up the sheet by tag first, so repeated taps on reset reuse one sheet instead of stacking
   * new ones.
   */
  private fun renderConfirmReset() {
    val sheet =
        (childFragmentManager.findFragmentByTag("confirm_reset") ?: createResetSheet())
            as ComponentBottomSheetDialogFragment
    // The != true check also covers a null dialog, which is the case for a freshly created sheet
    // that has not been shown yet.
    if (sheet.dialog?.isShowing != true) {
      sheet.showNow(childFragmentManager, "confirm_reset")
    }
    // Runs on every reset tap, including when the sheet is already visible, so the primary button
    // is set back to its TEXT state each time.
    sheet.setPrimaryButtonState(ProgressButton.ButtonState.TEXT)
  }

  private fun createResetSheet(): ComponentBottomSheetDialogFragment {
    // requireContext throws if the fragment is not attached, so this must only be called while the
    // fragment is attached.
    val content =
        ComponentBottomSheetDialogFragment.Content(
            title = requireContext().getString(R.string.music_audio_settings_reset_default_bottom_sheet_title),
            body = requireContext().getString(R.string.music_audio_settings_reset_default_bottom_sheet_body),
            primaryButton = requireContext().getString(R.string.music_audio_settings_reset_default_bottom_sheet_primary_button),
            primaryButtonStyle = ComponentBottomSheetDialogFragment.Content.PrimaryButtonStyle.PRIMARY,
            secondaryButton = requireContext().getString(R.string.music_audio_settings_reset_default_bottom_sheet_secondary_button),
        )
    return ComponentBottomSheetDialogFragment.newInstance(content).also { sheet ->
      sheet.listener =
          object : ComponentBottomSheetDialogFragment.Listener {
            // The sheet is dismissed before the reset is requested, so it is already gone when the
            // view model starts applying defaults.
            override suspend fun onPrimaryButtonClicked() {
              sheet.dismissNow()
              viewModel.resetEqualizer()
            }

            override suspend fun onSecondaryButtonClicked() = sheet.dismissNow()

            // Badge clicks and cancelling the sheet do nothing, so the current settings stay as
            // they are.
            override fun onBadgeClicked() {}

            override fun onCancelled() {}
          }
    }
  }

  /**
   * NoUpdate leaves the views alone. UpdateReady writes the same uiValue to the label and to the
   * slider, then calls clearSubwoofer. Because update runs again whenever any of the five states
   * changes, an update left as UpdateReady would otherwise be written again at that point.
   */
  private fun bindSubwoofer(
      view: View,
      update: EqualizerViewModel.SubwooferUpdate,
  ) {
    when (update) {
      is EqualizerViewModel.SubwooferUpdate.NoUpdate -> return
      is EqualizerViewModel.SubwooferUpdate.UpdateReady -> {
        view.findViewById<TextView>(R.id.audio_settings_subwoofer_value).text =
            formatGain(update.uiValue)
        view
            .findViewById<EqualizerSeekBar>(R.id.audio_settings_subwoofer_slider)
            .setProgress(update.uiValue)
        viewModel.clearSubwoofer()
      }
    }
  }

  private fun bindBass(
      view: View,
      update: EqualizerViewModel.BassUpdate,
  ) {
    // Same pattern as bindSubwoofer, for the bass label and slider.
    when (update) {
      is EqualizerViewModel.BassUpdate.NoUpdate -> return
      is EqualizerViewModel.BassUpdate.UpdateReady -> {
        view.findViewById<TextView>(R.id.audio_settings_bass_value).text = formatGain(update.uiValue)
        view.findViewById<EqualizerSeekBar>(R.id.audio_settings_bass_slider).setProgress(update.uiValue)
        viewModel.clearBass()
      }
    }
  }

  private fun bindTreble(
      view: View,
      update: EqualizerViewModel.TrebleUpdate,
  ) {
    // Same pattern as bindSubwoofer, for the treble label and slider.
    when (update) {
      is EqualizerViewModel.TrebleUpdate.NoUpdate -> return
      is EqualizerViewModel.TrebleUpdate.UpdateReady -> {
        view.findViewById<TextView>(R.id.audio_settings_treble_value).text =
            formatGain(update.uiValue)
        view.findViewById<EqualizerSeekBar>(R.id.audio_settings_treble_slider).setProgress(update.uiValue)
        viewModel.clearTreble()
      }
    }
  }

  private fun bindBalance(
      view: View,
      update: EqualizerViewModel.FadeBalanceUpdate,
  ) {
    when (update) {
      is EqualizerViewModel.FadeBalanceUpdate.NoUpdate -> return
      is EqualizerViewModel.FadeBalanceUpdate.UpdateReady -> {
        // Both axes use a fixed range of -1.0 to 1.0, and balance is passed before fade. This is
        // the reverse of the order used in the setFadeBalance call in createView, where fade comes
        // first, so keep the two orders in mind when changing either call.
        view
            .findViewById<BalanceFadeControlView>(R.id.balanceFadeControlView)
            .setNormalizedPosition(
                update.balanceUserPreferenceValue,
                update.fadeUserPreferenceValue,
                -1.0f,
                1.0f,
                -1.0f,
                1.0f,
            )
        viewModel.clearFadeBalance()
      }
    }
  }

  private fun showSaveError(update: EqualizerViewModel.UpdateError) {
    // The toast shows at most once per SetError, because clearError runs right after it; otherwise
    // a later run of update would show the toast again.
    when (update) {
      is EqualizerViewModel.UpdateError.NoError -> return
      is EqualizerViewModel.UpdateError.SetError -> {
        Toast
            .makeText(
                context,
                getString(R.string.music_audio_settings_set_user_preferences_error),
                Toast.LENGTH_LONG,
            ).show()
        viewModel.clearError()
      }
    }
  }

  /**
   * Adds a plus sign only to positive gains: 5 becomes "+5", 0 becomes "0" and -3 becomes "-3".
   */
  private fun formatGain(value: Int): String =
      if (value > 0) "+$value" else value.toString()

  /** Inflates the widget layout and wires the sliders + balance/fade control. */
  private fun createView(ctx: Context): View {
    // Inflated with a null root and attachToRoot false, so the root element's layout_ attributes
    // are not applied. The AndroidView modifier decides the size instead.
    val view =
      LayoutInflater.from(ctx).inflate(R.layout.audio_settings_fragment, null, false)
    setupSliders(view)
    // Each position change is forwarded together with the control's own min and max values.
    // onSettled asks the view model to refresh the fade/balance state.
    view
        .findViewById<BalanceFadeControlView>(R.id.balanceFadeControlView)
        .listener =
            object : BalanceFadeControlView.BalanceFadeListener {
              override fun onValueChanged(
                  balance: Float,
                  fade: Float,
                  balanceMinValue: Float,
                  balanceMaxValue: Float,
                  fadeMinValue: Float,
                  fadeMaxValue: Float,
              ) {
                viewModel.setFadeBalance(fade, balance, fadeMinValue, fadeMaxValue, balanceMinValue, balanceMaxValue)
              }

              override fun onSettled() = viewModel.refreshFadeBalance()
            }
    return view
  }

  private fun setupSliders(view: View) {
    // All three sliders range from -12 to +12.
    view.findViewById<EqualizerSeekBar>(R.id.audio_settings_subwoofer_slider).apply {
      // Subwoofer, bass and treble all use the same range of -12 to 12. This is the range of the
      // uiValue that the bind functions write back to the sliders.
      min = -12
      max = 12
      listener =
          object : EqualizerSeekBar.EqualizerValueListener {
            override fun onValueChanged(seekbar: EqualizerSeekBar, value: Int, commit: Boolean) {
              // Only commit values reach the view model, so movements reported with commit false
              // change nothing in the saved settings.
              if (commit) {
                // Subwoofer and bass commits give haptic feedback; the treble listener below does
                // not.
                HapticFeedbackExtensions.performHapticHandleMove(view)
                viewModel.setSubwoofer(value)
              }
            }

            // When the slider reports it is ready, the matching refresh method on the view model
            // is called. The same holds for the bass and treble sliders.
            override fun onReady() = viewModel.refreshSubwoofer()
          }
    }
    view.findViewById<EqualizerSeekBar>(R.id.audio_settings_bass_slider).apply {
      min = -12
      max = 12
      listener =
          object : EqualizerSeekBar.EqualizerValueListener {
            override fun onValueChanged(seekbar: EqualizerSeekBar, value: Int, commit: Boolean) {
              if (commit) {
                HapticFeedbackExtensions.performHapticHandleMove(view)
                viewModel.setBass(value)
              }
            }

            override fun onReady() = viewModel.refreshBass()
          }
    }
    view.findViewById<EqualizerSeekBar>(R.id.audio_settings_treble_slider).apply {
      min = -12
      max = 12
      listener =
          object : EqualizerSeekBar.EqualizerValueListener {
            override fun onValueChanged(seekbar: EqualizerSeekBar, value: Int, commit: Boolean) {
              // Same commit rule as the subwoofer and bass sliders, but with no haptic call.
              if (commit) viewModel.setTreble(value)
            }

            override fun onReady() = viewModel.refreshTreble()
          }
    }
  }

  companion object {
    /**
     * Takes no arguments and puts nothing into a Bundle, so every instance starts with no
     * arguments set.
     */
    fun newInstance(): AudioSettingsFragment = AudioSettingsFragment()
  }
}
