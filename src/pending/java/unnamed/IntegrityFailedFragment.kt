/*
 * Displays a Compose screen for a failed integrity check. The screen is built from an
 * IntegrityStatusUi proto carried in the fragment arguments, and its actions are forwarded to the
 * injected ClientActionDispatcher.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.compose.content
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi
import car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import javax.inject.Inject

class IntegrityFailedFragment : HiltFragmentBaseCompat() {
  private lateinit var integrityStatusUi: IntegrityStatusUi
  @Inject lateinit var clientActionsHandler: ClientActionDispatcher

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // requireArguments throws when the fragment was built without newInstance.
    val arguments = requireArguments()
    // Parsed with an empty extension registry, and an empty integrityStatusUi is passed as the
    // default instance.
    integrityStatusUi =
      ProtoParsers.get(
        arguments,
        INTEGRITY_STATUS_UI_KEY,
        GetAccountStatusErrorDetailsKt.integrityStatusUi {},
        ExtensionRegistryLite.getEmptyRegistry(),
      )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return content {
      IntegrityFailedScreen(
        integrityStatusUi = integrityStatusUi,
        onAction = { actions -> clientActionsHandler.dispatch(requireContext(), actions) },
      )
    }
  }

  companion object Factory {
    fun newInstance(integrityStatusUi: IntegrityStatusUi) =
      IntegrityFailedFragment().apply {
        // Storing the proto in the arguments bundle lets it survive fragment recreation, unlike
        // plain fields.
        arguments = Bundle().apply { ProtoParsers.put(this, INTEGRITY_STATUS_UI_KEY, integrityStatusUi) }
      }

    private const val INTEGRITY_STATUS_UI_KEY = "integrity_status_ui_key"
  }
}
