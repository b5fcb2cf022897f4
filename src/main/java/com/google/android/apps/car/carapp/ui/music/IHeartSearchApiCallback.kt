/*
 * Cronet request callback that collects a whole response body in memory and hands it to subclasses
 * as one byte array. onResponseStarted begins reading only on HTTP 200, using a 64 KiB direct
 * buffer. Each onReadCompleted appends that buffer's data to a channel over a byte stream, then
 * reads again into the same buffer. When the response ends, onSucceeded passes the gathered bytes
 * to the abstract overload. Redirects and non-200 responses cancel the request, and failures are
 * only logged.
 */
package com.google.android.apps.car.carapp.ui.music

import com.google.android.apps.car.carlib.util.CarLog
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.Channels
import java.nio.channels.WritableByteChannel
import org.chromium.net.CronetException
import org.chromium.net.UrlRequest
import org.chromium.net.UrlResponseInfo

abstract class IHeartSearchApiCallback : UrlRequest.Callback() {
  /**
   * Never reset, so one instance gathers every byte read through it.
   */
  private val bytesReceived = ByteArrayOutputStream()
  private val receiveChannel: WritableByteChannel = Channels.newChannel(bytesReceived)

  override fun onFailed(request: UrlRequest?, info: UrlResponseInfo?, error: CronetException) {
    CarLog.e(TAG, "onFailed: " + error.message)
  }

  override fun onReadCompleted(
    request: UrlRequest,
    info: UrlResponseInfo?,
    byteBuffer: ByteBuffer?
  ) {
    // Cronet leaves the position at the end of the new data, and flip limits the readable range to
    // exactly those bytes before copying.
    byteBuffer?.flip()
    try {
      receiveChannel.write(byteBuffer)
    } catch (e: IOException) {
      CarLog.e(TAG, "onReadCompleted IOException: $e")
    }
    // Resets position and limit so the next read fills the buffer from the start.
    byteBuffer?.clear()
    request.read(byteBuffer)
  }

  override fun onRedirectReceived(
    request: UrlRequest,
    info: UrlResponseInfo?,
    newLocationUrl: String?
  ) {
    CarLog.e(TAG, "onRedirectReceived: redirects from iheart api are unexpected")
    request.cancel()
  }

  override fun onResponseStarted(request: UrlRequest, responseInfo: UrlResponseInfo) {
    val httpResponseCode = responseInfo.getHttpStatusCode()
    if (httpResponseCode == 200) {
      // Success case
      request.read(ByteBuffer.allocateDirect(/* capacity= */ 64 * 1024))
    } else {
      CarLog.e(TAG, "onResponseStarted non 200 status: HTTP Response Code: $httpResponseCode")
      request.cancel()
    }
  }

  override fun onSucceeded(request: UrlRequest, responseInfo: UrlResponseInfo) {
    val fullResponse = bytesReceived.toByteArray()
    onSucceeded(request, responseInfo, fullResponse)
  }

  // Abstract method with request, responseInfo, and full response bytes
  abstract fun onSucceeded(
    request: UrlRequest,
    responseInfo: UrlResponseInfo,
    fullResponseBytes: ByteArray
  )

  companion object {
    private const val TAG = "IHeartSearchApiCallback"
  }
}
