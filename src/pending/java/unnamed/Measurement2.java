/*
 * Final value type exposing an active flag, an offset and length as longs, and a MeasureUnit kind,
 * with equals, hashCode and toString overridden.
 */
package unnamed;

public final class Measurement2 {

  public final boolean isActive() {
    throw null;
  }

  public final long getOffset() {
    throw null;
  }

  public final long getLength() {
    throw null;
  }

  public final MeasureUnit getKind() {
    throw null;
  }

  @Override
  public boolean equals(final Object other) {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  @Override
  public String toString() {
    throw null;
  }
}
