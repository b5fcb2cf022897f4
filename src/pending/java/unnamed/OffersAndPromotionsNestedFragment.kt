/*
 * Shows a nested offers-and-promotions page as a scrolling list inside a collapsible-toolbar
 * screen, driven by NestedPageViewModel. onViewCreated sets up the RecyclerView and its adapter,
 * then starts two collectors tied to the view lifecycle. One collector renders loaded state into
 * the list and the disclaimer text. The other opens bottom sheets for promotion and disclaimer
 * events. The adapter must exist before collection starts, because bindContent writes to it.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import car.taas.client.v2alpha.ClientOffersAndPromotions
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedRoutePayload
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.CollapsibleToolbarFragment.TitleMode

/**
 * Destination for [OffersAndPromotionsNestedRoutePayload].
 */
@AndroidEntryPoint
internal class OffersAndPromotionsNestedFragment : HiltCollapsibleToolbarFragment() {

  companion object {
    /**
     * Returns a fragment with no route payload attached, unlike createWithPage.
     */
    fun create(): OffersAndPromotionsNestedFragment {
      return OffersAndPromotionsNestedFragment()
    }

    fun createWithPage(nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage): OffersAndPromotionsNestedFragment {
      val fragment = OffersAndPromotionsNestedFragment()
      // Stores the nested page as this fragment's route payload, so it travels with the fragment's
      // arguments.
      setRoutePayload(fragment, OffersAndPromotionsNestedRoutePayload(nestedPage))
      return fragment
    }
  }

  @Inject
  lateinit var remoteImageLoader: RemoteImageLoader

  @Inject
  lateinit var blockingExecutor: Executor

  private val viewModel by viewModels<NestedPageViewModel>()

  private lateinit var listContentAdapter: ListContentAdapter

  /**
   * Zero means no title resource; the title text comes from getTitleFromResource instead.
   */
  override fun getTitleResId(): Int = 0

  override fun getTitleFromResource(): String = viewModel.title

  override fun getBackgroundColorRes(): Int = android.R.color.transparent

  override fun getTitleMode(): TitleMode = TitleMode.ALWAYS_SHOW

  override fun isTitleVisible(): Boolean = false

  override fun createContentView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(
      R.layout.offers_and_promotions_nested_page_fragment,
      container,
      /* attachToRoot= */ false,
    )
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    setToolbarTitleAppearance(R.style.LargeToolbarTitleStyle)

    view.findViewById<RecyclerView>(R.id.recycler_view).apply {
      layoutManager = LinearLayoutManager(requireContext())

      // Assigns the adapter to the RecyclerView and keeps it in the lateinit field, since
      // bindContent needs it later.
      listContentAdapter = ListContentAdapter(remoteImageLoader, blockingExecutor).also { adapter = it }
    }

    viewLifecycleOwner.lifecycleScope.launch {
      // Collection runs only while the view is at least STARTED, is cancelled below that, and
      // restarts when the view returns to STARTED.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          // Only Loaded is handled, so any other state leaves the screen unchanged.
          viewModel.state.collect { state ->
            when (state) {
              is NestedPageViewModel.State.Loaded -> bindContent(state)
            }
          }
        }
      }
    }

    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          // Events sent while this collector is stopped are not handled here.
          viewModel.events.collect { event ->
            when (event) {
              is NestedPageViewModel.Event.PromotionSheet -> showPromotionSheet(event)
              is NestedPageViewModel.Event.DisclaimerSheet -> showDisclaimerSheet(event)
            }
          }
        }
      }
    }
  }

  private fun showPromotionSheet(event: NestedPageViewModel.Event.PromotionSheet) {
    // showNow commits the sheet right away under a fixed tag in the child fragment manager.
    ComponentBottomSheetDialogFragment.newInstance(event.promotion)
      .showNow(childFragmentManager, "promotion_bottom_sheet")
  }

  private fun showDisclaimerSheet(event: NestedPageViewModel.Event.DisclaimerSheet) {
    ReferralGeneratorBottomSheet.newInstance(event.program).showNow(childFragmentManager, ReferralGeneratorBottomSheet.getTag())
  }

  private fun bindContent(state: NestedPageViewModel.State.Loaded) {
    // submitList replaces the adapter's whole list with the loaded items.
    listContentAdapter.submitList(state.items)

    requireView().findViewById<TextView>(R.id.text_disclaimer).apply {
      // A null disclaimer hides the text view with GONE, so it takes no layout space.
      visibility = if (state.disclaimer != null) View.VISIBLE else View.GONE
      text = state.disclaimer
    }
  }
}
