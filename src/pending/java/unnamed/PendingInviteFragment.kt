/*
 * Shows a pending family invite in a Compose screen built from a route payload kept in the
 * fragment arguments. Screen actions go to the injected ClientActionDispatcher on the lifecycle
 * scope. The fragment is registered with that dispatcher under key 1000 from onCreate to
 * onDestroy, and an action routed to that key calls i on the back-press dispatcher. The page
 * impression and the dismiss button are logged as family events.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.common.time.TimeSource
import androidx.fragment.compose.content
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.PendingFamilyInviteUi
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.family.pending.PendingFamilyInviteRoutePayload
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent
import com.google.chauffeur.logging.events.familyEvent
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class PendingInviteFragment : InjectableFragment2(), ClientActionHandler {

    @Inject lateinit var clientActionsHandler: ClientActionDispatcher
    @Inject lateinit var clearcutManager: ClearcutManager
    @Inject lateinit var timeSource: TimeSource

    /**
     * Read lazily, so the arguments must hold the payload before first use; API 33 and up use the
     * typed getParcelable overload, older versions the deprecated untyped one.
     */
    private val routePayload: PendingFamilyInviteRoutePayload by lazy {
        val payload: AppNavRoutePayload? =
            if (Build.VERSION.SDK_INT < 33) {
                @Suppress("DEPRECATION")
                arguments?.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY")
            } else {
                arguments?.getParcelable(
                    "APP_NAV_ROUTE_PAYLOAD_KEY",
                    PendingFamilyInviteRoutePayload::class.java,
                )
            }
        // A missing payload throws IllegalStateException from checkNotNull.
        checkNotNull(payload) as PendingFamilyInviteRoutePayload
    }

    private val inviteUi by lazy { routePayload.pendingInviteUi }

    private val backArrowIcon by lazy {
        // Falls back to the default back-arrow drawable when the payload carries no icon.
        routePayload.navigationIcon ?: R.drawable.svg_waymo_back_arrow
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate and undone in onDestroy, so the handler stays
        // registered over the whole created lifetime.
        clientActionsHandler.registerHandler(1000, this)
        super.onCreate(savedInstanceState)
        clearcutManager.logFamilyEvent(
            familyEvent {
                impression =
                    ChauffeurClientFamilyEvent.FamilyEvent.Impression.PENDING_FAMILY_INVITE_PAGE_SHOWN
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return content {
            VeniceTheme {
                PendingInviteScreen(
                    inviteUi = inviteUi,
                    navIconResId = backArrowIcon,
                    timeSource = timeSource::instant,
                    actionHandler = { actions -> handleActions(actions) },
                    onDismissClicked = { onDismissClicked() },
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        clientActionsHandler.unregisterHandler(1000, this)
    }

    override suspend fun handle(context: Context, action: ClientAction): Any? {
        // Safe calls skip the back-press call when the fragment is no longer attached to an
        // activity.
        activity?.onBackPressedDispatcher?.i()
        return abug.o()
    }

    private fun handleActions(actions: List<ClientAction>) {
        // The coroutine belongs to lifecycleScope, so dispatch is cancelled with the fragment's
        // lifecycle; requireContext throws if the fragment is detached when it runs.
        lifecycleScope.launch { clientActionsHandler.dispatch(requireContext(), actions) }
    }

    private fun onDismissClicked() {
        clearcutManager.logFamilyEvent(
            familyEvent {
                event =
                    ChauffeurClientFamilyEvent.FamilyEvent.Event.DISMISS_PENDING_INVITE_BUTTON_PRESSED
            }
        )
        // Unlike handle, requireActivity throws when detached instead of skipping the call.
        requireActivity().onBackPressedDispatcher.i()
    }

    companion object {

        fun newInstance(pendingInviteUi: PendingFamilyInviteUi,
            navIconResId : Int): PendingInviteFragment
     {
            return PendingInviteFragment().apply {
                setRoutePayload(
                    PendingFamilyInviteRoutePayload(
                        pendingInviteUi = pendingInviteUi,
                        navigationIcon = navIconResId,
                    )
                )
            }
        }

        /**
         * Sets no route payload, so one must be supplied before routePayload is first read.
         */
        fun newEmptyInstance() = PendingInviteFragment()
    }
}
