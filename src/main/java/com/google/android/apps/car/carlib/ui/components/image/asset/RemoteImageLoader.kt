package com.google.android.apps.car.carlib.ui.components.image.asset

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.Target

interface RemoteImageLoader {
  /** Attempts to load a [ContentImage] into the [target] given. */
  fun <T> load(
    context: Context,
    target: Target<T>,
    image: ContentImage,
    onResult: ((Boolean) -> Unit)? = null,
    onDone: (() -> Unit)? = null,
  ): Boolean

  /**
   * Attempts to load a [ContentImage] into the [view] given. [RemoteImage] can be backed by streams
   * (such as Lottie), bitmaps (remote), or static assets (local drawables).
   *
   * @param image The [ContentImage] to be loaded.
   * @param onResult A callback invoked when loading a given content is completed; it provides a
   *   boolean success/fail value.
   * @param onDone A callback to perform actions after image has finished loading. This function is
   *   not triggered if load was unsuccessful.
   * @return Boolean flag indicating whether or not the View was populated
   */
  fun load(
    view: ImageView,
    image: ContentImage,
    onResult: ((Boolean) -> Unit)? = null,
    onDone: (() -> Unit)? = null,
  ): Boolean

  /**
   * Attempts to load a [ContentImage] via a one-shot download.
   *
   * @param contentImage The [ContentImage] to be loaded. Currently only [ContentImage] supported.
   * @param expectedAspectRatio The aspect ratio of the image to be retrieved. If non-null, the
   *   [ContentImage] will be cropped to this ratio.
   * @param onStart A callback that informs the caller that the load has started. This can be used
   *   to update the state.
   * @param onResult A callback that informs the caller that the load has completed. This is used
   *   with the onStart callback to start/stop the loading of an image.
   * @param onDone A callback to perform custom actions on the resulting drawable.
   * @return Boolean flag indicating whether or not the DataClass was populated.
   */
  fun load(
    context: Context,
    contentImage: ContentImage,
    expectedAspectRatio: Double?,
    onStart: () -> Unit,
    onResult: (Drawable?) -> Unit,
    onDone: () -> Unit,
  ): Boolean

  fun clear(view: ImageView)

  companion object {
    data class Size(val width: Int, val height: Int)

    // Crops by shrinking exactly one side, so the result never exceeds the intrinsic size. A
    // 400x200 drawable (ratio 2.0) with expected 1.0 narrows to 400 * 0.5 = 200, giving 200x200. A
    // 200x400 drawable with expected 1.0 shortens to 400 * 0.5 = 200.
    internal fun calculateCroppedSize(uncropped: Drawable, expectedAspectRatio: Double?): Size {
      val originalWidth = uncropped.intrinsicWidth.toDouble()
      val originalHeight = uncropped.intrinsicHeight.toDouble()
      when (expectedAspectRatio) {
        null -> return Size(uncropped.intrinsicWidth, uncropped.intrinsicHeight)
        // This is an exact double comparison. Ratios that differ only by rounding fall to the else
        // branch, which returns nearly the original size.
        originalWidth / originalHeight ->
          return Size(uncropped.intrinsicWidth, uncropped.intrinsicHeight)
        else ->
          return if (originalWidth / originalHeight < expectedAspectRatio) {
            // The image is narrower than expected, so width is kept and height is shortened. toInt
            // truncates, so a height of 100 scaled by 0.333 gives 33.
            return Size(
              uncropped.intrinsicWidth,
              (uncropped.intrinsicHeight * (originalWidth / originalHeight / expectedAspectRatio))
                .toInt(),
            )
          } else {
            // The image is at least as wide as expected, so height is kept and width is narrowed.
            return Size(
              (uncropped.intrinsicWidth * (expectedAspectRatio / (originalWidth / originalHeight)))
                .toInt(),
              uncropped.intrinsicHeight,
            )
          }
      }
    }
  }
}
