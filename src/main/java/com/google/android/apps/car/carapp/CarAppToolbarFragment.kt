package com.google.android.apps.car.carapp

import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.apps.car.applib.ui.insets.top
import com.google.android.apps.car.applib.utils.UiUtils
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carapp.ui.CarAppToolbarController
import com.google.android.apps.car.carapp.ui.widget.CarAppToolbarV3
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.waymo.carapp.R

import kotlin.math.pow

/**
 * A base fragment with a toolbar. The contents of this fragment are a [CarAppToolbarV3] and a
 * [ViewGroup] to hold fragment contents. There are two toolbar behaviors supported:
 * - [ToolbarBehavior.COLLAPSIBLE]: an expanded title is shown below the toolbar and fades out as
 *   the app bar collapses on scroll
 * - [ToolbarBehavior.ALWAYS_SHOW]: the toolbar always keeps its height and no expanded title is
 *   shown
 */
abstract class CarAppToolbarFragment : CarAppFragment() {

    private var toolbarController: CarAppToolbarController? = null

    /** Calls [onMenuIconPressed] when the menu icon is clicked. */
    val menuOnClickListener = View.OnClickListener { onMenuIconPressed() }

    /** Defines how this fragment's Toolbar behaves. */
    open val toolbarBehavior = ToolbarBehavior.COLLAPSIBLE

    /** The text to show under the toolbar title. Returns `null` by default. */
    open val subtitle: String? = null

    /**
     * Shown by default. In COLLAPSIBLE mode it still fades in with scroll, and when false it stays
     * hidden in both modes.
     */
    open val showSeparator: Boolean = true

    /** The behavior of the title. */
    enum class ToolbarBehavior {
        COLLAPSIBLE,
        ALWAYS_SHOW
    }

    /** The title of this fragment. By default this returns the string for [titleRes] in context. */
    override fun getTitle(): String? = if (titleRes == Resources.ID_NULL) null else requireContext().getString(titleRes)

    /**
     * The expanded title of this fragment. By default that returns [getTitle].
     */
    override fun getExpandedTitle(): String? {
        return getTitle()
    }

    /** Whether to show a back button in the Toolbar. */
    open val showBackButton: Boolean = true

    @ColorRes
    open val toolbarBackgroundColorResId = R.color.deprecated_surface_primary

    /* Implement this to add content to the fragment's content container. */
    abstract fun createFragmentContent(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View

    /**
     * This is final so every subclass gets the toolbar layout. Subclasses supply only the inner
     * content through createFragmentContent.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached here, because the fragment manager attaches the returned root.
        val fragmentRootView = layoutInflater.inflate(R.layout.car_app_toolbar_fragment, container, false)
        fragmentRootView.requireViewById<ViewGroup>(R.id.fragment_content_container).apply {
            addView(createFragmentContent(inflater, this, savedInstanceState))
        }
        return fragmentRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The status bar inset becomes a top margin on the root. Consuming it stops child views
        // from applying the same inset again.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, windowInsetsCompat ->
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = windowInsetsCompat.top
            view.layoutParams = params
            WindowInsetsCompat.CONSUMED
        }

        val expandedTitle: TextView = view.requireViewById(R.id.expanded_title)
        configureExpandedTitle(expandedTitle)

        val toolbar = view.requireViewById<CarAppToolbarV3>(R.id.toolbar)
        configureToolbar(toolbar)

        val appBarLayout = view.requireViewById<AppBarLayout>(R.id.app_bar)
        configureAppBarLayout(appBarLayout, toolbar, expandedTitle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the controller makes refreshAppBarTitle a no-op while there is no view.
        toolbarController = null
    }

    /**
     * Override this function to handle when a user presses the menu icon.
     * Returns `true` if the event is handled, `false` otherwise.
     */
    override fun onMenuIconPressed(): Boolean {
        return false
    }

    /**
     * Refreshes the title and subtitle shown in the toolbar.
     */
    protected fun refreshAppBarTitle() {
        toolbarController?.updateActionBarTitleAndSubtitle(this)
    }

    private fun configureToolbar(toolbar: CarAppToolbarV3) {
        toolbar.layoutParams.also {
            it.height = UiUtils.getToolbarHeight(requireContext())
            toolbar.layoutParams = it
        }
        // The cast throws if the host activity is not an AppCompatActivity.
        val appCompatActivity = activity as AppCompatActivity
        toolbarController = CarAppToolbarController(appCompatActivity).apply {
            configureAndShow(this@CarAppToolbarFragment, toolbar, showBackButton)
        }
    }

    private fun configureAppBarLayout(appBarLayout: AppBarLayout, toolbar: CarAppToolbarV3, expandedTitle: TextView) {
        appBarLayout.setBackgroundColor(requireContext().getColor(toolbarBackgroundColorResId))
        view?.setBackgroundResource(toolbarBackgroundColorResId)
        // A null outline provider removes the app bar's elevation shadow.
        appBarLayout.outlineProvider = null

        val toolbarHeight = UiUtils.getToolbarHeight(requireContext())
        val separator = toolbar.requireViewById<View>(R.id.separator)
        val toolbarContainerParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        when (toolbarBehavior) {
            ToolbarBehavior.ALWAYS_SHOW -> {
                toolbarContainerParams.collapseMode = CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF
                separator.alpha = if (showSeparator) 1f else 0f
                // The app bar is exactly the toolbar's height, so there is nothing to collapse.
                appBarLayout.layoutParams.height = toolbarHeight
            }
            ToolbarBehavior.COLLAPSIBLE -> {
                toolbarContainerParams.collapseMode = CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN
                adjustAlphasOnOffsetChanged(appBarLayout, toolbar, expandedTitle, separator)
                // The extra content height is the scrollable part that holds the expanded title.
                appBarLayout.layoutParams.height = toolbarHeight + requireContext().resources.getDimensionPixelSize(R.dimen.v3_app_bar_content_height)
            }
        }
    }

    private fun adjustAlphasOnOffsetChanged(
        appBarLayout: AppBarLayout,
        toolbar: CarAppToolbarV3,
        expandedTitle: TextView,
        separator: View
    ) {
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, offset: Int ->
            // offset moves from 0 to -visibleHeight as the user scrolls down
            val progress = (-offset.toFloat()) / appBarLayout.totalScrollRange
            toolbar.apply {
                // Squaring both curves keeps the two titles faint while they overlap. Example: at
                // progress 0.5 both the toolbar title and the expanded title are at 0.25. At 0.8
                // the toolbar title is at 0.64 and the expanded title at 0.04.
                val titleSubtitleProgress = progress * progress
                setTitleAlpha(titleSubtitleProgress)
                setSubtitleAlpha(titleSubtitleProgress)
                val inverseProgress = (1f - progress).pow(2)
                expandedTitle.alpha = inverseProgress
                // The separator fades in with the title, or stays hidden when showSeparator is
                // false.
                separator.alpha = if (this@CarAppToolbarFragment.showSeparator) progress * progress else 0f
            }
        })
    }

    private fun configureExpandedTitle(expandedTitle: TextView) {
        when (toolbarBehavior) {
            ToolbarBehavior.ALWAYS_SHOW -> {
                expandedTitle.visibility = View.GONE
            }
            ToolbarBehavior.COLLAPSIBLE -> {
                val expandedTitleText = getExpandedTitle()
                expandedTitle.text = expandedTitleText
                val isExpandedTitleNullOrEmpty = expandedTitleText.isNullOrEmpty()
                // A null or empty expanded title is removed from layout so it takes no space.
                expandedTitle.visibility = if (isExpandedTitleNullOrEmpty) View.GONE else View.VISIBLE
            }
        }
    }

    protected fun setTitleTextAppearance(@StyleRes resId: Int) {
        // requireView throws if called before the view exists or after it is destroyed.
        requireView().requireViewById<CarAppToolbarV3>(R.id.toolbar).setTitleTextAppearance(context, resId)
    }

    companion object
}
