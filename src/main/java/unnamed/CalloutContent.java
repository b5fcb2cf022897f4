/*
 * Holds one title, body and icon for a callout's body, with value equality over all three fields.
 * Instances are built by CalloutContentCompanion.fromContent through the static Companion field.
 */
package unnamed;

import car.taas.client.v2alpha.ClientRichTextComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

/** Models the content displayed in the body of the callout view. */
public final class CalloutContent {

  public static final CalloutContentCompanion Companion = new CalloutContentCompanion(null);

  public static final int STABILITY = 8;

  private final ClientRichTextComponent title;
  private final ClientRichTextComponent body;
  private final FixedSizeClientAsset icon;

  public CalloutContent(
      ClientRichTextComponent title, ClientRichTextComponent body, FixedSizeClientAsset icon) {
    this.title = title;
    this.body = body;
    this.icon = icon;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CalloutContent)) {
      return false;
    }
    CalloutContent calloutContent = (CalloutContent) obj;
    if (!java.util.Objects.equals(title, calloutContent.title)) {
      return false;
    }
    if (!java.util.Objects.equals(body, calloutContent.body)) {
      return false;
    }
    return java.util.Objects.equals(icon, calloutContent.icon);
  }

  @Override
  public int hashCode() {
    // Title is hashed with no null guard, in line with its getter calling it required, so a null
    // title throws here even though equals accepts it. Body and icon add 0 when null. The fields
    // combine in the same order equals compares them.
    int hashCode = title.hashCode() * 31;
    ClientRichTextComponent clientRichTextComponent = body;
    int hashWithBody = hashCode + (clientRichTextComponent == null ? 0 : clientRichTextComponent.hashCode());
    FixedSizeClientAsset clientAsset = icon;
    return hashWithBody * 31 + (clientAsset == null ? 0 : clientAsset.hashCode());
  }

  /** Returns the title. This value is required. */
  public final ClientRichTextComponent getTitle() {
    return title;
  }

  /** Returns the body text, or null when it is unset. */
  public final ClientRichTextComponent getBody() {
    return body;
  }

  /** Returns the icon. */
  public final FixedSizeClientAsset getIcon() {
    return icon;
  }

  @Override
  public String toString() {
    // The text starts with "Content(" rather than the class name.
    return "Content(title="
        + title
        + ", body="
        + body
        + ", icon="
        + icon
        + ")";
  }

}
