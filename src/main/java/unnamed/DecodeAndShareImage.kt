package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64

/** Shares an image that a web page hands over as base64 text. */
class DecodeAndShareImage(private val activity: Activity) {
  /**
   * [data] is base64, either bare or as a data URL ("data:image/png;base64,..."). Data that does
   * not decode to an image is logged and dropped.
   */
  fun execute(data: String) {
    val bytes = runCatching { Base64.decode(data.substringAfter("base64,"), Base64.DEFAULT) }.getOrNull()
    val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    if (bitmap == null) {
      Log2.logError(TAG, "Share data is not an image.")
      return
    }
    val uri = MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, TAG, null)
    if (uri == null) {
      Log2.logError(TAG, "Could not store the image to share.")
      return
    }
    val shareIntent =
      Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
    activity.startActivity(Intent.createChooser(shareIntent, null))
  }

  private companion object {
    const val TAG = "DecodeAndShareImage"
  }
}
