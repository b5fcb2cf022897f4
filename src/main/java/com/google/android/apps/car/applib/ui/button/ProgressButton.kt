/*
 * Draws a rounded, clipped button that switches between a text label, a loading-dots indicator and
 * a done view revealed with a circular animation. The init block inflates the content layout and
 * looks up the child views. The constructors then apply a style, either the default or one read
 * from XML attributes along with the text and text appearance. setStyle stores a ButtonStyle and
 * re-applies height, background, colors, dot size and the outline radius from it. setState stores
 * the state, updates the disabled press effect and animates the child visibilities for that state.
 * The outline provider and every apply method read the current style field when they run, so each
 * change is picked up on the next apply.
 */
package com.google.android.apps.car.applib.ui.button

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewOutlineProvider
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.google.android.apps.car.applib.ui.loading.LoadingDotsView
import com.google.android.apps.car.applib.ui.loading.LoadingDotsView.Size
import com.waymo.carapp.R
import unnamed.ButtonAttrs
import unnamed.ButtonStyleResolver
import unnamed.ForegroundHelper
import unnamed.MotionTokens
import unnamed.PressEffects
import unnamed.TextAppearanceApplier

/**
 * Button that can transition between having text, a loading indicator, or being in a done state.
 */
class ProgressButton : FrameLayout {

    /** Button states. */
    enum class ButtonState {
        TEXT,
        LOADING,
        DONE
    }

    /** Button style. */
    sealed class ButtonStyle(
        @ColorRes val backgroundColorRes: Int,
        @ColorRes val textColorRes: Int,
        @DimenRes val cornerRadiusRes: Int,
        @DimenRes val minHeightRes: Int,
        val dotsSize: Size
    ) {
        /** Primary button style. */
        data object Primary : ButtonStyle(
            R.color.surface_accent,
            R.color.deprecated_content_inverse,
            R.dimen.venice_large_button_corner_radius,
            R.dimen.venice_large_button_height,
            Size.MEDIUM
        )

        /** Destructive button style. */
        data object Destructive : ButtonStyle(
            R.color.deprecated_accent_destructive,
            R.color.deprecated_content_inverse,
            R.dimen.venice_large_button_corner_radius,
            R.dimen.venice_large_button_height,
            Size.MEDIUM
        )

        /** Secondary button style. */
        data object Secondary : ButtonStyle(
            R.color.deprecated_waymo_transparent,
            R.color.content_primary,
            R.dimen.venice_large_button_corner_radius,
            R.dimen.venice_large_button_height,
            Size.MEDIUM
        )

        /** Secondary destructive button style. */
        data object SecondaryDestructive : ButtonStyle(
            R.color.deprecated_waymo_transparent,
            R.color.accent_error,
            R.dimen.venice_large_button_corner_radius,
            R.dimen.venice_large_button_height,
            Size.MEDIUM
        )

        /** Toast button style. */
        data object Toast : ButtonStyle(
            R.color.surface_group_inverted,
            R.color.accent_primary_inverted,
            R.dimen.toast_button_corner_radius,
            R.dimen.toast_button_min_height,
            Size.SMALL
        )
    }

    /**
     * Child views from the inflated layout, assigned once in init and never null afterwards.
     */
    private val contentContainer: FrameLayout
    private val buttonText: TextView
    private val loadingView: LoadingDotsView
    private val doneContainer: View
    private val progressBar: ProgressBar

    private var loadingAnimator: ObjectAnimator? = null

    /**
     * Defaults to TEXT. It is read by updateTouchState and applyState, so setState assigns it
     * before calling either.
     */
    private var state: ButtonState = ButtonState.TEXT
    private var style: ButtonStyle = ButtonStyle.Primary

    /**
     * Read only when entering LOADING, so changing it has no effect on a loading animation that is
     * already running.
     */
    private var dotsAnimated = true

    /**
     * Kotlin runs this block before any secondary constructor body, so the child views exist
     * before setStyle or applyAttributes touch them.
     */
    init {
        inflate(context, R.layout.progress_button_content, this)

        // Content is clipped to the outline below, which is why flat color backgrounds still show
        // rounded corners.
        clipToOutline = true
        outlineProvider = createOutlineProvider()
        foreground = ForegroundHelper.attach(this)

        contentContainer = findViewById(R.id.content_container)
        buttonText = findViewById(R.id.button_text)
        loadingView = findViewById(R.id.loading_view)
        doneContainer = findViewById(R.id.done_container)
        // Progress runs over 0..1000, and resetProgress returns it to the min of 0.
        progressBar = findViewById<ProgressBar>(R.id.progress_bar).apply {
            min = 0
            max = 1000
        }
    }

    /**
     * Only this constructor applies the default Primary style explicitly; the XML constructors get
     * their style from applyAttributes.
     */
    constructor(context: Context) : super(context) {
        setStyle(style)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(attrs)
    }

    /**
     * Reads the style at call time, so the outline and the secondary background follow the latest
     * setStyle.
     */
    private fun getCornerRadius() = resources.getDimension(style.cornerRadiusRes)

    private fun createOutlineProvider(): ViewOutlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Covers the whole view at its current size and is recomputed whenever
            // invalidateOutline is called.
            outline.setRoundRect(
                Rect(0, 0, view.width, view.height),
                getCornerRadius()
            )
        }
    }

    /**
     * Cancels the animator if one is set, then sets the bar to its min of 0.
     */
    private fun resetProgress() {
        loadingAnimator?.cancel()
        progressBar.progress = progressBar.min
    }

    private fun applyAttributes(attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, ButtonAttrs.ProgressButton, 0, 0)

        dotsAnimated = a.getBoolean(ButtonAttrs.dotsAnimated, true)
        setText(a.getString(ButtonAttrs.text))

        // Maps the XML enum to a style, and the order differs from the declaration order: 3 gives
        // Toast and 4 gives SecondaryDestructive. Any other value makes error() throw
        // IllegalStateException.
        val styleEnum = a.getInt(ButtonAttrs.buttonStyle, 0)
        setStyle(
            when (styleEnum) {
                0 -> ButtonStyle.Primary
                1 -> ButtonStyle.Destructive
                2 -> ButtonStyle.Secondary
                3 -> ButtonStyle.Toast
                4 -> ButtonStyle.SecondaryDestructive
                else -> error("Invalid button style attrs: $styleEnum")
            }
        )

        var textAppearanceRes = a.getResourceId(
            ButtonAttrs.textAppearance,
            -1
        )
        // -1 means the attribute was absent, so the appearance falls back to the one
        // ButtonStyleResolver returns for the context.
        if (textAppearanceRes == -1) {
            textAppearanceRes = ButtonStyleResolver.resolveButtonStyle(context)
        }
        setTextAppearanceRes(textAppearanceRes)
        // Recycled only after every read from the typed array.
        a.recycle()
    }

    private fun revealDone() {
        // The circular reveal animator needs an attached view, so a detached button just shows the
        // done view without animating.
        if (isAttachedToWindow.not()) {
            doneContainer.visibility = VISIBLE
            return
        }
        // The reveal starts at the center and grows to half the width. For example, a 300 px wide
        // view reveals from x = 150 with the radius going from 0 to 150.
        val cx = this.width / 2
        val cy = this.height / 2

        ViewAnimationUtils.createCircularReveal(
            doneContainer, cx, cy,
            0f, cx.toFloat()
        ).apply {
            addListener(object : AnimatorListenerAdapter() {
                // Made visible when the animation starts, so the view appears already clipped to
                // the growing circle.
                override fun onAnimationStart(animation: Animator) {
                    doneContainer.visibility = VISIBLE
                }
            })
            start()
        }
    }

    /**
     * The press effect fades in only while the button is disabled and not DONE. It fades out when
     * enabled or in DONE, and both setState and setEnabled call this.
     */
    private fun updateTouchState() {
        if (state != ButtonState.DONE && !isEnabled) {
            PressEffects.fadeIn(this)
        } else {
            PressEffects.fadeOut(this)
        }
    }

    private fun applyBackground() {
        // The secondary styles get a drawable built with the corner radius. The other styles get a
        // flat color, and their rounding comes from the outline clip.
        when (style) {
            ButtonStyle.Secondary,
            ButtonStyle.SecondaryDestructive -> background =
                ButtonStyleResolver
                    .createSecondaryButtonBackground(context, getCornerRadius())
            ButtonStyle.Destructive,
            ButtonStyle.Primary,
            ButtonStyle.Toast -> setBackgroundColor(context.getColor(style.backgroundColorRes))
        }
    }

    private fun applyTextColor() {
        // The same color tints both the label and the loading dots.
        val color = context.getColor(style.textColorRes)
        buttonText.setTextColor(color)
        loadingView.setDotTint(color)
    }

    private fun applyMinHeight() {
        val minHeight = resources.getDimensionPixelSize(style.minHeightRes)
        // Both containers get the same minimum height from the style.
        contentContainer.minimumHeight = minHeight
        doneContainer.minimumHeight = minHeight
    }

    private fun applyDotSize() {
        loadingView.setSize(style.dotsSize)
    }

    private fun applyState() {
        // The delayed transition must begin before the visibility changes below, so that it
        // animates them over the motion token duration.
        AutoTransition().apply {
            setDuration(MotionTokens.duration.toMillis())
        }.also {
            TransitionManager.beginDelayedTransition(contentContainer, it)
        }

        when (state) {
            ButtonState.TEXT -> {
                doneContainer.visibility = GONE
                buttonText.visibility = VISIBLE
                loadingView.visibility = GONE
                loadingView.stopLoadingAnimation()
            }
            ButtonState.LOADING -> {
                doneContainer.visibility = GONE
                buttonText.visibility = GONE
                loadingView.visibility = VISIBLE
                // Entering LOADING cancels the animator and resets progress. Dots animate only if
                // dotsAnimated is true at this moment.
                resetProgress()
                if (dotsAnimated) {
                    loadingView.startLoadingAnimation()
                }
            }
            // DONE leaves the label and dots visibility unchanged and only resets progress and
            // reveals the done view.
            ButtonState.DONE -> {
                resetProgress()
                revealDone()
            }
        }
    }

    /** Changes the style of the button. */
    fun setStyle(newStyle: ButtonStyle) {
        // Stored first because every apply method below reads the style field.
        style = newStyle

        applyMinHeight()
        applyBackground()
        applyTextColor()
        applyDotSize()
        // Makes the outline provider run again with the new style's corner radius.
        invalidateOutline()
    }

    /**
     * Determines if the dots animation should be performed when entering the loading state.
     */
    fun setDotsAnimated(isDotsAnimated: Boolean) {
        dotsAnimated = isDotsAnimated
    }

    /** Sets the current state of the button. */
    fun setState(newState: ButtonState) {
        state = newState
        updateTouchState()
        applyState()
    }

    /** Sets the current text of the button. */
    fun setText(charSequence: CharSequence?) {
        buttonText.text = charSequence
    }

    /**
     * Sets the text appearence for the button text.
     *
     * @param textAppearanceRes Resource id of the style to apply to this view.
     */
    fun setTextAppearanceRes(textAppearanceRes: Int) {
        // After the appearance is applied, applyTextColor re-applies the style's text color, so
        // the style color overrides any color the appearance sets.
        buttonText.setTextAppearance(textAppearanceRes)
        TextAppearanceApplier.apply(
            buttonText,
            textAppearanceRes,
            ButtonAttrs.ProgressButton,
            ButtonAttrs.appearanceAttrIndex
        )
        applyTextColor()
        requestLayout()
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        // Accessibility services see this layout as a Button.
        info.className = Button::class.java.name
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Press effects see every touch event first, and the return value comes from the default
        // handling.
        PressEffects.handleTouch(this, event)
        return super.onTouchEvent(event)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        updateTouchState()

        // Disabling also cancels the animator and resets progress to 0; enabling leaves the
        // progress as it is.
        if (!enabled) resetProgress()
    }

    companion object
}
