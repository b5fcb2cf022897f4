/*
 * Wraps one pass-membership body row message for display. The constructor reads the row's text and
 * converts its sized icon once, so the getters return stored values. Equality, hashing and the
 * string form use only the wrapped message, so two models built from equal messages compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientPassMessages;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;

public final class BodyRowViewModel {
  public static final int CONTENT_CAP = 8;

  private final ClientPassMessages.PassMembership.BodyRow proto;
  private final FixedSizeClientAsset sizedIcon;
  private final String text;

  /**
   * Both derived fields are computed here; the Kotlin null checks throw if the message, its text
   * or its icon message is null.
   */
  public BodyRowViewModel(ClientPassMessages.PassMembership.BodyRow proto) {
    super();
    Intrinsics.checkNotNullParameter(proto, "proto");
    this.proto = proto;
    String rowText = this.proto.getText();
    Intrinsics.checkNotNullExpressionValue(rowText, "getText(...)");
    this.text = rowText;
    FixedSizeClientAssetFactory assetFactory = FixedSizeClientAsset.FixedSizeClientAssetFactory;
    ClientFixedSizeAsset iconProto = this.proto.getSizedIcon();
    Intrinsics.checkNotNullExpressionValue(iconProto, "getSizedIcon(...)");
    this.sizedIcon = assetFactory.fromProto(iconProto);
  }

  public final FixedSizeClientAsset getSizedIcon() {
    return this.sizedIcon;
  }

  public final String getText() {
    return this.text;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BodyRowViewModel)) {
      return false;
    }
    BodyRowViewModel that = (BodyRowViewModel) other;
    // Only the wrapped message is compared, because text and icon are derived from it and cannot
    // differ when it matches.
    if (!Intrinsics.areEqual(this.proto, that.proto)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.proto.hashCode();
  }

  @Override
  public String toString() {
    return "BodyRow(proto=" + this.proto + ")";
  }
}
