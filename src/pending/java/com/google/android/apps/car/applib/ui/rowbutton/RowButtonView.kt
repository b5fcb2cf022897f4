/*
 * Builds a tappable list row from the row_button_view layout: an optional badge, a title with an
 * optional icon, optional subtitle and details lines, and a swappable end item that is a chevron,
 * check mark, text label or switch. Each constructor inflates the layout, caches the child views
 * and sets up the background, outline clipping, foreground and padding. The two constructors that
 * take an AttributeSet then read styled attributes and pass each one through the same public
 * setters that callers use. setEndItem picks which end view shows and rewires row click handling,
 * so caller click listeners go on after it, and reset returns a reused row to a blank state. Row
 * clicks and user switch changes trigger haptic feedback before their listeners run.
 */
package com.google.android.apps.car.applib.ui.rowbutton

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
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.waymo.carapp.R

import unnamed.ImageLoader
import unnamed.RowButtonStyleable
import unnamed.createForegroundDrawable
import unnamed.handleTouch
import unnamed.installPressEffect
import unnamed.loadContentWithDefaults
import unnamed.performClickHapticFeedback
import unnamed.performToggleOffHapticFeedback
import unnamed.performToggleOnHapticFeedback
import unnamed.resetTouch
import unnamed.setAccessibilityClassName
import unnamed.setAssetSize
import unnamed.setHapticClickListener
import unnamed.setPadding

/**
 * All per-row state lives in the cached child views plus checkedListener, so setters can run in
 * any order except where setEndItem replaces the row's click listener.
 */
class RowButtonView : ConstraintLayout {
    /**
     * Receives user-driven switch changes from the TOGGLE end item; while null, those changes
     * still give haptic feedback but are reported nowhere.
     */
    private var checkedListener: CheckedListener? = null

    /**
     * Cached children of row_button_view. Kotlin requires every constructor to assign each of
     * these vals, so the three constructor bodies repeat the same lookups and must be kept in step
     * when a view is added or removed.
     */
    private val badgeContainer: View
    private val badgeText: TextView
    private val titleContainer: LinearLayout
    private val titleText: TextView
    private val titleIcon: ImageView
    private val subtitleText: TextView
    private val detailsText: TextView
    private val endItemContainer: ViewGroup
    private val endIcon: ImageView
    private val endToggle: SwitchCompat
    private val endLabel: TextView

    /**
     * Code-only constructor: with no AttributeSet there is nothing to style, so applyAttributes is
     * not called and every child keeps its layout defaults until setters run.
     */
    constructor(context: Context) : super(context) {
        // Inflating into this must come first, because every findViewById below searches the
        // children it adds.
        inflate(getContext(), R.layout.row_button_view, this)

        badgeContainer = findViewById(R.id.badge_container)
        badgeContainer.setPadding(badgeContainer.context.resources.getDimensionPixelSize(R.dimen.small_margin))
        badgeText = findViewById(R.id.badge_text)
        titleContainer = findViewById(R.id.container_title)
        titleText = findViewById(R.id.text_title)
        titleIcon = findViewById(R.id.icon_title)
        subtitleText = findViewById(R.id.text_subtitle)
        detailsText = findViewById(R.id.text_details)
        endItemContainer = findViewById(R.id.container_end_item)
        endIcon = findViewById(R.id.icon_end_item)
        endToggle = findViewById(R.id.toggle_end_item)
        endLabel = findViewById(R.id.label_end_item)

        // Clips children and the foreground to the outline of the background drawable set below,
        // so pressed-state drawing stays inside the background's shape.
        clipToOutline = true
        outlineProvider = ViewOutlineProvider.BACKGROUND
        setBackgroundResource(R.drawable.venice_surface_background)
        foreground = createForegroundDrawable(this)

        o(getContext().resources.getDimensionPixelSize(R.dimen.row_button_min_height))

        // Outer padding is larger_medium_margin on the left and right and large_medium_margin on
        // the top and bottom. The four-argument call is the View member, not the single-value
        // helper used on the badge.
        val horizontalMargin = getContext().resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
        val verticalMargin = getContext().resources.getDimensionPixelSize(R.dimen.large_medium_margin)
        setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
    }

    /**
     * Same setup as the code-only constructor, then XML attributes are applied last, so they
     * override the defaults set above.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(getContext(), R.layout.row_button_view, this)

        badgeContainer = findViewById(R.id.badge_container)
        badgeContainer.setPadding(badgeContainer.context.resources.getDimensionPixelSize(R.dimen.small_margin))
        badgeText = findViewById(R.id.badge_text)
        titleContainer = findViewById(R.id.container_title)
        titleText = findViewById(R.id.text_title)
        titleIcon = findViewById(R.id.icon_title)
        subtitleText = findViewById(R.id.text_subtitle)
        detailsText = findViewById(R.id.text_details)
        endItemContainer = findViewById(R.id.container_end_item)
        endIcon = findViewById(R.id.icon_end_item)
        endToggle = findViewById(R.id.toggle_end_item)
        endLabel = findViewById(R.id.label_end_item)

        clipToOutline = true
        outlineProvider = ViewOutlineProvider.BACKGROUND
        setBackgroundResource(R.drawable.venice_surface_background)
        foreground = createForegroundDrawable(this)

        o(getContext().resources.getDimensionPixelSize(R.dimen.row_button_min_height))

        val horizontalMargin = getContext().resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
        val verticalMargin = getContext().resources.getDimensionPixelSize(R.dimen.large_medium_margin)
        setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)

        applyAttributes(attrs)
    }

    /**
     * defStyleAttr only reaches the superclass; applyAttributes resolves with a zero default style
     * attribute and resource.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        inflate(getContext(), R.layout.row_button_view, this)

        badgeContainer = findViewById(R.id.badge_container)
        badgeContainer.setPadding(badgeContainer.context.resources.getDimensionPixelSize(R.dimen.small_margin))
        badgeText = findViewById(R.id.badge_text)
        titleContainer = findViewById(R.id.container_title)
        titleText = findViewById(R.id.text_title)
        titleIcon = findViewById(R.id.icon_title)
        subtitleText = findViewById(R.id.text_subtitle)
        detailsText = findViewById(R.id.text_details)
        endItemContainer = findViewById(R.id.container_end_item)
        endIcon = findViewById(R.id.icon_end_item)
        endToggle = findViewById(R.id.toggle_end_item)
        endLabel = findViewById(R.id.label_end_item)

        clipToOutline = true
        outlineProvider = ViewOutlineProvider.BACKGROUND
        setBackgroundResource(R.drawable.venice_surface_background)
        foreground = createForegroundDrawable(this)

        o(getContext().resources.getDimensionPixelSize(R.dimen.row_button_min_height))

        val horizontalMargin = getContext().resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
        val verticalMargin = getContext().resources.getDimensionPixelSize(R.dimen.large_medium_margin)
        setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)

        applyAttributes(attrs)
    }

    /**
     * Strings are passed through even when the attribute is absent, so a missing subtitle, details
     * or badge hides that view and a missing title clears it. Colors and enums use -1 to mean
     * unset and are applied only when present. Opaque white is the int -1 (0xFFFFFFFF), so an
     * explicit white color is also skipped.
     */
    private fun applyAttributes(attrs: AttributeSet?) {
        val thisViewStyleable = context.theme.obtainStyledAttributes(
            attrs,
            RowButtonStyleable.Styleable,
            0,
            0
        )

        setBadge(thisViewStyleable.getString(RowButtonStyleable.Badge))

        setTitle(thisViewStyleable.getString(12))
        thisViewStyleable.getColor(13, -1).let {
            if (it != -1) {
                setTitleColor(it)
            }
        }

        // Enum values map by ordinal onto entries: 0 selects INLINE and 1 selects STACKED. A value
        // outside 0..1 throws IndexOutOfBoundsException.
        thisViewStyleable.getInt(11, -1).let {
            if (it != -1) {
                setTitleIconDisplayMode(TitleIconDisplayMode.entries[it])
            }
        }

        // A missing drawable leaves the title icon as the layout had it. A present one also makes
        // the icon visible through setTitleIconDrawable.
        thisViewStyleable.getDrawable(9)?.let {
            setTitleIconDrawable(it)
        }
        thisViewStyleable.getColor(10, -1).let {
            if (it != -1) {
                setTitleIconTint(it)
            }
        }

        thisViewStyleable.getColor(3, -1).let {
            if (it != -1) {
                setEndIconTint(it)
            }
        }

        setSubtitle(thisViewStyleable.getString(7))
        thisViewStyleable.getColor(8, -1).let {
            if (it != -1) {
                setSubtitleColor(it)
            }
        }

        setDetails(thisViewStyleable.getString(1))
        thisViewStyleable.getColor(2, -1).let {
            if (it != -1) {
                setDetailsColor(it)
            }
        }

        // Same ordinal mapping: 0 CHEVRON, 1 TOGGLE, 2 LABEL, 3 SELECTED, following the enum's
        // declaration order.
        thisViewStyleable.getInt(4, -1).let {
            if (it != -1) {
                setEndItem(EndItemType.entries[it])
            }
        }

        // The label text is set whatever the end item type; it only shows once setEndItem selects
        // LABEL.
        setEndLabel(thisViewStyleable.getString(5))
        thisViewStyleable.getColor(6, -1).let {
            if (it != -1) {
                setEndLabelColor(it)
            }
        }

        // Returns the TypedArray to the framework; nothing may be read from it after this call.
        thisViewStyleable.recycle()
    }

    /**
     * handleTouch sees every event before the normal View handling, whose result decides whether
     * the gesture is consumed and a click fires.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        handleTouch(this, event)
        return super.onTouchEvent(event)
    }

    /**
     * Display the given icon specified by the asset at the size given by the asset.
     */
    fun setTitleIconAsset(
        asset: FixedSizeClientAsset,
        remoteImageLoader: ImageLoader
    ) {
        // Shown first, then loadAssetInto may hide it again if the loader reports no content.
        titleIcon.setVisibility(VISIBLE)
        loadAssetInto(titleIcon, asset, remoteImageLoader)
    }

    /**
     * Display the given icon as a drawable resource.
     */
    fun setTitleIconResource(@DrawableRes drawableId: Int) {
        titleIcon.setVisibility(VISIBLE)
        titleIcon.setImageResource(drawableId)
    }

    /**
     * Display the given icon as a drawable.
     */
    fun setTitleIconDrawable(drawable: Drawable) {
        titleIcon.setVisibility(VISIBLE)
        titleIcon.setImageDrawable(drawable)
    }

    /**
     * Set the [TitleIconDisplayMode] display mode of this view.
     */
    fun setTitleIconDisplayMode(titleIconDisplayMode: TitleIconDisplayMode) {
        // Only rewrites the container's orientation and gravity and the two children's layout
        // params; text, image and visibility are untouched. The casts require titleText and
        // titleIcon to be direct children of the LinearLayout titleContainer.
        when (titleIconDisplayMode) {
            TitleIconDisplayMode.INLINE -> {
                titleContainer.orientation = LinearLayout.HORIZONTAL
                titleContainer.gravity = Gravity.CENTER_VERTICAL
                (titleText.layoutParams as LinearLayout.LayoutParams).apply {
                    // Zero width with weight 1 lets the text fill whatever horizontal space the
                    // icon leaves.
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    width = 0
                    weight = 1f
                    // Handing the mutated params back through setLayoutParams requests a new
                    // layout pass.
                    titleText.setLayoutParams(this)
                }
                // Margins are fully rewritten in both modes, so switching modes leaves no stale
                // spacing; inline keeps large_medium_margin on the icon's end side only.
                val space = context.resources.getDimensionPixelSize(R.dimen.large_medium_margin)
                (titleIcon.layoutParams as LinearLayout.LayoutParams).apply {
                    setMarginStart(0)
                    topMargin = 0
                    marginEnd = space
                    bottomMargin = 0
                    titleIcon.setLayoutParams(this)
                }
            }
            TitleIconDisplayMode.STACKED -> {
                titleContainer.orientation = LinearLayout.VERTICAL
                titleContainer.gravity = Gravity.NO_GRAVITY
                (titleText.layoutParams as LinearLayout.LayoutParams).apply {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    weight = 0f
                    titleText.setLayoutParams(this)
                }
                // Stacked mode puts small_margin below the icon and clears its end margin.
                val space = context.resources.getDimensionPixelSize(R.dimen.small_margin)
                (titleIcon.layoutParams as LinearLayout.LayoutParams).apply {
                    setMarginStart(0)
                    topMargin = 0
                    marginEnd = 0
                    bottomMargin = space
                    titleIcon.setLayoutParams(this)
                }
            }
        }
    }

    /**
     * Sets the text shown for the item's title; can be set to null
     */
    fun setTitle(text: String?) {
        // Null clears the text but, unlike subtitle and details, never hides the title view.
        titleText.text = text
    }

    /**
     * Set the color used when rendering the title text.
     */
    fun setTitleColor(@ColorInt color: Int) {
        titleText.setTextColor(color)
    }

    /**
     * Set the color used when rendering the title text.
     */
    fun setTitleColorRes(@ColorRes colorId: Int) {
        // Context.getColor resolves the resource against the context's current theme before
        // delegating.
        setTitleColor(context.getColor(colorId))
    }

    /**
     * Sets the tint when rendering the icon. Can be set to null.
     */
    fun setTitleIconTint(@ColorInt tint: Int?) {
        // Null removes the tint so the drawable uses its own colors. A color becomes a
        // single-state ColorStateList that applies in every view state.
        if (tint == null) {
            titleIcon.imageTintList = null
        } else {
            titleIcon.imageTintList = ColorStateList.valueOf(tint)
        }
    }

    /**
     * Sets the tint when rendering the icon. Can be set to null.
     */
    fun setTitleIconTintRes(@ColorRes tint: Int?) {
        // A null resource id stays null and clears the tint without any lookup.
        setTitleIconTint(tint?.let { context.getColor(it) })
    }

    /**
     * Sets the text shown for the item's subtitle; null hides it
     */
    fun setSubtitle(subtitle: String?) {
        // Only null hides it; an empty string keeps the view visible with no text, unlike
        // setBadge, which also hides blank text.
        subtitleText.visibility = if (subtitle == null) GONE else VISIBLE
        subtitleText.text = subtitle
    }

    /**
     * Set the color used when rendering the subtitle text.
     */
    fun setSubtitleColor(@ColorInt color: Int) {
        subtitleText.setTextColor(color)
    }

    /**
     * Set the color used when rendering the subtitle text.
     */
    fun setSubtitleColorRes(@ColorRes colorId: Int) {
        val color = context.getColor(colorId)
        setSubtitleColor(color)
    }

    /**
     * Sets the text shown for the item's details property; null hides it
     */
    fun setDetails(details: String?) {
        // Same rule as setSubtitle: null is GONE, so the row shrinks, and any other string, even
        // empty, is shown.
        detailsText.visibility = if (details == null) GONE else VISIBLE
        detailsText.text = details
    }

    /**
     * Set the color used when rendering the details text.
     */
    fun setDetailsColor(@ColorInt color: Int) {
        detailsText.setTextColor(color)
    }

    /**
     * Set the color used when rendering the details text.
     */
    fun setDetailsColorRes(@ColorRes colorId: Int) {
        val color = context.getColor(colorId)
        setDetailsColor(color)
    }

    /**
     * Shows the end container and one end view for the chosen type. CHEVRON, SELECTED and LABEL
     * clear both the switch listener and the row click listener, while TOGGLE installs its own row
     * click. Set any caller click listener after this call, since a later non-TOGGLE call wipes
     * it.
     */
    fun setEndItem(endItem: EndItemType) {
        endItemContainer.visibility = VISIBLE
        when (endItem) {
            EndItemType.CHEVRON -> {
                endIcon.visibility = VISIBLE
                endIcon.setImageResource(R.drawable.ic_arrow_right)
                endToggle.visibility = GONE
                // Dropping the switch listener stops a hidden switch from producing haptics or
                // checkedListener calls.
                endToggle.setOnCheckedChangeListener(null)
                endLabel.visibility = GONE
                setOnClickListener(null)
            }
            EndItemType.TOGGLE -> {
                endIcon.visibility = GONE
                endLabel.visibility = GONE
                endToggle.visibility = VISIBLE
                // Each TOGGLE call replaces the previous switch listener, so repeated calls do not
                // stack reports.
                endToggle.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                    // Only changes made by the user pressing this row are reported
                    if (isPressed) {
                        // Haptics follow the new state, on-feedback for checked and off-feedback
                        // for unchecked, and checkedListener gets the same value.
                        if (isChecked) {
                            performToggleOnHapticFeedback(this)
                        } else {
                            performToggleOffHapticFeedback(this)
                        }
                        checkedListener?.onCheckedChanged(isChecked)
                    }
                }
                // Tapping anywhere on the row flips the switch, which fires the listener above.
                // The checked state is not reset here, so it carries over from earlier use.
                setHapticClickListener(this) {
                    endToggle.toggle()
                }
            }
            EndItemType.SELECTED -> {
                endIcon.visibility = VISIBLE
                endIcon.setImageResource(R.drawable.ic_check)
                endToggle.visibility = GONE
                endToggle.setOnCheckedChangeListener(null)
                endLabel.visibility = GONE
                setOnClickListener(null)
            }
            EndItemType.LABEL -> {
                endIcon.visibility = GONE
                // Only LABEL clears the end icon's drawable; CHEVRON and SELECTED replace it and
                // TOGGLE just hides it.
                endIcon.setImageDrawable(null)
                endToggle.visibility = GONE
                endToggle.setOnCheckedChangeListener(null)
                setOnClickListener(null)
                endLabel.visibility = VISIBLE
            }
        }
    }

    /**
     * Sets the text label shown at the end of the row; it is displayed when
     * [EndItemType.LABEL] is passed to [setEndItem].
     */
    fun setEndLabel(label: String?) {
        // Text is kept while another end item shows, so it can be set before or after
        // setEndItem(LABEL).
        endLabel.text = label
    }

    /**
     * Sets the color that the end label text displayed should be.
     */
    fun setEndLabelColor(@ColorInt color: Int) {
        endLabel.setTextColor(color)
    }

    /**
     * Sets the color that the end label text displayed should be.
     */
    fun setEndLabelColorRes(@ColorRes colorId: Int) {
        val color = context.getColor(colorId)
        setEndLabelColor(color)
    }

    /**
     * Sets the tint when rendering the end icon. Can be set to null.
     */
    fun setEndIconTint(@ColorInt tint: Int?) {
        // The tint stays across setEndItem calls, which only swap the image resource, so it
        // applies to both the chevron and the check icon.
        if (tint == null) {
            endIcon.imageTintList = null
        } else {
            endIcon.imageTintList = ColorStateList.valueOf(tint)
        }
    }

    /**
     * Every non-null listener is wrapped so click haptics play before the caller's handler. Null
     * goes straight through, which is how setEndItem and reset clear row clicks.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        if (onClickListener != null) {
            super.setOnClickListener { view ->
                performClickHapticFeedback(this)
                onClickListener.onClick(view)
            }
        } else {
            super.setOnClickListener(null)
        }
    }

    /**
     * Returns this RowButtonView to its default state.
     */
    fun reset(remoteImageLoader: ImageLoader) {
        // Restores the defaults a reused row starts from: INLINE mode, content_primary title,
        // deprecated_content_secondary subtitle and details, deprecated_accent_primary label,
        // every optional view gone and no row click. Icon tints, the switch's checked state and
        // checkedListener are not touched, so set those again if they changed.
        setBadge(null)
        setTitleIconDisplayMode(TitleIconDisplayMode.INLINE)
        titleText.text = null
        titleText.setTextColor(context.getColor(R.color.content_primary))
        titleIcon.visibility = GONE
        titleIcon.setImageDrawable(null)
        remoteImageLoader.clear(titleIcon)
        subtitleText.text = null
        subtitleText.setTextColor(context.getColor(R.color.deprecated_content_secondary))
        subtitleText.visibility = GONE
        detailsText.text = null
        detailsText.setTextColor(context.getColor(R.color.deprecated_content_secondary))
        detailsText.visibility = GONE
        // The only place the end container goes GONE; setEndItem only shows it.
        endItemContainer.visibility = GONE
        endIcon.visibility = GONE
        endIcon.setImageDrawable(null)
        endToggle.visibility = GONE
        endToggle.setOnCheckedChangeListener(null)
        endLabel.text = null
        endLabel.setTextColor(context.getColor(R.color.deprecated_accent_primary))
        endLabel.visibility = GONE
        setOnClickListener(null)
    }

    /**
     * Sets the badge displayed on this component; null or blank text hides
     * the badge, and a null click listener makes it a non-interactive view.
     */
    fun setBadge(text: String?, listener: OnClickListener? = null) {
        badgeText.text = text
        // Hidden for null, empty or whitespace-only text such as "  "; the text is still stored
        // and any listener is still installed while hidden.
        badgeContainer.visibility = if (text == null || text.isBlank()) GONE else VISIBLE
        // A null listener removes press feedback and touch handling and reports the container's
        // own class to accessibility, so the badge acts as a plain view.
        if (listener == null) {
            badgeContainer.foreground = null
            badgeContainer.setOnTouchListener(null)
            resetTouch(badgeContainer)
            badgeContainer.setAccessibilityClassName(badgeContainer.javaClass.name)
        } else {
            // With a listener the badge gets its own foreground, press effect and haptic click,
            // and reports Button's class name to accessibility.
            badgeContainer.foreground = createForegroundDrawable(this)
            installPressEffect(badgeContainer)
            setHapticClickListener(badgeContainer, listener)
            badgeContainer.setAccessibilityClassName(Button::class.java.name)
        }
    }

    /**
     * applyAttributes reads this by ordinal, so reordering the entries changes what existing XML
     * values select.
     */
    enum class TitleIconDisplayMode {
        /**
         * Lays out the title icon and text in a horizontal LinearLayout.
         */
        INLINE,

        /**
         * Lays out the title icon and text in a vertical LinearLayout.
         */
        STACKED
    }

    /**
     * Declaration order sets the XML ints: CHEVRON 0, TOGGLE 1, LABEL 2, SELECTED 3; reordering
     * changes what existing layouts select.
     */
    enum class EndItemType {
        /**
         * Indicates that the end position of the item should be filled by
         * a forward-pointing chevron icon
         */
        CHEVRON,

        /**
         * Indicates that the end position of this item should be filled by
         * a toggle
         */
        TOGGLE,

        /**
         * Indicates that the end position of this item should be filled by
         * a label; methods such as [setEndLabel] or [setEndLabelColor]
         * should be used to modify how the label looks.
         */
        LABEL,

        /**
         * Indicates that the end should place an icon indicating this row
         * is the current item in a selection
         */
        SELECTED
    }

    /**
     * A fun interface, so callers can pass a lambda; it gets the switch's new checked state only
     * for changes made while the row is pressed.
     */
    fun interface CheckedListener {
        fun onCheckedChanged(checked: Boolean)
    }

    /**
     * Sizes the view before loading so the image fills a view of the asset's fixed size. The
     * callback hides titleIcon directly, which matches the one call site, setTitleIconAsset.
     */
    private fun loadAssetInto(
        view: ImageView,
        asset: FixedSizeClientAsset,
        remoteImageLoader: ImageLoader
    ) {
        view.setAssetSize(asset.size)
        val hasContent = remoteImageLoader.loadContentWithDefaults(
            view,
            asset.contentImage
        ) { titleIcon.visibility = GONE }
        // False hides the view at once; true keeps it visible, leaving the callback as the other
        // path that can hide it.
        view.visibility = if (hasContent) VISIBLE else GONE
    }

    companion object
}
