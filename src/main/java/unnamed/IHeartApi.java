/*
 * Declares a coroutine-style fetch of a URI that takes a Continuation, and exposes the URL
 * builders as Companion.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public interface IHeartApi {
    final IHeartApiUrls Companion = IHeartApiUrls.instance;

    Object fetch(Uri uri, Continuation continuation);
}
