/*
 * Shows the view model's divination panels in a themed Compose surface and logs opened, closed and
 * copy events through clearcutManager. Each click is dispatched by content type. A panel's label
 * and text are copied to the clipboard and a success toast is shown. An action opens the dynamic
 * blockages dialog as a child fragment. newInstance attaches the given divination info as a route
 * payload on the new fragment.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.VehicleKt
import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogRoutePayload
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent
import com.waymo.carapp.R

class DynamicDivinationDialogFragment : HiltFragment3() {

  private val viewModel: DivinationViewModel by viewModels()
  /**
   * Both managers must be assigned before onCreate runs, because onCreate logs through
   * clearcutManager at once; reading either one unassigned throws
   * UninitializedPropertyAccessException.
   */
  lateinit var clearcutManager: ClearcutManager
  lateinit var componentToastManager: ComponentToastManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    clearcutManager.logDivinationEvent(
      ChauffeurClientDivinationEvent.DivinationEvent.Event.DIVINATION_OPENED
    )
  }

  override fun onCancel(dialog: DialogInterface) {
    // The close event is logged before the superclass handles the cancel.
    clearcutManager.logDivinationEvent(
      ChauffeurClientDivinationEvent.DivinationEvent.Event.DIVINATION_CLOSED
    )
    super.onCancel(dialog)
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return content { ComposeContent() }
  }

  @Composable
  private fun ComposeContent() {
    // The panels list is collected with lifecycle awareness, so updates stop arriving while the
    // fragment is below the started state.
    val panels = viewModel.getPanels().collectAsStateWithLifecycle().value

    VeniceTheme { renderItems(panels) }
  }

  @Composable
  private fun renderItems(list: List<DivinationContent>) {
    Surface(shape = AppTheme.shapes.dialog, color = AppTheme.colors.surface) { renderItem(list) }
  }

  @Composable
  private fun renderItem(list: List<DivinationContent>) {
    showDivinationScreen(list = list, onContentClick = this::onDivinationContentClick)
  }

  private fun onDivinationContentClick(content: DivinationContent) {
    when (content) {
      is DivinationContent.DivinationPanelState -> handleCopy(content)
      is DivinationContent.DivinationActionState -> showBlockages(content.onClickAction)
    }
  }

  private fun handleCopy(content: DivinationContent.DivinationPanelState) {
    clearcutManager.logDivinationEvent(
      ChauffeurClientDivinationEvent.DivinationEvent.Event.COPY_PANEL_BODY
    )
    copyToClipboard(content)
    // requireContext throws if the fragment is not attached when the click is handled.
    componentToastManager.showSuccess(requireContext().getString(R.string.dynamic_panel_copied_toast))
  }

  private fun showBlockages(action: BlockageAction) {
    when (action) {
      // Only OpenDynamicBlockages is handled, and it shows the blockages dialog at once in this
      // fragment's child manager.
      BlockageAction.OpenDynamicBlockages ->
        DynamicBlockagesFragment.newInstance().showNow(
          childFragmentManager,
          DYNAMIC_BLOCKAGE_TAG,
        )
    }
  }

  private fun copyToClipboard(content: DivinationContent.DivinationPanelState) {
    val clipboard = requireContext().getSystemService(
      Context.CLIPBOARD_SERVICE,
    ) as ClipboardManager
    // The clip's description label comes from the panel's label, and its plain-text body comes
    // from the panel's text.
    val clip = ClipData.newPlainText(content.label, content.text)
    clipboard.setPrimaryClip(clip)
  }

  companion object {
    fun newInstance(
      divinationInfo: ClientTripMessages.Vehicle.DivinationInfo = VehicleKt.divinationInfo {},
    ): DynamicDivinationDialogFragment = DynamicDivinationDialogFragment().apply {
      setRoutePayload(DynamicDivinationDialogRoutePayload(divinationInfo = divinationInfo))
    }
    /**
     * The tag identifies the blockages dialog within childFragmentManager.
     */
    private const val DYNAMIC_BLOCKAGE_TAG = "DynamicBlockagesTag"
  }
}
