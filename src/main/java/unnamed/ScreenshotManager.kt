/*
 * Captures a screenshot through the car app activity, writes it as a PNG file in the cache
 * directory on a background coroutine, and publishes the file's Uri through a state flow for a
 * later load to decode. takeScreenshot clears the old Uri first, so loadScreenshot waits for the
 * new file to be saved. Save and load failures are logged and give null rather than throwing.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.android.apps.car.carapp.InitializedCarAppActivity
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class ScreenshotManager(
    private val activity: Activity,
    private val backgroundScope: CoroutineScope
) {
    /**
     * Null means no saved screenshot; set only by saveBitmap and reset by clear.
     */
    private val screenshotUri: MutableStateFlow<Uri?> = MutableStateFlow(null)

    suspend fun loadScreenshot(): Bitmap? {
        return kotlin.runCatching {
            // A StateFlow never completes, so this suspends until a non-null Uri is published.
            val path = screenshotUri.filterNotNull().firstOrNull()?.path
            check(path != null)
            Log2.logInfo(logTag, "Loading screenshot from: $path")
            // decodeFile returns null for an unreadable file; this turns that into a failure, so
            // the result is null.
            checkNotNull(BitmapFactory.decodeFile(path))
        }.onSuccess { bitMap ->
            Log2.logInfo(logTag, "Successfully loaded screenshot: ${bitMap.width}x${bitMap.height}")
        }.onFailure {
            Log2.logError(logTag, "Failed to load screenshot. ${it.message}")
        }.getOrNull()
    }

    fun takeScreenshot(onScreenshotTaken: () -> Unit) {
        // Clearing first keeps loadScreenshot from returning the previous screenshot.
        clear()
        (activity as? InitializedCarAppActivity)?.takeScreenshot {
            // Runs before the file is written, even when capture returned null.
            onScreenshotTaken()
            if (it != null) {
                // Writing the bitmap to disk happens off the caller's thread
                backgroundScope.launch {
                    saveBitmap(bitmap = it)
                }
            }
        }
    }

    fun clear() {
        screenshotUri.value = null
    }

    private fun saveBitmap(bitmap: Bitmap) {
        runCatching {
            val imageFile = File.createTempFile("screenshot", null, activity.cacheDir)
            // compress returns false on failure; check throws so no Uri is published. PNG is
            // lossless, so the quality value has no effect.
            check(FileOutputStream(imageFile).use {
                bitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    80,
                    it
                )
            })
            Uri.fromFile(imageFile)
        }.onSuccess {
            screenshotUri.value = it
            Log2.logInfo(logTag, "Screenshot saved: $it")
        }.onFailure {
            Log2.logError(logTag, "Failed to save screenshot: ${it.message}")
        }
    }

    companion object {
        private val logTag = ScreenshotManager::class.simpleName
    }
}
