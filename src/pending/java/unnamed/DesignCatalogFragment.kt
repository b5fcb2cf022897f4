/*
 * Hosts the design catalog screen in a Hilt-injected fragment and routes back navigation through
 * WidgetShowcaseViewModel. System back and the close button both send BackPress to the view model.
 * When the view model emits ExitScreen, the fragment disables its own back callback and dispatches
 * back again so the press reaches the next handler. UI state from the view model sets the theme's
 * dark mode and fills the screen.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.libraries.clock.Clock
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.WidgetShowcaseViewModel.SideEffect
import unnamed.WidgetShowcaseViewModel.UiEvent

@AndroidEntryPoint
class DesignCatalogFragment : ComposeFragment() {

    private val viewModel: WidgetShowcaseViewModel by viewModels()

    @Inject lateinit var clock: Clock

    /**
     * Starts enabled, so the system back gesture is routed to the view model until this callback
     * is disabled.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(enabled = true) {
            override fun handleOnBackPressed() {
                viewModel.onEvent(UiEvent.BackPress)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        LaunchedEffect(Unit) {
            viewModel.sideEffects.collect { sideEffect ->
                when (sideEffect) {
                    is SideEffect.ExitScreen -> {
                        // This must happen before the new dispatch. Otherwise the dispatcher would
                        // hand the press back to this same callback, and so to the view model,
                        // instead of leaving the screen.
                        backPressedCallback.isEnabled = false
                        activity?.onBackPressedDispatcher?.onBackPressed()
                    }
                }
            }
        }

        VeniceTheme(isDarkModeEnabled = uiState.isDarkModeEnabled) {
            // The retry action sends DarkModeToggle, and close sends the same BackPress as the
            // system gesture.
            DesignCatalogScreen(
                uiState = uiState,
                onWidgetSelected = { widget ->
                    viewModel.onEvent(UiEvent.WidgetClick(widget))
                },
                onCloseClicked = { viewModel.onEvent(UiEvent.BackPress) },
                onRetryClicked = { viewModel.onEvent(UiEvent.DarkModeToggle) },
                clock = clock,
            )
        }
    }

    companion object {
        fun createFragment(): DesignCatalogFragment = DesignCatalogFragment()
    }
}
