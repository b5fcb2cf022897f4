/*
 * Shows a lost-item details screen in Compose and reacts to events from a TripViewModel that
 * belongs to another fragment rather than to this one. A feature flag picks that owner, either the
 * fragment behind the previous navigation back stack entry or the parent fragment. A collector
 * runs while the fragment is STARTED and handles each event. Actions are dispatched and then the
 * user is sent back. Errors show a toast and leave the screen open.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.compose.content
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LostItemDetailsFragment : Fragment() {
  @Inject
  lateinit var carAppLabHelper: MobileFeatureFlags

  @Inject
  lateinit var componentToastManager: ComponentToastManager

  @Inject
  lateinit var clientActionsHandler: ClientActionDispatcher

  @Inject
  lateinit var appNavigator: AppNavigator

  /**
   * Resolved on first access, so the fragment must already be attached with a navigation host.
   * When no fragment matches the previous entry's id, requireNotNull throws
   * IllegalArgumentException. requireParentFragment also throws if there is no parent.
   */
  private val viewModel: TripViewModel by lazy {
    val fragment = if (carAppLabHelper.isEnabled(MobileFeatureFlags.Flag.ENABLE_NEW_NAVIGATOR)) {
      // Use fragmentManager.findFragmentByTag with previous back stack entry as the tag to scope the viewModel
      val backStackEntry = findNavController().previousBackStackEntry
      val tag = backStackEntry?.id
      requireNotNull(parentFragmentManager.findFragmentByTag(tag)) {
        "Previous back stack entry is null, expected to be [LostItemFragment]"
      }
    } else {
      // Scope the viewModel to the parent fragment
      requireParentFragment()
    }

    // The owner is wrapped in a lazy so the producers below can read it. If the owner does not
    // implement HasDefaultViewModelProviderFactory, this fragment's own factory is used with empty
    // extras.
    val owner = lazy(LazyThreadSafetyMode.NONE) { fragment }
    val issuesViewModel: TripViewModel by createViewModelLazy(
      viewModelClass = TripViewModel::class,
      storeProducer = { owner.value.viewModelStore },
      extrasProducer = {
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
          ?: CreationExtras.Empty
      },
      factoryProducer = {
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
          ?: defaultViewModelProviderFactory
      }
    )
    // Reading the delegate here fetches the model from the owner's store, so both fragments share
    // one instance.
    issuesViewModel
  }

  private suspend fun handleUiEvent(event: TripViewModel.UiEvent) {
    when (event) {
      is TripViewModel.UiEvent.Idle -> Unit
      is TripViewModel.UiEvent.Pending -> Unit
      is TripViewModel.UiEvent.Actions -> {
        val actions = event.response.actionsList
        clientActionsHandler.dispatch(requireContext(), actions)
        // Navigation happens after the actions are dispatched and before the event and submission
        // are cleared.
        navigateBack()
        viewModel.clearEvent()
        viewModel.resetSubmission()
      }
      is TripViewModel.UiEvent.Error -> {
        componentToastManager.showText(
          requireContext().getString(R.string.lost_item_fragment_error_toast)
        )
        // Only the event is cleared here; the submission is not reset.
        viewModel.clearEvent()
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): ComposeView = content {
    Content()
  }

  @Composable
  private fun Content() {
    VeniceTheme {
      FragmentScreen()
    }
  }

  @Composable
  private fun FragmentScreen() {
    LostItemDetailsScreen(
      viewModel = viewModel,
      onDismissRequest = { handleBackPress() },
    )
  }

  private fun handleBackPress() {
    // The activity's back dispatcher runs any registered back callbacks. Nothing happens if the
    // fragment is detached.
    activity?.onBackPressedDispatcher?.onBackPressed()
  }

  private fun navigateBack() {
    if (carAppLabHelper.isEnabled(MobileFeatureFlags.Flag.ENABLE_NEW_NAVIGATOR)) {
      // Directly navigates back to TransactionDetails
      appNavigator.navigateByName(TransactionDetailsRoute.route.name)
    } else {
      // Pops the back stack of the parent's manager. Nothing happens if there is no parent.
      parentFragment?.parentFragmentManager?.popBackStackImmediate()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycleScope.launch {
      // The inner collection is cancelled when the fragment stops and relaunched each time it
      // starts again.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.events.collect(::handleUiEvent)
        }
      }
    }
  }

  companion object {
    fun newInstance(): LostItemDetailsFragment {
      return LostItemDetailsFragment()
    }
  }
}
