/*
 * Maps a button's prominence to the main button style, treating unspecified and unrecognized
 * prominence as primary.
 */
package unnamed;

import car.taas.client.v2alpha.ClientButton;
import car.taas.client.v2alpha.ClientMainButtonComponent;
import kotlin.NoWhenBranchMatchedException;

public final class ButtonStyleMapper {
  
  public static final ClientMainButtonComponent.Style mapProminence(ClientButton.Prominence prominence) {
    return toMainButtonStyle(prominence);
  }

  
  /**
   * The destructive and secondary cases map one to one; the default branch throws
   * NoWhenBranchMatchedException for any constant not listed, and a null prominence fails with
   * NullPointerException at the switch.
   */
  private static final ClientMainButtonComponent.Style toMainButtonStyle(ClientButton.Prominence prominence) {
    switch (prominence) {
      case PRIMARY_DESTRUCTIVE:
        return ClientMainButtonComponent.Style.PRIMARY_DESTRUCTIVE;
      case SECONDARY_DESTRUCTIVE:
        return ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE;
      case SECONDARY:
        return ClientMainButtonComponent.Style.SECONDARY;
      case PROMINENCE_UNSPECIFIED:
      case UNRECOGNIZED:
      case PRIMARY:
        return ClientMainButtonComponent.Style.PRIMARY;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
