/*
 * Shows one nested page of offers and promotions: a list of rows, an optional disclaimer, and
 * bottom sheets opened on request. newInstance stores the page proto in the fragment arguments,
 * and the view model exposes a state flow and an event flow. onViewCreated builds the RecyclerView
 * adapter first, then starts collectors that turn each state into list rows and disclaimer text,
 * and each event into a child bottom sheet.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientOffersAndPromotions
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carapp.components.list.ListContentAdapter
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageViewModel.Event
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageViewModel.State
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OffersAndPromotionsNestedPageFragment : Hilt_OffersAndPromotionsNestedPageFragment() {

  @Inject lateinit var remoteImageLoader: RemoteImageLoader

  @Inject lateinit var blockingExecutor: Executor

  private val viewModel: OffersAndPromotionsNestedPageViewModel by viewModels()

  private lateinit var listContentAdapter: ListContentAdapter

  override fun getTitleRes() = 0

  /**
   * The toolbar title text comes from the view model rather than from a string resource.
   */
  override fun getTitle(): String = viewModel.pageTitle

  override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

  override val toolbarBackgroundColorResId = android.R.color.transparent

  override val showSeparator: Boolean = false

  override fun createFragmentContent(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?,
  ): View = inflater.inflate(R.layout.offers_and_promotions_nested_page_fragment, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setTitleTextAppearance(R.style.LargeToolbarTitleStyle)

    val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
    recyclerView.layoutManager = LinearLayoutManager(requireContext())
    // The adapter must exist before the collectors below start, since renderListState uses this
    // lateinit field and would throw if it were unset.
    listContentAdapter = ListContentAdapter(remoteImageLoader, blockingExecutor)
    recyclerView.adapter = listContentAdapter

    // Both flows are collected while the fragment itself is at least started.
    viewLifecycleOwner.lifecycleScope.launch {
      // The block is cancelled when the view lifecycle drops below STARTED and runs again on
      // restart, so the current state is collected again after each restart.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.state.collect { state ->
            when (state) {
              is State.ListState -> renderListState(state)
            }
          }
        }
      }
    }
    // Events are collected in their own coroutine because collect never returns, so a state
    // collector cannot also handle events.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.eventFlow.collect { event ->
            when (event) {
              is Event.ShowReferralProgram -> handleShowReferralProgramEvent(event)
              is Event.ShowBottomSheet -> handleShowBottomSheetEvent(event)
            }
          }
        }
      }
    }
  }

  private fun renderListState(state: State.ListState) {
    // Only elements that are ListContent reach the adapter; for example, three items with one of
    // another type give two rows.
    listContentAdapter.submitList(state.listContent.filterIsInstance<ListContent>())
    val disclaimerTextView = requireView().findViewById<TextView>(R.id.text_disclaimer)
    disclaimerTextView.apply {
      // A null disclaimer removes the view from layout with GONE. Any non-null text, even an empty
      // one, keeps the view visible.
      visibility = if (state.disclaimerText == null) View.GONE else View.VISIBLE
      text = state.disclaimerText
    }
  }

  /**
   * showNow adds the sheet at once. Each event adds another sheet under the same tag, with no
   * check for one already showing.
   */
  private fun handleShowBottomSheetEvent(event: Event.ShowBottomSheet) {
    (ComponentBottomSheetDialogFragment.newInstance(event.content))
      .showNow(childFragmentManager, TAG_PROMOTION_BOTTOM_SHEET)
  }

  private fun handleShowReferralProgramEvent(event: Event.ShowReferralProgram) {
    // The referral sheet uses its own tag in the same child fragment manager.
    ReferralGeneratorBottomSheetDialogFragment.newInstance(event.referralProgram)
      .showNow(childFragmentManager, ReferralGeneratorBottomSheetDialogFragment.tag)
  }

  companion object {

    fun newInstance(
      nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage,
    ): OffersAndPromotionsNestedPageFragment {
      val fragment = OffersAndPromotionsNestedPageFragment()
      val args = Bundle()
      // The page proto is stored in the bundle under ARG_NESTED_PAGE, so it is kept with the
      // fragment arguments.
      ProtoParsers.put(args, ARG_NESTED_PAGE, nestedPage)
      fragment.arguments = args
      return fragment
    }
  }
}

/**
 * Bundle key under which newInstance stores the nested page proto.
 */
private const val ARG_NESTED_PAGE = "arg_nested_page"
private const val TAG_PROMOTION_BOTTOM_SHEET = "promotion_bottom_sheet"
