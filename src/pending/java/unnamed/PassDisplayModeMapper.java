/*
 * Maps a pass status display mode to an int: BRANDED gives -1 and every other mode gives -2.
 */
package unnamed;

import com.google.android.apps.car.carapp.passes.model.PassStatus.PassStatusDisplayMode;

import kotlin.jvm.internal.Intrinsics;

public final class PassDisplayModeMapper {
   public static final PassDisplayModeMapper INSTANCE = new PassDisplayModeMapper();

   private PassDisplayModeMapper() {
   }

   public final int toDisplayValue(PassStatusDisplayMode displayMode) {
      // Throws for null, so null never falls into the -2 case.
      Intrinsics.checkNotNullParameter(displayMode, "displayMode");
      return displayMode == PassStatusDisplayMode.BRANDED ? -1 : -2;
   }
}
