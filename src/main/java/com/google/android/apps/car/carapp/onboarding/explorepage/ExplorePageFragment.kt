/*
 * Shows the onboarding explore page: a vertical list of cards from the waitlist model, with an
 * optional location-permission card at the top, beneath an onboarding bottom sheet and a dimming
 * overlay. onCreate reads every dependency, registers the permission launcher, and builds and
 * fills the adapter before any view exists. onViewCreated then attaches that adapter and wires the
 * header, the list, the overlay, the sheet and the owners listener. The small helper classes in
 * this package reach back into this fragment's internal members, so the lateinit fields set in
 * onCreate must be ready before any of them runs. onResume logs a page stage and reloads owners on
 * every resume.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.forEach
import com.google.android.apps.car.applib.permissions.PermissionOrSettingsContract
import com.google.android.apps.car.applib.permissions.PermissionResult
import com.google.android.apps.car.applib.ui.insets.applySystemBarBottomInsetPadding
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.applib.utils.UiUtils
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carapp.model.explorepage.ExplorePagePermissionCard
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetListener
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetV2
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.ui.ViewUtil
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.waymo.carapp.R
import kotlin.collections.plus

class ExplorePageFragment : CarAppFragment() {
  /**
   * Internal so the helper classes can read it; the owners listener uses it to match the stored
   * account.
   */
  internal lateinit var carAppPreferences: CarAppPreferences
  internal lateinit var clearcutManager: ClearcutManager
  /**
   * Set only by newInstance, so it stays null otherwise; callers use a safe call or pass it on as
   * is.
   */
  internal var onboardingBottomSheetListener: OnboardingBottomSheetListener? = null
  /**
   * PermissionCardClickListener launches this when the permission card is tapped.
   */
  internal lateinit var locationPermissionsLauncher: ActivityResultLauncher<Unit>
  private lateinit var carAppLabHelper: CarAppLabHelper
  private lateinit var googleHelpHelper: GoogleHelpHelper
  private lateinit var googleOwnersHelper: GoogleOwnersHelper
  private lateinit var permissionsHelper: PermissionsHelper
  private lateinit var waitlistHelper: WaitlistHelper
  private lateinit var testableUi: TestableUi
  private lateinit var remoteImageLoader: RemoteImageLoader
  private lateinit var explorePageRecyclerViewAdapter: ExplorePageRecyclerViewAdapter
  /**
   * Built at construction, but it only reads fragment fields when an action arrives, which happens
   * after onCreate.
   */
  private val explorePageCardCallback =
    ExplorePageCardCallbackImpl(this)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val dependencies = CarAppApplicationDependencies.from(requireContext())
    carAppLabHelper = dependencies.labHelper
    carAppPreferences = dependencies.carAppPreferences
    googleHelpHelper = dependencies.googleHelpHelper
    clearcutManager = dependencies.clearcutManager
    googleOwnersHelper = dependencies.googleOwnersHelper
    permissionsHelper = dependencies.permissionsHelper
    waitlistHelper = dependencies.waitlistHelper
    testableUi = dependencies.testableUi
    remoteImageLoader = dependencies.remoteImageLoader

    // Activity-result registration has to happen while the fragment is being created, before it is
    // started, which is why it sits here rather than in the click handler.
    locationPermissionsLauncher = registerForActivityResult(
      PermissionOrSettingsContract.permissionOrSettingsContract(
        ActivityProvider(this),
        Manifest.permission.ACCESS_FINE_LOCATION
      )
    ) { permissionResult ->
      when (permissionResult) {
        // When permission is granted, the launch activity is finished and restarted rather than
        // the list being rebuilt in place.
        PermissionResult.PERMISSION_GRANTED -> {
          CarAppStateHelper.finishAndRestartLaunchActivity(requireActivity(), false)
        }
        // When permission is rejected, the cards are rebuilt and the permission check runs again,
        // so the card stays while precise location is still missing.
        PermissionResult.PERMISSION_REJECTED -> explorePageRecyclerViewAdapter.bindCards(
          gatherCards()
        )
      }
    }

    // The adapter lives as long as the fragment, not the view; onViewCreated only attaches it to
    // the list.
    explorePageRecyclerViewAdapter = ExplorePageRecyclerViewAdapter(
      explorePageCardCallback,
      remoteImageLoader
    )

    // Precondition: waitlistHelper.explorePageModel must be non-null at this point, or gatherCards
    // throws.
    explorePageRecyclerViewAdapter.bindCards(gatherCards())

    // The impression is logged once per onCreate, and only when the permission card is actually in
    // the list.
    if (permissionCardWillBeShown()) {
      clearcutManager.logExplorePageStage(
        ClearcutManager.ExplorePageStage.EXPLORE_PAGE_LOCATION_PERMISSIONS_IMPRESSION
      )
    }
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = layoutInflater.inflate(R.layout.explore_page_fragment, container, false)


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The root insets are null while the view is unattached, so the status-bar height is used as
    // the fallback.
    val topInset = view.topInset ?: UiUtils.getStatusBarHeight(requireContext())

    val overlay: View = view.findViewById(R.id.overlay)
    val onboardingBottomSheet: OnboardingBottomSheetV2 =
      view.findViewById(R.id.onboarding_bottom_sheet)
    // The header and the list both get the same top offset, so the list starts level with the
    // header bar.
    ViewUtil.setTopMargin(view.findViewById<View>(R.id.header_bar), topInset)

    view.findViewById<View>(R.id.overflow_button).setOnClickListener {
      onboardingBottomSheet.toggleExpansionState()
    }
    view.findViewById<RecyclerView>(R.id.recycler_view).apply {
      testableUi.maybeMakeTestable(this)
      ViewUtil.setTopMargin(this, topInset)
      layoutManager =
        LinearLayoutManager(this@ExplorePageFragment.context, LinearLayoutManager.VERTICAL, false)
      adapter = explorePageRecyclerViewAdapter
      // Together with the bottom inset padding, this lets items scroll under the system bar
      // instead of being clipped above it.
      clipToPadding = false
      applySystemBarBottomInsetPadding()
    }

    // Taps on the overlay collapse an open sheet; see OverlayTouchListener for the edge rules.
    overlay.setOnTouchListener(OverlayTouchListener(view, this))

    onboardingBottomSheet.apply {
      setIsPersistentBottomSheet(false)
      isSignUpForUpdatesVisible = true
      isInviteCodeButtonVisible = false
      isNotificationSettingsVisible = true
      // The listener may be null here if the fragment was not made through newInstance.
      setListener(onboardingBottomSheetListener)
    }

    val bottomSheet: BottomSheetContainer = view.findViewById(R.id.bottom_sheet_container)
    // This callback fades the overlay as the sheet slides and switches accessibility on the other
    // views.
    bottomSheet.addBottomSheetCallback(
      OverlayBottomSheetCallback(this, bottomSheet, overlay)
    )

    // The listener is set here, before onResume calls loadOwners, so the first load result can
    // reach the sheet.
    googleOwnersHelper.setOwnersLoadedListener(
      OwnersLoadedListenerImpl(this, onboardingBottomSheet)
    )
  }

  /**
   * Back first collapses an open sheet and consumes the event; the default handling runs only when
   * the sheet is already collapsed or absent.
   */
  override fun onBackPressed(): Boolean =
    maybeCollapseOnboardingBottomSheet() || super.onBackPressed()

  override fun onResume() {
    super.onResume()
    // This is logged on every resume, not only the first one.
    clearcutManager.logExplorePageStage(ClearcutManager.ExplorePageStage.EXPLORE_PAGE_REACHED)
    googleOwnersHelper.loadOwners()
  }

  /**
   * Both conditions must hold: the nudge feature is enabled and precise location is not yet
   * granted.
   */
  private fun permissionCardWillBeShown() = carAppLabHelper.isEnabled(
    CarAppLabHelper.Feature.ENABLE_ONBOARDING_LOCATION_PERMISSION_NUDGE
  ) && !permissionsHelper.isPreciseLocationPermissionGranted

  private fun permissionCardList() = if (permissionCardWillBeShown()) {
    listOf(
      ExplorePagePermissionCard(PermissionCardClickListener(this))
    )
  } else {
    emptyList()
  }

  /**
   * The permission card comes first. For example, three model cards plus the permission card give
   * four items, with the permission card at index 0.
   */
  private fun gatherCards() = permissionCardList() + waitlistHelper.explorePageModel?.cards!!

  /**
   * Null when the view has no root insets, for example before it is attached.
   */
  private val View.topInset: Int?
    get() =
      ViewCompat.getRootWindowInsets(this)?.getInsets(WindowInsetsCompat.Type.systemBars())?.top


  /**
   * While expanded, every direct child except the sheet hides itself and its descendants from
   * accessibility, keeping screen readers inside the sheet. AUTO makes each child and its
   * descendants reachable again after a collapse.
   */
  internal fun configureViewsForAccessibility(isExpanded: Boolean, bottomSheet: BottomSheetContainer) {
    (view as? ViewGroup)?.let {
      // Does nothing when the fragment has no view or its root is not a ViewGroup.
      val convertFromOnboardingLevel =
        if (isExpanded) {
          View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        } else {
          View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        }

      it.forEach { view ->
        if (view != bottomSheet) {
          ViewCompat.setImportantForAccessibility(view, convertFromOnboardingLevel)
        }
      }
    }
  }

  internal fun handleFinishAccountSetupAction() {
    // The flag is set before the restart so that it is already in place when the launch activity
    // starts again.
    waitlistHelper.skipExplorePage = true
    CarAppStateHelper.finishAndRestartLaunchActivity(requireActivity(), false)
  }

  /**
   * Help opens under the account stored in preferences.
   */
  internal fun openHelpCenterArticle(articlePLink: String) =
    googleHelpHelper.launchPLink(requireActivity(), carAppPreferences.account, articlePLink)

  /**
   * Shared by back handling and overlay taps. It returns true only when the sheet exists and is
   * not collapsed, and a missing view or sheet gives false.
   */
  internal fun maybeCollapseOnboardingBottomSheet(): Boolean {
    val bottomSheet =
      view?.findViewById<BottomSheetContainer>(R.id.bottom_sheet_container)
    return if (bottomSheet?.isCollapsed == false) {
      bottomSheet.collapse()
      true
    } else {
      false
    }
  }

  /**
   * Returns null and launches nothing when the fragment has no context. If no app can handle the
   * URL, startActivity throws ActivityNotFoundException.
   */
  internal fun launchUrl(url: String) =
    context?.run {
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
      startActivity(intent)
    }

  companion object {
    /**
     * This is the only place the bottom-sheet listener is set.
     */
    fun newInstance(onboardingBottomSheetListener: OnboardingBottomSheetListener) =
      ExplorePageFragment().apply {
        this.onboardingBottomSheetListener = onboardingBottomSheetListener
      }

    /**
     * Also used as the log tag by the helper classes in this package.
     */
    const val TAG = "ExplorePageFragment"
  }
}
