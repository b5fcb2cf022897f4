package unnamed

import android.net.Uri
import com.google.android.apps.car.applib.clientaction.DeepLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class DeepLinkHandler(
    lightweightScope: CoroutineScope,
    private val mmpManager: MmpManager,
): PublishedDeepLinkHandler {

    /** Tracks whether the handler is currently waiting on a callback from [mmpManager]. */
    private var awaitingLink = false
    private val scope: CoroutineScope = lightweightScope


    /**
     * With no replay, an emit with no collectors is dropped. Collectors should read deepLink after
     * the signal.
     */
    private val eventFlow = MutableSharedFlow<Unit>()

    override val deepLink: DeepLink?
        get() = deepLinkState

    override val deepLinkFlow: SharedFlow<Unit> = eventFlow.asSharedFlow()

    private val eventObservable = eventFlow.asObservable()

    /**
     * This clears the stored link only when the caller passes the one held, so a newer link stored
     * meanwhile survives.
     */
    override fun publish(deepLink: DeepLink) {
        if (deepLinkState == deepLink) {
            deepLinkState = null
        }
    }

    /**
     * This has a side effect. A foreign or idle-null uri starts resolution and returns true before
     * the callback runs.
     */
    override fun canHandle(uri: Uri?): Boolean =
        if (isForeignLink(uri)) {
            awaitingLink = true
            mmpManager.resolveDeepLink(uri?.toString()) { url ->
                if (!url.isNullOrBlank()) {
                    deepLinkState = DeepLinkParser.parseUrl(url)
                    // Mark as no longer awaiting a link.
                    awaitingLink = false

                    // emit suspends, and the resolver callback is not a suspend function, so the
                    // emit is launched in scope.
                    scope.launch {
                        eventFlow.emit(Unit)
                    }
                } else {
                    awaitingLink = false
                }
            }
            true
        } else false

    private var deepLinkState: DeepLink? = null

    /** Whether this handler is neither waiting on a callback nor holding a deep link. */
    private val isIdle: Boolean
        get() = !awaitingLink && deepLinkState == null

    /**
     * Determines whether the provided [uri] represents a request that should be forwarded to
     * [mmpManager] for processing. If [uri] is null, returns whether this handler is ready to handle
     * more work.
     */
    private fun isForeignLink(uri: Uri?): Boolean {
        // A null uri counts as foreign only while idle. Authority matching is exact.
        return uri?.let {
            it.authority != "app.rides.example"
        } ?: isIdle
    }

    private companion object
}
