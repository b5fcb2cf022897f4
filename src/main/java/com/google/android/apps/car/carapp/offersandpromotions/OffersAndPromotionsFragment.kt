/*
 * Shows the rider's offers and promotions, driven by a fragment-scoped view model, and switches a
 * view flipper between loading, list and error children as the view model's state changes. While
 * the view is at least STARTED, two coroutines collect the state and the one-off events. The
 * events open referral or promotion bottom sheets, or hand a nested page to the Listener supplied
 * through newInstance. A navigation destination, stored as a proto in the arguments, is consumed
 * once to open the redeem code sheet. Every completed redeem-code sheet triggers a refetch of the
 * list.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import car.taas.client.v2alpha.ClientOffersAndPromotions
import car.taas.client.v2alpha.ClientTripServiceMessages

import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.loading.LoadingDotsView
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.list.ListContentAdapter
import com.google.android.apps.car.carapp.components.list.RowButtonView
import com.google.android.apps.car.carapp.navigation.ProfileDestination
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executor

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class OffersAndPromotionsFragment : Hilt_OffersAndPromotionsFragment() {

  /**
   * Passed to the list adapter together with the image loader; the fragment does not use it
   * itself.
   */
  @Inject
  lateinit var blockingExecutor: Executor

  @Inject
  lateinit var googleHelpHelper: GoogleHelpHelper

  @Inject
  lateinit var carAppPreferences: CarAppPreferences

  @Inject
  lateinit var remoteImageLoader: RemoteImageLoader

  @Inject
  lateinit var testableUi: TestableUi

  override val showSeparator = false

  /**
   * Built in onCreate with requireContext, so the fragment must already be attached at that point.
   */
  private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

  override val toolbarBackgroundColorResId = android.R.color.transparent
  override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW
  override fun getTitleRes() = R.string.title_offers_and_promotions

  /**
   * Set only by newInstance and read only when a ShowNestedPage event arrives, so a fragment built
   * any other way throws at that point.
   */
  private lateinit var listener: Listener
  /**
   * Assigned in onViewCreated before the state collector starts, so renderListState always finds
   * it.
   */
  private lateinit var listContentAdapter: ListContentAdapter

  /**
   * Scoped to this fragment, so it outlives view recreation and configuration changes while the
   * fragment itself stays.
   */
  val viewModel: OffersAndPromotionsViewModel by viewModels()

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    tripServiceLifecycleObserver =
      TripServiceHiddenLifecycleObserver(requireContext())

    // A restored redeem code sheet needs its listener attached again.
    if (savedInstanceState != null) {
      // The tag must match the one used in showRedeemCodeBottomSheet, or the restored sheet is not
      // found and keeps no callback.
      val redeemCodeBottomSheet =
        childFragmentManager.findFragmentByTag("redeem_code_bottom_sheet") as? RedeemCodeBottomSheetDialogFragment
      redeemCodeBottomSheet?.setListener {
        viewModel.fetchOffersAndPromotions()
      }
    }
  }

  override fun createFragmentContent(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?,
  ): View =
    layoutInflater
      .inflate(R.layout.offers_and_promotions_fragment, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setTitleTextAppearance(R.style.LargeToolbarTitleStyle)
    // Runs on every view creation, including a return from the back stack, so the list is always
    // refreshed.
    viewModel.fetchOffersAndPromotions()

    val redeemCodeButton: RowButtonView = view.findViewById(R.id.row_button_redeem_code)
    val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
    val retryButton: ProminenceButton = view.findViewById(R.id.retry_button)

    recyclerView.layoutManager = LinearLayoutManager(requireContext())
    listContentAdapter = ListContentAdapter(
      remoteImageLoader = remoteImageLoader,
      blockingExecutor = blockingExecutor,
    )
    recyclerView.adapter = listContentAdapter

    redeemCodeButton.setOnClickListener {
      showRedeemCodeBottomSheet(null, null)
    }
    retryButton.setOnClickListener {
      viewModel.fetchOffersAndPromotions()
    }

    // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it on
    // the next start, so nothing renders into a stopped view.
    viewLifecycleOwner.lifecycleScope
      .launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          launch {
            viewModel.state.collect { state ->
              when (state) {
                is OffersAndPromotionsViewModel.State.Loading -> renderLoadingState()
                is OffersAndPromotionsViewModel.State.Content -> renderListState(state)
                is OffersAndPromotionsViewModel.State.Error -> renderErrorState()
              }
            }
          }
        }
      }

    // Events use a separate coroutine, so handling an event and rendering state do not wait on
    // each other.
    viewLifecycleOwner.lifecycleScope
      .launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          launch {
            viewModel.eventFlow.collect { event ->
              when (event) {
                is OffersAndPromotionsViewModel.Event.ShowReferralProgram -> handleShowReferralProgramEvent(event)
                is OffersAndPromotionsViewModel.Event.ShowNestedPage -> handleShowNestedPageEvent(event)
                is OffersAndPromotionsViewModel.Event.ShowBottomSheet -> handleShowBottomSheetEvent(event)
              }
            }
          }
        }
      }

    // Arguments persist with the fragment, so the destination is removed once it has been handled.
    maybeHandleNavigationArgument()

    testableUi.maybeMakeTestable(view.findViewById<View>(R.id.loading_animation_view))
  }

  private fun renderLoadingState() {
    requireView().findViewById<LoadingDotsView>(R.id.loading_animation_view).startLoadingAnimation()
    // Child indexes 0, 1 and 2 are loading, list and error, and they must follow the child order
    // in the layout.
    viewFlipper?.displayedChild = 0
  }

  private fun renderListState(content: OffersAndPromotionsViewModel.State.Content) {
    // Switches only when the list child is not already shown; later content states just update the
    // adapter and the footer.
    if (viewFlipper?.displayedChild != 1) {
      viewFlipper?.displayedChild = 1
    }
    // The adapter diffs the new list against the current one.
    listContentAdapter.submitList(content.listContents)
    requireView().findViewById<TextView>(R.id.text_footer).apply {
      text = createFooterText(content.footerText)
      // Without a LinkMovementMethod, the ClickableSpan in the footer gets no taps.
      movementMethod = LinkMovementMethod()
    }
  }

  private fun renderErrorState() {
    viewFlipper?.displayedChild = 2
  }

  private fun handleShowReferralProgramEvent(
    event: OffersAndPromotionsViewModel.Event.ShowReferralProgram,
  ) {
    // showNow adds the sheet synchronously under its tag before returning.
    ReferralGeneratorBottomSheetDialogFragment.newInstance(event.referralProgram).showNow(
      childFragmentManager,
      "referral_bottom_sheet"
    )
  }

  private fun handleShowNestedPageEvent(
    event: OffersAndPromotionsViewModel.Event.ShowNestedPage,
  ) = listener.navigateToNestedPage(event.nestedPage)

  private fun handleShowBottomSheetEvent(
    event: OffersAndPromotionsViewModel.Event.ShowBottomSheet,
  ) {
    ComponentBottomSheetDialogFragment.newInstance(event.content).showNow(
      childFragmentManager,
      "promotion_bottom_sheet"
    )
  }

  private fun maybeHandleNavigationArgument() {
    // No stored destination means the fragment was opened without a deep target.
    if (!requireArguments().containsKey("arg_navigation")) return

    // The default destination is the parsing prototype; !! holds because the key was checked just
    // above.
    val nav = ProtoParsers.get(
      requireArguments(),
      "arg_navigation",
      ProfileDestinationKt.offersAndPromotionsDestination {},
      ExtensionRegistryLite.getEmptyRegistry(),
    )!!
    // Removed before handling, so a later onViewCreated in the same fragment does not open the
    // sheet again.
    requireArguments().remove("arg_navigation")
    handleNavigation(nav)
  }

  private fun handleNavigation(destination: ProfileDestination.OffersAndPromotionsDestination) {
    // This is a statement, not an expression, so any other destination case falls through without
    // action.
    when (destination.destinationCase) {
      ProfileDestination.OffersAndPromotionsDestination.DestinationCase.SHOW_REDEEM_CODE ->
        showRedeemCodeBottomSheet(destination.showRedeemCode.code, destination.showRedeemCode.errorDetails)
      ProfileDestination.OffersAndPromotionsDestination.DestinationCase.DESTINATION_NOT_SET -> return
    }
  }

  private fun showRedeemCodeBottomSheet(
    code: String?,
    errorDetails: ClientTripServiceMessages.RedeemCodeErrorDetails?,
  ) {
    // The callback refetches, so the list shows whatever the redeemed code changed.
    RedeemCodeBottomSheetDialogFragment
      .newInstance({ viewModel.fetchOffersAndPromotions() }, code, errorDetails)
      .showNow(childFragmentManager, "redeem_code_bottom_sheet")
  }

  private fun createFooterText(
    footerText: String,
  ): CharSequence {
    val termsLinkText = requireContext().getString(R.string.terms_apply)
    // With a link text of length 11 and footer "X", the string is the link text, a space, then
    // "X"; the span covers 0 to 11, leaving the space and the footer plain.
    return SpannableString("$termsLinkText $footerText")
      .apply {
        setSpan(
          createTermsLinkSpan(),
          0,
          termsLinkText.length,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
  }

  private fun createTermsLinkSpan(): ClickableSpan {
    // The span draws the link in this color and opens the terms help page with the current
    // account.
    val color = requireContext().getColor(R.color.deprecated_accent_primary)
    return object : ColoredClickableSpan(color) {
      override fun onClick(widget: View) {
        googleHelpHelper
          .launchPLink(
            requireActivity(),
            carAppPreferences.account,
            "https://support.google.com/waymo?p=W1_TOS",
          )
      }
    }
  }

  /**
   * Null once the view is destroyed, so the safe calls in the render methods do nothing then.
   */
  private val viewFlipper: ViewFlipper?
    get() = view?.findViewById(R.id.view_flipper)

  /**
   * Nested pages are opened by the host, not by this fragment.
   */
  interface Listener {
    fun navigateToNestedPage(nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage)
  }

  companion object {
    
    /**
     * Arguments are always set, even when the destination is null, so requireArguments in
     * maybeHandleNavigationArgument does not throw for instances made here.
     */
    fun newInstance(listener: Listener, destination: ProfileDestination.OffersAndPromotionsDestination?): OffersAndPromotionsFragment =
      OffersAndPromotionsFragment()
        .apply { this.listener = listener }
        .apply {
          arguments = Bundle().apply {
            destination?.let { ProtoParsers.put(this, "arg_navigation", it) }
          }
        }
      }
}
