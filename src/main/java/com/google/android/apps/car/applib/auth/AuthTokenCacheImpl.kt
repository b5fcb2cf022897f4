package com.google.android.apps.car.applib.auth

import android.accounts.Account
import com.google.android.gms.auth.GoogleAuthUtilWrapper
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
 * Implementation of [AuthTokenCache].
 *
 * Note that only one active account is supported. Any attempt to access an account other than
 * the last accessed one will result in fetching a new token.
 */
class AuthTokenCacheImpl(
    private val blockingContext: CoroutineContext,
    private val lightweightScope: CoroutineScope,
    private val googleAuthUtilWrapper: GoogleAuthUtilWrapper,
) : AuthTokenCache {
  /**
   * Serializes every read and write of entry, so a get never interleaves with a fetch's
   * clear-and-replace.
   */
  private val mutex = Mutex()
  private var entry: Entry? = null

  /**
   * UNDISPATCHED runs getToken on the caller's thread until it first suspends.
   */
  override fun getTokenAsync(
      account: Account, scope: String
  ): ListenableFuture<String> =
      lightweightScope
          .async(start = CoroutineStart.UNDISPATCHED) { getToken(account, scope) }
          .asListenableFuture()

  override fun fetchTokenAsync(
      account: Account, scope: String
  ): ListenableFuture<String> =
      lightweightScope
          .async(start = CoroutineStart.UNDISPATCHED) { fetchToken(account, scope) }
          .asListenableFuture()

  suspend fun getToken(account: Account, scope: String): String =
      mutex.withLock {
        // If a new account or scope is passed in, then use that and ignore any stored value.
        if (entry?.account != account || entry?.scope != scope) {
          // Cleared before fetching, so a failed fetch leaves nothing cached for the old account
          // or scope.
          entry = null
        }
        entry
            ?.token ?: withContext(blockingContext) {
          googleAuthUtilWrapper
              .getToken(account, scope)
              .asDeferred()
              .await() as String
        }.also { entry = Entry(account, scope, it) }
      }

  suspend fun fetchToken(account: Account, scope: String): String =
      mutex.withLock {
        // Grab the stored entry and clear it before doing a potentially slow fetch operation.
        val storedEntry = entry
        // If clearToken or getToken throws, entry stays null and the next get fetches again.
        entry = null

        withContext(blockingContext) {
              // The previous token is cleared even if it belonged to another account or scope.
              if (storedEntry != null) {
                googleAuthUtilWrapper
                    .clearToken(storedEntry.token)
                    .await()
              }
              googleAuthUtilWrapper
                  .getToken(account, scope)
                  .asDeferred()
                  .await() as String
            }
            .also { entry = Entry(account, scope, it) }
      }

  private data class Entry(
      val account: Account,
      val scope: String,
      val token: String)
}
