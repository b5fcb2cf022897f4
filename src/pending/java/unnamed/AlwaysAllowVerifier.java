/*
 * Verifier that ignores all its arguments and accepts every request; CollectionBasisVerifier uses
 * it when verification flags are off.
 */
package unnamed;

import com.google.common.base.Optional;
/** Verifier that returns true always. */
final class AlwaysAllowVerifier implements Verifier {
  @Override
  public boolean verify(
      CollectionBasisContext context,
      BasisSource basisSource,
      byte[] data,
      CollectionBasisChecker basisChecker,
      Optional state) {
    return true;
  }
}
