/*
 * Hosts the interstitial as Compose content. onCreate registers the view model as a lifecycle
 * observer. onCreateView collects the view model's UI state and passes its content to
 * ActiveTripInterstitialWidget inside VeniceTheme. The injected clock gives the widget the current
 * time, and the injected handler runs text and button actions with the fragment's context.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.libraries.clock.Clock
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the active trip's interstitial, as [ActiveTripInterstitialViewModel] publishes it, in place
 * of the trip status screen; its text links and buttons run their client actions.
 */
@AndroidEntryPoint
class ActiveTripInterstitialFragment : Hilt_ActiveTripInterstitialFragment() {
  @Inject lateinit var actionHandler: ClientActionsHandler

  @Inject lateinit var clock: Clock

  private val viewModel: ActiveTripInterstitialViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The view model's onCreate hands this lifecycle to the provider, which then observes the trip.
    lifecycle.addObserver(viewModel)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    content {
      // remember keeps one flow across recompositions, so uiState() is not called again and
      // collection does not restart on each recomposition.
      val uiStateFlow = remember { viewModel.uiState() }
      // A default UiState is shown until the flow first emits.
      val uiState by uiStateFlow.collectAsState(ActiveTripInterstitialViewModel.UiState())
      VeniceTheme {
        // Text actions run in a coroutine on lifecycleScope, so they are cancelled when the
        // fragment is destroyed; button actions call the handler directly.
        ActiveTripInterstitialWidget(
          content = uiState.content,
          now = clock::instant,
          onTextAction = { actions ->
            lifecycleScope.launch { actionHandler.handle(requireContext(), actions) }
          },
          onButtonAction = { actions -> actionHandler.handle(requireContext(), actions) },
          modifier = Modifier.fillMaxSize(),
        )
      }
    }
}
