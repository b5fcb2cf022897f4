/*
 * Builds a title bar from an inflated layout that holds a text view between optional start and end
 * image buttons. Each visual setting is an observable property that pushes its value into the
 * child views. Values start from the companion defaults, then are overwritten once from XML styled
 * attributes during construction. Setters that change icons or sizes also refresh accessibility
 * and the text margins. Those margins depend on measured icon widths, so they are recomputed after
 * icon layout changes and again on attach. Icon taps fan out to caller-owned listener sets.
 */
package com.google.android.apps.car.applib.ui.titlebar

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.Px
import androidx.annotation.StyleableRes
import com.waymo.carapp.R
import kotlin.properties.Delegates
import unnamed.StyleableResIds
import unnamed.foregroundPadding
import unnamed.getDrawableOrDefault
import unnamed.getTypefaceOrDefault
import unnamed.installPressEffect
import unnamed.setHapticClickListener
import unnamed.setMarginEnd
import unnamed.setMarginStart

class TitleBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttrs) {
    /**
     * Inflating with this view as root returns the root itself, so lookups through it search this
     * view's children.
     */
    private val rootView: View
    private val textView: TextView
    private val startIconView: ImageButton
    private val endIconView: ImageButton

    /**
     * The handler does not run for the initial value and skips equal values, so setting null when
     * the value is already null leaves the text view in its inflated state; any other change to
     * null hides the text with GONE.
     */
    var textLiteral: String? by Delegates.observable(defaultText) { _, old, new ->
        if (old == new) return@observable
        textView.text = new
        textView.visibility = if (new == null) View.GONE else View.VISIBLE
    }

    @get:Dimension
    @setparam:Dimension
    var textSizePx: Float by Delegates.observable(context.resources.getDimension(defaultTextSizePx)) { _, old, new ->
        if (old == new) return@observable
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, new)
    }

    @get:ColorInt
    @setparam:ColorInt
    var textColorArgb: Int by Delegates.observable(defaultTextColorArgb) { _, old, new ->
        if (old == new) return@observable
        textView.setTextColor(new)
    }
    var textFont: Typeface by Delegates.observable(defaultTextFont) { _, old, new ->
        if (old == new) return@observable
        textView.typeface = new
    }

    /**
     * Changing the drawable toggles visibility, accessibility and margins together; the margin
     * update here still reads the icon's pre-layout width, and the layout listener corrects it
     * once the new width is known.
     */
    var startIconDrawable: Drawable? by Delegates.observable(defaultStartIconDrawable) { _, old, new ->
        if (old == new) return@observable
        startIconView.setImageDrawable(new)
        startIconView.visibility = if (new == null) View.GONE else View.VISIBLE
        updateStartIconAccessibility()
        updateTextPadding()
    }
    var startIconContentDescription: String? by Delegates.observable(defaultStartIconDescription) { _, old, new ->
        if (old == new) return@observable
        updateStartIconAccessibility()
    }
    /**
     * Rewrites the icon's layout params; the width used for text margins only changes after the
     * next layout pass.
     */
    var startIconSizePx: Int by Delegates.observable(context.resources.getDimensionPixelSize(defaultStartIconSizePx)) { _, old, new ->
        if (old == new) return@observable
        applyStartIconSize()
        updateTextPadding()
    }

    @get:ColorInt
    @setparam:ColorInt
    var startIconColorArgb: Int by Delegates.observable(defaultStartIconColorArgb) { _, old, new ->
        if (old == new) return@observable
        startIconView.setColorFilter(new)
    }
    /**
     * A set keeps insertion order for dispatch and stores a given lambda instance once; callers
     * add and remove listeners directly.
     */
    val startIconClickListeners = mutableSetOf<() -> Unit>()
    var endIconDrawable: Drawable? by Delegates.observable(defaultEndIconDrawable) { _, old, new ->
        if (old == new) return@observable
        endIconView.setImageDrawable(new)
        endIconView.visibility = if (new == null) View.GONE else View.VISIBLE
        updateEndIconAccessibility()
        updateTextPadding()
    }
    var endIconContentDescription: String? by Delegates.observable(defaultEndIconDescription) { _, old, new ->
        if (old == new) return@observable
        updateEndIconAccessibility()
    }
    var endIconSizePx: Int by Delegates.observable(context.resources.getDimensionPixelSize(defaultEndIconSizePx)) { _, old, new ->
        if (old == new) return@observable
        applyEndIconSize()
        updateTextPadding()
    }

    @get:ColorInt
    @setparam:ColorInt
    var endIconColorArgb: Int by Delegates.observable(defaultEndIconColorArgb) { _, old, new ->
        if (old == new) return@observable
        endIconView.setColorFilter(new)
    }
    val endIconClickListeners = mutableSetOf<() -> Unit>()

    /**
     * Runs after the property initializers, and every property handler touches these child views,
     * so no setter may run before the lookups below.
     */
    init {
        @LayoutRes
        val layoutRes = R.layout.title_bar_view
        rootView = inflate(context, layoutRes, this)
        @IdRes
        val textViewId = R.id.text
        textView = rootView.findViewById(textViewId)
        @IdRes
        val startIconViewId = R.id.start_icon
        startIconView = rootView.findViewById<ImageButton>(startIconViewId).apply { setHapticClickListener { dispatchStartIconClick(it) } }
        // Icon widths are only known after layout, so the text margins are recomputed when they change.
        startIconView.addOnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ ->
            if (right - left != oldRight - oldLeft) post { updateTextPadding() }
        }
        @IdRes
        val endIconViewId = R.id.end_icon
        endIconView = rootView.findViewById<ImageButton>(endIconViewId).apply { setHapticClickListener { dispatchEndIconClick(it) } }
        // Only a change in width schedules an update, so moves that keep the size do nothing; post
        // defers the margin change until after the current layout pass.
        endIconView.addOnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ ->
            if (right - left != oldRight - oldLeft) post { updateTextPadding() }
        }

        // Must come last, because each assignment inside it can fire a handler that uses the views
        // found above.
        applyAttributes(attrs, defStyleAttrs, defStyleRes)
    }

    private fun applyAttributes(attrs: AttributeSet?, defStyleAttrs: Int, defStyleRes: Int) {
        // Values resolve from the XML attrs first, then the default style attribute, then the
        // default style resource; the typed array is recycled once all values have been read.
        val a = context.theme.obtainStyledAttributes(attrs, StyleableResIds.TitleBarView, defStyleAttrs, defStyleRes)

        @StyleableRes
        val textLiteralAttr = StyleableResIds.TitleBarView_textLiteral
        // An absent attribute yields null and falls back to the default.
        textLiteral = a.getString(textLiteralAttr) ?: defaultText

        @StyleableRes
        val textSizeAttr = StyleableResIds.TitleBarView_textSizePx
        textSizePx = a.getDimension(textSizeAttr, context.resources.getDimension(defaultTextSizePx))

        @StyleableRes
        val textColorAttr = StyleableResIds.TitleBarView_textColorArgb
        textColorArgb = a.getColor(textColorAttr, defaultTextColorArgb)

        @StyleableRes
        val textFontAttr = StyleableResIds.TitleBarView_textFont
        // Throws IllegalStateException if the helper returns null instead of a typeface.
        textFont = checkNotNull(a.getTypefaceOrDefault(context, textFontAttr, defaultTextFont))

        @StyleableRes
        val startIconDrawableAttr = StyleableResIds.TitleBarView_startIconDrawable
        startIconDrawable = a.getDrawableOrDefault(context, startIconDrawableAttr, defaultStartIconDrawable)

        @StyleableRes
        val startIconDescriptionAttr = StyleableResIds.TitleBarView_startIconContentDescription
        startIconContentDescription = a.getString(startIconDescriptionAttr) ?: defaultStartIconDescription
        @StyleableRes
        val startIconSizeAttr = StyleableResIds.TitleBarView_startIconSizePx
        // The fallback equals the initial value, so an absent attribute leaves the value unchanged
        // and the handler does not run; onAttachedToWindow still applies the size.
        startIconSizePx = a.getDimensionPixelSize(startIconSizeAttr, context.resources.getDimensionPixelSize(defaultStartIconSizePx))
        @StyleableRes
        val startIconColorAttr = StyleableResIds.TitleBarView_startIconColorArgb
        startIconColorArgb = a.getColor(startIconColorAttr, defaultStartIconColorArgb)

        @StyleableRes
        val endIconDrawableAttr = StyleableResIds.TitleBarView_endIconDrawable
        endIconDrawable = a.getDrawableOrDefault(context, endIconDrawableAttr, defaultEndIconDrawable)

        @StyleableRes
        val endIconDescriptionAttr = StyleableResIds.TitleBarView_endIconContentDescription
        endIconContentDescription = a.getString(endIconDescriptionAttr) ?: defaultEndIconDescription
        @StyleableRes
        val endIconSizeAttr = StyleableResIds.TitleBarView_endIconSizePx
        endIconSizePx = a.getDimensionPixelSize(endIconSizeAttr, context.resources.getDimensionPixelSize(defaultEndIconSizePx))
        @StyleableRes
        val endIconColorAttr = StyleableResIds.TitleBarView_endIconColorArgb
        endIconColorArgb = a.getColor(endIconColorAttr, defaultEndIconColorArgb)

        a.recycle()
    }

    // Gives the text equal start and end margins, as wide as the wider icon while any icon is shown.
    private fun updateTextPadding() {
        // isShown is false while detached or when any ancestor is hidden, giving 0; for example,
        // with a 48px start icon and a gone end icon of width 0, both margins become 48px, and a
        // hidden icon's last width still counts whenever the other icon is shown.
        @Px
        val padding = if(startIconView.isShown || endIconView.isShown) maxOf(startIconView.width, endIconView.width) else 0

        textView.setMarginStart(padding)
        textView.setMarginEnd(padding)
    }

    private fun updateStartIconAccessibility() {
        // The icon is exposed to accessibility services only when it has both a drawable and a
        // description; otherwise any stale description is cleared.
        if(startIconDrawable != null && startIconContentDescription != null) {
            startIconView.contentDescription = startIconContentDescription
            startIconView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        } else {
            startIconView.contentDescription = null
            startIconView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }

    private fun applyStartIconSize() {
        // Foreground padding and the press effect are reinstalled on every size application,
        // including each attach.
        startIconView.foregroundPadding = context.resources.getDimensionPixelSize(R.dimen.small_margin)
        startIconView.installPressEffect()
        // Without layout params there is nothing to resize; reassigning them makes the button lay
        // out again at the new square size.
        startIconView.layoutParams ?: return
        startIconView.layoutParams = startIconView.layoutParams.apply {
            width = startIconSizePx
            height = startIconSizePx
        }
    }

    private fun updateEndIconAccessibility() {
        if(endIconDrawable != null && endIconContentDescription != null) {
            endIconView.contentDescription = endIconContentDescription
            endIconView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        } else {
            endIconView.contentDescription = null
            endIconView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }

    private fun applyEndIconSize() {
        // Mirrors the start icon sizing for the end button.
        endIconView.foregroundPadding = context.resources.getDimensionPixelSize(R.dimen.small_margin)
        endIconView.installPressEffect()

        endIconView.layoutParams ?: return
        endIconView.layoutParams = endIconView.layoutParams.apply {
            width = endIconSizePx
            height = endIconSizePx
        }
    }

    private fun dispatchStartIconClick(it: View) {
        // Listeners run in the order they were added; the tapped view is not passed on.
        for (listener in startIconClickListeners) {
            listener()
        }
    }

    private fun dispatchEndIconClick(it: View) {
        // Same fan-out for the end icon's listeners.
        for (listener in endIconClickListeners) {
            listener()
        }
    }

    /**
     * Before attach, isShown is false and the sizes may never have been applied, so both are
     * forced here and the margins are recomputed.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        applyStartIconSize()
        applyEndIconSize()
        updateTextPadding()
    }

    companion object {
        /**
         * With null defaults and no attribute set, the setters see no change, so the text and
         * icons keep their inflated visibility.
         */
        private val defaultText: String? = null

        private val defaultStartIconDrawable: Drawable? = null
        private val defaultStartIconDescription: String? = null

        private val defaultEndIconDrawable: Drawable? = null
        private val defaultEndIconDescription: String? = null

        @DimenRes
        private val defaultTextSizePx: Int = R.dimen.titlebar_default_text_size

        @ColorInt
        private val defaultTextColorArgb: Int = Color.BLACK
        private val defaultTextFont: Typeface = Typeface.DEFAULT

        @DimenRes
        private val defaultStartIconSizePx: Int = R.dimen.titlebar_default_icon_size
        @ColorInt
        private val defaultStartIconColorArgb: Int = Color.BLACK
        @DimenRes
        private val defaultEndIconSizePx: Int = R.dimen.titlebar_default_icon_size
        @ColorInt
        private val defaultEndIconColorArgb: Int = Color.BLACK
    }
}
