/*
 * Hosts the settings area as a container fragment that swaps one child page at a time into its
 * child fragment manager. On first creation it picks a starting page from the enum name in its
 * arguments. It then applies any ProfileDestination proto stored there, so a deep link replaces
 * that default page. Later argument updates go through onNewArguments, and child pages call back
 * into onNavItemSelected. Nav bar styling follows whichever child is current, and is refreshed
 * after every back stack commit and whenever the host is shown again.
 */
package com.google.android.apps.car.carapp.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.navigation.CarAppDestination
import com.google.android.apps.car.carapp.navigation.ProfileDestination
import com.google.android.apps.car.carapp.navigation.ProfileDestination.DestinationCase
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsLauncher
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsLauncher
import com.google.android.apps.car.carapp.payment.PaymentV2Launcher
import com.google.android.apps.car.carapp.retrycharge.RetryChargeLauncher
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsLauncher
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryLauncher
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.isRideComplete
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment
import com.google.android.apps.car.carapp.ui.history.TripHistoryHostFragment
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the fields below when the fragment attaches, so they are ready by the time onCreate
 * routes to a page.
 */
@AndroidEntryPoint
class SettingsHostFragment :
    Hilt_SettingsHostFragment(), SettingsHomeFragment.SettingsSelectionListener {
  @Inject lateinit var carAppLabHelper: CarAppLabHelper
  @Inject lateinit var locationServiceManager: CarAppLocationServiceManager
  @Inject lateinit var paymentV2Launcher: PaymentV2Launcher
  @Inject lateinit var transactionDetailsLauncher: TransactionDetailsLauncher
  @Inject lateinit var transactionHistoryLauncher: TransactionHistoryLauncher
  @Inject lateinit var offersAndPromotionsLauncher: OffersAndPromotionsLauncher
  @Inject lateinit var retryChargeLauncher: RetryChargeLauncher
  @Inject lateinit var manageSubscriptionsLauncher: ManageSubscriptionsLauncher
  /**
   * Created and added as a lifecycle observer in onCreate before any routing runs; a null
   * boundService means routing treats the user as having no active trip.
   */
  private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

  /**
   * The anonymous listener keeps onBackStackChanged empty and does its work in
   * onBackStackChangeCommitted, which restyles the nav bar for the new current child.
   */
  private fun attachBackstackChangedListener() {
    childFragmentManager.addOnBackStackChangedListener(
        object : FragmentManager.OnBackStackChangedListener {
          override fun onBackStackChanged() {}

          override fun onBackStackChangeCommitted(fragment: Fragment, pop: Boolean) {
            updateNavBar()
          }
        }
    )
  }

  /**
   * Turns a proto destination case into one page; two cases return early without changing the
   * screen, and every other case shows its page.
   */
  private fun handleNavigation(destination: ProfileDestination) {
    val cardView =
        when (destination.destinationCase) {
          DestinationCase.PAYMENTS -> {
            paymentV2Launcher.create(destination.payments)
          }
          DestinationCase.OPEN_TRANSACTION_DETAILS -> {
            transactionDetailsLauncher.create(destination.openTransactionDetails.transactionId)
          }
          DestinationCase.OFFERS_AND_PROMOTIONS -> {
            offersAndPromotionsLauncher.create(destination.offersAndPromotions)
          }
          DestinationCase.ACCESSIBILITY -> {
            // When the trip service is not bound, activeTrip is null and the accessibility page
            // gets a null trip id.
            val activeTrip: PhoneTrip? =
                tripServiceLifecycleObserver.boundService?.let { tripService ->
                  tripService.latestPhoneTrip
                }
            A11ySettingsFragment.newInstance(activeTrip?.tripId)
          }

          DestinationCase.MUSIC -> {
            MusicSettingsFragment.newInstance()
          }

          DestinationCase.EDIT_FAVORITE_LOCATION -> {
            // The stored historical location may not convert to a RendezvousOption; on null,
            // nothing is navigated to.
            val fragment =
                RendezvousOption.fromHistoricalLocation(
                    destination.editFavoriteLocation.location
                )
            if (fragment == null) {
              return
            }
            FavoritesHostFragment.create(FavoritesHostFragment.LandingPage.Edit(fragment))
          }

          DestinationCase.ADD_FAVORITE_LOCATION -> {
            val fragment =
                FavoritesHostFragment.create(
                    FavoritesHostFragment.LandingPage.Search(
                        AddFavoriteType.from(destination.addFavoriteLocation.usage),
                    ),
                )
            fragment
          }
          // The recharge page gets the charge split into its numeric amount and currency code.
          DestinationCase.OPEN_RECHARGE_TRIP ->
              retryChargeLauncher.create(
                  destination.openRechargeTrip.transactionId,
                  destination.openRechargeTrip.chargedPaymentMethodId,
                  destination.openRechargeTrip.chargeAmount.amount,
                  destination.openRechargeTrip.chargeAmount.currencyCode,
              )
          DestinationCase.MANAGE_PASS_SUBSCRIPTION ->
              manageSubscriptionsLauncher.create(destination.managePassSubscription.passTemplateId)
          DestinationCase.DESTINATION_NOT_SET -> {
            return
          }
        }

    // VenicePage children go through the Venice animation path; the rest replace the current page
    // without a back stack entry.
    if (cardView is VenicePage) {
      setFragmentWithVeniceAnimations(cardView, false, true)
    } else {
      setFragment(cardView, addToBackStack = false, animate = true)
    }
  }

  /**
   * Does nothing unless a destination proto was stored under SELECT_NAV_DESTINATION_KEY; it is
   * parsed with an empty extension registry.
   */
  private fun maybeHandleNavigationArgument(arguments: Bundle) {
    if (!arguments.containsKey(SELECT_NAV_DESTINATION_KEY)) return

    ProtoParsers.get(
            arguments,
            SELECT_NAV_DESTINATION_KEY,
            ProfileDestination.getDefaultInstance(),
            ExtensionRegistryLite.getEmptyRegistry(),
        )
        .let { handleNavigation(it!!) }
  }

  /**
   * Callbacks are assigned in code when pages are created, not restored from saved state, so after
   * recreation only the page now in child_fragment gets this host wired back in.
   */
  private fun maybeReattachFragmentListeners() {
    when (val currFragment = childFragmentManager.findFragmentById(R.id.child_fragment)) {
      is SettingsHomeFragment -> currFragment.listener = this
      is AboutSettingsFragment -> currFragment.settingsSelectionListener = this
      is FakeGpsLocationsFragment ->
          currFragment.onSetLocationOnMapPressed = ::onSetFakeLocationOnMapPressed
    }
  }

  /** Navigate to the fake GPS location map page when need of a fake location is emitted */
  private fun onSetFakeLocationOnMapPressed() {
    onNavItemSelected(SettingsNavItems.FAKE_GPS_LOCATION_MAP)
  }

  /** Venice pages get a surface_primary nav bar without a divider. */
  private fun styleNavBarForVenicePage() {
    hideNavBarDivider()
    setNavBarColor(requireContext().getColor(R.color.surface_primary))
  }

  private fun styleStandardNavBar() {
    showNavBarDivider()
    setNavBarColor(requireContext().getColor(R.color.deprecated_surface_primary))
  }

  enum class SettingsNavItems {
    ACCOUNT_SETTINGS,
    PAYMENTS,
    FAVOURITES,
    TRIP_HISTORY,
    FISHFOOD_OPS_SETTINGS,
    EXPERIMENTAL_SETTINGS,
    DEVELOPER_SETTINGS,
    DEBUG_EXPERIMENT_SETTINGS,
    ABOUT_SETTINGS,
    DATA_SETTINGS,
    HOME,
    A11Y_SETTINGS,
    MUSIC,
    APPEARANCE,
    SPECIAL_FEATURES,
    GAMES,
    PROMOTIONS,
    NOTIFICATIONS,
    CAR_PREFERENCES,
    FAKE_GPS_LOCATIONS,
    FAKE_GPS_ACCURACY,
    FAKE_GPS_LOCATION_MAP,
  }

  /**
   * Example: a child implementing VenicePage hides the divider and uses surface_primary; any other
   * child, or no child, gets the divider and deprecated_surface_primary.
   */
  fun updateNavBar() {
    val currentChildFragment = childFragmentManager.findFragmentById(R.id.child_fragment)
    if (currentChildFragment is VenicePage) {
      styleNavBarForVenicePage()
      return
    }

    styleStandardNavBar()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // This runs before the observer and defaults are set, and only when the system restored child
    // fragments.
    if (savedInstanceState != null) {
      maybeReattachFragmentListeners()
    }

    // Holds an enum name written by createStartFragmentArgs; valueOf throws
    // IllegalArgumentException for any string that is not an exact entry name.
    val defaultNavItem = arguments?.getString(KEY_DEFAULT_SETTINGS_ARG)
    attachBackstackChangedListener()

    tripServiceLifecycleObserver = TripServiceHiddenLifecycleObserver(requireContext())
    lifecycle.addObserver(tripServiceLifecycleObserver)

    updateNavBar()
    // A restored child back stack already holds the pages set below.
    if (savedInstanceState != null) return

    // Example: "PAYMENTS" opens the payments page, while a null or empty value opens HOME; a
    // stored profile destination is then applied on top.
    onNavItemSelected(
        if (defaultNavItem.isNullOrEmpty()) SettingsNavItems.HOME
        else SettingsNavItems.valueOf(defaultNavItem),
    )

    maybeHandleNavigationArgument(requireArguments())
  }

  /**
   * Styling is reapplied only when becoming visible; hiding leaves the nav bar as it is.
   */
  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    if (!hidden) {
      updateNavBar()
    }
  }

  /**
   * The active trip is read once here for the pages that need a trip id or ride state.
   */
  override fun onNavItemSelected(navItem: SettingsNavItems) {
    val activeTrip: PhoneTrip? =
        tripServiceLifecycleObserver.boundService?.let { tripService ->
          tripService.latestPhoneTrip
        }
    val card: CarAppFragment =
        when (navItem) {
          // HOME clears the back stack before the home page replaces the current child.
          SettingsNavItems.HOME -> {
            clearBackStack()
            SettingsHomeFragment.newInstance(this)
          }
          SettingsNavItems.PAYMENTS -> paymentV2Launcher.create(null)
          SettingsNavItems.FAVOURITES -> FavoritesHostFragment.create()
          SettingsNavItems.DEVELOPER_SETTINGS ->
              DeveloperSettingsFragment.newInstance(
                  activeTrip?.tripId,
                  activeTrip == null || activeTrip.isRideComplete,
              )
          SettingsNavItems.ACCOUNT_SETTINGS -> AccountSettingsHostFragment.newInstance()
          // The lab flag chooses the server-driven transaction history page; otherwise
          // TripHistoryHostFragment is shown.
          SettingsNavItems.TRIP_HISTORY -> {
            if (
                labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_TRANSACTION_HISTORY)
            ) {
              transactionHistoryLauncher.create()
            } else {
              TripHistoryHostFragment.newInstance()
            }
          }
          SettingsNavItems.DATA_SETTINGS -> PrivacySettingsFragment.newInstance()

          SettingsNavItems.ABOUT_SETTINGS -> AboutSettingsFragment.newInstance(this)

          SettingsNavItems.EXPERIMENTAL_SETTINGS -> ExperimentalSettingsFragment.newInstance()

          SettingsNavItems.FISHFOOD_OPS_SETTINGS -> FishfoodSettingsFragment.newInstance()
          SettingsNavItems.A11Y_SETTINGS ->
              A11ySettingsFragment.newInstance(activeTrip?.tripId)

          SettingsNavItems.FAKE_GPS_LOCATIONS -> {
            FakeGpsLocationsFragment.newInstance().apply {
              // Wires the page's map button so it routes back through onNavItemSelected to
              // FAKE_GPS_LOCATION_MAP.
              onSetLocationOnMapPressed = this@SettingsHostFragment::onSetFakeLocationOnMapPressed
            }
          }

          SettingsNavItems.FAKE_GPS_LOCATION_MAP -> {
            FakeGpsLocationMapFragment.newInstance()
          }

          SettingsNavItems.FAKE_GPS_ACCURACY -> {
            FakeGpsLocationAccuracyFragment.newInstance()
          }
          SettingsNavItems.DEBUG_EXPERIMENT_SETTINGS ->
              DebugExperimentSettingsFragment.newInstance()
          SettingsNavItems.MUSIC -> MusicSettingsFragment.newInstance()
          SettingsNavItems.APPEARANCE -> PreferencesSettingsFragment.newInstance()
          SettingsNavItems.SPECIAL_FEATURES -> SpecialFeaturesSettingsFragment.newInstance()
          SettingsNavItems.GAMES -> GamesHostFragment.newInstance()
          SettingsNavItems.PROMOTIONS -> offersAndPromotionsLauncher.create(null)
          SettingsNavItems.NOTIFICATIONS -> {
            // With this flag on, the system's notification settings screen for this app is opened
            // and the method returns, leaving the current child page unchanged.
            if (
                labHelper.isEnabled(
                    CarAppLabHelper.Feature.ENABLE_USE_ANDROID_SYSTEM_NOTIFICATION_SETTINGS,
                )
            ) {
              val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
              intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
              startActivity(intent)
              return
            } else {
              NotificationSettingsFragment.newInstance()
            }
          }
          SettingsNavItems.CAR_PREFERENCES -> CarPreferencesFragment.newInstance()
        }

    // Every item that reaches here replaces the current child without a back stack entry, with
    // animation.
    setFragment(card, addToBackStack = false, animate = true)
  }

  /**
   * Pages are matched by exact enum name; a null or unknown name falls to the null branch and
   * opens HOME.
   */
  override fun onNewArguments(args: Bundle) {
    super.onNewArguments(args)
    val destination = args.getString(KEY_DEFAULT_SETTINGS_ARG)
    when (SettingsNavItems.entries.firstOrNull { it.name == destination }) {
      // On HOME, a home page that is already showing only scrolls to the top; otherwise only a
      // stored profile destination navigates, and args without one change nothing.
      SettingsNavItems.HOME -> {
        val currentFragment = currentFragment
        if (currentFragment is SettingsHomeFragment) {
          currentFragment.scrollToTop()
        } else {
          maybeHandleNavigationArgument(args)
        }
      }
      null -> onNavItemSelected(SettingsNavItems.HOME)
      else -> onNavItemSelected(navItem = SettingsNavItems.entries.first { it.name == destination })
    }
  }

  /**
   * Screenshot preparation and cleanup are passed to the current child; with no child, both are
   * no-ops.
   */
  override fun onPrepareForScreenshot(
      onReadyForScreenshotListener: CarAppFragment.OnReadyForScreenshotListener
  ) {
    currentFragment?.onPrepareForScreenshot(onReadyForScreenshotListener)
  }

  override fun onScreenShotFinished() {
    currentFragment?.onScreenShotFinished()
  }

  /**
   * Marker interface: child pages implementing it get the Venice nav bar style and the Venice
   * animation path in handleNavigation.
   */
  interface VenicePage

  override fun setFragment(
      fragment: CarAppFragment,
      addToBackStack: Boolean,
      animate: Boolean,
  ) {
    // The enter slide is used only when the child back stack already has entries, so the first
    // page appears without it; popping a page slides it out to the right.
    val transitionEnter =
        if (childFragmentManager.backStackEntryCount > 0) R.anim.slide_in_left else 0
    val transitionExit = 0
    val popEnterAnimation = 0
    val popExitAnimation = R.anim.slide_out_right

    super.setFragment(
        fragment,
        addToBackStack,
        animate,
        transitionEnter,
        transitionExit,
        popEnterAnimation,
        popExitAnimation,
    )
  }

  companion object {
    private const val TAG = "SettingsHostFragment"
    /**
     * Read by onCreate and onNewArguments; holds a SettingsNavItems name.
     */
    private const val KEY_DEFAULT_SETTINGS_ARG = "default_settings_nav_item"
    /**
     * Written by createStartFragmentArgs and read by maybeHandleNavigationArgument; holds a
     * serialized ProfileDestination.
     */
    private const val SELECT_NAV_DESTINATION_KEY = "arg_navigation"
    /**
     * Intent extra key under which a CarAppDestination proto may arrive from the caller.
     */
    private const val EXTRA_NAVIGATION = "extra_navigation"

    /**
     * Builds this fragment's arguments: the default item's name is always stored, and the profile
     * part of the intent's CarAppDestination is copied only when the extra exists and hasProfile
     * is true. Example: an intent with no extra gives just the item name.
     */
    @JvmStatic
    fun createStartFragmentArgs(
        defaultNavItem: SettingsNavItems,
        intent: Intent?,
    ): Bundle {
      return Bundle().apply {
        putString(KEY_DEFAULT_SETTINGS_ARG, defaultNavItem.name)
        if (intent != null && intent.hasExtra(EXTRA_NAVIGATION)) {
          val navDestination =
              ProtoParsers.get(
                  intent,
                  EXTRA_NAVIGATION,
                  CarAppDestination.getDefaultInstance(),
                  ExtensionRegistryLite.getEmptyRegistry(),
              )!!
          if (navDestination.hasProfile()) {
            ProtoParsers.put(this, SELECT_NAV_DESTINATION_KEY, navDestination.profile)
          }
        }
      }
    }
  }
}
