/*
 * Rejects a null context, then wraps it in a MemoizedFingerprintProvider; each call returns a new
 * provider with its own cache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/** Creates fingerprinting providers from an application context. */
public final class PackageFingerprintFactory {
  public StringProvider newFingerprintProvider(Context applicationContext) {
    Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
    return new MemoizedFingerprintProvider(applicationContext);
  }
}
