package unnamed

import android.accounts.Account
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.asDeferred
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * The cached authentication token, using [blockingContext] for blocking I/O.
 *
 * Only the last obtained token is kept, in memory.
 */
public class AuthTokenCache2(
    private val blockingContext: CoroutineContext,
    private val lightweightScope: CoroutineScope,
    private val googleAuthUtilWrapper: GoogleAuthWrapper
) : AuthTokenCache {
    /**
     * Serializes every read and write of cachedEntry and every fetch, so concurrent callers never
     * fetch the same token twice.
     */
    private val mutex = Mutex()

    /** Cached token, along with the scope. Null when no token is cached. */
    private var cachedEntry: Entry? = null

    /** Request a fresh token from the account manager, clear the old one from cache. */
    override fun refreshToken(account: Account, scope: String): ListenableFuture<String> {
        // UNDISPATCHED runs in the caller's thread up to the first suspension, such as waiting on
        // the mutex or switching to blockingContext.
        return lightweightScope.async(start = CoroutineStart.UNDISPATCHED) {
            refreshTokenLocked(account, scope)
        }.asListenableFuture()
    }

    /** Get the cached token, ask the account manager on a cache miss. */
    override fun getToken(account: Account, scope: String): ListenableFuture<String> {
        return lightweightScope.async(start = CoroutineStart.UNDISPATCHED) {
            getTokenLocked(account, scope)
        }.asListenableFuture()
    }

    suspend fun refreshTokenLocked(account: Account, scope: String): String = mutex.withLock {
        val entry = cachedEntry
        // Cleared before the blocking calls so that, if clearing or fetching throws, the next
        // getToken fetches again instead of reusing the old token.
        this.cachedEntry = null // Drop the token on exception, forcing a reset.
        val newToken = withContext(blockingContext) {
            // The old token is cleared even when it belongs to a different account or scope than
            // this request.
            entry?.let { googleAuthUtilWrapper.clearToken(it.token).await() }
            googleAuthUtilWrapper.getToken(account, scope).asDeferred().await()
        }
        cachedEntry = Entry(account, scope, newToken)
        return newToken
    }

    suspend fun getTokenLocked(account: Account, scope: String): String = mutex.withLock {
        // Only one entry is kept, so a request for another account or scope evicts it. Alternating
        // between two accounts fetches on every call.
        if (cachedEntry?.let { it.account == account && it.scope == scope } != true) {
            cachedEntry = null
        }

        // These returns leave getTokenLocked itself, and withLock still releases the mutex.
        return cachedEntry?.token ?: run {
            val newToken = withContext(blockingContext) {
                googleAuthUtilWrapper.getToken(account, scope).asDeferred().await()
            }
            cachedEntry = Entry(account, scope, newToken)
            return newToken
        }
    }

    private data class Entry(
        val account: Account,
        val scope: String,
        val token: String,
    )
}
