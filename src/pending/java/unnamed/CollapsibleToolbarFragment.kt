/*
 * Hosts a subclass's content view below an app bar whose toolbar is either pinned under a fading
 * expanded title or fixed with no expanded title. onCreateView inflates the shared layout and
 * inserts whatever createContentView returns. onViewCreated then applies the top inset, binds the
 * expanded title, sizes the toolbar and creates a ToolbarController, and finally sizes the app bar
 * according to titleMode. Subclasses steer all of this through the open properties for title,
 * subtitle, background, back handling and mode.
 */
package unnamed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.apps.car.carapp.ui.widget.CarAppToolbarV3
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.waymo.carapp.R
import kotlin.math.pow

abstract class CollapsibleToolbarFragment : BaseFragment() {

    /**
     * Assigned in setupToolbar during onViewCreated and cleared in onDestroyView, so it is only
     * non-null while the view exists.
     */
    private var toolbarController: ToolbarController? = null

    protected fun detachToolbarController() {
        // The safe call makes this do nothing before onViewCreated or after onDestroyView.
        toolbarController?.updateTitles(this)
    }


    abstract val titleResId: Int

    open val titleText: String?
        get() = titleFromResource

    open val subtitle: String?
        get() = null

    open val titleFromResource: String?
        get() = if (titleResId == 0) {
            null
        } else {
            requireContext().getString(titleResId)
        }

    open val isTitleVisible: Boolean
        get() = true

    protected fun setToolbarTitleAppearance(resId: Int) {
        // requireView throws if this runs before onCreateView returns or after the view is
        // destroyed.
        val toolbar = requireView().findViewById<CarAppToolbarV3>(R.id.toolbar)
        toolbar.setTitleTextAppearance(context, resId)
        toolbar.setNavigationContentDescription(R.string.description_back_button)
    }

    open fun onBackPressed(): Boolean {
        return false
    }

    open val isBackEnabled: Boolean
        get() = true

    open val backgroundColorRes: Int
        get() = R.color.deprecated_surface_primary

    open val titleMode: TitleMode
        get() = TitleMode.COLLAPSIBLE

    open val extraHeight: Int
        get() = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the returned root is attached to the container by the
        // fragment framework, not here.
        val root = layoutInflater.inflate(R.layout.car_app_toolbar_fragment, container, false)
        val contentContainer = root.findViewById<ViewGroup>(R.id.fragment_content_container)
        val content = createContentView(inflater, contentContainer, savedInstanceState)
        contentContainer.addView(content)

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        toolbarController = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Push the content below the top inset
        ViewUtils.setOnApplyWindowInsetsListener(view) { _, windowInsets ->
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // The margin equals the system bars' top inset, and the insets are returned unchanged
            // so they still reach child views.
            params.topMargin = getSystemBarsTop(windowInsets)
            view.layoutParams = params
            windowInsets
        }

        val expandedTitle = view.findViewById<TextView>(R.id.expanded_title)
        bindExpandedTitle(expandedTitle)

        val toolbar = view.findViewById<CarAppToolbarV3>(R.id.toolbar)
        setupToolbar(toolbar)

        val appBar = view.findViewById<AppBarLayout>(R.id.app_bar)
        configureAppBar(appBar, toolbar, expandedTitle)
    }

    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View

    private fun bindExpandedTitle(expandedTitle: TextView) {
        when (titleMode) {
            TitleMode.COLLAPSIBLE -> {
                val title = titleText
                expandedTitle.text = title
                // A null or empty title is hidden rather than shown as a blank line.
                expandedTitle.visibility = if (title.isNullOrEmpty()) HIDDEN_VISIBILITY else View.VISIBLE
            }
            TitleMode.ALWAYS_SHOW -> {
                expandedTitle.visibility = HIDDEN_VISIBILITY
            }
        }
    }

    private fun configureAppBar(
        appBar: AppBarLayout,
        toolbar: CarAppToolbarV3,
        expandedTitle: TextView
    ) {
        appBar.setBackgroundColor(requireContext().getColor(backgroundColorRes))
        view?.setBackgroundResource(backgroundColorRes)
        appBar.outlineProvider = null

        // Despite its name, this holds the ToolbarMetrics toolbar height, the same value
        // setupToolbar assigns to the toolbar.
        val statusBarHeight = ToolbarMetrics.getToolbarHeight(requireContext())
        val separator = toolbar.findViewById<View>(R.id.separator)
        val toolbarLayoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams

        when (titleMode) {
            TitleMode.ALWAYS_SHOW -> {
                // With collapsing off and the app bar exactly one toolbar tall, there is no room
                // or scroll range for an expanded title.
                toolbarLayoutParams.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF)
                separator.alpha = if (isTitleVisible) 1f else 0f
                val height = statusBarHeight
                // Runs after setBackgroundColor and outline removal, so only the mode-specific
                // sizing differs between the two branches.
                appBar.layoutParams.height = height
            }
            TitleMode.COLLAPSIBLE -> {
                // Pinned mode keeps the toolbar in place while the extra content height, which
                // holds the expanded title, scrolls away.
                toolbarLayoutParams.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN)
                setupScrollListener(appBar, toolbar, expandedTitle, separator)
                val height = statusBarHeight +
                    requireContext().resources.getDimensionPixelSize(R.dimen.v3_app_bar_content_height)
                appBar.layoutParams.height = height
            }
        }
    }

    private fun setupScrollListener(
        appBar: AppBarLayout,
        toolbar: CarAppToolbarV3,
        expandedTitle: TextView,
        separator: View
    ) {
        // Fades the expanded title out and the toolbar titles in while the app bar collapses
        appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val ratio = (-verticalOffset) / appBar.g().toFloat()
            val inverseRatio = (1 - ratio).pow(2)
            val toolbarAlpha = ratio * ratio
            toolbar.setTitleAlpha(toolbarAlpha)
            toolbar.setSubtitleAlpha(toolbarAlpha)
            expandedTitle.alpha = inverseRatio
            // The separator fades in with the toolbar titles but stays hidden when isTitleVisible
            // is false.
            separator.alpha = if (!isTitleVisible) 0f else toolbarAlpha
        })
    }

    private fun setupToolbar(toolbar: CarAppToolbarV3) {
        val params = toolbar.layoutParams as ViewGroup.LayoutParams
        params.height = ToolbarMetrics.getToolbarHeight(requireContext())
        toolbar.layoutParams = params

        // The cast throws if the host activity is not an AppCompatActivity.
        val activity = activity as AppCompatActivity
        toolbarController = ToolbarController(activity)
        toolbarController?.configure(this, toolbar, isBackEnabled)
    }

    companion object {

        fun onBackClicked(
            fragment: CollapsibleToolbarFragment,
            unusedView: View
        ) {
            // The Boolean from onBackPressed is ignored here.
            fragment.onBackPressed()
        }

        /**
         * GONE rather than INVISIBLE, so a hidden expanded title takes no layout space.
         */
        const val HIDDEN_VISIBILITY = View.GONE
    }

    /**
     * Routes any click through the companion's onBackClicked, which reaches this fragment's
     * onBackPressed.
     */
    val clickListener = View.OnClickListener { clickedView ->
        onBackClicked(this, clickedView)
    }

    enum class TitleMode {
        COLLAPSIBLE,
        ALWAYS_SHOW
    }
}
