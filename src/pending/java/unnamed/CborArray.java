/*
 * CBOR array value holding a list of other CborValues and its own nesting depth, computed once at
 * construction. Construction rejects anything nested deeper than eight levels, so every existing
 * instance respects that cap. Ordering checks major type, then item count, then items pairwise
 * through their own compareTo. Equality uses the items alone.
 */
package unnamed;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class CborArray extends CborValue {

  /** List of values contained inside this Array. */
  private final yqv<CborValue> items;

  /** Nesting depth of this array, counting the array itself. */
  private final int depth;

  /**
   * The items' depths must already be known, since computeDepth reads getDepth from each; the
   * check runs after the fields are set.
   */
  public CborArray(yqv<CborValue> items) throws CborDepthException {
    this.items = yog.e(items);
    this.depth = computeDepth();
    if (depth > 8) {
      throw new CborDepthException("Exceeded cutoff limit for max depth of cbor value");
    }
  }

  /** Compute the depth of the cbor */
  private int computeDepth() {
    int maxDepth = 0;
    for (int i = 0; i < items.size(); i++) {
      int depth = items.get(i).getDepth();
      if (maxDepth < depth) {
        maxDepth = depth;
      }
    }
    // The array adds one level over its deepest item: an empty array gets depth 1, and an array
    // holding only an empty array gets 2.
    ++maxDepth;
    return maxDepth;
  }

  @Override
  protected int majorType() {
    return majorTypeOf((byte) 0b10000000);
  }

  /**
   * Compares two arrays first by major type, then by number of items and then item by item.
   */
  public int compareItems(CborValue that) {
    if (this.majorType() != that.majorType()) {
      return this.majorType() - that.majorType();
    }
    // The cast assumes that an equal major type means the other value is also a CborArray.
    CborArray thatA = (CborArray) that;
    if (this.items.size() != thatA.items.size()) {
      // Size decides before contents, so a one-item array sorts before any two-item array, e.g.
      // [9] before [0, 0].
      return this.items.size() - thatA.items.size();
    }
    for (int i = 0; i < this.items.size(); i++) {
      int itemComparison = this.items.get(i).compareTo(thatA.items.get(i));
      if (itemComparison != 0) {
        return itemComparison;
      }
    }
    return 0;
  }

  @Override
  protected int getDepth() {
    return this.depth;
  }

  @Override
  public int compareTo(Object o) {
    return this.compareItems((CborValue) o);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CborArray cborArray = (CborArray) o;
    return items.equals(cborArray.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(majorType(), items);
  }

  @Override
  public String toString() {
    if (items.isEmpty()) {
      return "[]";
    }

    List<String> strings = new ArrayList<>();
    for (CborValue item : items) {
      // Line breaks inside a nested item's text get two extra spaces, so each nesting level is
      // indented one step further.
      strings.add(item.toString().replace("\n", "\n  "));
    }

    StringBuilder sb = new StringBuilder("[\n  ");
    sb = ynv.e(",\n  ").l(sb, strings);
    sb.append("\n]");
    return sb.toString();
  }
}
