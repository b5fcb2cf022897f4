/*
 * Computes the app signature fingerprint through AppSignature on the first get and returns the
 * cached string afterward, using Guava's Suppliers.memoize. The constructor only captures the
 * context; no work happens until get is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Supplies the app's signature fingerprint, computed lazily and cached once. */
public final class MemoizedFingerprintProvider implements StringProvider {
  private final Supplier memoizedFingerprint;

  public MemoizedFingerprintProvider(Context context) {
    Supplier memoize = Suppliers.memoize(() -> computeFingerprint(context));
    Intrinsics.checkNotNullExpressionValue(memoize, "memoize(...)");
    this.memoizedFingerprint = memoize;
  }

  static final String computeFingerprint(Context context) {
    String signatureFingerprint = new AppSignature(context).getSignatureFingerprint();
    Intrinsics.checkNotNull(signatureFingerprint);
    return signatureFingerprint;
  }

  @Override
  public String get() {
    // computeFingerprint already rejects a null fingerprint with a NullPointerException, so this
    // check only guards the supplier's result.
    Object obj = memoizedFingerprint.get();
    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
    return (String) obj;
  }
}
