/*
 * Converts an account tab message proto into an AccountTabMessage. The icon is translated into a
 * client asset when one is present, and the text and optional action are passed through.
 */
package unnamed;

import car.taas.client.v2alpha.AccountTabMessageKtKt;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

/**
 * Creates {@link AccountTabMessage} instances from their protos.
 */
public final class Companion
{
  public Companion(abzh marker)
  {
    this();
  }

  private Companion()
  {
  }

  public final AccountTabMessage fromProto(ClientTripMessages.AccountTabMessage proto)
  {
    FixedSizeClientAsset value;
    abzq.g(proto, "proto");
    final ClientFixedSizeAsset iconOrNull =
        AccountTabMessageKtKt.getIconOrNull(proto);
    // An absent icon stays null rather than being converted, which matches the nullable icon of
    // AccountTabMessage.
    if (iconOrNull != null) {
      value = FixedSizeClientAsset.Companion.fromProto(iconOrNull);
    } else {
      value = null;
    }
    String text = proto.getText();
    abzq.f(text, "getText(...)");
    // May be null; it is passed on unchanged.
    ClientAction actionOrNull = AccountTabMessageKtKt.getActionOrNull(proto);
    return new AccountTabMessage(text, actionOrNull, value);
  }
}
