/*
 * Takes incoming URIs and passes them to MmpManager, which returns a link string through a
 * callback; a non-blank result is parsed, stored as the pending DeepLink and announced to LiveData
 * observers. isProcessing and processedDeepLink together gate null URIs: a null is forwarded only
 * when no call is in flight and no link is pending. The pending link stays set until
 * notifyDeepLinkHandled is called with an equal link.
 */
package com.google.android.apps.car.carapp.deeplinks

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.android.apps.car.applib.clientaction.DeepLink
import unnamed.DeepLinkParser
import com.google.android.apps.car.carapp.mmp.MmpManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** Implementation for [DeepLinkProcessor]. */
class DeepLinkProcessorImpl(
  private val lightweightScope: CoroutineScope,
  private val mmpManager: MmpManager,
) : DeepLinkProcessor {
  private var processedDeepLink: DeepLink? = null

  override fun getProcessedDeepLink(): DeepLink? = processedDeepLink

  /**
   * Has no replay, so an emit made while no LiveData observer is active is lost, but
   * processedDeepLink still holds the link.
   */
  private val _deepLinkProcessedFlow = MutableSharedFlow<Unit>()
  private val deepLinkProcessedFlow: SharedFlow<Unit> = _deepLinkProcessedFlow.asSharedFlow()
  private val deepLinkProcessedLiveData: LiveData<Unit> = _deepLinkProcessedFlow.asLiveData()

  override fun getDeepLinkProcessedLiveData(): LiveData<Unit> = deepLinkProcessedLiveData
  private var isProcessing = false

  private fun Uri?.isNotMmpDeepLink() = this?.authority != MMP_URL_AUTHORITY

  /**
   * A null link is only processed while no other link is being processed or awaiting handling.
   */
  private fun shouldProcessNull() = !isProcessing && processedDeepLink == null

  /**
   * For example, null with nothing pending passes, while a URI whose authority is
   * app.rides.example is rejected.
   */
  private fun shouldProcessLink(uri: Uri?) =
    if (uri == null) {
      shouldProcessNull()
    } else {
      uri.isNotMmpDeepLink()
    }

  override fun notifyDeepLinkHandled(deepLink: DeepLink) {
    // The equality check keeps a newer link, stored after this one, from being cleared.
    if (processedDeepLink == deepLink) {
      processedDeepLink = null
    }
  }

  override fun processDeepLink(uri: Uri?): Boolean {
    if (!shouldProcessLink(uri)) {
      return false
    }
    // Set before the call, so a null arriving meanwhile is rejected.
    isProcessing = true
    mmpManager.processDeepLink(uri?.toString()) { mmpDeepLink ->
      if (!mmpDeepLink.isNullOrBlank()) {
        processedDeepLink = DeepLinkParser.parseUrl(mmpDeepLink)
        isProcessing = false
        lightweightScope.launch {
          _deepLinkProcessedFlow.emit(Unit)
        }
      } else {
        isProcessing = false
      }
    }
    // True means the URI was forwarded, not that a link resulted.
    return true
  }

  private companion object {
    private const val MMP_URL_AUTHORITY = "app.rides.example"
  }
}
