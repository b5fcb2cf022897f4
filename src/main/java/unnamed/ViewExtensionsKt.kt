/*
 * Extension helpers that size a view from an asset's dp dimensions and tint an ImageView from a
 * content image. setAssetSize converts dp to pixels through dpToPx and writes them into the view's
 * existing layout params. applyTint turns a color resource id into a color and applies it as an
 * SRC_IN filter.
 */
package unnamed

import androidx.core.content.ContextCompat
import android.content.res.Resources
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.LocalDrawable
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage

fun View.setAssetSize(size: FixedSizeClientAsset.Size) {
    // Throws if the view has no layout params yet, so call this after the view has them.
    val layoutParams = getLayoutParams() as ViewGroup.LayoutParams
    layoutParams.width = dpToPx(size.width)
    layoutParams.height = dpToPx(size.height)
    // Setting the params again requests a layout, so the new size takes effect.
    setLayoutParams(layoutParams)
}

fun ImageView.applyTint(contentImage: ContentImage, defaultTint: Int?) {
    // The image's own tint takes precedence over defaultTint. With neither, the filter is
    // cleared.
    val tint = when (contentImage) {
        is LocalDrawable -> contentImage.tintRes
        is RemoteImage -> contentImage.tintColorResId
        else -> null
    } ?: defaultTint
    if (tint != null) {
         val color = ContextCompat.getColor(context, tint)
         setColorFilter(color, PorterDuff.Mode.SRC_IN)
    } else {
        setColorFilter(null)
    }
}

private fun dpToPx(dp: Double): Int {
    // Uses the system density, not the view's context, and truncates: 24.5 dp at density 2.0 gives
    // 49 px.
    return (dp * Resources.getSystem().displayMetrics.density).toInt()
}
