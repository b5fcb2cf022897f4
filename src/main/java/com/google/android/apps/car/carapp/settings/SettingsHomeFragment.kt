/*
 * Builds the settings home screen. It inflates a list of rows and routes each row's click to the
 * listener as a SettingsNavItems value, and it shows or hides rows from lab feature flags, a
 * stored permission and the stored account message. onCreate builds the badge factory and starts
 * collecting the view model's avatar and stats flows. onViewCreated wires the rows, asks the view
 * model to load stats and the avatar, and creates the badge controller. The results come back
 * through the collectors and are written into the current view. When a yearly recap applies, an
 * avatar animation is played and a tap on the avatar opens the recap.
 */
package com.google.android.apps.car.carapp.settings

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.carapp.BadgeViewController
import com.google.android.apps.car.carapp.BadgeViewControllerFactory
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.AccountTabMessage
import com.google.android.apps.car.carapp.model.GetUserStatsResult
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.settings.SettingsHostFragment.SettingsNavItems
import com.google.android.apps.car.carapp.userstats.YearlyRecapPagerFragment
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.libraries.performance.primes.Primes
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fragment presenting a list of settings categories in [SettingsHostFragment]. This is the "home"
 * and entry point for settings.
 */
@AndroidEntryPoint(CarAppToolbarFragment::class)
class SettingsHomeFragment : Hilt_SettingsHomeFragment() {
    /**
     * Receives every row selection. It is set by newInstance or setListener, and while it is null
     * a click on a row does nothing.
     */
    internal var listener: SettingsSelectionListener? = null
    /**
     * Built per view in onViewCreated and set to null in onDestroyView, so it never refers to a
     * view that has been destroyed.
     */
    private var badgeViewController: BadgeViewController? = null
    /**
     * Assigned in onCreate, which runs before onViewCreated, so createInstance there can rely on
     * it being initialized.
     */
    private lateinit var badgeViewControllerFactory: BadgeViewControllerFactory

    /**
     * These are setter-injected by Hilt through the generated base class, and labHelper and
     * preferences are read from onCreate onward.
     */
    @set:Inject lateinit var clientActionsHandler: ClientActionsHandler
    @set:Inject lateinit var testableUi: TestableUi
    @set:Inject lateinit var clearcutManager: ClearcutManager
    @set:Inject lateinit var preferences: CarAppPreferences
    @set:Inject lateinit var labHelper: CarAppLabHelper
    @set:Inject lateinit var remoteImageLoader: RemoteImageLoader

    /**
     * Callback through which the host learns which settings row the user tapped.
     */
    interface SettingsSelectionListener {
        fun onNavItemSelected(nav: SettingsNavItems)
    }

    fun setListener(listener: SettingsSelectionListener) {
        this.listener = listener
    }

    /**
     * The view model is scoped to this fragment, so the avatar and stats states are kept across
     * configuration changes of the same fragment.
     */
    private val viewModel: SettingsHomeViewModel by viewModels()
    /**
     * Toolbar settings for the base fragment: no back button, the settings title resource, and no
     * expanded title.
     */
    override val showBackButton = false
    override fun getTitleRes(): Int = R.string.settings_title
    override fun getExpandedTitle(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        badgeViewControllerFactory =
            BadgeViewControllerFactory(
                labHelper,
                preferences,
                clearcutManager,
            )

        // The block restarts each time the fragment reaches STARTED and is cancelled when it falls
        // below. Each flow gets its own child launch because collect suspends; a second collect in
        // the same coroutine would not start until the first flow ended.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.userAvatarState.collect {
                        onUserAvatarChanged(it)
                    }
                }
                launch {
                    viewModel.userStatsState.collect {
                        onUserStatsChanged(it)
                    }
                }
            }
        }
    }

    /**
     * The view goes away here but the fragment may live on, so the controller bound to the old
     * badge view is released.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        badgeViewController = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Each row follows the same pattern: its click sends one SettingsNavItems value to
        // listener. Rows that have no visibility code keep the visibility given by the layout.
        view.findViewById<View>(R.id.payments).setOnClickListener(
            View.OnClickListener {
                listener?.onNavItemSelected(SettingsNavItems.PAYMENTS)
            },
        )
        view.findViewById<View>(R.id.promotions).setOnClickListener(
            View.OnClickListener {
                listener?.onNavItemSelected(SettingsNavItems.PROMOTIONS)
            },
        )

        // Favorites and history are set VISIBLE explicitly, whatever the layout declares.
        view.findViewById<View>(R.id.favorites).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.FAVOURITES)
                },
            )
            default.visibility = View.VISIBLE
        }

        view.findViewById<View>(R.id.history).also { default ->
            default.setOnClickListener { listener?.onNavItemSelected(SettingsNavItems.TRIP_HISTORY) }
            default.visibility = View.VISIBLE
        }

        // Rows gated by a lab feature use GONE rather than INVISIBLE, so a disabled row takes no
        // space in the list.
        view.findViewById<View>(R.id.fishfood_ops).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.FISHFOOD_OPS_SETTINGS)
                },
            )
            default.visibility =
                if (labHelper.isEnabled(CarAppLabHelper.Feature.SETTINGS_FISHFOOD_OPTIONS_VISIBLE)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        view.findViewById<View>(R.id.developer).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.DEVELOPER_SETTINGS)
                },
            )
            default.visibility =
                if (labHelper.isEnabled(CarAppLabHelper.Feature.SETTINGS_DEVELOPER_OPTIONS_VISIBLE)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        view.findViewById<View>(R.id.debug_experiment).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(
                        SettingsNavItems.DEBUG_EXPERIMENT_SETTINGS,
                    )
                },
            )
            default.visibility =
                if (labHelper.isEnabled(
                        CarAppLabHelper.Feature.SETTINGS_OFFBOARD_EXPERIMENTS_OPTIONS_VISIBLE,
                    )
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        view.findViewById<View>(R.id.special_features).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(
                        SettingsNavItems.SPECIAL_FEATURES,
                    )
                },
            )
            // Whether to show special features is decided by SpecialFeaturesSettingsFragment,
            // which is given the same labHelper.
            default.visibility =
                if (SpecialFeaturesSettingsFragment.shouldShowSpecialFeaturesFragment(labHelper)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        view.findViewById<View>(R.id.experimental).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(
                        SettingsNavItems.EXPERIMENTAL_SETTINGS,
                    )
                },
            )
            default.visibility =
                if (labHelper.isEnabled(
                        CarAppLabHelper.Feature.SETTINGS_APP_EXPERIMENTS_FEATURE_OPTIONS_VISIBLE,
                    )
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        view.findViewById<View>(R.id.a11y).setOnClickListener(
            View.OnClickListener {
                listener?.onNavItemSelected(SettingsNavItems.A11Y_SETTINGS)
            },
        )

        view.findViewById<View>(R.id.music).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.MUSIC)
                },
            )
            // Music appears for any stored cast-music permission value other than
            // PERMISSION_UNSPECIFIED. The visibility is read once, when the view is created.
            default.visibility =
                if (UserPermissions.PermissionValue.PERMISSION_UNSPECIFIED !== preferences.userPermissions.get(
                        UserPermissions.PermissionKey.CAST_MUSIC_PERMISSION,
                    ).permissionValue
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        // Appearance is set up in its own helper, with the same flag-to-visibility and click
        // pattern as the other rows.
        initializeAppearanceMenuItem(view)

        view.findViewById<View>(R.id.car_preferences).also { default ->
            default.visibility =
                if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_CAR_SETTINGS)) View.VISIBLE else View.GONE
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.CAR_PREFERENCES)
                },
            )
        }

        view.findViewById<View>(R.id.games).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.GAMES)
                },
            )
            default.visibility =
                if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_GAMES)) View.VISIBLE else View.GONE
        }

        view.findViewById<View>(R.id.notifications).also { default ->
            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.NOTIFICATIONS)
                },
            )
            default.visibility =
                if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_NOTIFICATION_PREFERENCES_UI)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        (view.findViewById<View>(R.id.account_name) as TextView).text =
            preferences.userDisplayName

        view.findViewById<View>(R.id.about).setOnClickListener(
            View.OnClickListener {
                listener?.onNavItemSelected(SettingsNavItems.ABOUT_SETTINGS)
            },
        )

        view.findViewById<View>(R.id.view_and_edit_account).setOnClickListener(
            View.OnClickListener {
                listener?.onNavItemSelected(SettingsNavItems.ACCOUNT_SETTINGS)
            },
        )

        // Passes the lottie view to testableUi before any animation is started on it.
        testableUi.maybeMakeTestable(view.findViewById<View>(R.id.avatar_lottie))

        // The result is not returned here. It arrives later through the userStatsState collector
        // started in onCreate, which calls bindUserStatsResult.
        viewModel.loadUserStats()

        // A view holds a single click listener, so on dev builds this debug handler is replaced if
        // bindUserStatsResult later sets the yearly recap click.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.DEV_BUILD)) {
            findAvatarView().setOnClickListener(
                View.OnClickListener { v -> Primes.startEventDebugActivity(v.context) },
            )
        }
        // The controller receives the child fragment manager and lifecycleScope, which tie it to
        // this fragment, and it is asked to show its badge as soon as it is created.
        badgeViewController =
            badgeViewControllerFactory.createInstance(
                view.findViewById(R.id.badge_view),
                childFragmentManager,
                clientActionsHandler,
                remoteImageLoader,
                lifecycleScope,
            )
        badgeViewController?.showBadge()

        val accountTabMessageView: AccountTabMessageView = view.findViewById(R.id.message_view)
        accountTabMessageView.setListener(
            object : AccountTabMessageView.Listener {
                override fun onTriggerClientAction(clientAction: ClientAction?) {
                    // The action is handled in a coroutine tied to the fragment's lifecycle.
                    // listOfNotNull turns a null action into an empty list rather than passing a
                    // null entry.
                    lifecycleScope.launch {
                        clientActionsHandler.handle(
                            requireContext(),
                            listOfNotNull(clientAction),
                        )
                    }
                }
            },
        )
        val accountTabMessage: AccountTabMessage? = preferences.accountTabMessage
        // The message view is hidden when no message is stored or when its text is blank. For
        // example, text made only of spaces counts as blank.
        if (accountTabMessage == null || accountTabMessage.text.isBlank()) {
            accountTabMessageView.visibility = View.GONE
        } else {
            accountTabMessageView.visibility = View.VISIBLE
            accountTabMessageView.setAccountTabMessage(
                accountTabMessage,
                remoteImageLoader,
            )
        }

        // The avatar is loaded for the stored account, and the result arrives through the
        // userAvatarState collector as Loaded or LoadFailed.
        val account = preferences.account
        viewModel.loadUserAvatar(account)
    }

    /**
     * Stats text is always written first. The recap entry point then needs all of these: the
     * year-in-review flag, hasPerYearStats, a non-null perYearStats whose shouldShow is true, and
     * a lottie view that exists and is not already animating.
     */
    private fun bindUserStatsResult(userStatsResult: GetUserStatsResult) {
        populateUserStats(userStatsResult)

        val avatarLottie: TestableLottieAnimationView? =
            (view?.findViewById(R.id.avatar_lottie))

        // try to show the user's Yearly Recap if it should be shown
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_USER_YEAR_IN_REVIEW) &&
            userStatsResult.hasPerYearStats()
        ) {
            // takeIf yields null when shouldShow is false, so the let block and the click wiring
            // are skipped.
            userStatsResult.perYearStats?.takeIf { it.shouldShow() }?.let {
                // only start the animation if it isn't already running
                if (avatarLottie != null && !avatarLottie.isAnimating()) {
                    startAnimation(avatarLottie)
                    findAvatarView().setOnClickListener {
                        // The lambda reads perYearStats from the result captured here, so a tap
                        // shows the stats that were bound when this listener was set.
                        showYearlyRecapFragment(userStatsResult.perYearStats)
                    }
                }
            }
        }
    }

    /**
     * requireView throws IllegalStateException when the fragment has no view, so callers must run
     * only while the view exists.
     */
    private fun findAvatarView(): ImageView = requireView().findViewById(R.id.avatar)

    /**
     * Sets up [R.id.appearance] MenuItem, visible only if [CarAppLabHelper.Feature.ENABLE_DARK_THEME]
     * is enabled.
     */
    private fun initializeAppearanceMenuItem(view: View) {
        view.findViewById<View>(R.id.appearance).also { default ->
            default.visibility =
                if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DARK_THEME)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            default.setOnClickListener(
                View.OnClickListener {
                    listener?.onNavItemSelected(SettingsNavItems.APPEARANCE)
                },
            )
        }
    }

    /**
     * Only the two terminal states change the avatar. Any other state leaves whatever image is
     * currently shown.
     */
    private fun onUserAvatarChanged(state: SettingsHomeViewModel.UserAvatarState) {
        CarLog.v(TAG, "onUserAvatarChanged: $state")
        when (state) {
            is SettingsHomeViewModel.UserAvatarState.Loaded -> setAvatarIcon(state.bitmap)
            is SettingsHomeViewModel.UserAvatarState.LoadFailed -> setDefaultAvatarIcon()
            else -> {}
        }
    }

    /**
     * States other than Loaded are ignored, so the stats fields keep their previous text, or the
     * layout text, until data arrives.
     */
    private fun onUserStatsChanged(state: SettingsHomeViewModel.UserStatsState) {
        CarLog.v(TAG, "onUserStatsChanged: $state")
        if (state is SettingsHomeViewModel.UserStatsState.Loaded) {
            bindUserStatsResult(state.result)
        }
    }

    /**
     * The US number format groups digits with commas regardless of the device locale. For example,
     * 12345 trips become "12,345" and 1234.5 miles become "1,234.5".
     */
    private fun populateUserStats(userStatsResult: GetUserStatsResult) {
        val distanceText =
            NumberFormat.getNumberInstance(Locale.US).format(userStatsResult.totalDistanceMiles)
        val ridesText =
            NumberFormat.getNumberInstance(Locale.US).format(userStatsResult.totalNumberOfTrips)
        // The text is formatted before this check, but if the fragment has no view, nothing is
        // written.
        val view = view ?: return
        view.findViewById<TextView>(
            R.id.rides_taken,
        ).text = ridesText
        view.findViewById<TextView>(
            R.id.miles_driven,
        ).text = distanceText

        // A negative time, such as -1, skips the update, so the minutes field keeps its existing
        // text. Zero is written as "0".
        if (userStatsResult.totalTimeInCarMinutes >= 0L) {
            val timeText =
                NumberFormat.getNumberInstance(Locale.US).format(userStatsResult.totalTimeInCarMinutes)
            view.findViewById<TextView>(
                R.id.minutes_ridden,
            ).text = timeText
        }
    }

    /**
     * The background is cleared so the bitmap is not drawn over the green circle that
     * setDefaultAvatarIcon may have set.
     */
    private fun setAvatarIcon(icon: Bitmap) {
        with(findAvatarView()) {
            setImageBitmap(icon)
            background = null
        }
    }

    /**
     * The fallback avatar is a white person icon on a green circle background.
     */
    private fun setDefaultAvatarIcon() {
        with(findAvatarView()) {
            setBackgroundResource(R.drawable.green_circle_background)
            setImageResource(R.drawable.quantum_ic_person_white_36)
        }
    }

    /**
     * The open event is logged before the fragment is shown. showNow commits the transaction on
     * the parent fragment manager at once, under the tag "yearly_recap_fragment".
     */
    private fun showYearlyRecapFragment(perYearStats: GetUserStatsResult.LocalPerYearStats?) {
        clearcutManager.logYearInReviewEvent(ClearcutManager.YearInReviewInteraction.MODAL_OPEN)
        YearlyRecapPagerFragment.newInstance(perYearStats).showNow(parentFragmentManager, "yearly_recap_fragment")
    }

    /**
     * The view is made visible before playback. The entry point impression is logged in
     * onAnimationEnd, and each call adds another listener to the same view.
     */
    private fun startAnimation(animationView: TestableLottieAnimationView) {
        animationView.visibility = View.VISIBLE
        animationView.addAnimatorListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    clearcutManager.logYearInReviewEvent(ClearcutManager.YearInReviewImpression.ENTRY_POINT)
                }
            },
        )
        animationView.playAnimation()
    }

    /**
     * The inflated layout is not attached to the container; the container is used only for the
     * layout parameters of the root view.
     */
    override fun createFragmentContent(
        layoutInflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?,
    ): View = layoutInflater.inflate(R.layout.settings_home_fragment, container, false)

    /**
     * Scrolls only when the root view is a NestedScrollView. With any other root, or with no view,
     * the call does nothing.
     */
    fun scrollToTop() {
        (view as? NestedScrollView)?.smoothScrollTo(/* x= */ 0, /* y= */ 0)
    }

    companion object {
        private const val TAG = "SettingsHomeFragment"

        /**
         * Builds the fragment and sets the listener on it, so row clicks are delivered from the
         * first view onward.
         */
        fun newInstance(listener: SettingsSelectionListener): SettingsHomeFragment {
            val fragment = SettingsHomeFragment()
            fragment.setListener(listener)
            return fragment
        }
    }
}
