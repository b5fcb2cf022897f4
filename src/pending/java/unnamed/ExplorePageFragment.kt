/*
 * Shows the onboarding Explore page: a vertical list of cards with a collapsible onboarding bottom
 * sheet layered over it. In onCreate the fragment registers the location permission launcher,
 * builds the card adapter and fills it from buildItems; onViewCreated then wires that adapter, the
 * sheet and the overlay into the inflated layout. Card taps go through explorePageActionListener,
 * which logs a conversion stage and then navigates, opens a link or finishes setup. The sheet's
 * state drives the overlay alpha, the visibility of sibling views and whether the back callback is
 * enabled. Owner info for the sheet loads in a coroutine tied to the view lifecycle.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetV2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.MobileFeatureFlags.Feature.ENABLE_ONBOARDING_LOCATION_PERMISSION_NUDGE
import unnamed.PermissionContracts.PermissionResult

/**
 * The Explore Page screen
 */
class ExplorePageFragment : HiltFragmentBaseA() {

  @Inject
  lateinit var carAppLabHelper: MobileFeatureFlags

  @Inject
  lateinit var carAppPreferences: CarAppPreferences

  /**
   * Used to finish and restart the host activity, both after waitlist setup and after location
   * permission is granted.
   */
  @Inject
  lateinit var carAppStateHelper: AppRestarter

  @Inject
  lateinit var clearcutManager: ClearcutManager

  @Inject
  lateinit var googleHelpHelper: GoogleHelpHelper

  @Inject
  lateinit var googleOwnersProvider: GoogleOwnersProvider

  @Inject
  lateinit var permissionsHelper: PermissionHelper2

  @Inject
  lateinit var remoteImageLoader: ImageLoader

  @Inject
  lateinit var testableUi: TestableUi

  /**
   * Supplies the explore cards through state and takes the visibility flag set in
   * completeWaitlistSetup.
   */
  @Inject
  lateinit var waitlistHelper: ConsentState

  /**
   * Set only through newInstance; null when the fragment was built any other way, in which case
   * onBack is skipped and the sheet gets a null listener.
   */
  private var onboardingListener: OnboardingNavigationListener? = null

  /**
   * Assigned in onCreate; launching it before then throws because the lateinit is unset.
   */
  private lateinit var locationPermissionsLauncher: ActivityResultLauncher<Unit>

  private lateinit var explorePageRecyclerViewAdapter: ExploreCardAdapter

  /**
   * Each branch logs its stage before acting, so the event is recorded even if the action that
   * follows fails.
   */
  private val explorePageActionListener = SectionActionListener { explorePageAction: ExploreButtonAction ->
    when (explorePageAction) {
      is ExploreButtonActionInstance -> {
        clearcutManager.logExplorePageStage(
          OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_ENTER_INVITE_CODE
        )
        onboardingListener?.onBack()
      }
      is ExploreNoActionInstance -> {
        clearcutManager.logExplorePageStage(
          OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_FINISH_ACCOUNT_SETUP
        )
        Log2.logInfo(TAG, "FinishAccountSetupAction for waitlisted user")

        completeWaitlistSetup()
      }
      is LaunchUrlAction -> {
        clearcutManager.logExplorePageStage(
          OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_LAUNCH_URL
        )
        launchUrl(explorePageAction.url)
      }
      is OpenHelpArticleAction -> {
        clearcutManager.logExplorePageStage(
          OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_OPEN_HELP_CENTER_ARTICLE
        )
        openHelpCenterArticle(explorePageAction.url)
      }
    }
  }

  /**
   * Starts disabled, so back presses pass through until the sheet leaves STATE_COLLAPSED, which
   * onStateChanged handles.
   */
  private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(
    false
  ) {
    override fun handleOnBackPressed() {
      dismissBottomSheet()
    }
  }

  /**
   * Returns null when no window insets are available, letting the caller fall back to a default.
   */
  private fun getTopInset(view: View?): Int? {
    return ViewUtils.getWindowInsets(view)?.getInsets(WindowInsetsType.top())?.top
  }

  private fun buildItems(): List<Any> {
    // The optional permission card always comes first; the !! throws NullPointerException if
    // waitlistHelper.state or its cards is null.
    return buildLocationPermissionItems() + waitlistHelper.state?.cards!!
  }

  /**
   * Yields one card or none, so calling this again after a permission change drops the card once
   * fine location is held.
   */
  private fun buildLocationPermissionItems(): List<PermissionCard> {
    if (shouldShowLocationNudge()) {
      return listOf(PermissionCard {
        clearcutManager.logExplorePageStage(
          OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_OPEN_LOCATION_PERMISSIONS
        )
        locationPermissionsLauncher.launch(Unit)
      })
    }
    return emptyList()
  }

  /**
   * Touches only direct children of the root view and skips the bottom sheet container itself;
   * nothing happens if the root is not a ViewGroup.
   */
  private fun setSiblingsVisibility(visible: Boolean, except: View) {
    (view as? ViewGroup)?.let { layout ->
      val visibility = if (visible) 4 else 2
      for (i in 0..(layout.childCount - 1)) {
        val child = layout.getChildAt(i)
        if (child != except) {
          ViewUtils.setVisibility(child, visibility)
        }
      }
    }
  }

  private fun completeWaitlistSetup() {
    // Visibility is set before the restart so the restarted activity can read it.
    waitlistHelper.setVisible(true)
    carAppStateHelper.finishAndRestart(requireActivity(), false)
  }

  private fun launchUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Uses the nullable context, so a tap after the fragment is detached starts nothing rather
    // than throwing.
    context?.startActivity(intent)
  }

  private fun showOverflowMenu(bottomSheet: OnboardingBottomSheetV2, anchorView: View?) {
    bottomSheet.show()
  }

  private fun openHelpCenterArticle(url: String?) {
    googleHelpHelper.openHelpArticle(
      requireActivity(),
      carAppPreferences.accountId,
      url
    )
  }

  private fun dismissBottomSheet(): Boolean {
    // Returns true only when it actually collapsed an open sheet, which lets the overlay touch
    // handler consume that touch.
    val sheetContainer = view?.findViewById<BottomSheetContainer>(R.id.bottom_sheet_container)
    if (sheetContainer != null && !sheetContainer.isCollapsed()) {
      sheetContainer.collapse()
      return true
    }

    return false
  }

  private fun shouldShowLocationNudge(): Boolean {
    return carAppLabHelper.isEnabled(ENABLE_ONBOARDING_LOCATION_PERMISSION_NUDGE) &&
      !permissionsHelper.hasFineLocationPermission()
  }

  /**
   * Passed as a function reference so the permission contract gets the activity when it needs it,
   * not at registration time.
   */
  private fun getHostActivity(): Activity {
    return requireActivity()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
    // destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)

    // Registered in onCreate because activity result launchers must be registered before the
    // fragment is started.
    locationPermissionsLauncher =
      registerForActivityResult(
        PermissionContracts.createPermissionContract(
          ::getHostActivity,
          Manifest.permission.ACCESS_FINE_LOCATION
        )
      ) { result ->
        when (result) {
          PermissionResult.PERMISSION_GRANTED -> {
            carAppStateHelper.finishAndRestart(requireActivity(), false)
          }
          PermissionResult.PERMISSION_REJECTED -> {
            // Rebuilding keeps the nudge card, because shouldShowLocationNudge still returns true
            // without fine location.
            explorePageRecyclerViewAdapter.setCards(buildItems())
          }
        }
      }

    // Built before any view exists so onViewCreated can attach it, and so the permission callback
    // can refresh it.
    explorePageRecyclerViewAdapter =
      ExploreCardAdapter(explorePageActionListener, remoteImageLoader)
    explorePageRecyclerViewAdapter.setCards(buildItems())

    // Logged per onCreate, so recreating the fragment logs the impression again.
    if (shouldShowLocationNudge()) {
      clearcutManager.logExplorePageStage(
        OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_LOCATION_PERMISSIONS_IMPRESSION
      )
    }
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = layoutInflater.inflate(R.layout.explore_page_fragment, container, false)

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so returning from a URL or help article logs this stage again.
    clearcutManager.logExplorePageStage(OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_REACHED)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // When no insets are available, the top margin comes from InsetHelper instead.
    val topInset =
      getTopInset(view)
        ?: InsetHelper.defaultTopInset(requireContext())

    val overlay: View = view.findViewById(R.id.overlay)
    val onboardingBottomSheet: OnboardingBottomSheetV2 =
      view.findViewById(R.id.onboarding_bottom_sheet)
    val headerBar: View = view.findViewById(R.id.header_bar)
    headerBar.applyTopMargin(topInset)
    val overflowButton: View = view.findViewById(R.id.overflow_button)
    overflowButton.setOnClickListener { view -> showOverflowMenu(onboardingBottomSheet, view) }
    val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
    testableUi.attach(recyclerView)
    recyclerView.applyTopMargin(topInset)
    recyclerView.layoutManager =
      LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    recyclerView.adapter = explorePageRecyclerViewAdapter
    recyclerView.applyBottomPaddingClipped()

    overlay.setOnTouchListener { _, ev: MotionEvent? ->
      if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
        val systemGesturesInsets =
          ViewUtils.getWindowInsets(view)?.getInsets(WindowInsetsType.systemGestures())
        // Touches inside the system gesture areas at the edges are ignored
        if (systemGesturesInsets != null && !(ev.x < systemGesturesInsets.left) && !(ev.x > view.width - systemGesturesInsets.right)) {
          // For example, with a view width of 1080 and 48 px gesture insets on both sides, x = 20
          // and x = 1050 are passed through while x = 500 collapses an open sheet.
          return@setOnTouchListener dismissBottomSheet()
        }
      }

      // Touches other than ACTION_DOWN, and all touches when gesture insets are missing, are not
      // consumed.
      return@setOnTouchListener false
    }

    onboardingBottomSheet.setBackOptionVisible(false)
    onboardingBottomSheet.setSignOutOptionVisible(true)
    onboardingBottomSheet.setExploreOptionVisible(false)
    onboardingBottomSheet.setHelpOptionVisible(true)
    // Hands the listener from newInstance to the sheet, so sign-out and help choices reach the
    // caller.
    onboardingBottomSheet.setListener(onboardingListener)

    val container: BottomSheetContainer = view.findViewById(R.id.bottom_sheet_container)
    container.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // Scaling by 1.4 makes the overlay fully opaque once the sheet is about 71% open; an
        // offset of 0.5 gives an alpha of 0.7.
        overlay.alpha = clamp(0f, 1f, 1.4f * slideOffset)
      }

      override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Only the fully expanded state counts as visible; dragging and settling states count as
        // not visible.
        val visible = newState == BottomSheetBehavior.STATE_EXPANDED
        setSiblingsVisibility(visible, container)
        // Back stays enabled in every state except collapsed, so a back press during a drag still
        // collapses the sheet.
        backPressedCallback.isEnabled = newState != BottomSheetBehavior.STATE_COLLAPSED
      }
    })

    val onboardingScope = viewLifecycleOwner.lifecycleScope
    onboardingScope.launch {
      // The block reruns each time the view reaches STARTED, so owners are loaded again after each
      // stop and start.
      viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Get owners info for bottom sheet
        try {
          val owners = googleOwnersProvider.awaitOwners()
          if (owners.isEmpty()) {
            Log2.logWarningMessage(TAG, "Loaded empty owners.")
            // Ends only this run; the next STARTED transition tries again.
            return@repeatOnLifecycle
          }

          val userId = carAppPreferences.accountId
          // Matches on the stored account id; when no owner matches, the sheet keeps whatever
          // owner info it already had.
          val matchedOwner = owners.firstOrNull { it.id() == userId }
          if (matchedOwner != null) {
            onboardingBottomSheet.setOwnerInfo(matchedOwner.ownerInfo())
          }
        } catch (e: Throwable) {
          // Any failure, including the loader throwing, is logged and the sheet is left without
          // owner info.
          Log2.logWarningMessage(TAG, "Failed to load owners")
        }
      }
    }
  }

  companion object {
    private val TAG: String = ExplorePageFragment::class.java.simpleName

    /**
     * The listener is assigned to a plain field, not stored in fragment arguments, so it does not
     * survive fragment recreation.
     */
    fun newInstance(onboardingBottomSheetListener: OnboardingNavigationListener): ExplorePageFragment {
      return ExplorePageFragment().also {
        it.onboardingListener = onboardingBottomSheetListener
      }
    }
  }
}
