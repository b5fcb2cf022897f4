/*
 * Hosts CarSettingsMusicProviderPicker in a Fragment and feeds it two things: an
 * OpenCarSettingsMusicProviderSettings proto read from the fragment arguments, and the injected
 * clock. Actions emitted by the picker go to the injected ClientActionDispatcher on the lifecycle
 * scope. The same dispatcher holds this fragment's own handler, which is registered in onCreate
 * and removed in onDestroy. That handler calls dismissNow when an action carries
 * ContextualDismiss. Create instances through newInstance, because onCreate calls requireArguments
 * and expects the settings under ARG_PROVIDER_SETTINGS.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.ContextualDismiss
import car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings
import com.google.protobuf.contrib.android.ProtoParsers
import com.google.protobuf.kotlin.contains
import javax.inject.Inject
import kotlinx.coroutines.launch

class CarSettingsMusicProvidersSheetFragment : MyCarInjectableFragment() {
  @Inject
  lateinit var clock: Clock

  @Inject
  lateinit var clientActionsHandler: ClientActionDispatcher

  private lateinit var providerSettings: OpenCarSettingsMusicProviderSettings

  /**
   * Registered with the dispatcher under HANDLE_CLIENT_ACTION_ORDER, it reacts only to
   * ContextualDismiss and ignores every other action. It returns an empty list whether or not the
   * action matched.
   */
  private val handleClientActions: ClientActionHandler = object : ClientActionHandler {
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
      when {
        action.contains(ContextualDismiss.contextualDismiss) -> dismissNow()
      }
      return emptyList()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    registerListener()
    // requireArguments throws if no arguments were set, and the default instance tells the parser
    // which message type to build.
    providerSettings = ProtoParsers.get(
      requireArguments(),
      ARG_PROVIDER_SETTINGS,
      OpenCarSettingsMusicProviderSettings.getDefaultInstance(),
      null
    )
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = composeView {
    VeniceTheme {
      Surface(
        color = AppTheme.backgroundColors.primary,
        contentColor = AppTheme.colors.onBackground
      ) {
        CarSettingsMusicProviderPicker(
          providerSettings = providerSettings,
          clock = clock,
          handleClientActions = ::handleClientActions,
        )
      }
    }
  }

  override fun onDestroy() {
    // Unregisters before super.onDestroy, using the same order and handler instance as
    // registerListener, so the dispatcher no longer routes actions to this fragment.
    unregisterListener()
    super.onDestroy()
  }

  /**
   * Handle the client actions dispatched from the view hierarchy.
   */
  private fun handleClientActions(clientActions: List<ClientAction>) {
    // When the fragment has no context, the actions are dropped instead of dispatched. Otherwise
    // dispatch runs in lifecycleScope, so it is cancelled once the fragment lifecycle is
    // destroyed.
    context?.let { context ->
      lifecycleScope.launch {
        clientActionsHandler.dispatch(context, clientActions)
      }
    }
  }

  private fun registerListener() {
    clientActionsHandler.registerHandler(HANDLE_CLIENT_ACTION_ORDER, handleClientActions)
  }

  private fun unregisterListener() {
    clientActionsHandler.unregisterHandler(HANDLE_CLIENT_ACTION_ORDER, handleClientActions)
  }

  companion object Factory {
    private const val ARG_PROVIDER_SETTINGS = "arg_provider_settings"
    /**
     * registerHandler and unregisterHandler both receive this value, so both calls see the same
     * order.
     */
    private const val HANDLE_CLIENT_ACTION_ORDER = 1000

    /**
     * Stores the settings under ARG_PROVIDER_SETTINGS, the key onCreate reads back.
     */
    fun newInstance(
      settings: OpenCarSettingsMusicProviderSettings,
    ) = CarSettingsMusicProvidersSheetFragment().apply {
      arguments = Bundle().apply {
        ProtoParsers.put(this, ARG_PROVIDER_SETTINGS, settings)
      }
    }
  }
}
