/*
 * Immutable value pairing a vertical and a horizontal alignment float, with value equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class AlignmentTag {

  public final float verticalAlignment;

  public final float horizontalAlignment;

  public AlignmentTag(float verticalAlignment, float horizontalAlignment) {
    this.verticalAlignment = verticalAlignment;
    this.horizontalAlignment = horizontalAlignment;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AlignmentTag)) {
      return false;
    }
    AlignmentTag alignmentTag = (AlignmentTag) obj;
    // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f, which
    // keeps equals consistent with the floatToIntBits hash below.
    return Float.compare(this.verticalAlignment, alignmentTag.verticalAlignment) == 0 && Float.compare(this.horizontalAlignment, alignmentTag.horizontalAlignment) == 0;
  }

  @Override
  public int hashCode() {
    return (Float.floatToIntBits(this.verticalAlignment) * 31) + Float.floatToIntBits(this.horizontalAlignment);
  }

  @Override
  public String toString() {
    return "AlignmentTag(verticalAlignment=" + this.verticalAlignment + ", horizontalAlignment=" + this.horizontalAlignment + ")";
  }
}
