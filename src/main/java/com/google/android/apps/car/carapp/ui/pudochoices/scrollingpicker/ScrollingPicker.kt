/*
 * Shows pickup/drop-off options as pages of a ViewPager, with back and forward arrows, a page
 * indicator and an optional final "adjust on map" page. Each new model runs updateUi. It rebuilds
 * the adapter only when the page set can differ, then moves the pager to the model's focus and
 * syncs the indicator, arrows and swipe. The inner adapter reads the fragment's current model
 * every time it counts or builds pages, so a page always reflects the model at the moment it is
 * instantiated. Page changes flow back out through focusChangedListener and scroll state through
 * scrollingListener. updateUi does nothing until the fragment is resumed, and onResume then
 * rebuilds everything.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.scrollingpicker

import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.annotation.VisibleForTesting
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.apps.car.applib.ui.selecteditemindicator.SelectedItemIndicatorView
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel
import com.google.android.apps.car.carapp.ui.widget.CarAppViewPager
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event
import com.waymo.carapp.R
import java.time.Duration
import kotlin.properties.Delegates

/** A scrolling list of Pick-up/Drop-off options for show in the PickupDropoff Choices flow. */
class ScrollingPicker : Fragment() {

    /**
     * Equal models are ignored. The adapter is rebuilt only when the choice mode, the option
     * list or the adjust-on-map setting changes, because those are the only inputs to the page
     * count and page content. Other
     * changes just re-apply focus and visibility.
     */
    var model: PudoChoicesUiModel by Delegates.observable(PudoChoicesUiModel()) { _, oldValue, newValue ->
        if (oldValue == newValue) {
            return@observable
        }

        // For example, switching from CONFIRM_SINGLE_OPTION to CHOOSE_FROM_MULTIPLE_OPTIONS with
        // three options and adjust-on-map enabled changes the page count from 1 to 4, so the pages
        // must be rebuilt.
        val choiceModeChanged = newValue.choiceMode != oldValue.choiceMode
        val optionsChanged = newValue.optionsOverview.options != oldValue.optionsOverview.options
        val adjustOnMapChanged = newValue.isAdjustOnMapEnabled != oldValue.isAdjustOnMapEnabled
        updateUi(updateViewPagerAdapter = choiceModeChanged || optionsChanged || adjustOnMapChanged)
    }

    /**
     * By default, transitions between pages are animated. Change this to `false` to make them
     * instant instead.
     */
    var enableAnimations = true

    /**
     * Called on every page selection: with Focus.Option for an option page, and with
     * Focus.AdjustOnMap for any other position.
     */
    var focusChangedListener: ((PudoChoicesUiModel.Focus) -> Unit)? = null
    var adjustOnMapRequestedListener: (() -> Unit)? = null
    var showMoreOptionsRequestedListener: (() -> Unit)? = null
    /**
     * Receives true when the pager leaves the idle scroll state (dragging or settling) and false
     * when it returns to idle.
     */
    var scrollingListener: ((Boolean) -> Unit)? = null

    /**
     * Lazy because requireContext only works once the fragment is attached; the first use is when
     * a notice is tapped.
     */
    private val clearcutManager: ClearcutManager by lazy {
        CarAppApplicationDependencies.from(requireContext()).clearcutManager
    }

    /**
     * One adapter instance serves the whole fragment; updateUi re-attaches this same instance so
     * the pager instantiates its pages again from the current model.
     */
    internal var viewPagerAdapter = ViewPagerAdapter()

    /**
     * Looked up on every access; checkNotNull throws if the view is not yet created or is already
     * destroyed, so these are only usable between onCreateView and onDestroyView.
     */
    private val backButton: ImageButton
        get() = checkNotNull(view).findViewById(R.id.back_button)

    private val forwardButton: ImageButton
        get() = checkNotNull(view).findViewById(R.id.forward_button)

    internal val pageIndicator: SelectedItemIndicatorView
        get() = checkNotNull(view).findViewById(R.id.page_indicator)

    internal val viewPager: CarAppViewPager
        get() = checkNotNull(view).findViewById(R.id.view_pager)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        CarAppApplicationDependencies.from(requireContext()).testableUi.maybeMakeTestable(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.pudo_choices_scrolling_picker, container, false)
    }

    /**
     * Clears the owner's callbacks so that pages still alive cannot call back into them after
     * destruction.
     */
    override fun onDestroy() {
        focusChangedListener = null
        adjustOnMapRequestedListener = null
        showMoreOptionsRequestedListener = null

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // A full rebuild here picks up any model that was set while the fragment was not resumed,
        // since updateUi ignored it then.
        updateUi(updateViewPagerAdapter = true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        backButton.setOnClickListener {
            // A tap on the first page is ignored; updateButtonVisibilities also hides the button
            // there.
            val targetPosition = viewPager.currentItem - 1
            if (targetPosition < 0) {
                return@setOnClickListener
            }

            viewPager.setCurrentItem(targetPosition, enableAnimations)
        }

        forwardButton.setOnClickListener {
            val targetPosition = viewPager.currentItem + 1
            // With 4 pages and the current item at index 3, the target 4 is not less than the
            // count, so the tap is ignored.
            if (targetPosition >= viewPagerAdapter.count) {
                return@setOnClickListener
            }

            viewPager.setCurrentItem(targetPosition, enableAnimations)
        }

        // Keeps the arrows and the outside focus in step with whichever page is selected, whether
        // by swipe, arrow or updateUi.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateButtonVisibilities()
                notifyFocusListeners()
            }
        })

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // No-op.
            }

            override fun onPageScrollStateChanged(state: Int) {
                val isScrolling = state != ViewPager.SCROLL_STATE_IDLE
                scrollingListener?.invoke(isScrolling)
            }

            override fun onPageSelected(position: Int) {
                // indicatorCount only changes when updateUi rebuilds the adapter, so a position
                // past the last dot is skipped rather than selected.
                pageIndicator.takeIf { position < pageIndicator.indicatorCount }?.also {
                    it.selectedIndex = position
                }
            }
        })

        viewPager.adapter = viewPagerAdapter

        // There is some magic here to make sure viewPager's contents are populated
        // when the model changes.
        // Basically, this triggers updateUi when the viewPager element changes its item count,
        // since viewPager does not guarantee that the PagerAdapter
        // elements are visible before onLayout happens.
        viewPager.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // When offscreenPageLimit equals the option count, every page is instantiated, so
                // the child count can reach the adapter count; once it does, the listener removes
                // itself and stops forcing rebuilds.
                if (viewPager.childCount != viewPagerAdapter.count) {
                    updateUi(updateViewPagerAdapter = true)
                } else {
                    viewPager.removeOnLayoutChangeListener(this)
                }
            }
        })

        // Pager transitions already honour enableAnimations per call; only the indicator needs its
        // animation length set to zero.
        if (!enableAnimations) {
            pageIndicator.animationLength = Duration.ZERO
        }
    }

    internal fun notifyFocusListeners() {
        val position = viewPager.currentItem
        // A position beyond the options maps to AdjustOnMap; this includes position 0 in
        // single-option mode when the option list is empty.
        if (position in model.optionsOverview.options.indices) {
            val option = model.optionsOverview.options[position]

            focusChangedListener?.invoke(PudoChoicesUiModel.Focus.Option(option))
        } else {
            // Last page (or an invalid page) is the "adjust on map" button page
            focusChangedListener?.invoke(PudoChoicesUiModel.Focus.AdjustOnMap)
        }
    }

    internal fun updateButtonVisibilities() {
        val optionsIsEmpty = model.optionsOverview.options.isEmpty()
        val isOnFirstPage = viewPager.currentItem == 0
        // With two options plus the map page, the count is 3 and the last page is index 2.
        val isOnLastPage = viewPager.currentItem == viewPagerAdapter.count - 1
        val choiceMode = model.choiceMode
        // Arrows appear only in multi-option mode with at least one option, and each arrow hides
        // at its own end of the pages.
        backButton.visibility = if (optionsIsEmpty
                || isOnFirstPage
                || choiceMode != PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS) {
            View.GONE
        } else {
            View.VISIBLE
        }
        forwardButton.visibility = if (optionsIsEmpty
                || isOnLastPage
                || choiceMode != PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Single-option mode locks the pager to its one page, so only the model can change what is
     * shown.
     */
    private fun updateSwipeInteraction() {
        when (model.choiceMode) {
            PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION -> {
                viewPager.disableSwipe()
            }
            PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS -> {
                viewPager.enableSwipe()
            }
        }
    }

    /**
     * Sync model state with the UI.
     *
     * Regenerate the view pager adapter or not based on [updateViewPagerAdapter].
     */
    internal fun updateUi(updateViewPagerAdapter: Boolean = false) {
        // Before RESUMED this does nothing. onResume then rebuilds the adapter and re-syncs
        // focus and visibility: isResumed is already true there, while the lifecycle only
        // reaches RESUMED after onResume returns.
        if (!isResumed) {
            return
        }

        // Held in locals so each view lookup happens once per update.
        val curContainer = viewPager
        val curIndicator = pageIndicator

        if (updateViewPagerAdapter) {
            curContainer.adapter = viewPagerAdapter
            // Keeping all option pages alive means, with 3 options and the map page, that pages 0
            // to 3 all exist while on page 0, and so swipes never re-create them.
            curContainer.offscreenPageLimit = model.optionsOverview.options.size
            curContainer.requestLayout()
            // The indicator gets one dot per page, 4 in the example above.
            curIndicator.indicatorCount = viewPagerAdapter.count
        }

        // A focused option missing from the list gives null and leaves the pager where it is;
        // AdjustOnMap always maps to the last page, count - 1.
        val position = model.focus?.let { viewPagerAdapter.indexOf(it) }
        if (position != null) {
            curContainer.setCurrentItem(position, enableAnimations)
            // Same bound as the page listener: the indicator is only moved to an index it has a
            // dot for.
            if (position < curIndicator.indicatorCount) {
                curIndicator.selectedIndex = position
            }
        }

        curIndicator.visibility = when (model.choiceMode) {
            PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION -> View.GONE
            PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS -> View.VISIBLE
        }

        // Runs after the position change, so the arrows are judged against the newly focused page.
        updateButtonVisibilities()
        updateSwipeInteraction()
    }

    /**
     * Inner so each call reads the fragment's current model; nothing is cached, and the count
     * changes as soon as the model does.
     */
    internal inner class ViewPagerAdapter : PagerAdapter() {

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }

        /**
         * Single-option mode always has one page, even if the option list is empty, in which case
         * that page is the adjust-on-map page.
         */
        override fun getCount(): Int = when (model.choiceMode) {
            PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION -> {
                1
            }
            PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS -> {
                // # of pickup/dropoff options, plus the "adjust on map" page if it is enabled.
                model.optionsOverview.options.size + if (model.isAdjustOnMapEnabled) 1 else 0
            }
        }

        /**
         * Returns the index of this thing.
         *
         * If null, then the thing is not found.
         */
        fun indexOf(focus: PudoChoicesUiModel.Focus): Int? = when (focus) {
            is PudoChoicesUiModel.Focus.Option -> {
                // Uses equality, so the first equal option in the list wins; -1 from indexOf
                // becomes null.
                model.optionsOverview.options.indexOf(focus.option).takeIf { it != -1 }
            }
            is PudoChoicesUiModel.Focus.AdjustOnMap -> count - 1
            else -> null
        }

        /**
         * Any position past the options gets the adjust-on-map page.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any = when {
            position in model.optionsOverview.options.indices -> setupPudoOptionPage(container, position)
            else -> setupAdjustOnMapPage(container)
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            // instantiateItem returns the page view itself, so identity is the match.
            return view === item
        }

        private fun setupPudoOptionPage(
            container: ViewGroup,
            index: Int
        ): View {
            // Each page is added to the container inside instantiateItem, as PagerAdapter expects,
            // and destroyItem removes it again.
            val pudoOptionPage = PudoOptionPage(container.context)
            container.addView(pudoOptionPage)

            pudoOptionPage.model =
                PudoOptionPage.Model(
                    model.choiceMode,
                    model.optionsOverview.options[index],
                    model.moreOptionsButtonText
                )
            // A notice tap first logs the interaction, then shows its education sheet
            // synchronously in the child fragment manager under the shared tag.
            pudoOptionPage.noticeEducationRequestedListener = { notice ->
                logClicked(notice)

                PudoChoicesNoticeEducationBottomSheet.newInstance()
                    .apply { model = notice.education }
                    .showNow(childFragmentManager, EDUCATION_BOTTOM_SHEET_FRAGMENT_TAG)
            }
            // Reads the fragment's listener at tap time, so a later reassignment, or the clearing
            // in onDestroy, takes effect for pages already built.
            pudoOptionPage.showMoreOptionsRequestedListener = {
                showMoreOptionsRequestedListener?.invoke()
            }
            return pudoOptionPage
        }

        private fun setupAdjustOnMapPage(
            container: ViewGroup
        ): View {
            val pudoAdjustOnMapPage = AdjustOnMapPage(container.context)
            container.addView(pudoAdjustOnMapPage)

            pudoAdjustOnMapPage.adjustOnMapRequestedListener = {
                adjustOnMapRequestedListener?.invoke()
            }
            return pudoAdjustOnMapPage
        }

        /**
         * Logs a NOTICE_TAPPED interaction carrying the notice's own event logging data.
         */
        internal fun logClicked(notice: PudoOptionNotice) {
            clearcutManager.logPudoChoicesV2Event(
                ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.newBuilder()
                    .setInteraction(
                        ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.NOTICE_TAPPED
                    )
                    .setData(notice.eventLoggingData)
                    .build()
            )
        }
    }

    companion object {
        /**
         * The sheet is shown under this tag, so tests can find it in childFragmentManager.
         */
        @VisibleForTesting
        @JvmField
        val EDUCATION_BOTTOM_SHEET_FRAGMENT_TAG = PudoChoicesNoticeEducationBottomSheet::class.simpleName
    }
}
