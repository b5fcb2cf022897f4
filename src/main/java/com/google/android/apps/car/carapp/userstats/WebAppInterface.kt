/*
 * Bridges a web page to native code: the page's JavaScript posts JSON strings, which Gson decodes
 * into a Payload that reaches onAction only when it carries a known action; anything else is
 * logged and dropped.
 */
package com.google.android.apps.car.carapp.userstats

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import unnamed.Log2

class WebAppInterface(
  private val gson: Gson = Gson(),
  private val onAction: (Payload) -> Unit,
) {

  /** Called from the web page's JavaScript with a JSON-encoded [Payload]. */
  @JavascriptInterface
  fun postMessage(message: String) {
    val payload = runCatching { gson.fromJson(message, Payload::class.java) }.getOrNull()
    // Gson yields a null action for a string matching no SerializedName value, so unknown actions
    // are rejected here too.
    if (payload == null || payload.action == null) {
      Log2.logError(TAG, "Couldn't parse payload: $message")
      return
    }

    onAction(payload)
  }

  data class Payload(
    val action: Action?,
    val data: String? = null,
  ) {
    enum class Action {
      @SerializedName("share") SHARE,
      @SerializedName("closeWebView") CLOSE_WEB_VIEW,
      @SerializedName("logEvent") LOG_EVENT,
      @SerializedName("loaded") LOADED,
    }
  }

  companion object {
    private val TAG = WebAppInterface::class.simpleName
  }
}
