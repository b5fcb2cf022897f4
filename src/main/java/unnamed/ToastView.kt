/*
 * Shows a toast surface: a ConstraintLayout that inflates its content layout, keeps references to
 * the icon, label and an optional button, and draws itself elevated on an inverted surface color,
 * clipped to rounded corners. The button starts in whatever visibility the layout gives it, and
 * showButton or showLoading reveal it. Every method that changes the button's visibility calls
 * updatePadding, because the end padding depends on whether the button is visible. bindImage loads
 * a remote asset into the icon and hides the icon whenever loading fails.
 */
package unnamed

import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.ui.components.image.asset.adjustSizeFrom
import com.google.android.apps.car.carlib.ui.components.image.asset.applyTintFrom
import com.waymo.carapp.R

internal class ToastView(context: Context) : ConstraintLayout(context) {
    private val icon: ImageView
    private val text: TextView
    private val button: ProgressButton

    init {
        inflate(getContext(), R.layout.toast_content, this)
        this.icon = findViewById(R.id.icon)
        this.text = findViewById(R.id.text)
        this.button = findViewById(R.id.button)
        // Limit the button to 35% of the screen width
        button.layoutParams = (button.getLayoutParams() as ConstraintLayout.LayoutParams).apply{
            // With a 1080 px wide display this caps the button at 378 px; ConstraintLayout applies
            // the cap only when the button's width is set to match constraints.
            matchConstraintMaxWidth = (button.getResources().displayMetrics.widthPixels * 0.35f).toInt()
        }
        minHeight = resources.getDimensionPixelSize(R.dimen.toast_min_height)
        elevation = resources.getDimension(R.dimen.toast_elevation)
        // Clipping uses the rounded outline assigned below, so the background and children are cut
        // to the corner radius.
        clipToOutline = true

        val radius = resources.getDimension(R.dimen.toast_corner_radius)
        outlineProvider = createOutlineProvider(radius)
        setBackgroundColor(getContext().getColor(R.color.surface_inverted))

        // Runs once the layout is inflated, so the end padding matches the button's initial
        // visibility.
        updatePadding()
    }

    private fun createOutlineProvider(radius: Float): ViewOutlineProvider {
        return object : ViewOutlineProvider() {
            /**
             * The outline is rebuilt from the view's current size each time the framework asks, so
             * the corners follow resizes.
             */
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    Rect(0, 0, view.width, view.height),
                    /* radius = */ radius,
                )
            }
        }
    }

    private fun updatePadding() {
        val smallMargin = resources.getDimensionPixelSize(R.dimen.small_margin)
        val largerMediumMargin = resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
        // The value is used as end padding, so it flips side in right-to-left layouts: small
        // beside a visible button, larger when the button is invisible or gone.
        val rightMargin = if (button.visibility == View.VISIBLE) {
            resources.getDimensionPixelSize(R.dimen.small_margin)
        } else {
            largerMediumMargin
        }
        setPaddingRelative(
            /* start = */ largerMediumMargin,
            /* top = */ smallMargin,
            /* end = */ rightMargin,
            /* bottom = */ smallMargin,
        )
    }

    fun bindImage(clientAsset: FixedSizeClientAsset, remoteImageLoader: RemoteImageLoader) {
        val image = clientAsset.contentImage
        // The returned flag sets the icon's visibility right away, while the callback hides the
        // icon whenever it reports a failed load.
        val imageLoaded = remoteImageLoader.load(
            view = icon,
            image = image,
            onResult = { loaded -> if (!loaded) hideIcon(this) },
        )
        icon.visibility = if (imageLoaded) View.VISIBLE else View.GONE

        // Tint and size are applied even when the icon ends up hidden.
        icon.applyTintFrom(image, R.color.content_primary_inverted)

        icon.adjustSizeFrom(clientAsset.size)
    }

    /**
     * Display a button in the toast.
     */
    fun showButton(text: CharSequence, contentDescription: String?, listener: View.OnClickListener) {
        button.visibility = View.VISIBLE
        button.isEnabled = true
        button.setText(text)
        // A null description falls back to the visible text, so accessibility services still read
        // a label.
        button.contentDescription = contentDescription ?: text
        button.setState(ProgressButton.ButtonState.TEXT)
        button.setHapticClickListener(listener)
        updatePadding()
    }

    /**
     * Animate the button dots only when it is enabled.
     */
    fun setButtonEnabled(isEnabled: Boolean) {
        button.isEnabled = isEnabled
        button.setDotsAnimated(isEnabled)
    }

    /**
     * Show a loading spinner in the button.
     */
    fun showLoading() {
        // Makes the button visible, so loading can be shown without calling showButton first;
        // enabled state and listener stay as they were.
        button.visibility = View.VISIBLE
        button.setState(ProgressButton.ButtonState.LOADING)
        updatePadding()
    }

    fun setLabelText(label: CharSequence) {
        text.text = label
    }

    companion object {
        /**
         * Takes the toast explicitly, so the load callback can reach the private icon.
         */
        private fun hideIcon(view: ToastView) {
            view.icon.visibility = View.GONE
        }
    }
}
