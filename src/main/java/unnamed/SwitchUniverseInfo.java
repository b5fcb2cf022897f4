/*
 * Value returned when account status error details name an allowed universe: a Universe that may
 * be null plus a sandbox prefix that is never null, with equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchUniverseInfo {
  /**
   * May be null; equals, hashCode and toString all handle that case.
   */
  private final Universe allowedUniverse;
  /**
   * Checked for null in the constructor, so hashCode calls hashCode on it directly; it may still
   * be empty.
   */
  private final String sandboxUniversePrefix;

  public SwitchUniverseInfo(Universe allowedUniverse, String sandboxUniversePrefix) {
    Intrinsics.checkNotNullParameter(sandboxUniversePrefix, "sandboxUniversePrefix");
    this.allowedUniverse = allowedUniverse;
    this.sandboxUniversePrefix = sandboxUniversePrefix;
  }

  public final Universe getAllowedUniverse() {
    return this.allowedUniverse;
  }

  public final String getSandboxUniversePrefix() {
    return this.sandboxUniversePrefix;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SwitchUniverseInfo)) return false;
    SwitchUniverseInfo other = (SwitchUniverseInfo) o;
    // Enum constants are singletons, so a reference comparison is enough, and two null universes
    // compare equal.
    if (this.allowedUniverse != other.allowedUniverse) return false;
    if (!Intrinsics.areEqual(this.sandboxUniversePrefix, other.sandboxUniversePrefix)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    Universe universe = this.allowedUniverse;
    int result = (universe == null ? 0 : universe.hashCode()) * 31;
    return result + this.sandboxUniversePrefix.hashCode();
  }

  @Override
  public String toString() {
    Universe universe = this.allowedUniverse;
    String sandboxUniversePrefix = this.sandboxUniversePrefix;
    StringBuilder sb = new StringBuilder();
    sb.append("SwitchUniverseInfo(allowedUniverse=");
    sb.append(universe);
    sb.append(", sandboxUniversePrefix=");
    sb.append(sandboxUniversePrefix);
    sb.append(")");
    return sb.toString();
  }
}
