/*
 * Hosts the family-invite Compose screen inside a fragment. onCreate logs a page-shown impression.
 * onCreateView then builds the screen from the view model's state and the invite UI read from the
 * fragment arguments. It also wires callbacks that forward invites to the view model, client
 * actions to ClientActionDispatcher, and back presses to the activity. createWithUi attaches the
 * route payload that inviteUi later reads.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.common.time.TimeSource
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.InviteFamilyMemberUi
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.appnav.setRoutePayload
import com.google.android.apps.car.carapp.family.invite.InviteFamilyMemberRoutePayload
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent
import com.google.chauffeur.logging.events.familyEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class InviteFamilyMemberFragment : HiltInjectableFragment() {
  private val viewModel: FamilyInviteViewModel by viewModels()

  @Inject lateinit var clientActionsHandler: ClientActionDispatcher
  @Inject lateinit var clearcutManager: ClearcutManager
  @Inject lateinit var timeSource: TimeSource

  /**
   * Read lazily on first composition, so the payload must already be in the arguments by then; a
   * missing one makes checkNotNull throw IllegalStateException. Below API 33 the deprecated
   * untyped getParcelable is used, since the overload taking a class exists only from 33.
   */
  private val inviteUi: InviteFamilyMemberUi by lazy {
    val payload: AppNavRoutePayload? =
      if (Build.VERSION.SDK_INT < 33) {
        @Suppress("DEPRECATION")
        arguments?.getParcelable<AppNavRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
      } else {
        arguments?.getParcelable(
          "APP_NAV_ROUTE_PAYLOAD_KEY",
          InviteFamilyMemberRoutePayload::class.java,
        )
      }
    (checkNotNull(payload) as InviteFamilyMemberRoutePayload).inviteFamilyMemberUi
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    clearcutManager.logFamilyEvent(
      familyEvent {
        impression =
          ChauffeurClientFamilyEvent.FamilyEvent.Impression.INVITE_FAMILY_MEMBER_PAGE_SHOWN
      }
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = content {
    VeniceTheme {
      // Collection pauses while the fragment's lifecycle is below STARTED.
      val uiState by viewModel.state.collectAsStateWithLifecycle()
      // getCurrentTime is a function reference, so the screen reads a fresh instant on each call
      // rather than one fixed at composition.
      InviteFamilyMember(
        state = uiState,
        inviteFamilyMemberUi = inviteUi,
        getCurrentTime = timeSource::instant,
        sendInvite = viewModel::sendInvite,
        onActionList = { actions ->
          lifecycleScope.launch {
            // Launched in lifecycleScope, so an unfinished dispatch is cancelled when the fragment
            // is destroyed.
            clientActionsHandler.dispatch(requireContext(), actions)
          }
        },
        onBackPress = { requireActivity().onBackPressedDispatcher.onBackPressed() },
      )
    }
  }

  companion object {
    fun create() = InviteFamilyMemberFragment()

    fun createWithUi(inviteFamilyMemberUi: InviteFamilyMemberUi) =
      InviteFamilyMemberFragment().apply {
        setRoutePayload(
          InviteFamilyMemberRoutePayload(inviteFamilyMemberUi = inviteFamilyMemberUi)
        )
      }
  }
}
