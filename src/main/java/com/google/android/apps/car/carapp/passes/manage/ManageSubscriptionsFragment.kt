/*
 * Hosts the subscription-management Compose screen in a Hilt-injected fragment. onCreateView
 * themes the screen and passes it the fragment-scoped view model, the injected clock and
 * callbacks. Client actions from the screen go to the injected handler on a coroutine. newInstance
 * stores the pass template id in the fragment arguments.
 */
package com.google.android.apps.car.carapp.passes.manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.common.time.TimeSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Host for Manage Subscriptions Compose UI. */
@AndroidEntryPoint
class ManageSubscriptionsFragment : Hilt_ManageSubscriptionsFragment() {

  @Inject lateinit var clientActionsHandler: ClientActionsHandler

  @Inject lateinit var timeSource: TimeSource

  /**
   * Scoped to this fragment, so it outlives configuration changes but not the fragment.
   */
  private val viewModel: ManageSubscriptionsViewModel by viewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = content {
    // This scope is cancelled when the composition leaves, which stops any client-action handling
    // still running.
    val coroutineScope = rememberCoroutineScope()
    VeniceTheme {
        ManageSubscriptionsScreen(
          viewModel = viewModel,
          timeSource = timeSource::instant,
          onCarOpenClientAction = { clientActions ->
            coroutineScope.launch {
              clientActionsHandler.handle(context = requireActivity(), clientActions)
            }
          },
          onUpButtonClick = { activity?.onBackPressed() },
        )
      }
  }

  companion object {
    /** Creates a new instance of [ManageSubscriptionsFragment]. */
    fun newInstance(
      passTemplateId: String,
    ): ManageSubscriptionsFragment =
      ManageSubscriptionsFragment().apply {
        // Whatever reads this argument must use this exact key.
        arguments = bundleOf("pass_template_id" to passTemplateId)
      }
  }
}
