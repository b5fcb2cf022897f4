/*
 * Shows one nested offers-and-promotions page as Compose content driven by a view model's state
 * and one-off effects. State is collected with lifecycle awareness and drawn under VeniceTheme,
 * while a LaunchedEffect turns each effect into a sheet in the child fragment manager under one
 * shared tag. Callers build the fragment through the companion's create, which attaches the nested
 * page as its route payload.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import androidx.fragment.compose.content
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientOffersAndPromotions
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedRoutePayload

class OffersAndPromotionsNestedPageFragmentV2 : HiltMikFragment() {

    /**
     * Scoped to this fragment by viewModels, so it outlives configuration changes while the
     * fragment lives.
     */
    private val viewModel: NestedPageViewModel by viewModels()

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        OffersAndPromotionsContent()
    }

    @Composable
    @Suppress("com.android.tools.lint:ComposeModifierMissing")
    private fun OffersAndPromotionsContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        val pageTitle = viewModel.pageTitle

        // Keyed on Unit, the collection starts once when this content enters composition, is
        // cancelled when it leaves, and is not restarted on recomposition.
        LaunchedEffect(Unit) {
            viewModel.effects.collect(::handleState)
        }

        VeniceTheme {
            NestedPageBody(pageTitle, state)
        }
    }

    @Composable
    @Suppress("com.android.tools.lint:ComposeModifierMissing")
    private fun NestedPageBody(
        pageTitle: String,
        state: NestedPageState,
    ) {
        // Only the loaded state draws anything; any other state leaves the body empty.
        when (state) {
            is NestedPageStateLoaded -> NestedPageScreen(
                pageTitle = state.getTitle(),
                items = state.getItems(),
                screenTitle = pageTitle,
                onBackClicked = ::navigateBack,
            )
        }
    }

    private fun navigateBack() {
        // Going through the dispatcher lets any registered back callbacks run before the default
        // handling.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    private fun handleState(effect: NestedPageEffect) {
        when (effect) {
            is NestedPageEffect.Dialog -> showDialog(effect)
            is NestedPageEffect.BottomSheet -> showBottomSheet(effect)
        }
    }

    private fun showBottomSheet(effect: NestedPageEffect.BottomSheet) {
        dismissBottomSheet()
        ComponentBottomSheetDialogFragment.create(effect.params)
            .showNow(childFragmentManager, DIALOG_TAG)
    }

    private fun showDialog(effect: NestedPageEffect.Dialog) {
        dismissBottomSheet()
        // showNow commits at once, so the tag lookup on the next effect finds this sheet.
        ReferralGeneratorBottomSheet.newInstance(effect.program)
            .showNow(childFragmentManager, DIALOG_TAG)
    }

    // Only one sheet is shown at a time; drop the current one before showing another.
    private fun dismissBottomSheet() {
        (childFragmentManager.findFragmentByTag(DIALOG_TAG) as? SheetDialogFragment)?.dismissNow()
    }

    companion object {
        /**
         * Both effect kinds share this tag so the dismiss step finds whichever sheet is showing.
         */
        private const val DIALOG_TAG = "bottom_sheet"

        fun create(nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage) =
            OffersAndPromotionsNestedPageFragmentV2().apply {
                // The page is set as the route payload while the fragment is built, before it is
                // added anywhere.
                setRoutePayload(OffersAndPromotionsNestedRoutePayload(nestedPage))
            }
    }
}
