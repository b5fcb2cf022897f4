/*
 * Translates the wire display-mode enum of a trip pass status into the app's
 * PassStatus.DisplayMode. The public method delegates to a private switch. Each listed mode maps
 * to the mode of the same name, and unspecified or unrecognized values become PILL.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.passes.model.PassStatus;
import kotlin.NoWhenBranchMatchedException;

public final class PassStatusDisplayModeMapper {
  public static final PassStatus.DisplayMode mapDisplayMode(
      ClientTripMessages.PassStatus.DisplayMode mode) {
    return toPassStatusDisplayMode(mode);
  }

  private static final PassStatus.DisplayMode toPassStatusDisplayMode(
      ClientTripMessages.PassStatus.DisplayMode mode) {
    PassStatus.DisplayMode displayMode;
    switch (mode) {
      // Unspecified and unrecognized modes fall back to the pill style.
      case DISPLAY_MODE_UNSPECIFIED:
      case UNRECOGNIZED:
        displayMode = PassStatus.DisplayMode.PILL;
        break;
      case PILL:
        displayMode = PassStatus.DisplayMode.PILL;
        break;
      case BRANDED:
        displayMode = PassStatus.DisplayMode.BRANDED;
        break;
      case BRANDED_HORIZONTAL:
        displayMode = PassStatus.DisplayMode.BRANDED_HORIZONTAL;
        break;
      // Reached only for a constant not listed above, which throws instead of picking a mode; a
      // null argument throws NullPointerException at the switch instead.
      default:
        throw new NoWhenBranchMatchedException();
    }

    return displayMode;
  }
}
