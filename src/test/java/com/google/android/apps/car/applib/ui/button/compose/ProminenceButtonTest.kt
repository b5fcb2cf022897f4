/*
 * Renders ProminenceButton in a Robolectric activity, draws its view into a bitmap and samples
 * pixels from it. The sampled pixels check that progress halfway from start to end fills the start
 * half in the progress colour, that the rest shows the background colour, and that the rounded
 * shape leaves the corners undrawn.
 */
package com.google.android.apps.car.applib.ui.button.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE graphics makes drawing produce real pixels, which the pixel checks depend on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProminenceButtonTest {
  @Test
  fun progress_isDrawnOverTheBackgroundInsideTheShape() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent {
      ProminenceButton(
        modifier = Modifier.size(200.dp, 56.dp),
        progress = ProminenceButtonProgress(0.5f, ProminenceButtonProgress.Direction.START_TO_END),
        colors = ProminenceButtonColors(Color.Blue, Color.White, Color.Red, Color.Transparent),
        border = null,
        shape = RoundedCornerShape(28.dp),
        onClick = {},
      ) {}
    }
    // Idling the main looper lets composition and layout finish before the view is drawn.
    shadowOf(Looper.getMainLooper()).idle()
    val button = drawn(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    // Pixel coordinates are dp times density: 50 dp and 150 dp are the middle of each half, and 28
    // dp is half the 56 dp height.
    val px = activity.resources.displayMetrics.density

    // The start half shows the progress, the end half the background.
    assertEquals(Color.Red.toArgb(), button.getPixel((50 * px).toInt(), (28 * px).toInt()))
    assertEquals(Color.Blue.toArgb(), button.getPixel((150 * px).toInt(), (28 * px).toInt()))
    // The rounded corner stays empty.
    assertEquals(0, button.getPixel(1, 1))
  }

  private fun drawn(view: View): Bitmap {
    // ARGB_8888 keeps the alpha channel, so an undrawn pixel reads exactly 0.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
  }
}
