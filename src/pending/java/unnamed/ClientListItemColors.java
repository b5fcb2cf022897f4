/*
 * Holds the colors a client list item uses: a Material3 CardColors plus nine colors stored as long
 * values. These cover the two indicator tints, the four toggle states, and the title, subtitle and
 * detail text. Instances are immutable, and equals, hashCode and toString each walk the fields in
 * one fixed order, handing each long to a Color helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.CardColors;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientListItemColors {
  public static final int STABLE = 0;
  private final CardColors cardColors;
  private final long disclosureIndicatorTint;
  private final long selectedIndicatorTint;
  private final long detailTextColor;
  private final long subtitleTextColor;
  private final long titleTextColor;
  private final long toggleChecked;
  private final long toggleCheckedThumb;
  private final long toggleUnchecked;
  private final long toggleUncheckedThumb;

  /**
   * Parameter order differs from field declaration order. j and j2 are the disclosure and selected
   * indicator tints; j3-j6 are toggle checked, checked thumb, unchecked and unchecked thumb; j7-j9
   * are the title, subtitle and detail text colors. A null cardColors fails the Intrinsics check
   * before any field is assigned.
   */
  private ClientListItemColors(
          CardColors cardColors,
          long j,
          long j2,
          long j3,
          long j4,
          long j5,
          long j6,
          long j7,
          long j8,
          long j9) {
    Intrinsics.checkNotNullParameter(cardColors, "cardColors");
    this.cardColors = cardColors;
    this.disclosureIndicatorTint = j;
    this.selectedIndicatorTint = j2;
    this.toggleChecked = j3;
    this.toggleCheckedThumb = j4;
    this.toggleUnchecked = j5;
    this.toggleUncheckedThumb = j6;
    this.titleTextColor = j7;
    this.subtitleTextColor = j8;
    this.detailTextColor = j9;
  }

  /**
   * The only public constructor; the trailing DefaultConstructorMarker keeps its signature apart
   * from the private one and is not read.
   */
  public ClientListItemColors(
          CardColors cardColors,
          long j,
          long j2,
          long j3,
          long j4,
          long j5,
          long j6,
          long j7,
          long j8,
          long j9,
          DefaultConstructorMarker defaultConstructorMarker) {
    this(cardColors, j, j2, j3, j4, j5, j6, j7, j8, j9);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClientListItemColors)) {
      return false;
    }
    ClientListItemColors clientListItemColors = (ClientListItemColors) other;
    // cardColors is compared first with Intrinsics.areEqual, then each long pair goes through
    // Color.u in constructor order; the && chain stops at the first false.
    return Intrinsics.areEqual(this.cardColors, clientListItemColors.cardColors) && Color.u(
            this.disclosureIndicatorTint,
            clientListItemColors.disclosureIndicatorTint) && Color.u(
            this.selectedIndicatorTint,
            clientListItemColors.selectedIndicatorTint) && Color.u(
            this.toggleChecked,
            clientListItemColors.toggleChecked) && Color.u(
            this.toggleCheckedThumb,
            clientListItemColors.toggleCheckedThumb) && Color.u(
            this.toggleUnchecked,
            clientListItemColors.toggleUnchecked) && Color.u(
            this.toggleUncheckedThumb,
            clientListItemColors.toggleUncheckedThumb) && Color.u(
            this.titleTextColor,
            clientListItemColors.titleTextColor) && Color.u(
            this.subtitleTextColor,
            clientListItemColors.subtitleTextColor) && Color.u(
            this.detailTextColor,
            clientListItemColors.detailTextColor);
  }

  public final CardColors getCardColors() {
    return this.cardColors;
  }

  public final long getDetailTextColor() {
    return this.detailTextColor;
  }

  public final long getDisclosureIndicatorTint() {
    return this.disclosureIndicatorTint;
  }

  public final long getSelectedIndicatorTint() {
    return this.selectedIndicatorTint;
  }

  public final long getSubtitleTextColor() {
    return this.subtitleTextColor;
  }

  public final long getTitleTextColor() {
    return this.titleTextColor;
  }

  public final long getToggleChecked() {
    return this.toggleChecked;
  }

  public final long getToggleCheckedThumb() {
    return this.toggleCheckedThumb;
  }

  public final long getToggleUnchecked() {
    return this.toggleUnchecked;
  }

  public final long getToggleUncheckedThumb() {
    return this.toggleUncheckedThumb;
  }

  public int hashCode() {
    // Uses the same field order as equals, multiplying by 31 before each addition, and int
    // overflow wraps silently. The cardColors hash is multiplied by 31 nine times, while the
    // detail color's Color.e result is added last and not multiplied at all. cardColors.hashCode
    // cannot hit a null here, because the constructor rejects one.
    return (((((((((((((((((this.cardColors.hashCode() * 31) + Color.e(
            this.disclosureIndicatorTint)) * 31) + Color.e(
            this.selectedIndicatorTint)) * 31) + Color.e(
            this.toggleChecked)) * 31) + Color.e(
            this.toggleCheckedThumb)) * 31) + Color.e(
            this.toggleUnchecked)) * 31) + Color.e(
            this.toggleUncheckedThumb)) * 31) + Color.e(
            this.titleTextColor)) * 31) + Color.e(
            this.subtitleTextColor)) * 31) + Color.e(this.detailTextColor);
  }

  /**
   * Each long is passed through Color.s before concatenation, and the output lists the fields in
   * the same order as equals.
   */
  public String toString() {
    CardColors cardColors = this.cardColors;
    String strColorToString = Color.s(this.disclosureIndicatorTint);
    String strColorToString2 = Color.s(this.selectedIndicatorTint);
    String strColorToString3 = Color.s(this.toggleChecked);
    String strColorToString4 = Color.s(this.toggleCheckedThumb);
    String strColorToString5 = Color.s(this.toggleUnchecked);
    String strColorToString6 = Color.s(this.toggleUncheckedThumb);
    String strColorToString7 = Color.s(this.titleTextColor);
    String strColorToString8 = Color.s(this.subtitleTextColor);
    String strColorToString9 = Color.s(this.detailTextColor);
    return "ClientListItemColors(cardColors=" + cardColors + ", disclosureIndicatorTint=" + strColorToString + ", selectedIndicatorTint=" + strColorToString2 + ", toggleChecked=" + strColorToString3 + ", toggleCheckedThumb=" + strColorToString4 + ", toggleUnchecked=" + strColorToString5 + ", toggleUncheckedThumb=" + strColorToString6 + ", titleTextColor=" + strColorToString7 + ", subtitleTextColor=" + strColorToString8 + ", detailTextColor=" + strColorToString9 + ")";
  }
}
