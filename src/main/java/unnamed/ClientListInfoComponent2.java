package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mapped view of a list info component. Every field may be null, and equals and hashCode both
 * cover all three fields, so keep them in step.
 */
public final class ClientListInfoComponent2 implements ListItemContent {
  public static final int STABLE = 8;
  private final FixedSizeClientAsset icon;
  private final AnnotatedString title;
  private final AnnotatedString subtitle;

  public ClientListInfoComponent2() {
    // Mask 7 sets all three default bits, so every field is null.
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
    FixedSizeClientAsset fixedSizeClientAsset = this.icon;
    // A null field hashes as 0.
    int iHashCode = (fixedSizeClientAsset == null ? 0 : fixedSizeClientAsset.hashCode()) * 31;
    AnnotatedString formattedText = this.title;
    int iHashCode2 = (iHashCode + (formattedText == null ? 0 : formattedText.hashCode())) * 31;
    AnnotatedString formattedText2 = this.subtitle;
    return iHashCode2 + (formattedText2 != null ? formattedText2.hashCode() : 0);
  }

  public String toString() {
    FixedSizeClientAsset fixedSizeClientAsset = this.icon;
    AnnotatedString formattedText = this.title;
    AnnotatedString formattedText2 = this.subtitle;
    return "ClientListInfoComponent(icon=" + fixedSizeClientAsset + ", title=" + formattedText + ", subtitle=" + formattedText2 + ")";
  }

  public ClientListInfoComponent2(FixedSizeClientAsset fixedSizeClientAsset, AnnotatedString formattedText, AnnotatedString formattedText2) {
    this.icon = fixedSizeClientAsset;
    this.title = formattedText;
    this.subtitle = formattedText2;
  }

  public ClientListInfoComponent2(FixedSizeClientAsset fixedSizeClientAsset, AnnotatedString formattedText, AnnotatedString formattedText2, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // Bit 1 nulls the icon, bit 2 the title and bit 4 the subtitle. When a bit is set, the
    // matching argument is ignored.
    this((i & 1) != 0 ? null : fixedSizeClientAsset, (i & 2) != 0 ? null : formattedText, (i & 4) != 0 ? null : formattedText2);
  }
}
