/*
 * Shows a ViewPager with one page per entry in model.optionsOverview.options, and in multi-option
 * mode an extra adjust-on-map page at the end. Each assignment to model goes through refreshPager,
 * which does nothing until the fragment is resumed; onResume and a one-shot layout listener then
 * rebuild the pages. PudoPagerAdapter has no data of its own: it reads fragment.model on every
 * call, so the page count and page content always follow the current model. Page selections go out
 * through onOptionSelected, and buttons inside the pages call onPrimaryAction or
 * onSecondaryAction.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.scrollingpicker

import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.apps.car.applib.ui.selecteditemindicator.SelectedItemIndicatorView
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice
import unnamed.PudoChoicesUiModel
import unnamed.PudoChoicesUiModel.PudoFocus
import com.google.android.apps.car.carapp.ui.widget.CarAppViewPager
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event
import com.google.chauffeur.logging.events.pudoChoicesV2Event
import com.waymo.carapp.R
import java.time.Duration
import kotlin.properties.Delegates.observable
import unnamed.AdjustOnMapView
import unnamed.CarAppComponent
import unnamed.PudoOptionEducationFragment
import unnamed.PudoOptionPageView
import unnamed.ViewUtils
import unnamed.setHapticClickListener

/**
 * Fragment in which the user scrolls through the pudo options, one page per option.
 */
class ScrollingPickerFragment : Fragment() {

  companion object {
    /**
     * Used as the fragment-manager tag when an education dialog is shown; it is nullable because
     * KClass.simpleName can be null.
     */
    private val tag: String? = PudoOptionEducationFragment::class.simpleName
  }

  /**
   * Equal models cause no refresh. A change to focus alone still scrolls the pager, but the pages
   * are rebuilt only when the mode, options or adjust-on-map setting change.
   */
  var model: PudoChoicesUiModel by observable(
    PudoChoicesUiModel()
  ) { _, oldModel, newModel ->
    if (oldModel != newModel) {
      val pagerModeChanged = newModel.choiceMode != oldModel.choiceMode
      val optionsChanged = newModel.optionsOverview.options != oldModel.optionsOverview.options
      val adjustOnMapChanged = newModel.isAdjustOnMapEnabled != oldModel.isAdjustOnMapEnabled

      // Rebuild the pager only when the mode, options list or adjust-on-map setting changes.
      refreshPager(pagerModeChanged || optionsChanged || adjustOnMapChanged)
    }
  }

  /**
   * Called from dispatchSelection after every page selection, including selections caused by the
   * arrows or by refreshPager scrolling.
   */
  var onOptionSelected: ((PudoFocus) -> Unit)? = null
  /**
   * Called by the adjust button on the adjust-on-map page.
   */
  var onPrimaryAction: (() -> Unit)? = null
  /**
   * Called by the show-more button on any option page.
   */
  var onSecondaryAction: (() -> Unit)? = null

  /**
   * Receives true while the pager is dragging or settling, and false once it returns to idle.
   */
  var onScrollStateChanged: ((Boolean) -> Unit)? = null
  /**
   * Read at each arrow or refresh scroll, but the indicator animation is set from it only in
   * onViewCreated, so set it before the view exists.
   */
  var smoothScroll: Boolean = true

  /**
   * Lazy, so requireContext runs only at the first notice log, when the fragment is attached.
   */
  private val component by lazy {
    CarAppComponent.getComponent(requireContext()).telemetryRecorder
  }
  /**
   * Created once; it reads fragment.model on each call.
   */
  private val pagerAdapter = PudoPagerAdapter(this)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    CarAppComponent.getComponent(requireContext()).fragmentInjector().inject(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.pudo_choices_scrolling_picker, container, false)
  }

  override fun onResume() {
    super.onResume()
    // Applies any model changes that refreshPager dropped while the fragment was not resumed.
    refreshPager(rebuildPages = true)
  }

  override fun onDestroy() {
    // Drops the host's lambdas so a destroyed fragment holds no references to them.
    onOptionSelected = null
    onPrimaryAction = null
    onSecondaryAction = null
    super.onDestroy()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    backButton.setHapticClickListener {
      val prevPage = viewPager.currentItem - 1
      // Without this bound check the back arrow would ask for page -1.
      if (prevPage >= 0) {
        viewPager.setCurrentItem(prevPage, smoothScroll)
      }
    }
    forwardButton.setHapticClickListener {
      val nextPage = viewPager.currentItem + 1
      // With 3 options and adjust-on-map enabled the count is 4, so a forward tap on page 3 asks
      // for page 4 and is ignored.
      if (nextPage < pagerAdapter.count) {
        viewPager.setCurrentItem(nextPage, smoothScroll)
      }
    }

    val pager = viewPager
    pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
      override fun onPageSelected(pageIndex: Int) {
        // When the page changes (for whatever reason),
        // ensure the pager has an updated content description (for a11y users),
        // update the state of the arrows,
        // and apply the change.
        val description = getPageDescription(pageIndex)
        pager.setContentDescription(description)
        ViewUtils.setAccessibilityDescription(pager, description)
        updateArrowVisibility()
        dispatchSelection()
      }
    })

    pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrollStateChanged(state: Int) {
        // IDLE maps to false; DRAGGING and SETTLING both map to true.
        onScrollStateChanged?.invoke(state != ViewPager.SCROLL_STATE_IDLE)
      }
      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }
      override fun onPageSelected(position: Int) {
        // indicatorCount can lag behind the adapter count until refreshPager sets it, so larger
        // positions are skipped.
        pageIndicator.takeIf { position < it.indicatorCount }?.let {
          it.selectedIndex = position
        }
      }
    })

    pager.adapter = pagerAdapter
    pager.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
      override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // Keep rebuilding the pager until its child count matches the adapter's page count.
        if (viewPager.childCount != pagerAdapter.count) {
          // Each rebuild calls requestLayout, so this listener runs again until the counts match
          // and it removes itself.
          refreshPager(rebuildPages = true)
        } else {
          viewPager.removeOnLayoutChangeListener(this)
        }
      }
    })

    if (!smoothScroll) {
      // With smooth scrolling off, the indicator also jumps instead of animating.
      pageIndicator.animationLength = Duration.ZERO
    }
  }

  /**
   * Each getter looks the view up again, and checkNotNull throws IllegalStateException if there is
   * no view, so use these only while the view exists.
   */
  private val backButton: ImageButton
    get() = checkNotNull(view).findViewById(R.id.back_button)
  private val forwardButton: ImageButton
    get() = checkNotNull(view).findViewById(R.id.forward_button)
  private val viewPager: CarAppViewPager
    get() = checkNotNull(view).findViewById(R.id.view_pager)
  private val pageIndicator: SelectedItemIndicatorView
    get() = checkNotNull(view).findViewById(R.id.page_indicator)

  /**
   * With 2 options and adjust-on-map enabled, page 2 equals options.size and gets the adjust
   * label; it is formatted with position 3 of 3 pages.
   */
  private fun getPageDescription(pageIndex: Int): String {
    val model = model
    val options = model.optionsOverview.options

    val name =
      when (val option = options.getOrNull(pageIndex)) {
        null -> when {
          model.isAdjustOnMapEnabled && pageIndex == options.size -> getString(R.string.pudo_choices_v2_adjust_on_map_button)
          else -> ""
        }
        else -> option.title ?: getString(R.string.pudo_choices_v2_untitled)
      }

    return getString(
      R.string.pudo_choices_v2_a11y_page_description,
      name,
      pageIndex + 1,
      pagerAdapter.count
    )
  }

  private fun dispatchSelection() {
    // Any page outside the options list maps to AdjustOnMap. With 2 options, page 2 is
    // AdjustOnMap; with an empty list, page 0 is too.
    val optionIndex = viewPager.currentItem

    val focus =
      if (
        optionIndex >= 0 &&
        optionIndex < model.optionsOverview.options.size
      ) {
        val option = model.optionsOverview.options[optionIndex]
        PudoFocus.Option(option)
      } else PudoFocus.AdjustOnMap

    onOptionSelected?.invoke(focus)
  }

  private fun updateArrowVisibility() {
    val isListEmpty = model.optionsOverview.options.isEmpty()
    val isFirstItemSelected = viewPager.currentItem == 0
    // With 3 pages on page 2, forward is hidden and back is shown; both arrows are always hidden
    // in single-option mode.
    val isLastItemSelected = viewPager.currentItem == pagerAdapter.count - 1

    val isMultiOptionMode =
      model.choiceMode == PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS

    val shouldDisplayBackButton =
      !isListEmpty && !isFirstItemSelected && isMultiOptionMode
    val shouldDisplayForwardButton =
      !isListEmpty && !isLastItemSelected && isMultiOptionMode

    backButton.isVisible = shouldDisplayBackButton
    forwardButton.isVisible = shouldDisplayForwardButton
  }

  private fun updatePagerMode() {
    when (model.choiceMode) {
      // Confirm mode shows one page, so paging is turned off.
      PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION ->
        viewPager.disablePaging()
      PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS ->
        viewPager.enablePaging()
    }
  }

  private fun refreshPager(rebuildPages: Boolean = false) {
    // Model changes that arrive before the fragment is resumed are dropped here; onResume and the
    // layout listener below bring the pager up to date afterwards. isResumed is already true inside
    // onResume, while the lifecycle only reaches RESUMED after onResume returns.
    if (!isResumed) {
      // Don't do anything to the pager before it is resumed.
      return
    }

    val pager = viewPager
    val indicator = pageIndicator

    if (rebuildPages) {
      // This call will rebuild all the pages,
      // so that when the model changes,
      // the new data is properly applied to the pages.
      pager.adapter = pagerAdapter

      pager.r(model.optionsOverview.options.size)
      pager.requestLayout()

      val pageCount = pagerAdapter.count
      // Clamps before the count shrinks: a selected index of 4 becomes 2 for 3 pages, and 0 when
      // there are no pages.
      if (indicator.selectedIndex >= pageCount) {
        indicator.selectedIndex = (pageCount - 1).coerceAtLeast(0)
      }
      indicator.indicatorCount = pageCount
    }

    // Scroll to the current pudo selection.
    pagerAdapter.indexOfSelection(model.focus)?.let { pageIndex ->
      pager.setCurrentItem(pageIndex, smoothScroll)
      // Set here too because onPageSelected does not fire when the page stays the same.
      pager.contentDescription = getPageDescription(pageIndex)

      if (pageIndex < indicator.indicatorCount) {
        indicator.selectedIndex = pageIndex
      }
    }
    // The indicator is shown only when there is more than one page to move between.
    indicator.isVisible = model.choiceMode == PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS

    updateArrowVisibility()
    updatePagerMode()
  }

  class PudoPagerAdapter(
    private val fragment: ScrollingPickerFragment
  ) : PagerAdapter() {

    /**
     * Positions past the options, such as the adjust page at index options.size, get an
     * AdjustOnMap view. In confirm mode with an empty list, page 0 is also that view.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
      return when (position) {
        in fragment.model.optionsOverview.options.indices -> {
          createOptionPage(container, position)
        }
        else -> {
          createEmptyPage(container)
        }
      }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
      // The object returned by instantiateItem is the page view itself, so it can be removed
      // directly.
      container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
      return view === obj
    }

    /**
     * In multi mode, 3 options with adjust-on-map enabled give 4 pages; confirm mode always gives
     * 1, whatever the list holds.
     */
    override fun getCount(): Int {
      return when (fragment.model.choiceMode) {
        PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION -> 1
        PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS -> {
          // Add 1 "page" for the adjust-on-map button if enabled.
          (if (fragment.model.isAdjustOnMapEnabled) 1 else 0) +

            // Add 1 page per option.
            fragment.model.optionsOverview.options.size
        }
      }
    }

    private fun createEmptyPage(container: ViewGroup): View {
      // instantiateItem must add its page to the container itself, so both page builders do this
      // before returning.
      return AdjustOnMapView(container.context).also { view ->
        container.addView(view)
        view.setOnAdjustClick {
          fragment.onPrimaryAction?.invoke()
        }
      }
    }

    private fun createOptionPage(container: ViewGroup, index: Int): View {
      return PudoOptionPageView(container.context).also { view ->
        container.addView(view)

        // Options are looked up by position, so the index must lie inside the current options
        // list.
        view.setModel(
          model = PudoOptionPageView.Model(
            choiceMode = fragment.model.choiceMode,
            option = fragment.model.optionsOverview.options[index],
            showMoreOptionsButtonText = fragment.model.moreOptionsButtonText
          )
        )
        view.setNoticeClickListener { notice ->
          val education = notice.education
          // Notices without education content do nothing when tapped; the rest are logged first,
          // then shown synchronously as a child dialog.
          if (education != null) {
            logNoticeTapped(notice)
            PudoOptionEducationFragment.newInstance(education)
              .showNow(fragment.childFragmentManager, ScrollingPickerFragment.tag)
          }
        }
        view.setShowMoreClickListener {
          fragment.onSecondaryAction?.invoke()
        }
      }
    }

    private fun logNoticeTapped(
      notice: PudoOptionNotice
    ) {
      // The notice's own logging data is attached to the NOTICE_TAPPED interaction.
      fragment.component.logPudoChoicesV2(
        pudoChoicesV2Event {
          interaction = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.NOTICE_TAPPED
          data = notice.eventLoggingData
        }
      )
    }

    /**
     * An Option is found by equality at its first match, and a missing option gives null.
     * AdjustOnMap gives the last page, for example 3 when there are 4 pages, or 0 in confirm mode.
     * Any other focus gives null.
     */
    fun indexOfSelection(focus: PudoFocus): Int? {
      return when (focus) {
        is PudoFocus.Option ->
          fragment.model.optionsOverview.options.indexOf(focus.option).takeIf { it != -1 }
        is PudoFocus.AdjustOnMap -> count - 1
        else -> null
      }
    }
  }
}
