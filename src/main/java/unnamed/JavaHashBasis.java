/*
 * Basis source that carries only an int hash; its basis is always null, so callers see no
 * collection basis.
 */
package unnamed;

import java.util.Arrays;

/** {@link BasisSource} that carries only a hash and no collection basis. */
public class JavaHashBasis implements BasisSource {
  private final int hash;
  private final Integer basis;

  public JavaHashBasis(int hash) {
    this.hash = hash;
    this.basis = null;
  }

  @Override
  public int getHash() {
    return hash;
  }

  @Override
  public Integer getBasis() {
    return basis;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality compares only getHash, so this can equal any BasisSource implementation with the
    // same hash.
    if (!(obj instanceof BasisSource)) {
      return false;
    }
    BasisSource that = (BasisSource) obj;
    return this.getHash() == that.getHash();
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array of the hash, staying consistent with equals.
    return Arrays.hashCode(new int[] {this.getHash()});
  }

  @Override
  public String toString() {
    return "java_hash=" + this.getHash();
  }
}
