/*
 * Shows one pickup or drop-off option as a carousel page. Assigning a model that differs from the
 * current one refreshes the title and body, the show-more button and the notice chips. Each notice
 * becomes a chip coloured by its severity, and its icon loads asynchronously into a target that
 * tints it once it arrives. Clicks on the button and on the chips go to listeners read at click
 * time. After the title's first non-empty layout, its top margin is set once to centre it against
 * the navigation button size.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.scrollingpicker

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.drawable.createMutableDeepClone
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.model.getContentPrimaryColor
import com.google.android.apps.car.carapp.model.getContentSecondaryColor
import com.google.android.apps.car.carapp.model.getSurfaceColor
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel
import com.google.android.apps.car.carlib.ui.ViewUtil
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.chip.Chip
import com.waymo.carapp.R
import java.util.Locale
import kotlin.properties.Delegates

/**
 * The page of the carousel which corresponds to a PUDO option.
 */
class PudoOptionPage @JvmOverloads constructor(
  private val context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  /**
   * Callback when the user clicks the show-more-options button.
   */
  var showMoreOptionsRequestedListener: (() -> Unit)? = null

  /**
   * Callback when the user asks to learn more about any of the notices.
   */
  var noticeEducationRequestedListener: ((PudoOptionNotice) -> Unit)? = null

  /** Inputs to the view. */
  var model: Model by Delegates.observable(Model()) { _, old, new ->
    if (old != new) {
      // These run only when the new model is unequal to the old one. Because Model is a data
      // class, an equal copy changes nothing, and until a differing model arrives the views keep
      // their layout defaults.
      updateText()
      updateShowMoreButton()
      regenerateNoticeViews()
    }
  }

  /**
   * With these defaults the show-more button is visible and has empty text.
   */
  data class Model(
    val choiceMode: PudoChoicesUiModel.ChoiceMode = PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION,
    val option: PudoOptionV2 = PudoOptionV2(),
    val moreOptionsButtonText: String = ""
  )

  private val remoteImageLoader: RemoteImageLoader
  private val inflatedRoot: View
  private val titleTextView: TextView
  private val bodyTextView: TextView
  private val noticeContainer: FlexboxLayout
  private val showMoreOptionsButton: ProminenceButton

  init {
    remoteImageLoader = CarAppApplicationDependencies.from(context).remoteImageLoader
    // With this page passed as the root, inflate attaches the layout and returns the page itself,
    // so inflatedRoot is this view.
    inflatedRoot = inflate(context, R.layout.pudo_choices_scrolling_picker_page_pudo_option, this)
    titleTextView = inflatedRoot.findViewById(R.id.title)
    bodyTextView = inflatedRoot.findViewById(R.id.body)
    noticeContainer = inflatedRoot.findViewById(R.id.notice_container)

    showMoreOptionsButton = inflatedRoot
        .findViewById<ProminenceButton>(R.id.show_more_button)
        .apply {
          setOnClickListener {
            showMoreOptionsRequestedListener?.invoke()
          }
        }

    orientation = VERTICAL
    layoutParams = LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT)

    // The title's height is zero until it is measured, so alignment waits for the first layout
    // with a real size. The listener then removes itself, so later text changes never re-align the
    // title.
    titleTextView.addOnLayoutChangeListener(object : OnLayoutChangeListener {
      override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
          oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        if (v.width != 0 && v.height != 0) {
          titleTextView.removeOnLayoutChangeListener(this)
          alignTitleCenterlineWithScrollingPickerNavButtons()
        }
      }
    })
  }

  private fun alignTitleCenterlineWithScrollingPickerNavButtons() {
    val navButtonSize =
        context.resources.getDimensionPixelSize(
            R.dimen.pudo_choices_scrolling_picker_navigation_button_size)
    // Example: a 48px button and a 20px title give 28, so the top margin is 14px and both centres
    // sit at 24px. A title taller than the button gets a negative margin.
    val difference = navButtonSize - titleTextView.height
    ViewUtil.setTopMargin(titleTextView, difference / 2)
  }

  private fun regenerateNoticeViews() {
    // The chips are rebuilt from scratch, and each is tagged with its position so it can be found
    // by getNoticeTag(index).
    noticeContainer.removeAllViews()
    model.option.notices.forEachIndexed { index, notice ->
      val chip = notice.toChip().apply {
        tag = getNoticeTag(index)
      }
      noticeContainer.addView(chip)
      ViewUtil.setMarginHorizontal(
        chip,
        context.resources.getDimensionPixelSize(R.dimen.pudo_choices_pudo_option_page_notice_margin)
      )
      val iconBinder = object : CustomTarget<Drawable>() {
        override fun onResourceReady(
          resource: Drawable,
          transition: Transition<in Drawable>?,
        ) {
          // The tint goes on the result of createMutableDeepClone, not on the delivered resource.
          // If that result is null, the chip is left without an icon.
          val iconDrawable = resource.createMutableDeepClone()
          iconDrawable?.setTint(
            checkNotNull(notice.severity.getContentSecondaryColor(context))
          )
          chip.chipIcon = iconDrawable
        }

        // Glide calls this when the resource may no longer be used, so the chip must drop its
        // reference.
        override fun onLoadCleared(placeholder: Drawable?) {
          chip.chipIcon = null
        }
      }
      // A notice without an icon throws here. A severity without a colour throws in the
      // checkNotNull calls.
      remoteImageLoader.load(context, iconBinder, requireNotNull(notice.icon))
    }
  }

  private fun PudoOptionNotice.toChip(): Chip =
      Chip(context).apply {
        // The title is uppercased using the device's default locale.
        setText(title.uppercase(Locale.getDefault()))
        setTextAppearance(R.style.Venice_Metadata3)
        setTextColor(checkNotNull(severity.getContentPrimaryColor(context)))
        setChipIconSizeResource(
            R.dimen.pudo_choices_pudo_option_page_notice_icon_size)
        setChipStartPaddingResource(
            R.dimen.pudo_choices_pudo_option_page_notice_padding_horizontal)
        setChipEndPaddingResource(
            R.dimen.pudo_choices_pudo_option_page_notice_padding_horizontal)
        setChipBackgroundColor(
            ColorStateList.valueOf(checkNotNull(severity.getSurfaceColor(context))))
        setOnClickListener {
          noticeEducationRequestedListener?.invoke(this@toChip)
        }
        // setOnClickListener makes a view clickable, so this must come after it. A notice without
        // education therefore ends up not clickable.
        isClickable = education != null
        minimumHeight = context.resources.getDimensionPixelSize(
            R.dimen.pudo_choices_pudo_option_page_notice_min_height)
      }

  private fun updateShowMoreButton() {
    // The button shows only in CONFIRM_SINGLE_OPTION mode, but its text is updated in every mode.
    showMoreOptionsButton.isVisible =
        model.choiceMode == PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION
    showMoreOptionsButton.text = model.moreOptionsButtonText
  }

  private fun updateText() {
    titleTextView.text = model.option.title
    bodyTextView.text = model.option.body
    // The body is hidden when it is null or empty.
    bodyTextView.isVisible = !model.option.body.isNullOrEmpty()
  }

  companion object {
    /**
     * Example: index 2 gives the qualified class name followed by "___notice_2_tag".
     */
    fun getNoticeTag(noticeIndex: Int): String {
      return "${PudoOptionPage::class.qualifiedName}___notice_${noticeIndex}_tag"
    }
  }
}
