package com.google.android.apps.car.carapp.components.list

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.SwitchCompat
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.apps.car.applib.ui.extensions.increaseTouchTargetSize
import com.google.android.apps.car.applib.ui.extensions.resolveSelectableItemBackground
import com.google.android.apps.car.applib.ui.extensions.setNotClickable
import com.google.android.apps.car.applib.ui.extensions.setAccessibilityClassName
import com.google.android.apps.car.applib.ui.haptic.performHapticClick
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.components.list.RowButtonView.EndItem.CHEVRON
import com.google.android.apps.car.carapp.components.list.RowButtonView.EndItem.LABEL
import com.google.android.apps.car.carapp.components.list.RowButtonView.EndItem.SELECTED
import com.google.android.apps.car.carapp.components.list.RowButtonView.EndItem.TOGGLE
import com.google.android.apps.car.carapp.components.list.RowButtonView.TitleIconDisplayMode.INLINE
import com.google.android.apps.car.carapp.components.list.RowButtonView.TitleIconDisplayMode.STACKED
import com.google.android.apps.car.carlib.ui.components.animation.scaleOnTap
import com.google.android.apps.car.carlib.ui.components.animation.setScaleOnTap
import com.google.android.apps.car.carlib.ui.components.image.asset.adjustSizeFrom
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R

/** A component displaying button content in a list of rows. */
public class RowButtonView : ConstraintLayout {
  private val badgeContainer: View
  private val badgeTextView: TextView
  private val titleContainer: LinearLayout
  private val titleTextView: TextView
  internal val titleIcon: ImageView
  private val subtitleTextView: TextView
  private val detailsTextView: TextView
  private val endItemContainer: ViewGroup

  private val endIcon: ImageView

  private val endToggle: SwitchCompat
  private val endLabelTextView: TextView

  private var onToggleChangedListener: OnToggleChangedListener? = null

  /** An enum describing what items to display on the end of the row button. */
  public enum class EndItem {
    /** Display a chevron icon on the end. */
    CHEVRON,

    /** Display a toggle switch on the end. */
    TOGGLE,

    /** Display a label on the end. */
    LABEL,

    /** Display an icon if the row is used in a selectable list. */
    SELECTED
  }

  /**
   * An enum describing whether the title icon and the title text should be inlined or stacked
   * vertically.
   */
  public enum class TitleIconDisplayMode {
    INLINE,
    STACKED
  }

  public fun interface OnToggleChangedListener {
    public fun onToggleChanged(isChecked: Boolean)
  }

  /**
   * Every constructor assigns all view fields itself, so any change to this setup must be copied
   * into the other two constructors. This one never calls resolveAttributes, so XML attributes do
   * not apply.
   */
  public constructor(
    context: Context,
  ) : super(context) {
    inflate(context, R.layout.row_button_view, this)
    badgeContainer = findViewById<View>(R.id.badge_container).apply {
      increaseTouchTargetSize(context.resources.getDimensionPixelSize(R.dimen.small_margin))
    }
    badgeTextView = findViewById<TextView>(R.id.badge_text)
    titleContainer = findViewById<LinearLayout>(R.id.container_title)
    titleTextView = findViewById<TextView>(R.id.text_title)
    titleIcon = findViewById<ImageView>(R.id.icon_title)
    subtitleTextView = findViewById<TextView>(R.id.text_subtitle)
    detailsTextView = findViewById<TextView>(R.id.text_details)
    endItemContainer = findViewById<ViewGroup>(R.id.container_end_item)
    endIcon = findViewById<ImageView>(R.id.icon_end_item)
    endToggle = findViewById<SwitchCompat>(R.id.toggle_end_item)
    endLabelTextView = findViewById<TextView>(R.id.label_end_item)

    // Clipping to the background outline keeps child views and the foreground ripple inside the
    // rounded background shape.
    clipToOutline = true
    outlineProvider = ViewOutlineProvider.BACKGROUND
    setBackgroundResource(R.drawable.venice_surface_background)
    foreground = resolveSelectableItemBackground()

    minHeight = resources.getDimensionPixelSize(R.dimen.row_button_min_height)

    // Horizontal padding uses the larger margin and vertical padding the smaller one.
    val dmp = resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
    val dmmp = resources.getDimensionPixelSize(R.dimen.large_medium_margin)
    setPadding(dmp, dmmp, dmp, dmmp)
  }

  public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    inflate(context, R.layout.row_button_view, this)
    badgeContainer = findViewById<View>(R.id.badge_container).apply {
      increaseTouchTargetSize(context.resources.getDimensionPixelSize(R.dimen.small_margin))
    }
    badgeTextView = findViewById<TextView>(R.id.badge_text)
    titleContainer = findViewById<LinearLayout>(R.id.container_title)
    titleTextView = findViewById<TextView>(R.id.text_title)
    titleIcon = findViewById<ImageView>(R.id.icon_title)
    subtitleTextView = findViewById<TextView>(R.id.text_subtitle)
    detailsTextView = findViewById<TextView>(R.id.text_details)
    endItemContainer = findViewById<ViewGroup>(R.id.container_end_item)
    endIcon = findViewById<ImageView>(R.id.icon_end_item)
    endToggle = findViewById<SwitchCompat>(R.id.toggle_end_item)
    endLabelTextView = findViewById<TextView>(R.id.label_end_item)

    clipToOutline = true
    outlineProvider = ViewOutlineProvider.BACKGROUND
    setBackgroundResource(R.drawable.venice_surface_background)
    foreground = resolveSelectableItemBackground()

    minHeight = resources.getDimensionPixelSize(R.dimen.row_button_min_height)

    val dmp = resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
    val dmmp = resources.getDimensionPixelSize(R.dimen.large_medium_margin)
    setPadding(dmp, dmmp, dmp, dmmp)

    // This runs after the views are looked up and the defaults are set, so any attribute given in
    // XML overrides those defaults.
    resolveAttributes(attrs)
  }

  public constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int,
  ) : super(context, attrs, defStyle) {
    inflate(context, R.layout.row_button_view, this)
    badgeContainer = findViewById<View>(R.id.badge_container).apply {
      increaseTouchTargetSize(context.resources.getDimensionPixelSize(R.dimen.small_margin))
    }
    badgeTextView = findViewById<TextView>(R.id.badge_text)
    titleContainer = findViewById<LinearLayout>(R.id.container_title)
    titleTextView = findViewById<TextView>(R.id.text_title)
    titleIcon = findViewById<ImageView>(R.id.icon_title)
    subtitleTextView = findViewById<TextView>(R.id.text_subtitle)
    detailsTextView = findViewById<TextView>(R.id.text_details)
    endItemContainer = findViewById<ViewGroup>(R.id.container_end_item)
    endIcon = findViewById<ImageView>(R.id.icon_end_item)
    endToggle = findViewById<SwitchCompat>(R.id.toggle_end_item)
    endLabelTextView = findViewById<TextView>(R.id.label_end_item)

    clipToOutline = true
    outlineProvider = ViewOutlineProvider.BACKGROUND
    setBackgroundResource(R.drawable.venice_surface_background)
    foreground = resolveSelectableItemBackground()

    minHeight = resources.getDimensionPixelSize(R.dimen.row_button_min_height)

    val dmp = resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
    val dmmp = resources.getDimensionPixelSize(R.dimen.large_medium_margin)
    setPadding(dmp, dmmp, dmp, dmmp)

    resolveAttributes(attrs)
  }

  private fun resolveAttributes(attrs: AttributeSet?) {
    context.theme.obtainStyledAttributes(attrs, R.styleable.RowButtonView, 0, 0).apply {
      setBadge(getString(R.styleable.RowButtonView_badgeText))
      setTitleText(getString(R.styleable.RowButtonView_titleText))
      // -1 means "not set". As a ColorInt, -1 is 0xFFFFFFFF, which is opaque white, so a white
      // value here leaves the current color unchanged. The same holds for every color attribute
      // below.
      getColor(R.styleable.RowButtonView_titleTextColor, -1).takeIf { it != -1 }?.also {
        setTitleTextColor(it)
      }
      // The XML enum value is used as an index into entries. The attr values must match the
      // declaration order of TitleIconDisplayMode. A value outside that range throws.
      getInt(R.styleable.RowButtonView_titleIconDisplayMode, -1).takeIf { it != -1 }?.also {
        setTitleIconDisplayMode(TitleIconDisplayMode.entries[it])
      }
      getDrawable(R.styleable.RowButtonView_titleIcon)?.also {
        setTitleIconDrawable(it)
      }
      getColor(R.styleable.RowButtonView_titleIconColor, -1).takeIf { it != -1 }?.also {
        setTitleIconColor(it)
      }
      getColor(R.styleable.RowButtonView_endIconColor, -1).takeIf { it != -1 }?.also {
        setEndIconColor(it)
      }
      setSubtitleText(getString(R.styleable.RowButtonView_subtitleText))
      getColor(R.styleable.RowButtonView_subtitleTextColor, -1).takeIf { it != -1 }?.also {
        setSubtitleTextColor(it)
      }
      setDetailsText(getString(R.styleable.RowButtonView_detailsText))
      getColor(R.styleable.RowButtonView_detailsTextColor, -1).takeIf { it != -1 }?.also {
        setDetailsTextColor(it)
      }
      // The same index mapping applies here. The attr values must follow the declaration order of
      // EndItem.
      getInt(R.styleable.RowButtonView_endItem, -1).takeIf { it != -1 }?.also {
        setEndItem(EndItem.entries[it])
      }
      setEndLabelText(getString(R.styleable.RowButtonView_endLabelText))
      getColor(R.styleable.RowButtonView_endLabelTextColor, -1).takeIf { it != -1 }?.also {
        setEndLabelTextColor(it)
      }
      // The TypedArray must be recycled once it has been read.
      recycle()
    }
  }

  /** Sets the badge text. Pass in null to hide the badge. */
  public fun setBadge(text: String?, listener: OnClickListener? = null) {
    badgeTextView.text = text

    // A blank string is still written to the text view, but it hides the badge just as null does.
    val hasBadge = !text.isNullOrBlank()
    badgeContainer.visibility = if (hasBadge) VISIBLE else GONE
    // With no listener, the press foreground, touch listener and clickability are all removed. A
    // reused row therefore keeps no tap feedback from an earlier clickable badge. It is announced
    // as a plain view instead of a button.
    if (listener == null) {
      badgeContainer.foreground = null
      badgeContainer.setOnTouchListener(null)
      badgeContainer.setNotClickable()
      badgeContainer.setAccessibilityClassName(badgeContainer::class.java.name)
    } else {
      // A clickable badge gets ripple, scale-on-tap, a haptic click and the Button role for
      // accessibility.
      badgeContainer.foreground = resolveSelectableItemBackground()
      badgeContainer.setScaleOnTap()
      badgeContainer.setOnClickListenerHaptic(listener)
      badgeContainer.setAccessibilityClassName(Button::class.java.name)
    }
  }

  /** Sets the title text. */
  public fun setTitleText(text: String?) {
    titleTextView.text = text
  }

  /** Sets the title text color. */
  public fun setTitleTextColor(@ColorInt textColor: Int) {
    titleTextView.setTextColor(textColor)
  }

  /** Sets the title text color. */
  public fun setTitleTextColorRes(@ColorRes textColorRes: Int) {
    setTitleTextColor(context.getColor(textColorRes))
  }

  /**
   * Resolves the content image using [RemoteImageLoader] to download the [FixedSizeClientAsset]
   * content.
   */
  public fun setTitleIconRemoteImage(
    fixedSizeClientAsset: FixedSizeClientAsset,
    remoteImageLoader: RemoteImageLoader,
  ) {
    titleIcon.visibility = VISIBLE
    resolveContentImage(titleIcon, fixedSizeClientAsset, remoteImageLoader)
  }

  private fun resolveContentImage(
    imageView: ImageView,
    clientAsset: FixedSizeClientAsset,
    imageLoader: RemoteImageLoader,
  ) {
    imageView.adjustSizeFrom(clientAsset.size)
    // The Boolean returned by load sets visibility right away. The callback can hide the icon
    // later.
    imageView.visibility =
      if (
        imageLoader.load(imageView, clientAsset.contentImage) {
          // This hides titleIcon and not imageView. They are the same view only because titleIcon
          // is the sole view passed in.
          titleIcon.visibility = View.GONE
        }
      ) {
        View.VISIBLE
      } else {
        View.GONE
      }
  }

  /** Sets the title icon drawable and shows the icon. */
  @VisibleForTesting
  public fun setTitleIconDrawable(drawable: Drawable) {
    titleIcon.visibility = VISIBLE
    titleIcon.setImageDrawable(drawable)
  }

  /** Sets the title icon drawable using a resource id and shows the icon. */
  @VisibleForTesting
  public fun setTitleIconDrawableRes(@DrawableRes drawableRes: Int) {
    titleIcon.visibility = VISIBLE
    titleIcon.setImageResource(drawableRes)
  }

  /**
   * Sets the icon drawable tint color. This does not change the drawable. Passing in null tint
   * color will remove the tint.
   */
  public fun setTitleIconColor(@ColorInt color: Int?) {
    // Null clears the tint. Any other value tints every drawable state with that one color.
    if (color == null) {
      titleIcon.imageTintList = null
    } else {
      titleIcon.imageTintList = ColorStateList.valueOf(color)
    }
  }

  /**
   * Sets the icon drawable tint color. This does not change the drawable. Passing in null tint
   * color will remove the tint.
   */
  public fun setTitleIconColorRes(@ColorRes colorRes: Int?) {
    setTitleIconColor(colorRes?.let { context.getColor(it) })
  }

  /** Sets the mode for how the [titleIcon] will be displayed with [titleTextView]. */
  public fun setTitleIconDisplayMode(titleIconDisplayMode: TitleIconDisplayMode) {
    when (titleIconDisplayMode) {
      INLINE -> {
        // The casts below require titleIcon and titleTextView to be direct children of the
        // LinearLayout titleContainer.
        titleContainer.orientation = LinearLayout.HORIZONTAL
        titleContainer.gravity = Gravity.CENTER_VERTICAL

        // Let the title text fill the remaining width.
        // Position the icon before the title text
        titleTextView.layoutParams =
          (titleTextView.layoutParams as LinearLayout.LayoutParams).apply {
            height = LinearLayout.LayoutParams.WRAP_CONTENT
            // Width 0 with weight 1 makes the text take whatever width the icon does not use.
            width = 0
            weight = 1f
          }
        // Every margin is reset in both modes, so switching between modes leaves no stale spacing.
        val margin = resources.getDimensionPixelSize(R.dimen.large_medium_margin)
        titleIcon.layoutParams =
          (titleIcon.layoutParams as LinearLayout.LayoutParams).apply {
            marginStart = 0
            topMargin = 0
            marginEnd = margin
            bottomMargin = 0
          }
      }
      STACKED -> {
        titleContainer.orientation = LinearLayout.VERTICAL
        titleContainer.gravity = Gravity.NO_GRAVITY

        // Set title text view to take up its default size [WRAP CONTENT x WRAP CONTENT]
        // Position the icon above the title text
        titleTextView.layoutParams =
          (titleTextView.layoutParams as LinearLayout.LayoutParams).apply {
            height = LinearLayout.LayoutParams.WRAP_CONTENT
            width = LinearLayout.LayoutParams.WRAP_CONTENT
            weight = 0f
          }
        val margin = resources.getDimensionPixelSize(R.dimen.small_margin)
        titleIcon.layoutParams =
          (titleIcon.layoutParams as LinearLayout.LayoutParams).apply {
            marginStart = 0
            topMargin = 0
            marginEnd = 0
            bottomMargin = margin
          }
      }
    }
  }

  /** Sets the subtitle text. Passing in `null` hides the subtitle. */
  public fun setSubtitleText(text: String?) {
    // Only null hides the subtitle. An empty string keeps it visible. setDetailsText follows the
    // same rule.
    subtitleTextView.visibility = if (text != null) View.VISIBLE else View.GONE
    subtitleTextView.text = text
  }

  /** Sets the subtitle text color. */
  public fun setSubtitleTextColor(@ColorInt textColor: Int) {
    subtitleTextView.setTextColor(textColor)
  }

  /** Sets the subtitle text color. */
  public fun setSubtitleTextColorRes(@ColorRes textColorRes: Int) {
    setSubtitleTextColor(context.getColor(textColorRes))
  }

  /** Sets the details text. Passing in `null` hides the details. */
  public fun setDetailsText(text: String?) {
    detailsTextView.visibility = if (text != null) View.VISIBLE else View.GONE
    detailsTextView.text = text
  }

  /** Sets the details text color. */
  public fun setDetailsTextColor(@ColorInt textColor: Int) {
    detailsTextView.setTextColor(textColor)
  }

  /** Sets the details text color. */
  public fun setDetailsTextColorRes(@ColorRes textColorRes: Int) {
    setDetailsTextColor(context.getColor(textColorRes))
  }

  /**
   * Sets the end icon drawable tint color. This does not change the drawable. Passing in null
   * removes the tint.
   */
  public fun setEndIconColor(@ColorInt color: Int?) {
    if (color == null) {
      endIcon.imageTintList = null
    } else {
      endIcon.imageTintList = ColorStateList.valueOf(color)
    }
  }

  /**
   * Sets the end icon drawable tint color. This does not change the drawable. Passing in null
   * removes the tint.
   */
  public fun setEndIconColorRes(@ColorRes colorRes: Int?) {
    setEndIconColor(colorRes?.let { context.getColor(it) })
  }

  /** Sets the end item and shows its container. */
  public fun setEndItem(endItem: EndItem) {
    // The container stays visible until reset. Each case shows one end view and hides the rest.
    endItemContainer.visibility = View.VISIBLE
    when (endItem) {
      CHEVRON -> {
        endIcon.visibility = View.VISIBLE
        endIcon.setImageResource(R.drawable.ic_arrow_right)
        endToggle.visibility = View.GONE
        endToggle.setOnCheckedChangeListener(null)
        endLabelTextView.visibility = View.GONE
        // Every mode except TOGGLE clears the row's click listener. A click listener set before
        // setEndItem is therefore lost, so set it afterwards.
        setOnClickListener(null)
      }
      TOGGLE -> {
        endIcon.visibility = View.GONE
        endLabelTextView.visibility = View.GONE
        endToggle.visibility = View.VISIBLE
        // Only report changes made while the switch itself is being pressed. A row click reports
        // its own change below.
        endToggle.setOnCheckedChangeListener { toggle, isChecked ->
          if (toggle.isPressed) {
            onToggleChangedListener?.onToggleChanged(isChecked)
          }
        }
        // A click on the row (touch, keyboard or accessibility) flips the switch and reports it.
        // setToggled neither clicks the row nor presses the switch, so its change is not reported.
        setOnClickListenerHaptic {
          endToggle.isChecked = !endToggle.isChecked
          onToggleChangedListener?.onToggleChanged(endToggle.isChecked)
        }
      }

      LABEL -> {
        endIcon.visibility = View.GONE
        // LABEL also drops the icon drawable. CHEVRON and SELECTED each set their own drawable.
        endIcon.setImageDrawable(null)
        endToggle.visibility = View.GONE
        endToggle.setOnCheckedChangeListener(null)
        setOnClickListener(null)
        endLabelTextView.visibility = View.VISIBLE
      }

      SELECTED -> {
        endIcon.visibility = View.VISIBLE
        endIcon.setImageResource(R.drawable.ic_check)
        endToggle.visibility = View.GONE
        endToggle.setOnCheckedChangeListener(null)
        setOnClickListener(null)
        endLabelTextView.visibility = View.GONE
      }
    }
  }

  /** Sets the toggle state when the end item is a toggle. */
  public fun setToggled(isToggled: Boolean) {
    // The checked state is kept even when the end item is not TOGGLE. reset does not clear it.
    endToggle.isChecked = isToggled
  }

  /**
   * This does not change visibility. The label only shows when the end item is LABEL.
   */
  public fun setEndLabelText(text: String?) {
    endLabelTextView.text = text
  }

  /** Sets the end label text color. */
  public fun setEndLabelTextColor(@ColorInt textColor: Int) {
    endLabelTextView.setTextColor(textColor)
  }

  /** Sets the end label text color. */
  public fun setEndLabelTextColorRes(@ColorRes textColorRes: Int) {
    setEndLabelTextColor(context.getColor(textColorRes))
  }

  /** Sets the listener invoked when the toggle value changes. */
  public fun setOnToggleChangedListener(onToggleChangedListener: OnToggleChangedListener?) {
    this.onToggleChangedListener = onToggleChangedListener
  }

  /** Reset the row button to the initial configuration. */
  public fun reset(remoteImageLoader: RemoteImageLoader) {
    // reset puts back the inline title layout, the default colors and the hidden optional views.
    // It does not clear onToggleChangedListener or the toggle's checked state.
    setBadge(null)
    setTitleIconDisplayMode(INLINE)
    titleTextView.text = null
    titleTextView.setTextColor(context.getColor(R.color.content_primary))
    titleIcon.visibility = View.GONE
    titleIcon.setImageDrawable(null)
    // The title icon's remote image is cleared along with its drawable, so a reused row starts
    // with an empty title icon.
    remoteImageLoader.clear(titleIcon)
    subtitleTextView.text = null
    subtitleTextView.setTextColor(context.getColor(R.color.deprecated_content_secondary))
    subtitleTextView.visibility = View.GONE
    detailsTextView.text = null
    detailsTextView.setTextColor(context.getColor(R.color.deprecated_content_secondary))
    detailsTextView.visibility = View.GONE
    endItemContainer.visibility = View.GONE
    endIcon.visibility = View.GONE
    endIcon.setImageDrawable(null)
    endToggle.visibility = View.GONE
    endToggle.setOnCheckedChangeListener(null)
    endLabelTextView.text = null
    endLabelTextView.setTextColor(context.getColor(R.color.deprecated_accent_primary))
    endLabelTextView.visibility = View.GONE
    // This also removes the toggle click handler that TOGGLE installed on the row.
    setOnClickListener(null)
  }

  public override fun onTouchEvent(event: MotionEvent): Boolean {
    // The scale animation sees every event before normal handling. The result of super alone
    // decides whether the event is consumed.
    this.scaleOnTap(event)
    return super.onTouchEvent(event)
  }

  override fun setOnClickListener(l: OnClickListener?) {
    if (l != null) {
      // Any non-null listener is wrapped, so every row click plays a haptic click before the
      // caller's listener runs.
      super.setOnClickListener { view ->
        performHapticClick()
        l.onClick(view)
      }
    } else {
      super.setOnClickListener(null)
    }
  }

  public companion object
}
