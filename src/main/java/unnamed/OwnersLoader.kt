package unnamed

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import kotlinx.coroutines.guava.await

/** Waits for [ownersProvider] to load the owners and returns them. */
public suspend fun awaitOwners(ownersProvider: GoogleOwnersProvider): Any? {
    // Suspends until the future completes and rethrows its failure.
    return ownersProvider.loadOwners().await()
}
