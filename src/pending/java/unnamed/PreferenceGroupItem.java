/*
 * Immutable value describing one row in a preference group: optional icon and icon colour resource
 * ids, a required title and a click action. Equality, hashing and toString cover all four fields,
 * so two items built from the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class PreferenceGroupItem {

  private final Integer iconResId;
  private final Integer iconColorId;
  private final String title;
  private final ClickAction onClick;

  /**
   * Throws NullPointerException for a null title or click action; the icon ids may be null.
   */
  public PreferenceGroupItem(Integer iconResId, Integer iconColorId, String title, ClickAction onClick) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    this.iconResId = iconResId;
    this.iconColorId = iconColorId;
    this.title = title;
    this.onClick = onClick;
  }

  public final Integer getIconColorId() {
    return this.iconColorId;
  }

  public final Integer getIconResId() {
    return this.iconResId;
  }

  public final String getTitle() {
    return this.title;
  }

  public final ClickAction getOnClick() {
    return this.onClick;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PreferenceGroupItem)) {
      return false;
    }
    PreferenceGroupItem other = (PreferenceGroupItem) obj;
    return Intrinsics.areEqual(this.iconResId, other.iconResId)
        && Intrinsics.areEqual(this.iconColorId, other.iconColorId)
        && Intrinsics.areEqual(this.title, other.title)
        && Intrinsics.areEqual(this.onClick, other.onClick);
  }

  @Override
  public int hashCode() {
    Integer num = this.iconResId;
    // A null icon id contributes 0 before the usual multiply-by-31 combination.
    int intValue = num == null ? 0 : num.hashCode();
    Integer num2 = this.iconColorId;
    return (((((intValue * 31) + (num2 != null ? num2.hashCode() : 0)) * 31) + this.title.hashCode()) * 31)
        + this.onClick.hashCode();
  }

  @Override
  public String toString() {
    return "PreferenceGroupItem(iconResId=" + this.iconResId
        + ", iconColorId=" + this.iconColorId
        + ", title=" + this.title
        + ", onClick=" + this.onClick
        + ")";
  }

  /**
   * Mask-driven constructor: bit 1 replaces the icon id with null and bit 2 the colour id, so e.g.
   * a mask of 3 drops both and keeps only the title and click action.
   */
  public PreferenceGroupItem(
      Integer num,
      Integer num2,
      String str,
      ClickAction onClick,
      int i,
      DefaultConstructorMarker defaultConstructorMarker) {
    this(((i & 1) != 0) ? null : num,
        ((i & 2) != 0) ? null : num2,
        str,
        onClick);
  }
}
