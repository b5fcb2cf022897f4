package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue

import com.waymo.carapp.R

/** Helper class for resolving button styles from themes and creating custom button backgrounds. */
object ButtonStyleResolver {

    /**
     * Resolve a button style resource ID from the theme. Defaults to Venice_Button1 if the
     * attribute cannot be resolved.
     *
     * @param context the context with theme
     * @param buttonStyleAttr the theme attribute for button style (default: R.attr.button1)
     * @return the resolved button style resource ID
     */
    fun resolveButtonStyle(context: Context, buttonStyleAttr: Int = R.attr.button1): Int {
        val typedValue = TypedValue()
        // resolveRefs = true follows attribute references down to the final style resource. If the
        // theme lacks the attribute, the fixed style is returned.
        val resolved = context.theme.resolveAttribute(buttonStyleAttr, typedValue, true)
        return if (resolved) {
            typedValue.resourceId
        } else {
            R.style.Venice_Button1
        }
    }

    /**
     * Creates a custom secondary button background with the specified corner radius.
     *
     * @param context the context
     * @param cornerRadius the corner radius in pixels
     * @return a LayerDrawable with the custom-sized background
     */
    fun createSecondaryButtonBackground(context: Context, cornerRadius: Float): Drawable {
        // mutate() stops the corner radius change from reaching other drawables that share this
        // resource's state. Layer 0 must be a GradientDrawable, or the cast throws.
        val backgroundDrawable =
            checkNotNull(context.getDrawable(R.drawable.secondary_prominence_button_background))
                .mutate() as LayerDrawable
        (backgroundDrawable.getDrawable(0) as GradientDrawable).cornerRadius = cornerRadius
        return backgroundDrawable
    }
}
