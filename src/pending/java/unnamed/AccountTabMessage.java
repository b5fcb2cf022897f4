/*
 * Describes a message for the account tab: required text plus an optional client action and an
 * optional fixed-size icon. Instances are immutable, compare and hash by all three fields, and are
 * built from protos through the shared Companion instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientAction;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

public final class AccountTabMessage
{
  /**
   * Shared factory for building instances from protos. The null argument selects the public
   * one-argument Companion constructor, which delegates to the private one.
   */
  public static final Companion Companion = new Companion(null);
  private final String text;
  @Nullable
  private final ClientAction clientAction;
  @Nullable
  private final FixedSizeClientAsset icon;

  public AccountTabMessage(String text, @Nullable ClientAction clientAction, @Nullable FixedSizeClientAsset icon)
  {
    // Only the text is checked; a null action or icon is allowed and means none was supplied.
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
    this.clientAction = clientAction;
    this.icon = icon;
  }

  @Nullable
  public final ClientAction getClientAction()
  {
    return clientAction;
  }

  @Nullable
  public final FixedSizeClientAsset getIcon()
  {
    return icon;
  }

  public final String getText()
  {
    return text;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AccountTabMessage)) {
      return false;
    }
    AccountTabMessage accountTabMessage = (AccountTabMessage) other;
    if (!Intrinsics.areEqual(text, accountTabMessage.text)) {
      return false;
    }
    // The action and icon comparisons are null-safe, so two messages lacking both still compare
    // equal when their text matches.
    if (!Intrinsics.areEqual(clientAction, accountTabMessage.clientAction)) {
      return false;
    }
    return Intrinsics.areEqual(icon, accountTabMessage.icon);
  }

  @Override
  public int hashCode()
  {
    // Starts from the text hash, which needs no null guard because text is never null. Each
    // 31-multiplier step adds 0 for a missing action or icon.
    int hash = text.hashCode() * 31;
    ClientAction clientAction = this.clientAction;
    int hash3 = (hash + (clientAction == null
                         ? 0
                         : clientAction.hashCode())) * 31;
    FixedSizeClientAsset icon = this.icon;
    return hash3 + (icon == null
                    ? 0
                    : icon.hashCode());
  }

  @Override
  public String toString()
  {
    String text = this.text;
    ClientAction clientAction = this.clientAction;
    FixedSizeClientAsset icon = this.icon;
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "")
      .append("AccountTabMessage(text=")
      .append(text)
      .append(", clientAction=")
      .append(clientAction)
      .append(", icon=")
      .append(icon)
      .append(")");
    return sb.toString();
  }
}
