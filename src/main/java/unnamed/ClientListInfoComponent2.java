/*
 * Holds an optional icon, title and subtitle for one list entry as an immutable value whose
 * equality and hash are computed field by field, so two entries built from equal parts compare and
 * hash alike. Any of the three may be null; ClientListInfoKt builds it from a message inside
 * composition and later reads the fields to draw the row.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientListInfoComponent2 implements ListItemContent {
  public static final int STABLE = 8;
  private final FixedSizeClientAsset icon;
  private final AnnotatedString title;
  private final AnnotatedString subtitle;

  /**
   * Passes mask 7 (bits 1, 2 and 4 all set) to the masked constructor, so all three fields end up
   * null.
   */
  public ClientListInfoComponent2() {
    this(null, null, null, 7, null);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClientListInfoComponent2)) {
      return false;
    }
    ClientListInfoComponent2 clientListInfoComponent2 = (ClientListInfoComponent2) other;
    return Intrinsics.areEqual(this.icon, clientListInfoComponent2.icon) && Intrinsics.areEqual(this.title, clientListInfoComponent2.title) && Intrinsics.areEqual(this.subtitle, clientListInfoComponent2.subtitle);
  }

  public final FixedSizeClientAsset getIcon() {
    return this.icon;
  }

  public final AnnotatedString getSubtitle() {
    return this.subtitle;
  }

  public final AnnotatedString getTitle() {
    return this.title;
  }

  public int hashCode() {
    FixedSizeClientAsset icon = this.icon;
    // Null fields count as 0 and each step multiplies by 31 before adding the next; with all
    // fields null the result is (0*31+0)*31+0 = 0.
    int hashWithIcon = (icon == null ? 0 : icon.hashCode()) * 31;
    AnnotatedString title = this.title;
    int hashWithTitle = (hashWithIcon + (title == null ? 0 : title.hashCode())) * 31;
    AnnotatedString subtitle = this.subtitle;
    return hashWithTitle + (subtitle != null ? subtitle.hashCode() : 0);
  }

  public String toString() {
    FixedSizeClientAsset icon = this.icon;
    AnnotatedString title = this.title;
    AnnotatedString subtitle = this.subtitle;
    return "ClientListInfoComponent(icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ")";
  }

  public ClientListInfoComponent2(FixedSizeClientAsset icon, AnnotatedString title, AnnotatedString subtitle) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Each set mask bit replaces its argument with null: bit 1 the icon, bit 2 the title, bit 4 the
   * subtitle. Mask 2 keeps the icon and subtitle but drops the title.
   */
  public ClientListInfoComponent2(FixedSizeClientAsset icon, AnnotatedString title, AnnotatedString subtitle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this((mask & 1) != 0 ? null : icon, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle);
  }
}
